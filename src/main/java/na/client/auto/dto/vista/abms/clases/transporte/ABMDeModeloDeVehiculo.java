/*
 * Provides the client screen for searching, listing, creating, editing and retiring vehicle
 * models. The screen has a collapsible filter panel on the left and a toolbar plus result panel on
 * the right. inicializar builds the field configurations, the filter panel, the toolbar and the
 * result panel, and wires the toolbar hooks and the search tab back to this class's methods. Each
 * request this class sends itself goes through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO naming the action. Create and edit open a modal
 * whose two tabs bind widgets to configuracionDeCamposParaElFormulario, which guardar later reads
 * to build the DTO. Successful saves and deletions refresh the result panel through the three
 * on... callbacks, and a model's accounting configurations are persisted one by one from a
 * separate dialog.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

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

import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeModeloDeVehiculoDTO;
import na.client.auto.dto.vista.abms.clases.articulos.ABMDeMarca;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Screen component for vehicle models, drawn by returning panelPrincipal, which inicializar fills.
 * MODELOS_DE_VEHICULO is the plural dictionary key, used for the PDF export title and the delete
 * question.
 */
public class ABMDeModeloDeVehiculo extends Componente { public static String MODELOS_DE_VEHICULO="EDABM.dic.PanelDeResultadoDeModeloDeVehiculo-EntidadEnPlural";
  /**
   * Singular dictionary key, passed as the parameter of every title and message built with a
   * CodigosDeDiccionario template in this class, for example "Alta" or "Eliminar" followed by this
   * entry.
   */
  public static String MODELO_DE_VEHICULO="EDABM.dic.PanelDeResultadoDeModeloDeVehiculo-Entidad";

	/**
	 * Root widget returned by dibujar. It holds the filter panel and the result container side by
	 * side once inicializar's normal path has run.
	 */
	private FlowPanel panelPrincipal= new FlowPanel();
	/**
	 * Wraps the toolbar and the result panel so both are resized and animated together as the
	 * right-hand column.
	 */
	private FlowPanel contenedorDelPanelDeResultado= new FlowPanel();
  /**
   * Assigned in inicializar and null before that. Search, export, edit and the result callbacks
   * all go through it.
   */
  private PanelDeResultadoDeModeloDeVehiculo panelDeResultado=null;
  /**
   * Holds the modal most recently opened by the create or edit method. It is replaced on each
   * opening and is null until the first one.
   */
  private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
  private PanelDeBarraDeHerramientasDeABM<ModeloDeVehiculoDTO> panelDeBarraDeHerramientasDeABM=null;
  private PanelDeFiltro panelDeFiltro = null;
  /**
   * Field settings for the search tab. Before each search, buscarCoincidenciasDeModeloDeVehiculo
   * copies the maximum result count and the active-record mode into it and then turns it into a
   * search criterion.
   */
  private ConfiguracionDeCamposDeModeloDeVehiculoDTO configuracionDeCamposParaFiltro;
  /**
   * Field settings the form tabs bind to and that guardar reads through generarModeloDeVehiculo.
   * It is rebuilt before each create or edit form is drawn.
   */
  private ConfiguracionDeCamposDeModeloDeVehiculoDTO configuracionDeCamposParaElFormulario;
  /**
   * Load configuration sent with every PERSISTIR request. It is built once per instance as the
   * object is constructed, and generarConfiguracionDeCamposParaElFormulario sets its marca part to
   * campoPorEntidad.
   */
  private ConfiguracionDeCargaDeModeloDeVehiculoDTO configuracionDeCargaParaPersistir=generarConfiguracionDeCargaDeModeloDeVehiculoDTO();
  /**
   * Pixel sizes stay 0 until calcularDimensionesDePaneles runs. They are recomputed on each resize
   * and on each filter toggle.
   */
  private int altoPanelPrincipal=0,anchoPanelPrincipal=0;
  private int anchoPanelDeFiltros=0,altoPanelDeFiltros=0;
  private int anchoPanelContenedorDeResultado=0,altoPanelContenedorDeResultado=0;
  /**
   * Set by mostrarUOcultarPanelDeFiltros so that onRedimensionar keeps the filter column at width
   * 0 while it is collapsed.
   */
  private boolean panelLateralColapsado=false;
  /**
   * GQuery wrappers used for the collapse and expand animations. They are assigned only at the end
   * of inicializar's normal path.
   */
  private GQuery filtro,resultado;

