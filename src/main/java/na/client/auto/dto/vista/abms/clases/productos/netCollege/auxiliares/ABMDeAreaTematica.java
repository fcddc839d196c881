/*
 * Provides the screen for searching, creating, editing and removing thematic areas
 * (AreaTematicaDTO): a fixed-width filter column on the left and a results container with a
 * toolbar on the right, both sized from the main view's dimensions. A search copies the filter
 * panel's limits into the filter field configuration, turns it into a search criterion and sends
 * it through Fachada; the reply fills the result panel. Create and edit open a modal form with two
 * tabs, whose fields read labels from a form field configuration that is rebuilt before each form
 * opens. Removal asks for confirmation, sends a removal request, then searches again. inicializar
 * must run before any of this, because it creates the filter panel, the result panel and the
 * jQuery-style wrappers that the toolbar actions and the collapse animation use.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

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

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.auxiliares.ConfiguracionDeCamposDeAreaTematicaDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * The panels and configurations built in inicializar are kept in fields, so toolbar callbacks,
 * asynchronous replies and dialogs opened later can all reach the same instances.
 */
public class ABMDeAreaTematica extends Componente {
  /**
   * Dictionary key for the plural entity name, used as the export title and in the removal
   * question; it is listed in entradasDeDiccionarioAUtilizar so it can be resolved.
   */
  public static String AREAS_TEMATICAS = "EDABM.dic.PanelDeResultadoDeAreaTematica-EntidadEnPlural";
  /**
   * Dictionary key for the singular entity name, substituted into titles such as the create, edit
   * and remove dialogs and the state message.
   */
  public static String AREA_TEMATICA = "EDABM.dic.PanelDeResultadoDeAreaTematica-Entidad";
  
  /**
   * Root widget returned by dibujar; in the normal path inicializar adds the filter panel and the
   * results container to it.
   */
  private FlowPanel panelPrincipal = new FlowPanel();
  /**
   * Holds the toolbar above the result panel, so both share the width computed for the right-hand
   * column.
   */
  private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
  /**
   * Null until inicializar assigns it, and searches, exports and entity callbacks dereference it,
   * so none of them may run earlier.
   */
  private PanelDeResultadoDeAreaTematica panelDeResultado = null;
  /**
   * Replaced each time a create or edit form opens, so the getter returns the most recently opened
   * form, or null before the first one.
   */
  private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
  private PanelDeBarraDeHerramientasDeABM<AreaTematicaDTO> panelDeBarraDeHerramientasDeABM = null;
  /**
   * Created in inicializar; buscarCoincidenciasDeAreaTematica reads its validation, result limit
   * and active filter on every search.
   */
  private PanelDeFiltro panelDeFiltro = null;
  /**
   * Filter field configuration; each search overwrites its result limit and active setting before
   * turning it into a search criterion.
   */
  private ConfiguracionDeCamposDeAreaTematicaDTO configuracionDeCamposParaFiltro;
  /**
   * Form field configuration, rebuilt from scratch before each create or edit form so its tabs
   * start from fresh field definitions.
   */
  private ConfiguracionDeCamposDeAreaTematicaDTO configuracionDeCamposParaElFormulario;
    /**
     * Built once, when the instance is created, by the static generator below, and exposed through
     * getConfiguracionDeCargaParaPersistir.
     */
    private ConfiguracionDeCargaDeAreaTematicaDTO configuracionDeCargaParaPersistir = ABMDeAreaTematica.generarConfiguracionDeCargaDeAreaTematicaDTO();

  /**
   * Pixel sizes set by calcularDimensionesDePaneles; the filter width is fixed at 300 and the
   * result width is what remains after a 15 px gap.
   */
  private int altoPanelPrincipal = 0;
  private int anchoPanelPrincipal = 0;
  private int anchoPanelDeFiltros = 0;
  private int altoPanelDeFiltros = 0;
  private int anchoPanelContenedorDeResultado = 0;
  private int altoPanelContenedorDeResultado = 0;
  
  /**
   * True after the toggle has hidden the filter column; onRedimensionar reads it so that a resize
   * keeps the column at zero width.
   */
  private boolean panelLateralColapsado = false;
  /**
   * GQuery wrappers around the filter panel and the results container, assigned at the end of
   * inicializar and used only by the show/hide animation.
   */
  private GQuery filtro, resultado;
  
  
    /**
     * Passes the component description on unchanged; all panel building is deferred to
     * inicializar.
     */
    public ABMDeAreaTematica(ComponenteDTO componenteDTO) {
      super(componenteDTO);
    }
    
