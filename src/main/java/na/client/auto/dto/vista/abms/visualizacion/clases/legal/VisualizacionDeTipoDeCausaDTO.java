/*
 * Shows one TipoDeQuerellanteDTO, looked up by its id, as a read-only table of label and value
 * rows. The table is built once and changed in place, and dibujar hands it out. inicializar first
 * puts a Procesando placeholder in it, then works out the id and builds a search criterion and a
 * load configuration. It sends a criterion search through Fachada.invocar. When the reply comes,
 * the success callback takes the first entity and rebuilds the table with inicializarGrafica. It
 * then raises a success state and, if a dialog handler was given, loads the table into that
 * dialog. A failed call or an empty result raises an error state instead and leaves the
 * placeholder where it is.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.legal;

import com.google.gwt.dom.client.Style;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.precargas.Procesando;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeTipoDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
* ABM de Tipo De Causa DTO
* <br><br>
* Uso: Generado Automaticamente
*/
public class VisualizacionDeTipoDeCausaDTO extends Componente  {

    //****************************************************************************************************
    //****************************************************************************************************
    // ATRIBUTOS
    //****************************************************************************************************
    //****************************************************************************************************

    /**
    * Instancia formulario
    */
    private FlexTable formulario = new FlexTable();
    /**
    * id
    */
    private Long id = null;
    /**
    * ventana donde se muestra el formulario
    */
    private ManejadorDeCuadroDeDialogo ventana;

    //****************************************************************************************************
    //****************************************************************************************************
    // CONSTRUCTORES
    //****************************************************************************************************
    //****************************************************************************************************