	public ABMDeModeloDeVehiculo(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Delegates to the formulary load configuration of the DTO. It is static so it can run in the
	 * field initializer before the constructor body.
	 */
	public static ConfiguracionDeCargaDeModeloDeVehiculoDTO generarConfiguracionDeCargaDeModeloDeVehiculoDTO()	{
		ConfiguracionDeCargaDeModeloDeVehiculoDTO resultado=ConfiguracionDeCargaDeModeloDeVehiculoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	public ConfiguracionDeCamposDeModeloDeVehiculoDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeModeloDeVehiculoDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Returns the modal from the latest create or edit call, or null if none has been opened.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	/**
	 * Dictionary keys this component declares to its base class, which getEntradaDeDiccionario
	 * resolves. The last two items are the class constants, whose values already appear earlier in
	 * the list.
	 */
	@Override
  protected String[] entradasDeDiccionarioAUtilizar() {
  	return new String[] {"CGDD.Datos.Guardados",
                         "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.idDeMigracion",
		                     "CGDD.Funcionalidad.en.desarrollo",
												 "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo-EntidadEnPlural",
												 "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.NombreDeSolapa.General",
		                     "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeBusqueda.ordinal",
		                     "CGDD.Asignar.Con.Parametro",
		                     "CGDD.Configuracion",
				                 "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
		                     "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeBusqueda.usoInterno",
		                     "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
		                     "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeBusqueda.idUniversal",
		                     "CGDD.Generar.PDF",
		                     "CGDD.Datos.Actualizados",
		                     "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeBusqueda.idDeMigracion",
												 "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo-Entidad",
		                     "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeBusqueda.idDeMigracion",
                         "CGDD.Actualizando.Con.Parametro",
                         "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.NombreDeSolapa.Compatibilidad",
                         "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeBusqueda.marca",
                         "CGDD.Guardando.Con.Parametro",
                         "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.PR.Columna.Modelo",
                         "CGDD.Eliminado.Con.Parametro",
                         "CGDD.Guardado.Exitoso.Con.Parametros",
                         "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
                         "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                         "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeFormulario.modelo",
                         "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeBusqueda.modelo",
                         "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeFormulario.idDeMigracion",
                         "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                         "CGDD.Alta.Con.Parametro",
                         "CGDD.Cargado.Con.Parametro",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeBusqueda.modelo",
                         "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
	                       "CGDD.Abm.Con.Parametro",
	                       "CGDD.Agregar.ConParametro",
	                       "CGDD.Error.No.Encontrado",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeBusqueda.idUniversal",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.ordinal",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeBusqueda.marca",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.modelo",
	                       "CGDD.Quitar",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeBusqueda.usoInterno",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeFormulario.usoInterno",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
	                       "CGDD.Error.No.Cargando.Con.Parametro",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeBusqueda.ordinal",
	                       "CGDD.Numero",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
	                       "CGDD.Actualizado.Con.Parametro",
	                       "CGDD.Asignados.Con.Parametro",
	                       "CGDD.Cargando",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.usoInterno",
	                       "CGDD.Disponible.Con.Parametro",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.idUniversal",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeFormulario.ordinal",
                         "CGDD.PreguntaDeEliminar.Con.Parametro",
	                       "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
	                       "CGDD.Eliminar.Con.Parametro",
	                       "CGDD.Editando.Con.Parametro",
                         "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                         "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeFormulario.idUniversal",
                         "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.PR.Columna.Marca",
                         "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
                         "CGDD.Busqueda",
                         "CGDD.Cargando.Con.Parametro",
                         "EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto"
	                     ,MODELOS_DE_VEHICULO,MODELO_DE_VEHICULO
                      };
  }

	/**
	 * Returns the root panel. Its children are added in inicializar, not here.
	 */
	@Override
	protected Widget dibujar() {
	  return panelPrincipal;
	}

	/**
	 * Puts the newly saved entity at the top of the current result list instead of running a new
	 * search.
	 */
	public void onNuevaEntidadPersistida(ModeloDeVehiculoDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);

	}

	/**
	 * Re-runs the search with the current filters. Because the search first checks
	 * panelDeFiltro.validar(), the list is not refreshed while the filters are invalid.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeModeloDeVehiculo();
	}

	/**
	 * Replaces the matching row in the result panel with the given entity. The match is made by
	 * the result panel.
	 */
	public void onEntidadEditada(ModeloDeVehiculoDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Builds the screen. Dimensions are computed first so every setPixelSize call gets real sizes.
	 * The filter configuration is built before the form configuration because the form method also
	 * writes into configuracionDeCamposParaFiltro.
	 */
	@Override
	protected void inicializar() {
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal,altoPanelPrincipal);
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// The filter panel gets a search tab built on configuracionDeCamposParaFiltro, whose
		// buscar override routes the search button to this class's search method.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) { public PanelDeBusqueda getSolapaDeBusqueda() { return new PanelDeBusquedaDeModeloDeVehiculo(null,configuracionDeCamposParaFiltro) { @Override public void buscar() { buscarCoincidenciasDeModeloDeVehiculo(); } }; }};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros,altoPanelDeFiltros);
		// Anonymous toolbar subclass whose hooks call back into this component. For example,
		// "dejar de usar todas" passes every element currently in the result panel, and getEntidad
		// supplies a fresh empty DTO.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ModeloDeVehiculoDTO>(null,true,true,true,true,false,false,null) {
			public void colapsarOExpandirFiltros() { mostrarUOcultarPanelDeFiltros(); }
			public void generarNuevaEntidad() { generarNuevaEntidadDeModeloDeVehiculo(); }
      public void dejarDeUsarTodasLasEntidades() { dejarDeUsarModelosDeVehiculo(getPanelDeResultado().getElementos()); }
			// The PDF export is done by the result panel itself, titled with the plural entity
			// name. Excel instead goes through the server request in
			// exportarPanelDeResultadoAExcel.
			public void exportarTodasLasEntidadesAPDF() { getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(MODELOS_DE_VEHICULO), FormatoDeArchivo.PDF); }
		  public void exportarTodasLasEntidadesAExcel() { exportarPanelDeResultadoAExcel(); }
			protected String getClaseDeImportacionDeEntidades() { return ""; }
			@Override protected ModeloDeVehiculoDTO getEntidad() { return getModeloDeVehiculoDTOInicializado(); }};
		// The result panel receives this component and its ComponenteDTO. The
		// ManejadorDeModeloDeVehiculo instance fills the PanelDeResultadoDeModeloDeVehiculo field.
		panelDeResultado= new ManejadorDeModeloDeVehiculo(this, getComponenteDTO());
		// When the component is opened with an "id" parameter, it opens that model for editing and
		// closes its own tab. The method returns before the panels are laid out, so panelPrincipal
		// stays empty and filtro and resultado stay null.
		if (getMapaDeParametros() != null) {
      if (getMapaDeParametros().get("id") != null) {
        // The parameter's value is taken as text and parsed with Long.valueOf. A non-numeric value
        // throws NumberFormatException here.
        Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
        if (id != null) {
          ModeloDeVehiculoDTO entidad = new ModeloDeVehiculoDTO();
	        // Only the id is set on the DTO. Loading the rest of the entity is left to the result
	        // panel's editarEntidad.
	        entidad.getIdCompuestoInicializado().setId(id);
          buscarPorIDYEditarModeloDeVehiculo(entidad);
          // Fired after the edit form has been requested, so the form stays while the hosting tab
          // closes.
          lanzar(new CerrarSolapaEvent());
          return;
        }
      }
    }
	  // Normal path. The result container gets the width left after the filter column and its 15
	  // px gap, and the toolbar is added above the result panel.
	  contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,altoPanelContenedorDeResultado);
	  contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
    contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
    contenedorDelPanelDeResultado.add(panelDeResultado);
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
    // Both branches report the same "ABM of Modelo de Vehículo" text. Without a menu option, the
    // two-argument overload receives that text twice.
    if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
      lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(MODELO_DE_VEHICULO)));
    }
    else {
      lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(MODELO_DE_VEHICULO)),getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(MODELO_DE_VEHICULO)));
    }
    // These wrappers are taken only after both panels are in panelPrincipal, and are reused by
    // every toggle.
    filtro = GQuery.$(panelDeFiltro);
    resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * The filter column is fixed at 300 px, and the result column takes the rest minus a 15 px
	 * gap. For a 1200×700 main panel: filters 300×700, results 1200−300−15 = 885×700.
	 */
	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal= VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal= VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros=300; altoPanelDeFiltros=altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros -15;
		altoPanelContenedorDeResultado= altoPanelPrincipal;
	}

	/**
	 * Sends the rows currently shown in the result panel to the server for an Excel export, then
	 * downloads the file from the reply.
	 */
	public void exportarPanelDeResultadoAExcel()
  {
		// With no rows loaded it shows an error ("No hay datos") and sends nothing.
		if (getPanelDeResultado().getDatos().isEmpty()) {
      getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error","No hay datos");
		  return ;
    }
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,getPanelDeResultado().getDatos()),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO>>()
    {
      @Override public void onFailure(Throwable caught) { getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught); }
      // The reply carries the generated file, and ImpresionesUtiles.descargar starts the download.
      @Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO> respuesta) { ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion()); }
    });
  }

	/**
	 * Recomputes the sizes for the new window. If the filters are collapsed, it forces the filter
	 * width to 0 and gives the results the full width. For example, at 1200 px collapsed the
	 * results get 1200 instead of 885.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if (panelLateralColapsado) { anchoPanelDeFiltros=0; anchoPanelContenedorDeResultado = anchoPanelPrincipal; }
		panelPrincipal.setPixelSize(anchoPanelPrincipal,altoPanelPrincipal);
		if (panelDeFiltro!=null) panelDeFiltro.setPixelSize(anchoPanelDeFiltros,altoPanelDeFiltros);
	  contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,altoPanelContenedorDeResultado);
	}

	/**
	 * Toggles the filter column by measuring it: an outer width of exactly 300 means it is open
	 * and should collapse; any other width, including a width caught mid-animation, makes it
	 * expand.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		// Collapse: the filter fades and shrinks to 0 px over 150 ms and is set to display:none
		// only when that animation finishes. The results grow to the full width with no left
		// margin. stop() cancels any running animation so clicks do not queue up.
		if (filtro.outerWidth() == 300) { panelLateralColapsado = true;
		   filtro.stop().animate("opacity:'0', width:'0px'", 150,new Function() { public void f(Element e) { filtro.css(CSS.DISPLAY.with(Style.Display.NONE)); }
		  });
		  resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else { panelLateralColapsado = false;
      // Expand: the results shrink to the full width minus 315 (300 filter plus 15 gap) with a 15
      // px left margin. For 1200 that gives 885. The filter is made inline-block at once and then
      // widens back to 300 px and full opacity after a 5 ms delay.
      resultado.stop().animate("width:'"+ (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
      filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
    }
  }

  /**
   * Wraps a single model in a one-element list so both paths share the same confirmation and
   * request.
   */
  public void dejarDeUsarModeloDeVehiculo(final ModeloDeVehiculoDTO atributoParaModeloDeVehiculo) { dejarDeUsarModelosDeVehiculo(new ArrayList<ModeloDeVehiculoDTO>(Arrays.asList(atributoParaModeloDeVehiculo))); }
  /**
   * Asks for confirmation and, on Aceptar, sends the whole list in one request using the
   * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION action. On success it shows a message and
   * re-runs the search, so rows that were not removed stay listed.
   */
  public void dejarDeUsarModelosDeVehiculo(final ArrayList<ModeloDeVehiculoDTO> modelosDeVehiculo) {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {
			// There is nothing to validate in a yes/no question, so Aceptar is always allowed, and
			// Cancelar just lets the dialog close.
			@Override
      public boolean validarAceptar(StringBuilder mensajeError) { return true; }
			@Override
      public void onClickCancelar() { }
			@Override public void onClickAceptar() { Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,modelosDeVehiculo),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO>>() {
	        @Override public void onFailure(Throwable caught) { Mensaje.mostrarEnVentana(caught); }
	        @Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO> respuesta) { MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(MODELO_DE_VEHICULO)));
		      	mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,getEntradaDeDiccionario(MODELO_DE_VEHICULO)));
            mostrarMensajeDeExito(mensajeDePresentacion);
            onEntidadEliminada(); }});}};
		// The dialog is created with its title first, and the question is loaded as content
		// afterwards. The question uses the plural entity name whatever the list size.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(MODELO_DE_VEHICULO)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(MODELO_DE_VEHICULO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,getEntradaDeDiccionario(MODELOS_DE_VEHICULO)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Runs the search. It stops silently if the filter panel reports invalid input. Otherwise the
	 * result panel enters its loading state before the request, so a slow reply shows progress.
	 */
	public void buscarCoincidenciasDeModeloDeVehiculo(){
		if (!panelDeFiltro.validar()) return;
		panelDeResultado.iniciarCarga();
		// The shared filter configuration is updated from the filter panel's current controls
		// right before conversion, so each search uses the latest limit and active-record mode.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		// The criterion comes from the filter configuration, and the load configuration is the one
		// built for the result panel rather than the fuller persistence one.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeModeloDeVehiculoDTO(configuracionDeCamposParaFiltro),ConfiguracionDeCargaDeModeloDeVehiculoDTO.generarConfiguracionDelPanelDeResultado()),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO>>() {
			// A failure is shown inside the result panel, which also ends its loading state there;
			// the rows it shows are set only in onSuccess.
			@Override public void onFailure(Throwable caught) { getPanelDeResultado().cargarError(caught); }
			@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO> respuesta) {
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}

	/**
	 * Opens the creation modal for the given new entity. guardar writes the form fields into
	 * nuevaEntidad and sends it.
	 */
	public void generarNuevaEntidadDeModeloDeVehiculo(final ModeloDeVehiculoDTO nuevaEntidad) {
		// The modal is sized to 85% of the main panel; see getAnchoMaximo and getAltoMaximo.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(MODELO_DE_VEHICULO)),getAnchoMaximo(), getAltoMaximo()) {
			@Override public void guardar() {
			  // The DTO is built from the form configuration when the user saves, not when the
			  // form opens, so it reflects the edited widgets at that moment.
			  Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,configuracionDeCamposParaElFormulario.generarModeloDeVehiculo(nuevaEntidad),configuracionDeCargaParaPersistir),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO>>() {
          @Override public void onFailure(Throwable caught) { Mensaje.mostrarEnVentana(caught); }
          @Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO> resultado) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(MODELO_DE_VEHICULO)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,getEntradaDeDiccionario(MODELO_DE_VEHICULO)));
						mostrarMensajeDeExito(mensajeDePresentacion);
            // The saved entity is added at the top of the list without another search, using the
            // entity the server returned.
            onNuevaEntidadPersistida(resultado.getPrimerEntidadPersistenteDTO());
          }
        });
			 // The modal is hidden as soon as the request is sent, without waiting for the reply.
			 // A failure is then reported in a separate window.
			 ocultar(); }};
		// Rebuilt after the modal exists but before the tabs, so the widgets created next and the
		// later guardar call both use this fresh configuration instead of one from an earlier
		// form.
		generarConfiguracionDeCamposParaElFormulario();
    panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.NombreDeSolapa.General"), 0);
    panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.NombreDeSolapa.Compatibilidad"), 0);
	}

	/**
	 * Toolbar entry point: opens the creation form on a new empty DTO.
	 */
	public void generarNuevaEntidadDeModeloDeVehiculo() {
		generarNuevaEntidadDeModeloDeVehiculo(getModeloDeVehiculoDTOInicializado());
	}

	/**
	 * Delegates to the result panel's editarEntidad with the given DTO, which may carry only an
	 * id, as in inicializar's "id" path.
	 */
	public void buscarPorIDYEditarModeloDeVehiculo(final ModeloDeVehiculoDTO atributoParaModeloDeVehiculo) {
		panelDeResultado.editarEntidad(atributoParaModeloDeVehiculo);
	}

	/**
	 * Read-only view of the entity, handled by the result panel.
	 */
	public void abrirVentanaDeInformacion(ModeloDeVehiculoDTO entidad){
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Opens the edit modal for an existing model. The configuration is rebuilt first, before the
	 * tabs bind to it. The title appends " id:" and the text of the compound id.
	 */
	public void editarModeloDeVehiculo(final ModeloDeVehiculoDTO atributoParaModeloDeVehiculo)
	{
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(MODELO_DE_VEHICULO))+ " id:"+atributoParaModeloDeVehiculo.getIdCompuesto(), getAnchoMaximo(),getAltoMaximo(),true,atributoParaModeloDeVehiculo) {
			@Override public void guardar() { Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,configuracionDeCamposParaElFormulario.generarModeloDeVehiculo(atributoParaModeloDeVehiculo),configuracionDeCargaParaPersistir),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO>>() {
					@Override public void onFailure(Throwable caught) { Mensaje.mostrarEnVentana(caught); }
					// Unlike creation, the modal hides only after a successful save, so on failure
					// it stays open with the user's input.
					@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ModeloDeVehiculoDTO> resultado) { ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,getEntradaDeDiccionario(MODELO_DE_VEHICULO)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados,getEntradaDeDiccionario(MODELO_DE_VEHICULO)));
						mostrarMensajeDeExito(mensajeDePresentacion);
	          // The list row is replaced with the object passed to this method, not with the
	          // entity in the server reply.
	          onEntidadEditada(atributoParaModeloDeVehiculo);}});
		}};
		// These tab titles are fixed text, while the creation form takes them from the dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaModeloDeVehiculo),"General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaModeloDeVehiculo),"Compatibilidad", 0);
	}


	/**
	 * General tab: a brand selector and the model text field, both bound to the form configuration
	 * for the given entity.
	 */
	public GraficaDeSolapa getSolapaGeneral(final ModeloDeVehiculoDTO atributoParaModeloDeVehiculo) {
		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
		// The brand selector loads all brands with the minimal load configuration. The request is
		// built here and handed to the field, which runs it.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeMarcaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionMinima());
		// The brand selector is 350 px wide, with its 300 px label on the same row. It starts on
		// the entity's current brand, or none when the entity is null. Its "new" button opens a
		// brand ABM that goes straight to that ABM's creation form once its own initialization has
		// run.
		CampoDeEntidadConColumnas<MarcaDTO> campoDeMarca = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getMarca(atributoParaModeloDeVehiculo==null?null:atributoParaModeloDeVehiculo))
        .ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaModeloDeVehiculo!=null?atributoParaModeloDeVehiculo.getMarca():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() { public void onCargarNuevaEntidad(){new ABMDeMarca(getComponenteDTO())  { @Override protected void inicializar() { super.inicializar(); generarNuevaEntidadDeMarca(); }};}}).build(new MarcaDTO()).getCampo(peticion);
		configuracionDeCamposParaElFormulario.getMarca().setCampoPorEntidad(true);
		panel.add(campoDeMarca);
		CampoDeTexto campo=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getModelo(atributoParaModeloDeVehiculo==null?null:atributoParaModeloDeVehiculo),false,300,350L,true);
		panel.add(campo);
		// Style.Unit.PCT.getType() gives "%", so the width is "100%".
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}



	/**
	 * Compatibility tab: identifiers, internal-use flag, managed company, ordinal and search text,
	 * plus a grid of the model's accounting configurations. Each widget is bound to the matching
	 * part of the form configuration.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final ModeloDeVehiculoDTO atributoParaModeloDeVehiculo) {
		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
		CampoNumerico campo=new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaModeloDeVehiculo==null?null:atributoParaModeloDeVehiculo),false, 110L, true,false,300);
		panel.add(campo);
		CampoNumerico campo1=new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaModeloDeVehiculo==null?null:atributoParaModeloDeVehiculo),false, 110L, true,false,300);
		panel.add(campo1);
		CampoDeTexto campo2=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaModeloDeVehiculo==null?null:atributoParaModeloDeVehiculo),false,300,350L,true);
		panel.add(campo2);
		CampoDeVerificacion campo3=new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaModeloDeVehiculo==null?null:atributoParaModeloDeVehiculo),false);
		panel.add(campo3);
		CampoDeEmpresaGestionadaPorID campo4= new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaModeloDeVehiculo==null?null:atributoParaModeloDeVehiculo),false,true, 300);
		panel.add(campo4);
		CampoNumerico campo5=new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getOrdinal(atributoParaModeloDeVehiculo==null?null:atributoParaModeloDeVehiculo),false, 110L, true,false,300);
		panel.add(campo5);
		CampoDeTexto campo6=new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaModeloDeVehiculo==null?null:atributoParaModeloDeVehiculo),false,300,350L,true);
		panel.add(campo6);
		// A single-selection grid whose add and edit actions both open
		// generarNuevoOEditarConfiguracionDeCuentaContable: with null to add, with the selected
		// row to edit.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla=new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaModeloDeVehiculo) {
			public void agregarElemento() { generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaModeloDeVehiculo,this, null); }
			public void editarPersonalizada(ConfiguracionDeCuentaContableDTO elementoActual) { generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaModeloDeVehiculo,this,elementoActual); }
		};
		// The grid and its component panel take the full height of the tab.
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
		panel.add(grilla);
		// The grid is loaded only when the entity has a non-empty list of configurations. For a
		// new entity or an empty list it is left as built.
		if (atributoParaModeloDeVehiculo!=null && atributoParaModeloDeVehiculo.getConfiguracionesDeCuentasContablesInicializado() !=null && !atributoParaModeloDeVehiculo.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
		  grilla.setDatos(atributoParaModeloDeVehiculo.getConfiguracionesDeCuentasContablesInicializado());
		}
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}



	/**
	 * Dialog to create or update one accounting configuration of a model. It pairs a required
	 * account with a required commercial circuit type. Each confirmation persists that
	 * configuration on its own request, and the grid is updated from here.
	 */
	public void  generarNuevoOEditarConfiguracionDeCuentaContable(final ModeloDeVehiculoDTO atributoParaModeloDeVehiculo,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// Account selector that loads all accounts through the request built at its end. It is
		// required and preselects the edited row's account, or is empty when adding.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable= new CampoDeEntidadGenerico.Builder()
           .etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false)
	         .etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getCuentaContable():null)
           .build(new CuentaContableDTO())
           .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		// Circuit-type selector on the second row, built the same way. It preselects the edited
		// row's type, or is empty when adding.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial= new CampoDeEntidadGenerico.Builder()
           .etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false)
	         .etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCircuitoComercial():null)
           .build(new TipoDeCircuitoComercialDTO())
   		     .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {
      @Override
		public boolean validarAceptar(StringBuilder mensajeError) {
		if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) return true;
		mensajeError.append("Campos invalidos!");
		return false;
	   }
		 @Override
     public void onClickCancelar() { }
		 @Override
     public void onClickAceptar()
     {VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador=new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
       // With no current element, a new configuration is built from the two selections. Otherwise
       // the current one is updated with them.
       if (elementoActual==null) generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
         else generador.actualizar(elementoActual,(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
       Fachada.invocar(generador.generarPeticionDePersistencia(),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
				@Override public void onFailure(Throwable caught) { Mensaje.mostrarEnVentana(caught); }
				// The server's entity is added to the grid only for a new row. In both cases
				// redibujar runs right after the request is sent, not after the reply.
				@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) { if (elementoActual==null) grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());}});
			 grilla.redibujar(); }};
		// The title is fixed text and reads "Nuevo" even when an existing row is being edited.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo,true);
		// The "Avanzado" button checks the same validation directly, discarding its message, and
		// saves the same way. On success it closes the dialog, adds a new row to the grid and
		// opens the accounting-configuration ABM straight on the saved entity.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() { @Override
      public void onBotonPresionado() { if (!ventana.validarAceptar(new StringBuilder())) return; VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador=new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO(); if (elementoActual==null) generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
      else generador.actualizar(elementoActual,(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
      Fachada.invocar(generador.generarPeticionDePersistencia(),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
      @Override public void onFailure(Throwable caught) { Mensaje.mostrarEnVentana(caught); }
      @Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) { ventana.ocultar();if (elementoActual==null) grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO()); new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){ @Override protected void inicializar() { super.inicializar(); buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());} };}});
      grilla.redibujar(); }}).build());
  }

	/**
	 * Builds the search-tab configuration: the labels and descriptions for id, universal id, brand
	 * and model, taken from the dictionary.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeModeloDeVehiculoDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
    configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
    configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeBusqueda.idUniversal"));
    configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeBusqueda.idUniversal"));
    configuracionDeCamposParaFiltro.getMarcaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeBusqueda.marca"), false);
    configuracionDeCamposParaFiltro.getModeloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeBusqueda.modelo"));
    configuracionDeCamposParaFiltro.getModeloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeBusqueda.modelo"));
	}

	/**
	 * Builds a fresh form configuration with dictionary labels and descriptions for each form
	 * field. Because it replaces the field, any widgets still bound to the previous object are no
	 * longer the ones guardar reads.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeModeloDeVehiculoDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.idUniversal"));
    configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeFormulario.idUniversal"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.idDeMigracion"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeFormulario.idDeMigracion"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
    configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.usoInterno"));
    configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeFormulario.usoInterno"));
    configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
    configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
    configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.ordinal"));
    configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeFormulario.ordinal"));
    configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaFiltro.getMarcaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.marca"), false);
		// This sets the marca part of the persistence load configuration to campoPorEntidad, with
		// no per-form state.
		configuracionDeCargaParaPersistir.getMarca().setCampoPorEntidad(true);
    configuracionDeCamposParaElFormulario.getModeloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.EtiquetaDeCampoDeFormulario.modelo"));
    configuracionDeCamposParaElFormulario.getModeloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeModeloDeVehiculo.DescripcionDeCampoDeFormulario.modelo"));
  }

	/**
	 * Modal width and height are 85% of the main panel, truncated by the int cast. For example,
	 * 1001 px gives (int) 850.85 = 850.
	 */
	public int getAnchoMaximo() { return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85); }
	public int getAltoMaximo() { return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85); }
	/**
	 * Dialog offsets are 12.5% of each dimension. For a 1200×700 panel that is 150 and 87.
	 */
	public int getPosicionHorizontalDelDialogo() { return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125); }
	public int getPosicionVerticalDelDialogo() { return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125); }

	/**
	 * Returns a new empty DTO, used as the starting entity for creation and as the toolbar's
	 * getEntidad.
	 */
	public ModeloDeVehiculoDTO getModeloDeVehiculoDTOInicializado()	{
		ModeloDeVehiculoDTO nuevaEntidad = new ModeloDeVehiculoDTO();
		return nuevaEntidad;
	}

	/**
	 * The result panel, or null before inicializar has run.
	 */
	public PanelDeResultadoDeModeloDeVehiculo getPanelDeResultado() { return panelDeResultado; }

}
