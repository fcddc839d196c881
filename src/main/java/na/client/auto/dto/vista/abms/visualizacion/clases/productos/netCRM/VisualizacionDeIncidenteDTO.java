/*
 * Fetches one incident by id from the server and shows its fields as a two-column label/value
 * table. The id comes from the constructor or, when that is null, from the parameter map when
 * inicializar runs. inicializar puts a processing placeholder in the table and sends a
 * search-by-criterion request through Fachada.invocar; the callback then fills the same table
 * through inicializarGrafica. The callback reports success or an error state, and hands the table
 * to the dialog handler when one was given.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCRM;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeIncidenteDTO extends Componente{

    /**
     * The only widget dibujar returns: it holds the Procesando placeholder until the response
     * arrives, then the detail rows, so it must stay the same instance.
     */
    private FlexTable formulario = new FlexTable() ;
    /**
     * When still null at inicializar, it is read from the parameter map under
     * "id_atributoParaIncidente".
     */
    private Long id = null ;
    /**
     * Stays null with the single-argument constructor; then the table is shown only through
     * dibujar and never loaded into a dialog.
     */
    private ManejadorDeCuadroDeDialogo ventana ;

    public VisualizacionDeIncidenteDTO( ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id ){
        super(componenteDTO);
        this.id = id ;
        this.ventana = ventana ;
    }

    /**
     * Leaves id and ventana null, so the id must come from the parameter map.
     */
    public VisualizacionDeIncidenteDTO( ComponenteDTO componenteDTO ){
        super(componenteDTO);
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar(){
        return null;
    }

    @Override
    protected Widget dibujar(){
        // Returned before the server answers; rows appear later when the callback fills this same
        // table.
        return formulario ;
    }

    @Override
    protected void inicializar(){
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // Placeholder in cell (0,0), removed by the clear at the start of inicializarGrafica.
        formulario.setWidget(0,0, new Procesando());
        if( id == null ){
            id = ((Dato) getMapaDeParametros().get("id_atributoParaIncidente")).toLong() ;
        }
        try{
            final CriterioDeBusquedaDeIncidenteDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeIncidenteDTO(false);
            // Matches incidents whose id inside the composite id equals the resolved id.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
            // Starts from a full load without system-information fields, then adds back last
            // modification date and both users, which inicializarGrafica displays.
            final ConfiguracionDeCargaDeIncidenteDTO configuracionDeCarga = ConfiguracionDeCargaDeIncidenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            final PeticionDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>();
            // A search by criterion may return several entities; only the first is used in
            // onSuccess.
            peticion.setAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA );
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
            // The call is asynchronous: inicializar returns at once and one of the two callbacks
            // runs later.
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>>() {
                @Override
                public void onFailure(Throwable caught) {
                    // The error state is reported first, then the exception itself is shown in a
                    // window.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> respuesta) {
                    final IncidenteDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    // No match leaves the placeholder in the table and skips the dialog, so the
                    // user sees only the error state.
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    inicializarGrafica(entidad);
                    // The entity's toString serves as the state title, as it does for the table
                    // header.
                    lanzarCambioEstadoExitoso(entidad.toString(),"Detalle cargado!");
                    // Done after inicializarGrafica so the dialog receives the filled rows rather
                    // than the placeholder.
                    if( ventana != null ){
                        ventana.cargarContenido(formulario);
                    }
                }
            });
        }catch(Exception e){
            Mensaje.mostrarEnVentana(e);
        }
    }

    /**
     * Rebuilds the table for one incident: a header in row 0, then 33 label/value rows from row 1
     * to row 33, label in column 0 and value in column 1. Each pair writes the label at fila and
     * the value at fila++, so both share a row before the counter moves on. For example, "Id
     * Compuesto" lands on row 1 and "Area De Incidente" on row 33. Reference values are
     * null-checked and shown as an empty string; dates use the pattern dd/MM/yyyy HH:mm:ss.
     */
    private void inicializarGrafica(IncidenteDTO entidad) {
        // Removes the Procesando widget before the rows are written.
        formulario.clear();
        // The two 50% widths split the table evenly between labels and values.
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        int fila = 0 ;
        // Header row spans both columns; the second cell is kept but hidden
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        formulario.setWidget(fila, 1, new HTML(""));
        // The post-increment hides cell (0,1) and then moves fila to 1, where the first data row
        // starts.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
        formulario.setText(fila, 0, "Id Compuesto");
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
        formulario.setText(fila, 0, "Baja Logica");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Alta Logica");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
        formulario.setText(fila, 0, "Usuario De Creacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());
        formulario.setText(fila, 0, "Id Universal");
        // Numeric and similar values go through String.valueOf instead of the null check used for
        // reference values.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
        // Only an explicit TRUE shows "SI"; both null and FALSE show "NO".
        String textoParaUsoInterno = "NO";
        if (entidad.getUsoInterno() != null && entidad.getUsoInterno()) {
            textoParaUsoInterno = "SI";
        }
        formulario.setText(fila, 0, "Uso Interno");
        formulario.setText(fila++, 1, textoParaUsoInterno);
        formulario.setText(fila, 0, "Nivel De Seguridad De Lectura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
        formulario.setText(fila, 0, "Nivel De Seguridad De Escritura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
        formulario.setText(fila, 0, "Id De Empresa Gestionada");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
        formulario.setText(fila, 0, "Ordinal");
        formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));
        formulario.setText(fila, 0, "Texto De Busqueda De Entidad Persistente");
        formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());
        formulario.setText(fila, 0, "Configuraciones De Cuentas Contables");
        // Strips every square bracket from the collection's text, so "[A, B]" becomes "A, B".
        // Brackets inside element texts are removed as well.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Titulo");
        // Plain text fields are passed straight to setText without a null check.
        formulario.setText(fila++, 1, entidad.getTitulo());
        formulario.setText(fila, 0, "Asignado A");
        formulario.setText(fila++, 1, entidad.getAsignadoA() == null ? "" : entidad.getAsignadoA().toString());
        formulario.setText(fila, 0, "Categoria De Incidente");
        formulario.setText(fila++, 1, entidad.getCategoriaDeIncidente() == null ? "" : entidad.getCategoriaDeIncidente().toString());
        formulario.setText(fila, 0, "Detalle Tecnico");
        formulario.setText(fila++, 1, entidad.getDetalleTecnico());
        formulario.setText(fila, 0, "Fecha De Incidente");
        // The incident's own dates use the same fixed pattern as the audit dates above.
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeIncidente(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Contacto Solicitante");
        formulario.setText(fila++, 1, entidad.getContactoSolicitante() == null ? "" : entidad.getContactoSolicitante().toString());
        formulario.setText(fila, 0, "Empresa Asociada");
        formulario.setText(fila++, 1, entidad.getEmpresaAsociada() == null ? "" : entidad.getEmpresaAsociada().toString());
        formulario.setText(fila, 0, "Usuario Solicitante");
        formulario.setText(fila++, 1, entidad.getUsuarioSolicitante());
        formulario.setText(fila, 0, "Notificacion De Origen");
        formulario.setText(fila++, 1, entidad.getNotificacionDeOrigen() == null ? "" : entidad.getNotificacionDeOrigen().toString());
        formulario.setText(fila, 0, "Fecha De Resolucion Tentativa");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeResolucionTentativa(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Duracion En Dias");
        // The day count goes through String.valueOf like the other non-reference values.
        formulario.setText(fila++, 1, String.valueOf(entidad.getDuracionEnDias()));
        formulario.setText(fila, 0, "Fecha De Inicio De Ejecucion");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeInicioDeEjecucion(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Fecha De Fin De Ejecucion");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeFinDeEjecucion(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Comentario De Soporte");
        formulario.setText(fila++, 1, entidad.getComentarioDeSoporte());
        formulario.setText(fila, 0, "Prioridad");
        // The last two rows, priority and area, use the same null-to-empty rule as the other
        // reference values.
        formulario.setText(fila++, 1, entidad.getPrioridad() == null ? "" : entidad.getPrioridad().toString());
        formulario.setText(fila, 0, "Area De Incidente");
        formulario.setText(fila++, 1, entidad.getAreaDeIncidente() == null ? "" : entidad.getAreaDeIncidente().toString());
    }

}