    /**
    * Constructor que recibe la ventana, el componente y el id
    * @param id identificador de instancia
    */
    public VisualizacionDeTipoDeCausaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO padre, Long id) {
        // The parent goes to the superclass first; the id and dialog handler stored next are read
        // only later, by inicializar and its callback, so either may be null here.
        super(padre);
        // A non-null id here makes inicializar skip the parameter map lookup.
        this.id = id;
        // When ventana is null the success callback loads nothing into a dialog, and the table is
        // then reachable only through dibujar.
        this.ventana = ventana;
    }

    /**
    * Constructor con mapa de parametros
    * @param padre padre del cual heredara parametros
    */
    public VisualizacionDeTipoDeCausaDTO(ComponenteDTO padre) {
        // Leaves id and ventana null, so inicializar must read the id from the parameter map under
        // id_atributoParaTipoDeCausa, and the filled table is not pushed into a dialog.
        super(padre);
    }

    //****************************************************************************************************
    //****************************************************************************************************
    // METODOS OVERRIDE
    //****************************************************************************************************
    //****************************************************************************************************

    /* (non-Javadoc)
    * @see na.client.core.modelo.componente.Componente#entradasDeDiccionarioAUtilizar()
    */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
            // Returns null rather than a list of entry names; every label written by
            // inicializarGrafica is a fixed string.
            return null;
        }

    /* (non-Javadoc)
    * @see na.client.core.modelo.componente.Componente#dibujar()
    */
    @Override
    protected Widget dibujar() {
        // Returns the FlexTable field itself, not a copy: inicializar and inicializarGrafica
        // change this same instance, so the widget given out here shows the placeholder first and
        // the loaded rows later.
        return formulario;
    }

    /* (non-Javadoc)
    * @see na.client.core.modelo.componente.Componente#inicializar()
    */
    @Override
    protected void inicializar() {
        // Style and placeholder are set before the request is sent, so the table has content while
        // the reply is pending.
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // The Procesando widget stays at row 0, column 0 until inicializarGrafica clears the
        // table; after a failure or an empty result it is never replaced.
        formulario.setWidget(0, 0, new Procesando());
        // Si no se recibio el id, se toma del mapa de parametros
        if(id==null) {
            // The value under this key is cast to Dato; this lookup runs before the try block, so
            // an exception thrown here is not handled by the catch below.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaTipoDeCausa")).toLong();
        }
        // Only exceptions thrown while building and sending the request reach this catch; errors
        // of the remote call arrive later in onFailure.
        try {
            // Se genera un criterio de busqueda
            CriterioDeBusquedaDeTipoDeCausaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTipoDeCausaDTO(false);
            // The criterion compares the id inside the entity's composite id for equality with the
            // resolved id.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
            // Starts from the generated load configuration; the next three calls add the
            // last-modification date and the creation and last-modification users, which rows of
            // the table display.
            ConfiguracionDeCargaDeTipoDeCausaDTO configuracionDeCarga = ConfiguracionDeCargaDeTipoDeCausaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            // Creo la peticion a enviar
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO>();
            // The action is a criterion search, so the reply holds search results and only the
            // first of them is used.
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
            // Se invoca la busqueda por criterio
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO>>() {
                /**
                * Si se produce un error en la invocacion al metodo de busqueda
                */
                @Override
                public void onFailure(Throwable caught) {
                    // The error state has the same title and text as the empty-result case in
                    // onSuccess; the exception itself is then shown in a message window.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }
                /**
                * Si se obtiene un resultado de la operacion
                */
                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO> respuesta) {
                    // Se inicializa la grafica
                    TipoDeCausaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    // An empty search result gives a null first entity; returning here leaves the
                    // placeholder, raises no success state and loads nothing into the dialog.
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    // The table is rebuilt before the success state is raised, so whatever reacts
                    // to that state finds the rows already in place.
                    inicializarGrafica(entidad);
                    // The entity's toString is the state title and also the table heading.
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                    // Se instancia el contenido
                    if(ventana!=null)
                        ventana.cargarContenido(formulario);
                }
            });
        } catch (Exception e) {
            // Se muestra mensaje de error en ventana
            Mensaje.mostrarEnVentana(e);
        }
    }

    //****************************************************************************************************
    //****************************************************************************************************
    // METODOS PRIVADOS
    //****************************************************************************************************
    //****************************************************************************************************

    /**
    * Carga los datos de la entidad en el formulario
    */
    private void inicializarGrafica(TipoDeCausaDTO entidad) {
        // clear removes the widgets already in the table, including the Procesando placeholder at
        // (0,0), before any row is written.
        formulario.clear();
        // The two columns split the width evenly, with labels on the left and values on the right.
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        // Row counter: each value call uses fila++, so a label and its value share a row and the
        // next pair moves down one row; the title is row 0, Id Compuesto row 1, Baja Logica row 2.
        int fila = 0;
        // Cargo el titulo
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
        // The heading style is applied only to the title cell.
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        // Spanning two columns lets the title stretch across both the label and the value column.
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        // agrego una celda oculta en la fila del titulo
        formulario.setWidget(fila, 1, new HTML(""));
        // With (0,0) spanning two columns, the extra cell at (0,1) would widen the title row to
        // three columns, so it is hidden; the post-increment moves fila to 1 for the first data
        // row.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
        // Id Compuesto
        formulario.setText(fila, 0, "Id Compuesto"); formulario.setText(fila++, 1, entidad.getIdCompuesto()==null?"":entidad.getIdCompuesto().toString());
        // All three date rows use the same day/month/year hour:minute:second pattern through
        // FechasDTO.formatear.
        formulario.setText(fila, 0, "Baja Logica"); formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Alta Logica"); formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
        // This value comes from the field that cargarFechaDeUltimaModificacion added to the load
        // configuration in inicializar.
        formulario.setText(fila, 0, "Fecha De Ultima Modificacion"); formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
        // Usuario de ultima modificacion
        formulario.setText(fila, 0, "Usuario De Ultima Modificacion"); formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion()==null?"":entidad.getUsuarioDeUltimaModificacion().toString());
        // Usuario de creacion
        formulario.setText(fila, 0, "Usuario De Creacion"); formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion()==null?"":entidad.getUsuarioDeCreacion().toString());
        // Id Universal
        formulario.setText(fila, 0, "Id Universal"); formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
        // Clase Persistida
        formulario.setText(fila, 0, "Clase Persistida"); formulario.setText(fila++, 1, entidad.getClasePersistida());
        // Id De Migracion
        formulario.setText(fila, 0, "Id De Migracion"); formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
        // Id De Migracion Como Texto
        formulario.setText(fila, 0, "Id De Migracion Como Texto"); formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
        // Preparo el texto
        String textoParaUsoInterno = "NO"; if(entidad.getUsoInterno()!=null && entidad.getUsoInterno()) textoParaUsoInterno = "SI";
        // Uso Interno
        formulario.setText(fila, 0, "Uso Interno"); formulario.setText(fila++, 1, textoParaUsoInterno);
        // Nivel De Seguridad De Lectura
        formulario.setText(fila, 0, "Nivel De Seguridad De Lectura"); formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
        // Nivel De Seguridad De Escritura
        formulario.setText(fila, 0, "Nivel De Seguridad De Escritura"); formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
        // Id De Empresa Gestionada
        formulario.setText(fila, 0, "Id De Empresa Gestionada"); formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
        // Ordinal
        formulario.setText(fila, 0, "Ordinal"); formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));
        // Texto De Busqueda De Entidad Persistente
        formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente"); formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());
        // Lista de elementos
        formulario.setText(fila, 0, "Configuraciones De Cuentas Contables"); formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables()==null?"":entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]",""));
        // Nombre
        formulario.setText(fila, 0, "Nombre"); formulario.setText(fila++, 1, entidad.getNombre());
        // Lista de elementos
        formulario.setText(fila, 0, "Etapas"); formulario.setText(fila++, 1, entidad.getEtapas()==null?"":entidad.getEtapas().toString().replaceAll("\\[", "").replaceAll("\\]",""));
    }
}
