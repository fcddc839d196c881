/*
 * Runs the client-side screen for browsing and maintaining countries: a fixed-width filter panel
 * on the left and, beside it, a toolbar above a result grid. inicializar builds these panels and
 * wires their callbacks back into this class. Searching, creating, editing, duplicating, retiring
 * and exporting each end in a Fachada.invocar request whose AsyncCallback updates the result
 * panel, a dialog or a message. New and edited countries open in a
 * PanelModalConFormularioDeEntidadPersistente whose tabs are built from
 * configuracionDeCamposParaElFormulario, and that configuration is rebuilt before each form. The
 * filter panel can be collapsed with a GQuery animation, and panelLateralColapsado keeps later
 * resizes consistent with that state.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.DialogBox;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDePaisDTO;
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
import na.client.core.vista.componentes.botones.Boton;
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
import na.client.core.vista.componentes.grillas.GrillaDeDatosDelClienteBase;
import na.client.core.vista.componentes.grillas.Grillador;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.core.vista.componentes.filtros.Campo;
import na.client.auto.dto.vista.abms.visualizacion.clases.geografia.VisualizacionDePaisDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * A component whose dibujar hands back panelPrincipal. All of its state lives in instance fields
 * that the anonymous filter, toolbar, result and modal panels created here reach through
 * ABMDePais.this.
 */
public class ABMDePais extends Componente {

	/**
	 * Dictionary key for the plural entity name, used as the argument of parameterized texts such
	 * as the retire question and the PDF export title.
	 */
	public static String PAISES = "EDABM.dic.PanelDeResultadoDePais-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name, inserted into the titles of the new, edit,
	 * retire, view and ABM status texts.
	 */
	public static String PAIS = "EDABM.dic.PanelDeResultadoDePais-Entidad";

