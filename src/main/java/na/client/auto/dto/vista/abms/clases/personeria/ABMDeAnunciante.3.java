package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.query.client.css.TakesCssValue;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeAnuncianteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ABMDeAnunciante extends Componente {
  
  public static String ANUNCIANTES = "EDABM.dic.PanelDeResultadoDeAnunciante-EntidadEnPlural";
  public static String ANUNCIANTE = "EDABM.dic.PanelDeResultadoDeAnunciante-Entidad";
  
  private FlowPanel panelPrincipal = new FlowPanel();
  private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
  /**
   * Panel de resultado
   */
  private PanelDeResultadoDeAnunciante panelDeResultado = null;
  /**
   * Panel de herramientas que estan en la parte superior, estas herramientas 
   * permite actualizar el panel de resultados, crear nuevo, eliminar en forma masiva etc. 
   */
  private PanelDeBarraDeHerramientasDeABM<AnuncianteDTO> panelDeBarraDeHerramientasDeABM = null;
  /**
   * Panel de filtros, en este contenedor estan los campos para buscar por criterio.
   */
  private PanelDeFiltro panelDeFiltro = null;  
  private ConfiguracionDeCamposDeAnuncianteDTO configuracionDeCamposParaFiltro;
  private int altoPanelPrincipal = 0;
  private int anchoPanelPrincipal = 0;
  private int anchoPanelDeFiltros = 0;
  private int altoPanelDeFiltros = 0;
  private int anchoPanelContenedorDeResultado = 0;
  private int altoPanelContenedorDeResultado = 0;
  private boolean panelLateralColapsado = false;
  private GQuery filtro;
  private GQuery resultado;

  @Override
  protected Widget dibujar() {
    return panelPrincipal;
  }
  
  /**
   * Es la rutina que se llama al crear nueva entidad: la agrega al inicio del panel de resultado.
   * 
   * @param nuevaEntidadCreada es la entidad persistente generada
   */
  public void onNuevaEntidadPersistida(AnuncianteDTO nuevaEntidadCreada){
    // New advertisers go at the top of the current results without running the search again.
    getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
  }
  
  /**
   * Es la rutina que se llama al eliminar la entidad: vuelve a buscar las coincidencias
   * para reflejar los cambios.
   */
  public void onEntidadEliminada(){
    buscarCoincidenciasDeAnunciante();
  }  
  
  /**
   * Es la rutina que se llama al modificar la entidad: la reemplaza en el panel de resultado.
   * 
   * @param entidadEditada es la entidad persistente modificada
   */
  public void onEntidadEditada(AnuncianteDTO entidadEditada){
    // The edited advertiser replaces its row in place; the search is not repeated.
    getPanelDeResultado().reemplazarEntidad(entidadEditada);
  }  
  

  @Override
  protected void inicializar() { 
    calcularDimensionesDePaneles();
    panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
    generarConfiguracionDeCamposParaFiltro();
    generarConfiguracionDeCamposParaElFormulario();
    // The search tab is built with this view's field configuration, and its buscar delegates to
    // buscarCoincidenciasDeAnunciante so the filter and the toolbar share one search routine.
    panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
      public PanelDeBusqueda getSolapaDeBusqueda() {
        return new PanelDeBusquedaDeAnunciante (null, ABMDeAnunciante.this.configuracionDeCamposParaFiltro) {
          @Override
          public void buscar() {
            ABMDeAnunciante.this.buscarCoincidenciasDeAnunciante();
          }
        };
      };
    };
    panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);  
    // Toolbar actions delegate back to this view: collapsing toggles the filter panel, and bulk
    // removal acts on every element currently in the result panel.
    panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<AnuncianteDTO>(null, true, true, true, true, false, false, null) {
      
      public void colapsarOExpandirFiltros() {
        ABMDeAnunciante.this.mostrarUOcultarPanelDeFiltros();
      }
      
      public void generarNuevaEntidad() {
        ABMDeAnunciante.this.generarNuevaEntidadDeAnunciante();
      }
      
      public void dejarDeUsarTodasLasEntidades() {
        ABMDeAnunciante.this.dejarDeUsarAnunciantes(ABMDeAnunciante.this.getPanelDeResultado().getElementos());
      }
      
      public void exportarTodasLasEntidadesAPDF() {
        ABMDeAnunciante.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ANUNCIANTES), FormatoDeArchivo.PDF);
      }
      
      public void exportarTodasLasEntidadesAExcel() {
        ABMDeAnunciante.this.exportarPanelDeResultadoAExcel();
      }
      
      protected String getClaseDeImportacionDeEntidades() {
        return "";
      }
      
      @Override
      protected AnuncianteDTO getEntidad() {  
        return ABMDeAnunciante.this.getAnuncianteDTOInicializado();
      }
    };    
    panelDeResultado = new PanelDeResultadoDeAnunciante(this, getComponenteDTO());    
    if(getMapaDeParametros()!=null && getMapaDeParametros().get("id")!=null){
      // When the parameter map carries an "id", the view edits that one advertiser and then closes
      // its own tab; the early return skips building the filter/result layout and the status
      // message.
      Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
      if(id!=null) {
        AnuncianteDTO entidad = new AnuncianteDTO();
        entidad.getIdCompuestoInicializado().setId(id);
        buscarPorIDYEditarAnunciante(entidad);
        lanzar(new CerrarSolapaEvent());
        return;
      }
    }
    contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
    contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
    contenedorDelPanelDeResultado.add(panelDeResultado);
    panelPrincipal.add(panelDeFiltro);
    panelPrincipal.add(contenedorDelPanelDeResultado);
    // Components opened without a menu option pass the same text twice to
    // lanzarCambioEstadoExitoso; those with a menu option pass it once.
    if(getComponenteDTO()!=null && getComponenteDTO().tieneOpcionDeMenu()){
      lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ANUNCIANTE)));
    }else{
      lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ANUNCIANTE)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ANUNCIANTE)));
    }
    // The GQuery wrappers are created only after both panels are added, and only on the normal
    // path, so toggling the filters relies on inicializar having completed without an id
    // parameter.
    filtro = GQuery.$(panelDeFiltro);
    resultado = GQuery.$(contenedorDelPanelDeResultado);
  }
  
  /**
   * Recomputes every panel size from the current main panel dimensions; filters take the full
   * height and results take the remaining width.
   */
  private void calcularDimensionesDePaneles(){
    altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
    anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
    // This fixed width of 300 is what mostrarUOcultarPanelDeFiltros compares against to decide
    // whether the filters are currently shown, so the two values must change together.
    anchoPanelDeFiltros = 300;
    altoPanelDeFiltros = altoPanelPrincipal;
    // The 15 pixels are the gap between the filter panel and the result container. For example, a
    // main panel 1200 wide gives a result container 1200 - 300 - 15 = 885 wide.
    anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
    altoPanelContenedorDeResultado = altoPanelPrincipal;
  }
  
  public void exportarPanelDeResultadoAExcel(){
    // An empty result is rejected before calling the server, so no export request is sent without
    // rows.
    if(getPanelDeResultado().getDatos().isEmpty()){
      getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
      return;
    }
    Fachada.invocar(
        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO>>() {
          @Override
          public void onFailure(Throwable caught) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
          }
          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO> respuesta) {
            ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
          }
        });
  }
  
  @Override 
  protected void onRedimensionar(){
    calcularDimensionesDePaneles();
    // The dimensions are recomputed from the current main panel size, so a collapsed filter panel
    // must be forced back to zero width here or a resize would reopen its space.
    if(panelLateralColapsado){
       anchoPanelDeFiltros = 0;
       anchoPanelContenedorDeResultado = anchoPanelPrincipal;
    }
    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
    // The filter panel is null until inicializar runs, so a resize before that only sizes the main
    // and result containers.
    if(panelDeFiltro!=null){
      panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
    }    
    contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
  }
  
  private void mostrarUOcultarPanelDeFiltros(){
    calcularDimensionesDePaneles();
    // The panel counts as expanded only while its outer width is exactly 300; in the middle of an
    // animation the width differs and the click expands instead of collapsing.
    if (filtro.outerWidth() == 300) {
      // The flag is set before the animation ends so that onRedimensionar, if it runs meanwhile,
      // already lays out the collapsed sizes.
      panelLateralColapsado = true;
      filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function(){
        public void f(Element e) {
          // Display is set to none only after the fade and shrink finish, so the panel stops
          // taking space without cutting the animation short.
          filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
        }
      });
      resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
    } else {
      panelLateralColapsado = false;
      // The 315 matches the 300 filter width plus the 15 pixel gap used in
      // calcularDimensionesDePaneles, and the left margin of 15 restores that gap.
      resultado.stop().animate("width:'"+(anchoPanelPrincipal - 315 )+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
      // The short delay lets the result container start shrinking before the filters reappear;
      // stop() on both cancels any toggle still running.
      filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
    }
  }
  
  /**
   * M\u00e9todo principal invocado para dejar de usar una entidad en el negocio.<br>
   * 
   */
  public void dejarDeUsarAnunciante(final AnuncianteDTO atributoParaAnunciante){
    // Wraps the single advertiser in a one-element list so single and bulk removal share the same
    // dialog and request.
    dejarDeUsarAnunciantes(new ArrayList<AnuncianteDTO>(Arrays.asList(atributoParaAnunciante)));
  }
  
  /**
   * Shows a confirmation dialog; the removal request is sent only when the user accepts.
   * Cancelling does nothing, and validarAceptar never blocks acceptance.
   */
  public void dejarDeUsarAnunciantes(final ArrayList<AnuncianteDTO> atributo){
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
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, atributo),
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO>>() {
              @Override
              public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
              }
              @Override
              public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO> respuesta) {
                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                mensajeDePresentacion.setTitulo(ABMDeAnunciante.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeAnunciante.this.getEntradaDeDiccionario(ANUNCIANTE)));
                mensajeDePresentacion.setDescripcion(ABMDeAnunciante.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeAnunciante.this.getEntradaDeDiccionario(ANUNCIANTE)));
                ABMDeAnunciante.this.mostrarMensajeDeExito(mensajeDePresentacion);
                // After a removal the whole search is run again instead of dropping rows locally,
                // so the list reflects whatever the removal policy actually did.
                ABMDeAnunciante.this.onEntidadEliminada();
              }
            });
      }
    };
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ANUNCIANTE)));
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ANUNCIANTE)));
    mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(ANUNCIANTES)));
    ventana.cargarContenido(mensajeDePresentacion);
    
  }
  
  /**
   * Es la rutina que se llama al realizar una b\u00fasqueda de coincidencias.<br>
   * 
   * <li>{@link ConfiguracionDeCargaDeAnuncianteDTO}
   * da formato al resultado de la b\u00fasqueda.</li>
   * 
   */
  public void buscarCoincidenciasDeAnunciante() {
    
    // An invalid filter stops the search before the result panel enters its loading state.
    if(!panelDeFiltro.validar())
      return;
    
    panelDeResultado.iniciarCarga();
    
    // The maximum result count and the active/inactive discrimination are copied from the filter
    // panel into the shared field configuration on every search, since the criterion is built from
    // that configuration.
    configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
    configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

    Fachada.invocar(
        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
            AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
            GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeAnuncianteDTO(configuracionDeCamposParaFiltro),
            ConfiguracionDeCargaDeAnuncianteDTO.generarConfiguracionDelPanelDeResultado()), 
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO>>() {
      
              @Override
              public void onFailure(Throwable caught) {
                getPanelDeResultado().cargarError(caught);
              }

              @Override
              public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AnuncianteDTO> respuesta) {
                getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
              }
            });
  }

}
