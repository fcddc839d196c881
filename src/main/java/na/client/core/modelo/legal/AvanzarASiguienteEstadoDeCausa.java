package na.client.core.modelo.legal;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.GWT;
import com.google.gwt.dom.client.Style;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.SimplePanel;

import java.util.ArrayList;

import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.legal.PeticionParaGenerarUnEstadoDeCausa;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.DimensionDeBoton;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.Campo;
import na.client.core.vista.componentes.filtros.CampoDeAreaDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.paneles.PanelConTabs;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.client.core.vista.recursos.RecursosDeNexus;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.fachada.RespuestaVacia;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Panel para avanzar una causa a su siguiente estado de causa.
 * 
 */
public class AvanzarASiguienteEstadoDeCausa extends SimplePanel {

  /**
   * The case being advanced. It supplies the suggested states, the associated details and the case
   * sent in the request.
   */
  CausaDTO causa;

  /**
   * Panel de tabs con los pasos para generar el estado de causa
   */
  private PanelConTabs panelDeCargaConTabs = new PanelConTabs(30d, Style.Unit.PX);

  /**
   * Grilla de detalles de causa.
   */
  private GrillaDeDatos<DetalleDeCausaDTO> grillaDeDetalleDeCausa;

  /**
   * campo para el estado de causa
   */
  private CampoDeEntidadConColumnas<EstadoDeCausaDTO> campoEstadoDeCausa;

  /**
   * campo para las etapas
   */
  private CampoDeEntidadConColumnas<EtapaDTO> campoDeBusquedaDeEtapas;

  /**
   * Conjunto de campos de fecha, detalle, etapa y comentario
   */
  private ArrayList<Campo> campos;

  /**
   * Campo de fecha
   */
  private CampoDeFecha campoFecha;

  /**
   * Campo de detalle
   */
  private CampoDeTexto campoDetalle;

  /**
   * comentario
   */
  private CampoDeAreaDeTexto campoComentario;

  /**
   * Configuraciones para el campo fecha
   */
  private FiltroDTO configuracionDeCampoFecha;

  /**
   * Configuracion para el campo detalle
   */
  private FiltroDTO configuracionDeCampoDetalle;

  /**
   * Configuracion para el campo comentario
   */
  private FiltroDTO configuracionDeCampoComentario;

  // Botones ....
  /**
   * Boton para sugerir todos los detalles posibles
   */
  private BotonDeBarraDeHerramientas botonSugerirTodos = null;

  /**
   * GWT.create yields the resource bundle used for the CSS class names of the grid and the result
   * fields.
   */
  private RecursosDeNexus recursosDeNexus = (RecursosDeNexus) GWT.create(RecursosDeNexus.class);

  /**
   * Constructor que toma una causa y crea un SimplePanel con las pestañas necesarias para proceder con el nuevo
   * estado.
   * 
   * @param causa dato de la causa
   */
  public AvanzarASiguienteEstadoDeCausa(final CausaDTO causa) {
    this.causa = causa;
    inicializar();
  }

  /**
   * Inicializar la vista de las pestañas
   */
  private void inicializar() {
    setWidth("700px");
    setHeight("460px");

    panelDeCargaConTabs.setWidth("99%");
    panelDeCargaConTabs.setHeight("99%");
    panelDeCargaConTabs.setAnimationVertical(false);
    panelDeCargaConTabs.setAnimationDuration(500);

    // Tab order matters. "Paso 1" builds the state field and the grid, and "Paso 2" builds the
    // result fields. Building "Paso 2" fills campos, which validar() depends on.
    panelDeCargaConTabs.add(tabDeCargaDeQuerellantes(), "Paso 1");
    panelDeCargaConTabs.add(tabDeResultadoDeEstadoDeCausa(), "Paso 2");

    // Starts on the first step, because the second step relies on the details chosen in the first.
    panelDeCargaConTabs.selectTab(0);
    this.setWidget(panelDeCargaConTabs);
  }