  /**
   * Static, so the field initializer can call it while the instance is still being built; it
   * returns the load configuration produced by generarConfiguracionDelFormulario unchanged.
   */
  public static ConfiguracionDeCargaDeAreaTematicaDTO generarConfiguracionDeCargaDeAreaTematicaDTO() {
    ConfiguracionDeCargaDeAreaTematicaDTO resultado = ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionDelFormulario();
    
    
    return resultado;
  }
  
  public ConfiguracionDeCamposDeAreaTematicaDTO getConfiguracionDeCamposParaElFormulario() {
    return configuracionDeCamposParaElFormulario;
  }
  
  public ConfiguracionDeCargaDeAreaTematicaDTO getConfiguracionDeCargaParaPersistir() {
    return configuracionDeCargaParaPersistir;
}
  
  /**
   * Returns the modal form most recently opened by a create or edit call, or null if none has been
   * opened yet.
   */
  public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
    return panelModalConFormulario;
  }
  
  
  /**
   * Dictionary keys this component resolves through getEntradaDeDiccionario for labels,
   * descriptions, tab names, column names and messages, followed by the two class constants.
   */
  @Override
  protected String[] entradasDeDiccionarioAUtilizar() {
    return new String[]{
    		"CGDD.Datos.Guardados",
    		"CGDD.Funcionalidad.en.desarrollo",
    		"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.ordinal",
    		"CGDD.Asignar.Con.Parametro",
    		"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
    		"CGDD.Configuracion",
    		"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
    		"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
    		"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeBusqueda.nombre",
    		"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.idUniversal",
    		"CGDD.Generar.PDF",
    		"CGDD.Datos.Actualizados",
    		"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
    		"CGDD.Actualizando.Con.Parametro",
    		"EDABM.dic.PanelDeResultadoDeAreaTematica.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
    		"EDABM.dic.PanelDeResultadoDeAreaTematica-EntidadEnPlural",
    		"EDABM.dic.PanelDeResultadoDeAreaTematica.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
    		"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeBusqueda.usoInterno",
    		"CGDD.Guardando.Con.Parametro",
    		"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.usoInterno",
    		"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
    		"CGDD.Eliminado.Con.Parametro",
			"CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeBusqueda.ordinal",
			"CGDD.Alta.Con.Parametro",
			"CGDD.Cargado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.codigo",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.codigo",
			"CGDD.Abm.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"CGDD.Agregar.ConParametro",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeBusqueda.codigo",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.NombreDeSolapa.Compatibilidad",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeBusqueda.nombre",
			"CGDD.Numero",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.PR.Columna.Codigo",
			"EDABM.dic.PanelDeResultadoDeAreaTematica-Entidad",
			"CGDD.Actualizado.Con.Parametro",
			"CGDD.Asignados.Con.Parametro",
			"CGDD.Cargando",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.PR.Columna.Nombre",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.idDeMigracion",
			"CGDD.Disponible.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeBusqueda.codigo",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"CGDD.Eliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeBusqueda.idUniversal",
			"CGDD.Editando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"CGDD.Busqueda",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.NombreDeSolapa.General",
			"CGDD.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.idDeMigracion",

        AREAS_TEMATICAS,
        AREA_TEMATICA,
    };
  }
  
  /**
   * Returns the root panel; its children are added in inicializar, not here.
   */
  @Override
  protected Widget dibujar() {
    return panelPrincipal;
  }
  
  /**
   * A newly saved entity is put at the top of the current result list instead of searching again,
   * so the rows already loaded stay in place.
   */
  public void onNuevaEntidadPersistida(AreaTematicaDTO nuevaEntidadCreada) {
    getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
  }
  
  /**
   * After a removal the whole search runs again, so the list shows what the server now holds; if
   * the filter does not pass validation, that search returns early and the list is left unchanged.
   */
  public void onEntidadEliminada() {
    buscarCoincidenciasDeAreaTematica();
  }
  
  /**
   * Replaces the edited entity's row in the current results without searching again.
   */
  public void onEntidadEditada(AreaTematicaDTO entidadEditada) {
    getPanelDeResultado().reemplazarEntidad(entidadEditada);
  }
  
  /**
   * Order matters here: the dimensions must be computed before any setPixelSize call, and both
   * field configurations must exist before the filter panel and the forms that read them are
   * created.
   */
  @Override
  protected void inicializar() {
    calcularDimensionesDePaneles();
    
    panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
    
    // The filter configuration must be built first, because
    // generarConfiguracionDeCamposParaElFormulario also writes into
    // configuracionDeCamposParaFiltro and would dereference null otherwise.
    generarConfiguracionDeCamposParaFiltro();
    generarConfiguracionDeCamposParaElFormulario();
    
    // Anonymous filter panel whose search tab is a thematic-area search panel; its buscar is
    // routed back to this class's search method.
    panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
      public PanelDeBusqueda getSolapaDeBusqueda() {
        return new PanelDeBusquedaDeAreaTematica(null, configuracionDeCamposParaFiltro) {
          @Override
          public void buscar() {
            buscarCoincidenciasDeAreaTematica();
          }
        };
      }
    };
    // The filter column takes the fixed width and the full height computed above.
    panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
    
    
    // Anonymous toolbar whose overridden actions forward to this class: collapse or expand the
    // filters, create, remove everything shown, and export.
    panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<AreaTematicaDTO>(null, true, true, true, true, false, false, null) {
      
      public void colapsarOExpandirFiltros() {
        mostrarUOcultarPanelDeFiltros();
      }
      
      public void generarNuevaEntidad() {
        generarNuevaEntidadDeAreaTematica();
      }
      
      // Passes every element currently in the result panel, so the single confirmation covers all
      // the listed rows.
      public void dejarDeUsarTodasLasEntidades() {
        dejarDeUsarAreasTematicas(getPanelDeResultado().getElementos());
      }

      public void exportarTodasLasEntidadesAPDF() {
        // The PDF export is done by the result panel itself, titled with the plural entity name.
        getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(AREAS_TEMATICAS), FormatoDeArchivo.PDF);
      }

      protected String getClaseDeImportacionDeEntidades() {
        return "";
      }

      // Excel export goes through this class's method, which first checks that there are rows to
      // send.
      public void exportarTodasLasEntidadesAExcel() {
        exportarPanelDeResultadoAExcel();
      }
      
      @Override
      protected AreaTematicaDTO getEntidad() {
        return getAreaTematicaDTOInicializado();
      }
    };
    
    // The result panel is a DialogoDeAreaTematica that receives this component and its
    // description.
    panelDeResultado = new DialogoDeAreaTematica(this, getComponenteDTO());
    
    // Con un id recibido por parámetro se abre directamente su edición y se cierra la solapa
    if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
      // The "id" parameter is a Dato whose value is converted to a string and parsed, so "42"
      // gives 42L; a value that is not numeric makes Long.valueOf throw a NumberFormatException.
      Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
      if(id!=null) {
        // Only the id is set on the DTO; the result panel's editarEntidad gets nothing else from
        // this call.
        AreaTematicaDTO entidad = new AreaTematicaDTO();
        entidad.getIdCompuestoInicializado().setId(id);
        buscarPorIDYEditarAreaTematica(entidad);
        // The tab is closed and the method returns before the layout is assembled, the state
        // message is sent and filtro and resultado are assigned, so in this path those wrappers
        // stay null.
        lanzar(new CerrarSolapaEvent());
        return;
      }
    }
    
    
    // The results container gets the remaining width; for a 1200 px main panel that is 1200 - 300
    // - 15 = 885 px.
    contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);   
    contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
    
    // The toolbar is added first, so it is drawn above the result panel inside the same container.
    contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
    contenedorDelPanelDeResultado.add(panelDeResultado);
    
    panelPrincipal.add(panelDeFiltro);
    panelPrincipal.add(contenedorDelPanelDeResultado);
    
    // When the component has a menu option the state message is sent with one text; otherwise the
    // same formatted text is passed twice.
    if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
      lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(AREA_TEMATICA)));
    else
    lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(AREA_TEMATICA)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(AREA_TEMATICA)));

    // The wrappers are created only after the widgets are in the layout, and
    // mostrarUOcultarPanelDeFiltros relies on them being set.
    filtro = GQuery.$(panelDeFiltro);
    resultado = GQuery.$(contenedorDelPanelDeResultado);
  }
  
  /**
   * Always recomputes the expanded layout. For example, a 1200x700 main area gives a 300x700
   * filter column and an 885x700 results container; the collapsed case is adjusted afterwards by
   * onRedimensionar.
   */
  private void calcularDimensionesDePaneles() {
    altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
    anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
    
    // The fixed 300 px width is the same value the toggle compares against and animates back to.
    anchoPanelDeFiltros = 300;
    altoPanelDeFiltros = altoPanelPrincipal;
    
    // The 15 px subtracted here is the gap the toggle restores as the container's left margin when
    // it shows the filters again.
    anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
    altoPanelContenedorDeResultado = altoPanelPrincipal;
  }
  
  /**
   * With no rows it shows an error and makes no server call. Otherwise it sends the rows currently
   * in the result panel with the EXPORTAR_A_EXCEL action and downloads the print result from the
   * reply.
   */
  public void exportarPanelDeResultadoAExcel() {
    if (getPanelDeResultado().getDatos().isEmpty()) {
      this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
      return;
    }

    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
            AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO>>() {
          @Override
          public void onFailure(Throwable caught) {
            // A failed export shows the error through the view's message administrator; nothing is
            // downloaded.
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
          }

          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO> respuesta) {
            ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
          }
        });
  }
  
  /**
   * Resizing starts from the expanded sizes and then, if the filters are collapsed, gives the
   * whole width to the results; with a 1200 px main area the container becomes 1200 px and the
   * filter column 0 px.
   */
  @Override
  protected void onRedimensionar() {
    calcularDimensionesDePaneles();
    
    if(panelLateralColapsado) {
      anchoPanelDeFiltros = 0;
      anchoPanelContenedorDeResultado = anchoPanelPrincipal;
    }
    
    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

    // The filter panel may not exist yet if a resize arrives before inicializar, so it is resized
    // only when present.
    if(panelDeFiltro != null)
      panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
    
    contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
  }
  
  /**
   * Decides the direction from the filter panel's measured outer width: exactly 300 means it is
   * shown and must be hidden; any other width, such as 0 when collapsed, shows it again.
   */
  private void mostrarUOcultarPanelDeFiltros() {    
    calcularDimensionesDePaneles();
    
    if(filtro.outerWidth() == 300) {
      panelLateralColapsado = true;
      // stop() cancels any running animation before a new one starts. The filter fades and shrinks
      // to 0 px over 150 ms, and only then is display set to none, which takes it out of the
      // layout.
      filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
        public void f(Element e) {
          filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
        }
      });
      // At the same time the results container grows to the full main width, and its left margin
      // drops to 0 so no gap is left where the filters were.
      resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).
        css(CSS.MARGIN_LEFT.with(Length.px(0)));
      
    } else {
      panelLateralColapsado = false;
      // Expanding reverses this: the container shrinks to the main width minus 315 (for 1200 px,
      // 885 px) with a 15 px margin, matching calcularDimensionesDePaneles.
      resultado.stop().animate("width:'" + (anchoPanelPrincipal-(300+15)) + "px'", 150).
        css(CSS.MARGIN_LEFT.with(Length.px(15)));
      // The filter is restored to 300 px and full opacity after a 5 ms delay and set back to
      // inline-block so it takes its place in the row again.
      filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).
        css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
    }
    
  }
  
  /**
   * Wraps the single entity in a one-element list so single and bulk removal share the same dialog
   * and request.
   */
  public void dejarDeUsarAreaTematica(AreaTematicaDTO atributoParaAreaTematica) {
    dejarDeUsarAreasTematicas(new ArrayList<AreaTematicaDTO>(Arrays.asList(atributoParaAreaTematica)));
  }
  
  /**
   * Builds a confirmation dialog. Cancel does nothing, and accept always passes validation. On
   * accept the list is sent with the ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION action.
   */
  public void dejarDeUsarAreasTematicas(final ArrayList<AreaTematicaDTO> areasTematicas) {
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
          @Override
          public boolean validarAceptar(StringBuilder mensajeError) {
            return true;
          }
          
          @Override
          public void onClickCancelar() {}

      @Override
      public void onClickAceptar() {
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, areasTematicas),

            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO>>() {
                @Override
                public void onFailure(Throwable caught) {
                  // A failed removal is shown in a window, and the result list is left as it was.
                  Mensaje.mostrarEnVentana(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO> respuesta) {
                  // On success a confirmation message is shown and then the search runs again
                  // through onEntidadEliminada.
                  MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                  mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(AREA_TEMATICA)));
                    mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(AREA_TEMATICA)));
                  mostrarMensajeDeExito(mensajeDePresentacion);
                  onEntidadEliminada();
                }
            }
        );
      }
    };
    
    // The dialog is created and titled only after its handlers are defined; its content is a
    // question message built from the plural entity name.
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(AREA_TEMATICA)));
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(AREA_TEMATICA)));
    mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,getEntradaDeDiccionario(AREAS_TEMATICAS)));
    ventana.cargarContenido(mensajeDePresentacion);
  }

  /**
   * Does nothing when the filter panel's validation fails. Otherwise it puts the result panel into
   * its loading state before the request goes out.
   */
  public void buscarCoincidenciasDeAreaTematica() {
    if (!panelDeFiltro.validar()) {
      return;
    }
    
    panelDeResultado.iniciarCarga();
    
    // The result limit and the active-record setting are copied from the filter panel on every
    // search, so the criterion built next reflects the panel's current values.
    configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());    
    configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
    
    // The criterion is converted from the filter configuration, and the load configuration is the
    // result-panel one, so the reply carries what the result grid shows.
    Fachada.invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                    GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeAreaTematicaDTO(configuracionDeCamposParaFiltro),
                    ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionDelPanelDeResultado()
            ),
        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO>>() {
          
          @Override
          public void onFailure(Throwable caught) {
            // On failure the result panel shows the error instead of data.
            getPanelDeResultado().cargarError(caught);
          }
          
          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO> respuesta) {
              // The reply's entities replace the result panel's data.
              getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
          }
        }
    );
  }

  /**
   * Opens the create form sized to 85% of the main area. The form configuration is rebuilt before
   * the tabs are created, because both tab builders read it.
   */
  public void generarNuevaEntidadDeAreaTematica(final AreaTematicaDTO nuevaEntidad) {
    panelModalConFormulario = new PanelModalDeAltaDeAreaTematica(this,
            getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(AREA_TEMATICA)),
            getAnchoMaximo(), getAltoMaximo());
      generarConfiguracionDeCamposParaElFormulario();
      // Both tabs are built from the same entity, with tab names taken from the dictionary.
      panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.NombreDeSolapa.General"), 0);
      panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.NombreDeSolapa.Compatibilidad"), 0);
    
  }
  
  /**
   * Create with a fresh, empty DTO, as the toolbar does.
   */
  public void generarNuevaEntidadDeAreaTematica() {
    generarNuevaEntidadDeAreaTematica(getAreaTematicaDTOInicializado());
  }
  
  /**
   * Editing by id is delegated to the result panel; inicializar uses this when it receives an id
   * parameter.
   */
  public void buscarPorIDYEditarAreaTematica(final AreaTematicaDTO atributoParaAreaTematica) {
    panelDeResultado.editarEntidad(atributoParaAreaTematica);
  }
  
  /**
   * Showing an entity read-only is also delegated to the result panel.
   */
  public void abrirVentanaDeInformacion(final AreaTematicaDTO entidad) {
    panelDeResultado.visualizarEntidad(entidad);
  }

  /**
   * Rebuilds the form configuration before anything reads it, then opens the edit form with the
   * entity's composite id added to the title.
   */
  public void editarAreaTematica(final AreaTematicaDTO atributoParaAreaTematica) {
    generarConfiguracionDeCamposParaElFormulario();
    panelModalConFormulario = new PanelModalDeEdicionDeAreaTematica(this,
            getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(AREA_TEMATICA))+ " id:"+atributoParaAreaTematica.getIdCompuesto(),
            getAnchoMaximo(), getAltoMaximo(), true, atributoParaAreaTematica);
    // Here the tab names are literal strings, not dictionary entries as in the create form.
    panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaAreaTematica), "General", 0);
    panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaAreaTematica), "Compatibilidad", 0);
    
    }
  
  /**
   * General tab with the nombre and codigo text fields, each bound to the form configuration's
   * definition for that field and to the given entity, which may be null for an empty form.
   */
  public GraficaDeSolapa getSolapaGeneral(final AreaTematicaDTO atributoParaAreaTematica) {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

    CampoDeTexto campo = new CampoDeTexto(null,null,this.configuracionDeCamposParaElFormulario.getNombre(atributoParaAreaTematica==null?null:atributoParaAreaTematica), false, 300, 350L, true);
    panel.add(campo);
    CampoDeTexto campo1 = new CampoDeTexto(null,null,this.configuracionDeCamposParaElFormulario.getCodigo(atributoParaAreaTematica==null?null:atributoParaAreaTematica), false, 300, 350L, true);
    panel.add(campo1);
    
    
    
    // The tab takes the full width of the form, expressed in percent.
    panel.setWidth(100 + Style.Unit.PCT.getType());
    return panel;
  }
  
  
  /**
   * Compatibility tab: numeric, text, checkbox and managed-company fields for the identifiers,
   * internal-use flag, ordinal and search text, plus a single-selection grid of the entity's
   * account configurations.
   */
  public GraficaDeSolapa getSolapaCompatibilidad(final AreaTematicaDTO atributoParaAreaTematica) {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
    

    CampoNumerico campo = new CampoNumerico(null,null,this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaAreaTematica==null?null:atributoParaAreaTematica), false, 110L, true, false, 300);
    panel.add(campo);
    CampoNumerico campo1 = new CampoNumerico(null,null,this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaAreaTematica==null?null:atributoParaAreaTematica), false, 110L, true, false, 300);
    panel.add(campo1);
    CampoDeTexto campo2 = new CampoDeTexto(null,null,this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaAreaTematica==null?null:atributoParaAreaTematica), false, 300, 350L, true);
    panel.add(campo2);
    CampoDeVerificacion campo3 = new CampoDeVerificacion(null,null,this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaAreaTematica==null?null:atributoParaAreaTematica), false);
    panel.add(campo3);
    CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaAreaTematica==null?null:atributoParaAreaTematica), false, true, 300);
    panel.add(campo4);
    CampoNumerico campo5 = new CampoNumerico(null,null,this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaAreaTematica==null?null:atributoParaAreaTematica), false, 110L, true, false, 300);
    panel.add(campo5);
    CampoDeTexto campo6 = new CampoDeTexto(null,null,this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaAreaTematica==null?null:atributoParaAreaTematica), false, 300, 350L, true);
    panel.add(campo6);
    // The grid receives this component, so its actions can call
    // generarNuevoOEditarConfiguracionDeCuentaContable with the same entity.
    GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeConfiguracionesDeCuentaContableDeAreaTematica(this, this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaAreaTematica);
    
    
    grilla.setHeight(100 + Style.Unit.PCT.getType());
    grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
    panel.add(grilla);
    // The grid is filled only when the entity has a non-empty list of account configurations; for
    // a new entity it stays empty and no load is started.
    if(atributoParaAreaTematica!=null&&atributoParaAreaTematica.getConfiguracionesDeCuentasContablesInicializado()!=null && !atributoParaAreaTematica.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
      grilla.iniciarCarga();
      grilla.setDatos(atributoParaAreaTematica.getConfiguracionesDeCuentasContablesInicializado());
    }
    
    
    panel.setWidth(100 + Style.Unit.PCT.getType());
    return panel;
  }
  

  
  /**
   * Dialog to create or edit one account configuration: a null elementoActual means create,
   * otherwise the given element is updated. Both pickers are required, and a successful create
   * appends the saved row to the grid.
   */
  public void generarNuevoOEditarConfiguracionDeCuentaContable(final AreaTematicaDTO atributoParaAreaTematica, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
    FlexTable dialogo = new FlexTable();
    // The dialog body is a two-row table, with the account picker in row 0 and the circuit-type
    // picker in row 1.
    dialogo.setPixelSize(440, 150);
    dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
    
    // Required picker that loads every account through a search-all criterion; when editing it
    // starts on the element's current account.
    final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false)
              .etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
              .entidadPorDefecto((elementoActual != null) ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO())
    .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
            CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
                    ConfiguracionDeCargaDeCuentaContableDTO.generar(true))
    );
    dialogo.setWidget(0, 0, campoCuentaContable);


    // Same construction for the commercial circuit type, starting on the element's current type
    // when editing.
    final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false)
              .etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
              .entidadPorDefecto((elementoActual != null) ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO())
    .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
            CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
                    ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true))
    );
    dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);


    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
      @Override
      public boolean validarAceptar(StringBuilder mensajeError) {
        // Accept is blocked unless both pickers pass their own validation, and the error text is
        // appended for the dialog to show.
        if(!campoCuentaContable.validar() || !campoTipoDeCircuitoComercial.validar()) {
          mensajeError.append("Campos invalidos!");
          return false;
        }
        
        return true;
      }
      
      @Override
      public void onClickCancelar() {}

      @Override
      public void onClickAceptar() {
        // The generator builds either a new configuration or an update of elementoActual from the
        // two selected entities, and then produces the persistence request.
        VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
        if(elementoActual == null)
          generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                  (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
          );
        else
          generador.actualizar(elementoActual,
                  (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                  (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
          );
        
        Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
          
          @Override
          public void onFailure(Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
          }
          
          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
            // Only a created configuration is appended to the grid; when editing, the grid keeps
            // its existing row.
            if(elementoActual == null)
              grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
          }
        });
        
        grilla.redibujar();
      }
    };
    
    // The dialog is titled and filled, and then an extra button is added to it.
    ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
    ventana.cargarContenido(dialogo, true);
    // The "Avanzado" button saves the same way as accept and then opens the full
    // account-configuration screen for the saved item.
    ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(
        new CallbackOnBotonPresionado() {
          @Override
          public void onBotonPresionado() {
            // Calls the dialog's validation directly with a throwaway StringBuilder, so invalid
            // input just returns without any message.
            if (!ventana.validarAceptar(new StringBuilder())) {
                return;
            }
            VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
            if(elementoActual == null)
              generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                      (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
              );
            else
              generador.actualizar(elementoActual,
                      (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                      (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
              );
            
            Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
              
              @Override
              public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
              }
              
              @Override
              public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                // The dialog is hidden only once the save has succeeded.
                ventana.ocultar();
                if(elementoActual == null)
                  grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                // Anonymous subclass of ABMDeConfiguracionDeCuentaContable that, after its normal
                // initialization, opens the edit of the configuration just saved.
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
        }
    ).build());
  }

  /**
   * Creates a new filter configuration and sets labels and descriptions from the dictionary for
   * the search fields: id, universal id, nombre and codigo.
   */
  private void generarConfiguracionDeCamposParaFiltro() {
    configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeAreaTematicaDTO();
    configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
    configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
    configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeBusqueda.idUniversal"));
    configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeBusqueda.idUniversal"));
    configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeBusqueda.nombre"));
    configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeBusqueda.nombre"));
    configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeBusqueda.codigo"));
    configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeBusqueda.codigo"));
  }

  /**
   * Creates a new form configuration with dictionary labels and descriptions for each field the
   * two tabs show; callers run it before building tabs so each form gets new definitions.
   */
  private void generarConfiguracionDeCamposParaElFormulario() {
    configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeAreaTematicaDTO();
    configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.idUniversal"));
    configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.idUniversal"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.idDeMigracion"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.idDeMigracion"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
    configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.usoInterno"));
    configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.usoInterno"));
    configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
    configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
    configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.ordinal"));
    configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.ordinal"));
    configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    // These two lines act on configuracionDeCamposParaFiltro, which must already exist;
    // inicializar ensures this by building the filter configuration first.
    configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
    configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
    configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.nombre"));
    configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.nombre"));
    configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.EtiquetaDeCampoDeFormulario.codigo"));
    configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaTematica.DescripcionDeCampoDeFormulario.codigo"));
  }
  
  /**
   * 85% of the main area's width, cut to an int: for example 1001 * 0.85 = 850.85 gives 850.
   */
  public int getAnchoMaximo() {
    return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .85);
  }
  
  /**
   * 85% of the main area's height, cut to an int in the same way, used as the modal form's height.
   */
  public int getAltoMaximo() {
    return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .85);
  }
  
  /**
   * 12.5% of the main width, cut to an int: for a 1200 px width, 150.
   */
  public int getPosicionHorizontalDelDialogo() {
    return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .125);
  }
  
  /**
   * 12.5% of the main height, cut to an int: for a 700 px height, 87.
   */
  public int getPosicionVerticalDelDialogo() {
    return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .125);
  }

  /**
   * Returns a new, empty DTO on every call, so callers never share an instance.
   */
  public AreaTematicaDTO getAreaTematicaDTOInicializado() {
    AreaTematicaDTO nuevaEntidad = new AreaTematicaDTO();
    return nuevaEntidad;
  }

  /**
   * Null until inicializar has run.
   */
  public PanelDeResultadoDeAreaTematica getPanelDeResultado() {
    return panelDeResultado;
  }
}