	/**
	 * Builds the load configuration that every PERSISTIR request from the new and edit forms
	 * carries. It initializes configuracionDeCargaParaPersistir below, so one instance is shared
	 * by all saves made from this screen.
	 */
	public static ConfiguracionDeCargaDePaisDTO generarConfiguracionDeCargaDePaisDTO() {
		ConfiguracionDeCargaDePaisDTO resultado = ConfiguracionDeCargaDePaisDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Root widget returned by dibujar. inicializar adds the filter panel and then the result
	 * container to it, and onRedimensionar resets its pixel size.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the result panel. The filter toggle animates its width and left
	 * margin through the resultado wrapper.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Null until inicializar runs. getPanelDeResultado and every callback that touches the result
	 * grid depend on it having been created.
	 */
	private PanelDeResultadoDePais panelDeResultado = null;
	/**
	 * Replaced by a new modal each time a new or edit form opens, so the getter returns only the
	 * most recent one.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<PaisDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;

	/**
	 * Created in inicializar and reused by every search. buscarCoincidenciasDePais writes the
	 * maximum result count and the active-state choice into it, overwriting the previous search's
	 * values.
	 */
	private ConfiguracionDeCamposDePaisDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt before each form is drawn. The tab builders read their fields from it, and guardar
	 * turns it back into a PaisDTO with generarPais.
	 */
	private ConfiguracionDeCamposDePaisDTO configuracionDeCamposParaElFormulario;
	private ConfiguracionDeCargaDePaisDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDePaisDTO();
	/**
	 * Pixel sizes filled by calcularDimensionesDePaneles. They start at zero, so any size read
	 * before inicializar is zero.
	 */
	private int altoPanelPrincipal = 0, anchoPanelPrincipal = 0, anchoPanelDeFiltros = 0, altoPanelDeFiltros = 0, anchoPanelContenedorDeResultado = 0, altoPanelContenedorDeResultado = 0;
	/**
	 * Set to true when the filter toggle collapses the panel. onRedimensionar reads it so that a
	 * window resize does not bring the filter width back.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers over the filter panel and the result container. They are assigned at the end
	 * of inicializar and used only by the filter toggle.
	 */
	private GQuery filtro, resultado;

	/**
	 * Only passes the component description to the base class; the panels are built later, in
	 * inicializar.
	 */
	public ABMDePais(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Read by guardar in the open modal, so it returns the configuration rebuilt for the latest
	 * form rather than for an earlier one.
	 */
	public ConfiguracionDeCamposDePaisDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDePaisDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	/**
	 * Returns the dictionary keys this component declares for its texts, given as literal strings
	 * with PAISES and PAIS appended at the end of the array.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDePais-EntidadEnPlural",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.abreviatura",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.usoInterno",
				"CGDD.Asignar.Con.Parametro",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.nacionalidad",
				"EDABM.dic.PanelDeResultadoDePais.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.idUniversal",
				"CGDD.Generar.PDF",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.claseDeEjecucionDeRegimenFiscalYAduanero",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.abreviatura",
				"EDABM.dic.PanelDeResultadoDePais.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.descripcion",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.claseDeEjecucionDeRegimenFiscalYAduanero",
				"CGDD.Abm.Con.Parametro",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.claseDeEjecucionDeRegimenFiscalYAduanero",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDePais.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDePais.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.descripcion",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.usoInterno",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.idUniversal",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDePais-Entidad",
				"CGDD.Actualizado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.nacionalidad",
				"CGDD.Asignados.Con.Parametro",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDePais.PR.Columna.Prefijo Telefonico Internacional",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.prefijoTelefonicoInternacional",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.nacionalidad",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"CGDD.Eliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.claseDeEjecucionDeRegimenFiscalYAduanero",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.abreviatura",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.nacionalidad",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.prefijoTelefonicoInternacional",
				"EDABM.dic.PanelDeResultadoDePais.PR.Columna.Abreviatura",
				"CGDD.Busqueda",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.descripcion",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.prefijoTelefonicoInternacional",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.prefijoTelefonicoInternacional",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.abreviatura",
				"EDABM.dic.PanelDeResultadoDePais.PR.Columna.Descripcion",
				"EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.descripcion",
				PAISES,
				PAIS
			};
	}

	/**
	 * Returns the same panelPrincipal instance on every call; it stays empty until inicializar
	 * adds the filter and result panels.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/**
	 * Called after a successful create. The country is inserted at the top of the grid without a
	 * new search, so it shows even when it would not match the current filters.
	 */
	public void onNuevaEntidadPersistida(PaisDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Refreshes by running the whole search again with the current filter values. If the filter
	 * fails validation, buscarCoincidenciasDePais returns early and the grid keeps the rows it
	 * had, retired ones included.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDePais();
	}

	/**
	 * Swaps the saved version into the grid in place of the edited row; no search is run.
	 */
	public void onEntidadEditada(PaisDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * The order of steps matters here: sizes first, then both field configurations, because the
	 * panels are sized from the computed widths and the search panel is built on
	 * configuracionDeCamposParaFiltro.
	 */
	@Override
	protected void inicializar() {
		// Fills the dimension fields that the setPixelSize calls below read.
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// The filter configuration must exist before PanelDeFiltro calls getSolapaDeBusqueda,
		// which hands it to the search panel.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// Filter panel whose search tab is a PanelDeBusquedaDePais over the filter configuration.
		// Its buscar is redirected to buscarCoincidenciasDePais, so the search button sends this
		// class's request.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDePais(null, configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						buscarCoincidenciasDePais();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		// Toolbar for PaisDTO rows; each overridden action forwards to a method of this class.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<PaisDTO>(null, true, true, true, true, false, false, null) {
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				generarNuevaEntidadDePais();
			}

			// Retires every row currently held by the result panel, after one confirmation dialog
			// for the whole list.
			public void dejarDeUsarTodasLasEntidades() {
				dejarDeUsarPaises(getPanelDeResultado().getElementos());
			}

			// PDF export goes through the result panel, with the plural entity name as its title.
			// Excel export instead asks the server through exportarPanelDeResultadoAExcel.
			public void exportarTodasLasEntidadesAPDF() {
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(PAISES), FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			// An empty string is returned as the import class name.
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}

			@Override
			protected PaisDTO getEntidad() {
				return getPaisDTOInicializado();
			}
		};
		// The row actions (retire/revive, view, PDF, edit, duplicate) call back into this ABM.
		panelDeResultado = new PanelDeResultadoDePais(getComponenteDTO()) {

	@Override
	public void dejarDeUsarEntidad(final PaisDTO referenciaEntidadASerEliminada) {
		// Chooses by state: an active country goes through the retire confirmation and request,
		// while an inactive one is passed to volverALaVida.
		if (referenciaEntidadASerEliminada.estaActivo()) {
			// Qualified with ABMDePais.this so that the call reaches the outer class's
			// single-country retire method.
			ABMDePais.this.dejarDeUsarPais(referenciaEntidadASerEliminada);
		} else {
			volverALaVida(referenciaEntidadASerEliminada);
		}
	}

	@Override
	public void visualizarEntidad(final PaisDTO referenciaEntidadASerVisualizada) {
		// The accept and cancel handlers do nothing. The dialog is titled with the singular entity
		// name and handed to VisualizacionDePaisDTO.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			@Override
			public boolean validarAceptar(
					final StringBuilder mensajeError) {
				return true;
			}
			
			@Override
			public void onClickCancelar() {			
			}
			@Override
			public void onClickAceptar() {			
			}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDePais.PAIS));
		// Only the country's id from its initialized composite id is passed along, not the row
		// object.
		new VisualizacionDePaisDTO(ventana, getComponenteDTO(), referenciaEntidadASerVisualizada.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(final PaisDTO referenciaEntidadADesactivarOActivar) {
		// Shows a notification built from two dictionary texts; the country passed in is not read.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(final PaisDTO entidadAEditar) {
		// A loading dialog stays up while the country is fetched again with BUSCAR_PARA_EDICION,
		// so the form opens on the response's entity rather than on the grid row.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			@Override
			public boolean validarAceptar(
					final StringBuilder mensajeError) {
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
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, entidadAEditar),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>>() {

					@Override
					public void onFailure(
							final Throwable caught) {
						// On failure the loading dialog is closed and the error goes to the result
						// panel.
						ventana.ocultar();
						ABMDePais.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(
							final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> respuesta) {
						// If the country is no longer found, the loading dialog is closed and a
						// validation message stays on screen with no time limit.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							// Opens the edit form on the first entity of the response.
							ABMDePais.this.editarPais(respuesta.getPrimerEntidadPersistenteDTO());
						}
						else {
							ventana.ocultar();
							final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
	}

	@Override
	protected void onDuplicar() {
		// Same loading dialog as for editing. In onSuccess it is hidden first, before either
		// branch runs.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			@Override
			public boolean validarAceptar(
					final StringBuilder mensajeError) {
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
		// The row selected in the grid is cast to EntidadPersistenteDTO and fetched again for
		// edition; that selection is what gets duplicated.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>>() {

					@Override
					public void onFailure(
							final Throwable caught) {
						ventana.ocultar();
						ABMDePais.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(
							final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> respuesta) {
						ventana.ocultar();
						// When the response holds an entity, finalizarDuplicar is called on it
						// before it is opened as a new country.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
							// The create form is prefilled from the fetched copy. guardar builds
							// the saved country on a fresh PaisDTO through generarPais, so the
							// fetched object itself is not the one sent.
							ABMDePais.this.generarNuevaEntidadDePais(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
	}
		};
		// Con un id en los parámetros se abre directamente la edición de ese país y se cierra la solapa
		if ((getMapaDeParametros() != null) && (getMapaDeParametros().get("id") != null)) {
			// The id parameter is read as a Dato whose value prints as a number. A non-numeric
			// text makes Long.valueOf throw NumberFormatException.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				// Only the id is set on an empty PaisDTO. buscarPorIDYEditarPais passes it to the
				// result panel's editarEntidad, which fetches the full country before opening the
				// form.
				PaisDTO entidad = new PaisDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarPais(entidad);
				// The tab is closed right after the fetch is started. The return skips the layout
				// below, so filtro and resultado are left unassigned on this path.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		// The result container is sized and filled with the toolbar and then the result panel.
		// Filter and container then go into panelPrincipal in that order, which puts the filter
		// first.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		// Both branches send the same text, built from the ABM message with the singular entity
		// name. Without a menu option that text is also passed a second time as another argument.
		if ((getComponenteDTO() != null) && (getComponenteDTO().tieneOpcionDeMenu())) {
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(
							CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PAIS)));
		} else {
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(
							CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PAIS)),
					getEntradaDeDiccionario(
							CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PAIS)));
		}
		// Wrapped only after the panels exist and have been added, so that the toggle animates the
		// real widgets.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Fixed layout: the filter is 300 px wide, then a 15 px gap, and the result container takes
	 * the rest; both have the main panel's full height. For example, a main width of 1200 gives a
	 * container width of 1200 - 300 - 15 = 885 px.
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
	 * Exports the rows already loaded in the result panel; no new search is run.
	 */
	public void exportarPanelDeResultadoAExcel() {
		// With an empty grid, an error message with fixed texts is shown and no request is sent.
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
						getPanelDeResultado().getDatos()
				),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> respuesta) {
						// The print result from the response is handed to
						// ImpresionesUtiles.descargar. A failure goes to the error message manager
						// instead.
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
				});
	}

	/**
	 * Recomputes the expanded layout and then, if the filter is collapsed, gives its width to the
	 * result container. At 1200 px the filter gets 0 and the container 1200, instead of 300 and
	 * 885.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// panelDeFiltro is null until inicializar, so a resize before that sizes only the main
		// panel and the container.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * Collapses when the filter is exactly 300 px wide and expands otherwise. A click while an
	 * animation is running, with the width somewhere in between, therefore takes the expand
	 * branch. Each stop() ends any running animation before the new one starts.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// Fades and shrinks the filter over 150 ms. Display none is set only in the completion
			// callback, so the panel keeps its place until the animation ends.
			filtro.stop().
					animate("opacity:'0', width:'0px'", 150, new Function() {
						@Override
						public void f(Element e) {
							filtro.css(
									CSS.DISPLAY.with(Style.Display.NONE));
						}
					});
			// The container grows to the full main width over 150 ms, and its 15 px left margin is
			// set to 0.
			resultado.stop().
					animate("width:'" + anchoPanelPrincipal + "px'", 150).
					css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// The container shrinks back to the main width minus 315, the same width that
			// calcularDimensionesDePaneles gives it, and gets its 15 px margin back.
			resultado.stop().
					animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).
					css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter animation starts after a 5 ms delay and widens it to 300 px while fading
			// it in. Its display is set to inline-block so that it takes space again.
			filtro.stop().delay(5).
					animate("width:'300px', opacity:'1'", 150).
					css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps one country in a one-element list, so single and bulk retire share the same dialog and
	 * request.
	 */
	public void dejarDeUsarPais(final PaisDTO atributoParaPais) {
		dejarDeUsarPaises(new ArrayList<PaisDTO>(Arrays.asList(atributoParaPais)));
	}

	/**
	 * Nothing is sent until the user accepts the confirmation, and cancel does nothing. On success
	 * a message is shown and the search runs again; on failure the error is shown in a window and
	 * the grid is left as it was.
	 */
	public void dejarDeUsarPaises(final ArrayList<PaisDTO> paises) {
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
				// The whole list goes out in a single
				// ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request.
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
								paises
						),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(
									RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> respuesta) {
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(ABMDePais.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDePais.this.getEntradaDeDiccionario(PAIS)));
								mensajeDePresentacion.setDescripcion(ABMDePais.this.getEntradaDeDiccionario(
										CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDePais.this.getEntradaDeDiccionario(PAIS)));
								ABMDePais.this.mostrarMensajeDeExito(mensajeDePresentacion);
								ABMDePais.this.onEntidadEliminada();
							}
						});
			}
		};
		// The dialog is created first and then filled with a question message. Its description
		// uses the plural entity name, even when only one country is being retired.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PAIS)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PAIS)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(PAISES)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Does nothing when the filter panel fails validation. Otherwise the grid enters its loading
	 * state, and the panel's maximum result count and active/inactive choice are copied into the
	 * shared filter configuration. That configuration is then converted into a country search
	 * criterion and sent with the result panel's load configuration.
	 */
	public void buscarCoincidenciasDePais() {
		if (!panelDeFiltro.validar()) {
			return;
		}
		panelDeResultado.iniciarCarga();
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePaisDTO(configuracionDeCamposParaFiltro),
						ConfiguracionDeCargaDePaisDTO.generarConfiguracionDelPanelDeResultado()
				),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> respuesta) {
						// The grid's data is replaced by the entities in the response; on failure
						// the error is loaded into the result panel instead.
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
				});
	}

	/**
	 * Opens the create form prefilled from nuevaEntidad, which is an empty country from the
	 * toolbar or a fetched copy when duplicating. The modal is sized to 85% of the main panel and
	 * placed 12.5% in from its top-left corner.
	 */
	public void generarNuevaEntidadDePais(PaisDTO nuevaEntidad) {
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(PAIS)), getAnchoMaximo(), getAltoMaximo()) {
			@Override
			public void guardar() {
				// If the form is invalid, nothing is sent and the modal stays open.
				if (!validarFormulario()) {
					return;
				}
				// The processing bar is shown until the server answers, on both paths.
				mostrarBarraDeProcesamientoDePeticionAlServidor(true);
				// The country to persist is built from the form fields on a fresh empty PaisDTO,
				// not on nuevaEntidad.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						getConfiguracionDeCamposParaElFormulario().generarPais(getPaisDTOInicializado()),
						configuracionDeCargaParaPersistir),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>>() {

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> respuesta) {
								// The first entity of the response is the one just created. It is
								// placed at the top of the results without running the search again.
								setEntidadPersistenteDTO(respuesta.getPrimerEntidadPersistenteDTO());
								onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
								// The processing bar is cleared and the modal closed only after
								// the grid has been updated.
								mostrarBarraDeProcesamientoDePeticionAlServidor(false);
								cerrarModal();
							}

							@Override
							public void onFailure(Throwable caught) {
								// On failure the modal stays open with the values entered, and the
								// error is shown.
								mostrarBarraDeProcesamientoDePeticionAlServidor(false);
								mostrarMensajeDeError(caught);
							}
						});
			}

			// Places the dialog at the fixed offsets from the getPosicion methods rather than
			// measuring it. A 1200 x 800 main panel, for example, puts it at (150, 100).
			public void centrarDialogo(DialogBox cuadroDeDialogo) {
				int horizontal = (int) (getPosicionHorizontalDelDialogo());
				int vertical = (int) (getPosicionVerticalDelDialogo());
				cuadroDeDialogo.setPopupPosition(horizontal, vertical);
			}
		};
		// Runs after the modal is created but before the tabs are built, because both tab builders
		// read the new field configuration.
		generarConfiguracionDeCamposParaElFormulario();
		// Tab titles come from the dictionary here, while the edit form passes fixed texts.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.NombreDeSolapa.Compatibilidad"), 0);
	}

	public void generarNuevaEntidadDePais() {
		generarNuevaEntidadDePais(getPaisDTOInicializado());
	}

	/**
	 * The country needs only its id; the result panel's editarEntidad fetches it and then calls
	 * editarPais.
	 */
	public void buscarPorIDYEditarPais(PaisDTO atributoParaPais) {
		panelDeResultado.editarEntidad(atributoParaPais);
	}

	public void abrirVentanaDeInformacion(PaisDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * The field configuration is rebuilt first so that the tabs start from fresh field objects.
	 * The title appends the composite id concatenated as text.
	 */
	public void editarPais(PaisDTO atributoParaPais) {
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(PAIS)) +
				" id:" + atributoParaPais.getIdCompuesto(),
				getAnchoMaximo(), getAltoMaximo(), true, atributoParaPais) {
			@Override
			public void guardar() {
				if (!validarFormulario()) {
					return;
				}
				mostrarBarraDeProcesamientoDePeticionAlServidor(true);
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						getConfiguracionDeCamposParaElFormulario().generarPais((PaisDTO) getEntidadPersistenteDTO()),
						configuracionDeCargaParaPersistir),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>>() {

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> respuesta) {
								// The saved version replaces the row in the grid, and no search is
								// run.
								onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
								mostrarBarraDeProcesamientoDePeticionAlServidor(false);
								cerrarModal();
							}

							@Override
							public void onFailure(Throwable caught) {
								mostrarBarraDeProcesamientoDePeticionAlServidor(false);
								mostrarMensajeDeError(caught);
							}
						});

			}

			public void centrarDialogo(DialogBox cuadroDeDialogo) {
				int horizontal = (int) (getPosicionHorizontalDelDialogo());
				int vertical = (int) (getPosicionVerticalDelDialogo());
				cuadroDeDialogo.setPopupPosition(horizontal, vertical);
			}
		};
		// The tab titles are fixed texts here, not dictionary entries.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaPais), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaPais), "Compatibilidad", 0);
	}

	/**
	 * Builds the general tab with five text fields, each created from the form configuration's
	 * field for the given country. A null country passes null to each getter.
	 */
	public GraficaDeSolapa getSolapaGeneral(PaisDTO atributoParaPais) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// The same numeric arguments, 300 and 350, are used for every text field on both tabs.
		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getPrefijoTelefonicoInternacional(atributoParaPais == null ? null : atributoParaPais), false, 300, 350, true);
		panel.add(campo);
		CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getAbreviatura(atributoParaPais == null ? null : atributoParaPais), false, 300, 350, true);
		panel.add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion(atributoParaPais == null ? null : atributoParaPais), false, 300, 350, true);
		panel.add(campo2);
		CampoDeTexto campo3 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getClaseDeEjecucionDeRegimenFiscalYAduanero(atributoParaPais == null ? null : atributoParaPais), false, 300, 350, true);
		panel.add(campo3);
		CampoDeTexto campo4 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNacionalidad(atributoParaPais == null ? null : atributoParaPais), false, 300, 350, true);
		panel.add(campo4);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the compatibility tab: identifier, migration, internal-use, company, ordinal and
	 * search-text fields, followed by the accounting configuration grid for the given country.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final PaisDTO atributoParaPais) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaPais == null ? null : atributoParaPais), false, 110L, true, false, 300);
		panel.add(campo);
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaPais == null ? null : atributoParaPais), false, 110L, true, false, 300);
		panel.add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaPais == null ? null : atributoParaPais), false, 300, 350, true);
		panel.add(campo2);
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaPais == null ? null : atributoParaPais), false);
		panel.add(campo3);
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaPais == null ? null : atributoParaPais), false, true, 300);
		panel.add(campo4);
		CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaPais == null ? null : atributoParaPais), false, 110L, true, false, 300);
		panel.add(campo5);
		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaPais == null ? null : atributoParaPais), false, 300, 350, true);
		panel.add(campo6);
		// Single-selection grid. Edit and new both open the configuration dialog and pass this
		// grid, so the dialog can add the saved row to it.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
			public void onClickEditar(ConfiguracionDeCuentaContableDTO elementoActual) {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPais, this, elementoActual);
			}

			public void onClickEliminar(ConfiguracionDeCuentaContableDTO elementoActual) {
				quitarElemento(elementoActual);
			}

			// Removing a row takes it out of the grid; nothing is sent to the server here.
			@Override
			public void quitarElemento(ConfiguracionDeCuentaContableDTO elementoActual) {
				// A null row is ignored.
				if (elementoActual == null) {
					return;
				}
				super.quitarElemento(elementoActual);
			}

			public void onClickNuevoElemento() {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPais, this, null);
			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Rows are loaded only when the country has a non-empty list; a new or empty country
		// leaves the grid empty without starting a load.
		if ((atributoParaPais != null) && (atributoParaPais.getConfiguracionesDeCuentasContablesInicializado() != null) && (!atributoParaPais.getConfiguracionesDeCuentasContablesInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaPais.getConfiguracionesDeCuentasContablesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds a two-row dialog with a required account picker and a required
	 * commercial-circuit-type picker, each prefilled from elementoActual when editing. Accept and
	 * the Avanzado button both persist the configuration through
	 * VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO. Avanzado then also opens
	 * the configuration's own ABM on the saved record.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final PaisDTO atributoParaPais, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// The picker's choices come from a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request with
		// buscarTodos, so every account can be picked; the circuit-type picker below works the
		// same way.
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
						.getCampo(
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
										CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
										ConfiguracionDeCargaDeCuentaContableDTO.generar(true)
								)
						);
		dialogo.setWidget(0, 0, campoCuentaContable);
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
						.getCampo(
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
										CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
										ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)
								)
						);
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both pickers are validated. If either one fails, the fixed error text is
				// appended and false is returned.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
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
				// Without a current row the generator's nuevo is used; otherwise actualizar
				// receives elementoActual together with the picked values.
				if (elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(
						generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
								// Only a created configuration is added as a new grid row; an
								// edited one already has its row.
								if (elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
							}
						}
				);
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// Avanzado does not go through the dialog's accept path, so it calls validarAceptar itself
		// with a throwaway builder and returns without a message when a picker is invalid.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if (elementoActual == null) {
							generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						} else {
							generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}
						Fachada.invocar(
								generador.generarPeticionDePersistencia(),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										// The dialog is hidden only once the save has succeeded;
										// on failure it stays open and the error is shown in a
										// window.
										ventana.ocultar();
										if (elementoActual == null) {
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										// Abre el ABM de configuraciones de cuentas contables editando la recién guardada
										new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {

											@Override
											protected void inicializar() {
												// super.inicializar runs first, then the saved
												// configuration is passed to
												// buscarPorIDYEditarConfiguracionDeCuentaContable.
												super.inicializar();
												buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
											}
										};
									}
								}
						);
						grilla.redibujar();
					}
				}).build()
		);
	}

	/**
	 * Creates a new filter configuration and gives a label and description to five searchable
	 * fields: id, universal id, international phone prefix, abbreviation and description. It is
	 * called from inicializar, before the filter panel is built.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDePaisDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getPrefijoTelefonicoInternacionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.prefijoTelefonicoInternacional"));
		configuracionDeCamposParaFiltro.getPrefijoTelefonicoInternacionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.prefijoTelefonicoInternacional"));
		configuracionDeCamposParaFiltro.getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.abreviatura"));
		configuracionDeCamposParaFiltro.getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.abreviatura"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeBusqueda.descripcion"));
	}

	/**
	 * Replaces the form configuration with a new one, so no field state carries over from the
	 * previous form, and gives each form field its dictionary label and description.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDePaisDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getPrefijoTelefonicoInternacionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.prefijoTelefonicoInternacional"));
		configuracionDeCamposParaElFormulario.getPrefijoTelefonicoInternacionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.prefijoTelefonicoInternacional"));
		configuracionDeCamposParaElFormulario.getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.abreviatura"));
		configuracionDeCamposParaElFormulario.getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.abreviatura"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.claseDeEjecucionDeRegimenFiscalYAduanero"));
		configuracionDeCamposParaElFormulario.getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.claseDeEjecucionDeRegimenFiscalYAduanero"));
		configuracionDeCamposParaElFormulario.getNacionalidadInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.EtiquetaDeCampoDeFormulario.nacionalidad"));
		configuracionDeCamposParaElFormulario.getNacionalidadInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePais.DescripcionDeCampoDeFormulario.nacionalidad"));
	}

	/**
	 * 85% of the main panel's width, truncated toward zero: a width of 1001 px gives (int) 850.85
	 * = 850.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.850d);
	}

	/**
	 * 85% of the main panel's height, truncated in the same way; 800 px gives 680.
	 */
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.850d);
	}

	/**
	 * A 12.5% offset from the left: 1200 px wide gives 150.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125d);
	}

	/**
	 * A 12.5% offset from the top: 800 px high gives 100.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125d);
	}

	/**
	 * Returns a new, empty PaisDTO on every call, so the toolbar, the create form and guardar each
	 * get their own instance.
	 */
	public PaisDTO getPaisDTOInicializado() {
		PaisDTO nuevaEntidad = new PaisDTO();
		return nuevaEntidad;
	}

	/**
	 * Null until inicializar creates the result panel.
	 */
	public PanelDeResultadoDePais getPanelDeResultado() {
		return panelDeResultado;
	}


}