  /**
   * Obtener el campo para la seleccion de los estados de causa
   * 
   * @return {@link CampoDeEntidadConColumnas}
   */
  public CampoDeEntidadConColumnas<EstadoDeCausaDTO> getCampoDeEstadoDeCausa() {
    if (campoEstadoDeCausa == null) {
      // Created only once. Later calls return the same field, so the default selection below runs
      // only the first time.
      campoEstadoDeCausa = new CampoDeEntidadGenerico.Builder()                       //
          .etiqueta("Estado de Causa")                                                //
          .requerido(true)                                                            //
          .ancho(300L)                                                                //
          .anchoDeEtiqueta(95)                                                        //
          .etiquetaEnElMismoRenglon(true)                                             //
          .setFoco(true)                                                              //
          .build(new EstadoDeCausaDTO())                                              //
          .getCampo(null, new CampoDeEntidadGenerico.CallbackOnEntidadSeleccionada() { //
            public void onEntidadSeleccionada() {
              estadoDeCausaSeleccionado();
            }
          });                                                                         //
      // Sin alto fijo
      campoEstadoDeCausa.setHeight("");

      // Suggestions come from every state of the case, but the loop below preselects only states
      // flagged as in process; if several are flagged, each one is set in turn, so the last one
      // found is left selected and its details are left in the grid.
      campoEstadoDeCausa.setValoresParaSugerir(causa.getEstadosDeCausaInicializado());

      // Asignarme por defecto el estado de causa en procesos.
      for (EstadoDeCausaDTO estadoDeCausa : causa.getEstadosDeCausaInicializado()) {
        if (estadoDeCausa.getEnProceso()) {
          campoEstadoDeCausa.setEntidadPorDefecto(estadoDeCausa);
          // The grid is filled right away because campoEstadoDeCausa has already been assigned
          // above. The grid itself is created lazily on this call if it does not exist yet.
          estadoDeCausaSeleccionado();
        }
      }

    }
    return campoEstadoDeCausa;
  }

  /**
   * Cuando se selecciona un estado de causa en el campo {@link CampoDeEntidadConColumnas<EstadoDeCausaDTO>}
   * {@link AvanzarASiguienteEstadoDeCausa#getCampoDeEstadoDeCausa()}. Se usa para llenar la Grilla de detalle de
   * causas
   * {@link AvanzarASiguienteEstadoDeCausa#getGrillaDeDetallesDeCausa()}.
   */
  private void estadoDeCausaSeleccionado() {
    getGrillaDeDetallesDeCausa().setDatos(
        campoEstadoDeCausa.getEntidadSeleccionada().getDetallesDeCausaInicializado());
  }


  /**
  * Se obtiene el Panel de generación de estado, vista del primer panelTabs que se muestra al usuario.
  * 
  * @return FlowPanel.
  */
  private FlowPanel tabDeCargaDeQuerellantes() {
    FlowPanel panelDeCargaPrincipal = new FlowPanel();
    // getCampoDeEstadoDeCausa() is called before the grid is added, and it may create the grid
    // early through the default selection. The next call then returns that same instance.
    panelDeCargaPrincipal.add(getCampoDeEstadoDeCausa());
    panelDeCargaPrincipal.add(getGrillaDeDetallesDeCausa());
    panelDeCargaPrincipal.add(getBotonContinuarCarga());
    return panelDeCargaPrincipal;
  }

  /**
   * Obtiene el panel del segundo paso. Donde se debe ingresar los datos del estado de causa a generar.
   * 
   * @return <FlowPanel>
   */
  private FlowPanel tabDeResultadoDeEstadoDeCausa() {
    FlowPanel panelDeResultadoDeEstadoDeCausa = new FlowPanel();

    // The heading for the previous stage appears only when some state is in process. The stage
    // text is escaped before being placed in trusted HTML.
    EstadoDeCausaDTO etapaEnProceso = getEstadoDeCausaEnProceso();
    if (etapaEnProceso != null) {
      StringBuilder textoEtapaAnterior = new StringBuilder("<h2> Etapa Anterior: <i>"
          + SafeHtmlUtils.htmlEscape(etapaEnProceso.getEtapaInicializado().toString())
          + "</i></h2>");
      panelDeResultadoDeEstadoDeCausa.add(new HTML(SafeHtmlUtils.fromTrustedString(textoEtapaAnterior.toString())));
    }

    // This heading is a fixed literal with no user data, so passing it as a trusted string does
    // not inject anything.
    StringBuilder textoEncabezado = new StringBuilder("<h2> Detalle de Causa del Estado</h2>");

    HTML htmlEncabezado = new HTML(SafeHtmlUtils.fromTrustedString(textoEncabezado.toString()));
    panelDeResultadoDeEstadoDeCausa.add(htmlEncabezado);

    // Mostrar los campos
    for (Campo filtro : getCamposDeResultadoDeCausa()) {
      panelDeResultadoDeEstadoDeCausa.add(filtro);
    }

    panelDeResultadoDeEstadoDeCausa.add(getBotonFinalizarCarga());

    return panelDeResultadoDeEstadoDeCausa;
  }

  /**
   * Obtener el estado de causa que actualmente se encuentra En Proceso.
   * 
   * @return El estado de causa En Proceso, null si no existe.
   */
  private EstadoDeCausaDTO getEstadoDeCausaEnProceso() {
    for (EstadoDeCausaDTO estadoDeCausa : causa.getEstadosDeCausaInicializado()) {
      if (estadoDeCausa.getEnProceso()) {
        return estadoDeCausa;
      }
    }
    return null;
  }


  /**
   * Botón con el que se continua con la carga del siguiente estado de causa. Contiene el texto del boton y el Callback
   * para poder intercambiar el siguiente tab sumando +1 al actual.
   * 
   * @return botonContinuarCarga;
   */
  private BotonDeBarraDeHerramientas getBotonContinuarCarga() {

    BotonDeBarraDeHerramientas botonContinuarCarga = new BotonDeBarraDeHerramientas.Builder()     //
        .textoDelBoton("Siguiente")                                                               //
        .iconoDeBoton(IconoDeBoton.LLAVE_DERECHA)                                                 //
        .color(ColoresUtiles.MATERIAL_VERDE)                                                      //
        .dimensionDeBoton(DimensionDeBoton.GRANDE)                                                //
        .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

          @Override
          public void onBotonPresionado() {

            // Moves to the next tab by index. Only two tabs exist, and this button is shown only
            // on the first, so this always goes from 0 to 1.
            panelDeCargaConTabs.selectTab(panelDeCargaConTabs.getSelectedIndex() + 1);

          }
        })                             //
        .build();
    return botonContinuarCarga;
  }

  /**
   * Boton para finalizar la carga. Se ejecutara un servicio para la creacion del estado de causa con todos sus
   * componentes: querellantes, etapa, etc.
   * 
   * @return botonFinalizarCarga
   */
  private BotonDeBarraDeHerramientas getBotonFinalizarCarga() {

    BotonDeBarraDeHerramientas botonFinalizarCarga = new BotonDeBarraDeHerramientas.Builder()    //
        .textoDelBoton("Finalizar")                                                              //
        .iconoDeBoton(IconoDeBoton.LLAVE_DERECHA)                                                //
        .color(ColoresUtiles.MATERIAL_VERDE)                                                     //
        .dimensionDeBoton(DimensionDeBoton.GRANDE)                                               //
        .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {                             //

          @Override
          public void onBotonPresionado() {

            if (!validar()) {
              return;
            }

            // Armar el modelo
            PeticionParaGenerarUnEstadoDeCausa peticionParaGenerarUnEstadoDeCausa = new PeticionParaGenerarUnEstadoDeCausa();
            // Sends the grid rows as they are at this moment, so any rows removed with "Quitar"
            // are left out of the request.
            peticionParaGenerarUnEstadoDeCausa.setDetallesDeCausas(grillaDeDetalleDeCausa.getDatos());
            peticionParaGenerarUnEstadoDeCausa.setComentario(campoComentario.getFiltroDTO().getValorComoDato().toString());
            peticionParaGenerarUnEstadoDeCausa.setDetalle(campoDetalle.getFiltroDTO().getValorComoDato().toString());
            // The date field is configured as required with a default of "hoy", so a value is
            // normally present here.
            peticionParaGenerarUnEstadoDeCausa.setFecha(campoFecha.getFiltroDTO().getValorComoDato().toDate());
            peticionParaGenerarUnEstadoDeCausa.setEtapa(campoDeBusquedaDeEtapas.getEntidadSeleccionada());
            peticionParaGenerarUnEstadoDeCausa.setCausa(causa);

            // Invocar la llamada para la creación del estado de causa
            Fachada.invocar(peticionParaGenerarUnEstadoDeCausa, new AsyncCallback<RespuestaVacia>() {
              @Override
              public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);

              }

              public void onSuccess(RespuestaVacia respuesta) {
                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);  //
                mensajeDePresentacion.setTitulo("Estado Generado Exitosamente!");
                Mensaje.mostrarEnVentana(mensajeDePresentacion);
              }
            });
          }
        })               //
        .build();
    return botonFinalizarCarga;
  }

  /**
   * Inicializar la configuración de grilla
   * 
   * @return GrillaDeDatos<DetalleDeCausaDTO>
   */
  final GrillaDeDatos<DetalleDeCausaDTO> getGrillaDeDetallesDeCausa() {
    if (grillaDeDetalleDeCausa == null) {
      // Single-row selection keeps getObjetoSeleccionado() to at most one row, and that is the row
      // the "Quitar" button removes.
      grillaDeDetalleDeCausa = new GrillaDeDatos<DetalleDeCausaDTO>(null, Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, null) {

        @Override
        public ArrayList<Columna<DetalleDeCausaDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<DetalleDeCausaDTO> sortHandler) {
          ArrayList<Columna<DetalleDeCausaDTO, ?>> resultado = new ArrayList<Columna<DetalleDeCausaDTO, ?>>();

          // Columna de Quitar
          ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
          BotonDeCelda botonEliminar = new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoCruz(),
                                                        ColoresUtiles.MATERIAL_ROJO) {

            @Override
            public void accionar() {
              // Removes only the currently selected row from the grid. The case data itself is not
              // changed here.
              quitarElemento(getObjetoSeleccionado());
            }

          };

          operaciones.add(botonEliminar);
          Columna<DetalleDeCausaDTO, String> columna = new Columna<DetalleDeCausaDTO, String>(new CeldaConMultipleBotones(operaciones),
                                                                                              "", 10) {
            @Override
            public String getValue(DetalleDeCausaDTO object) {
              // This column only holds the buttons, so it returns an empty value for every row.
              return "";
            }
          };

          columna.setSortable(true);
          resultado.add(columna);

          Columna<DetalleDeCausaDTO, String> columna1 = new Columna<DetalleDeCausaDTO, String>(new TextCell(), "Querellante", 30) {
            @Override
            public String getValue(DetalleDeCausaDTO entidad) {
              // The column text comes from the initialized getter's toString().
              return entidad.getQuerellanteInicializado().toString();
            }
          };

          columna1.setSortable(true);
          resultado.add(columna1);

          Columna<DetalleDeCausaDTO, String> columna2 = new Columna<DetalleDeCausaDTO, String>(new TextCell(), "Contrato", 30) {

            @Override
            public String getValue(DetalleDeCausaDTO entidad) {
              return entidad.getContratoInicializado().toString();
            }
          };
          columna2.setSortable(true);
          resultado.add(columna2);

          Columna<DetalleDeCausaDTO, String> columna3 = new Columna<DetalleDeCausaDTO, String>(new TextCell(), "Elemento de Venta", 30) {

            @Override
            public String getValue(DetalleDeCausaDTO entidad) {
              return entidad.getElementoDeVentaValorizadoInicializado().toString();
            }
          };
          columna3.setSortable(true);
          resultado.add(columna3);
          return resultado;
        }

        @Override
        protected void inicializarBarraDeHerramientas() {
          super.agregarBotonDeBarraDeHerramientas("Sugerir Todos",                                      //
                                                  "Sugerir todos los detalles disponibles en la causa", //
                                                  ColoresUtiles.MATERIAL_GRIS,                          //
                                                  IconoDeBoton.LAMPARA,                                 //
                                                  Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,       //
                                                  new AccionBotonDeBarraDeHerramientas() {              //

                                                    @Override
                                                    public void accionDelBoton() {
                                                      // Clears the state selection before loading every
                                                      // detail associated with the case, so the grid no
                                                      // longer reflects one single state.
                                                      getCampoDeEstadoDeCausa().limpiar();
                                                      getGrillaDeDetallesDeCausa().setDatos(causa.getDetallesDeCausaAsociadosInicializado());
                                                    }
                                                  });
        }


      };

      // No paginator is shown, so every detail of the state appears in one list.
      grillaDeDetalleDeCausa.setPaginadorVisible(false);
      grillaDeDetalleDeCausa.setWidth("100%");
      grillaDeDetalleDeCausa.addStyleName(recursosDeNexus.nexusCssResource().grillaDeDatosDeDetallesDeCausa());
    }

    return grillaDeDetalleDeCausa;
  }


  /**
   * Obtener los campos de resultado del estado de causa: La fecha, el detalle, la etapa y el comentario.
   * 
   * @return lista de campos.
   */
  private ArrayList<Campo> getCamposDeResultadoDeCausa() {
    // Configuración de la fecha del estado de causa
    configuracionDeCampoFecha = new FiltroDTO();
    configuracionDeCampoFecha.setEtiqueta("Fecha:");
    configuracionDeCampoFecha.setRequerido(true);
    configuracionDeCampoFecha.setDescripcion("Ingrese una fecha'");
    // The date defaults to "hoy", which the date field interprets.
    configuracionDeCampoFecha.setValorPorDefecto("hoy");

    // Campo Fecha del estado de causa
    campoFecha = new CampoDeFecha(null, null, configuracionDeCampoFecha, false, 80L, true, 100);
    campoFecha.addStyleName(recursosDeNexus.nexusCssResource().camposDeResultadoDeCausa());

    // Configuración del detalle del estado de causa
    configuracionDeCampoDetalle = new FiltroDTO();
    configuracionDeCampoDetalle.setEtiqueta("Detalle:");
    configuracionDeCampoDetalle.setRequerido(true);
    configuracionDeCampoDetalle.setDescripcion("Detalle del estado de causa");
    // The mask limits the detail to at most 255 characters of any kind.
    configuracionDeCampoDetalle.setMascara(".{0,255}");
    configuracionDeCampoDetalle.setNombreDeLaMascara("hasta 100 caracteres");

    // Campo detalle del estado de causa
    campoDetalle = new CampoDeTexto(null, null, configuracionDeCampoDetalle, false, 100, 533L, true);
    campoDetalle.addStyleName(recursosDeNexus.nexusCssResource().camposDeResultadoDeCausa());

    // Configuración del comentario del estado de causa
    configuracionDeCampoComentario = new FiltroDTO();
    configuracionDeCampoComentario.setEtiqueta("Comentario:");
    configuracionDeCampoComentario.setRequerido(false);
    configuracionDeCampoComentario.setDescripcion("El comentario que Ud. ingrese sera visto por el cliente en la web");

    // Campo del comentario
    campoComentario = new CampoDeAreaDeTexto(null, null, configuracionDeCampoComentario, false, 528L, 50L, true, 100);
    // An empty height removes any fixed height, so the comment area uses its natural size.
    campoComentario.setHeight("");

    // Configurar los campos en la lista
    campos = new ArrayList<Campo>(4);
    campos.add(campoFecha);
    campos.add(campoDetalle);
    campos.add(campoDeBusquedaDeEtapas);
    campos.add(campoComentario);

    return campos;
  }

  /**
   * Valida que todos los campos sean correctos.
   * 
   * @return true si todos los campos lo son.
   */
  public boolean validar() {
    // Stops at the first invalid field and returns false. If campos holds no fields, the method
    // returns true.
    for (Campo campo : campos) {
      if (!campo.validar()) {
        return false;
      }
    }
    return true;
  }


}
