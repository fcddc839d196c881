/*
 * Shows one legal case record as a read-only two-column table of labels and values inside a
 * component. inicializar puts a loading widget in the table, takes the record id from the
 * constructor or from the component's parameter map, and sends an asynchronous search for that id
 * through Fachada. When the reply carries an entity, inicializarGrafica rebuilds the same
 * FlexTable that dibujar returns. If a dialog handler was given, the filled table is then handed
 * to that dialog. The table, the id and the dialog handler are the state these steps share.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeCausaDTO extends Componente {

    /**
     * One table serves every state: it first holds the loading widget, then is cleared and
     * refilled with the record, and it is the widget both dibujar returns and the dialog receives.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * Id of the record to look up; null until set by the three-argument constructor or read from
     * the parameter map in inicializar.
     */
    private Long id = null;
    /**
     * Optional dialog handler; it stays null with the one-argument constructor, and then the
     * loaded table is not handed to any dialog.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * For callers that already know the record id and own a dialog that must receive the table
     * once the data arrives.
     */
    public VisualizacionDeCausaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Leaves id and ventana null, so the id must come from the parameter map under
     * id_atributoParaCausa.
     */
    public VisualizacionDeCausaDTO(ComponenteDTO componenteDTO) {

        super(componenteDTO);

    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    @Override
    protected Widget dibujar() {
        return formulario;
    }

    @Override
    protected void inicializar() {
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());

        //Mostrar gif de "cargando"
        formulario.setWidget(0, 0, new Procesando());

        //Si el atributo id no ha sido cargado mediante el constructor, entonces buscarlo en la tabla de parametros
        if (id == null) {
            // This lookup runs before the try block, so a missing key or a value that is not a
            // Dato throws out of inicializar itself instead of being shown through Mensaje.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaCausa")).toLong();
        }
        try {
            //Crear criterio de busquedaDTO
            CriterioDeBusquedaDeCausaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCausaDTO(false);
            // Builds a single AND-joined equality condition on the id, so the search targets the
            // record with that id.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
            //Crear objeto con configuracion de carga
            ConfiguracionDeCargaDeCausaDTO configuracionDeCarga = ConfiguracionDeCargaDeCausaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            // The base load profile leaves out the system-information fields, but
            // inicializarGrafica shows three of them; these calls request the modification date
            // and both users again.
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            //Preparar peticion al servidor
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
            //Invocar
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO>>() {

                @Override
                public void onFailure(Throwable caught) {
                    // On a failed call the component goes to an error state first, and the
                    // exception itself is then shown in a window.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> respuesta) {
                    // Obtener la entidad recuperada
                    CausaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    // Only the first entity of the reply is used; an empty reply ends in the same
                    // error state as a failed call, and the loading widget stays in the table.
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    
                    //Dibujar la entidad y mostrar mensaje de finalizacion
                    inicializarGrafica(entidad);
                    // entidad is non-null here: a response with no first entity has already
                    // been reported as an error state above, and nothing is drawn.
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                    //Refrescar el cuadro de dialogo si es que existe
                    if (ventana != null) {
                        // Hands the now-filled table to the dialog again so its content reflects
                        // the loaded record.
                        ventana.cargarContenido(formulario);
                    }

                }
            });
        } catch (Exception e) {
            // Catches only exceptions thrown while building and sending the request; errors of the
            // asynchronous call arrive through onFailure instead.
            Mensaje.mostrarEnVentana(e);
        }

    }

    /**
     * dibuja la entidadDTO
     *     
     * @param entidad CausaDTO
     */
    private void inicializarGrafica(CausaDTO entidad) {
        // Clearing removes the loading widget from cell 0,0 before the record is drawn.
        formulario.clear();
        //Setear ancho de los TDs
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        
        int fila = 0;
        // fromString escapes the entity text, so any markup characters in it are displayed
        // literally rather than interpreted as HTML.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        // Spanning two columns makes the title cover the full width of the table.
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        formulario.setWidget(fila, 1, new HTML(""));
        // Since the title cell already spans both columns, cell 0,1 would add a third column; it
        // is hidden with display none, and fila moves on to 1, where the data rows begin.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

        //Campos de informacion general
        formulario.setText(fila, 0, "Id Compuesto");
        // Each pair writes the label in column 0 and the value in column 1 of the same row, and
        // the fila++ on the value call moves to the next row; for example Id Compuesto lands on
        // row 1 and Baja Logica on row 2. A null reference here gives an empty cell.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "":entidad.getIdCompuesto().toString());
        formulario.setText(fila, 0, "Baja Logica");
        // Dates use the pattern day/month/year with 24-hour time and seconds.
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(),"dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Alta Logica");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(),"dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(),"dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "":entidad.getUsuarioDeUltimaModificacion().toString());
        formulario.setText(fila, 0, "Usuario De Creacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "":entidad.getUsuarioDeCreacion().toString());
        formulario.setText(fila, 0, "Id Universal");
        // String.valueOf writes the text null when a getter returns a null object, unlike the
        // ternary rows above, which leave the cell blank.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
        
        //Mostrar el booleano como SI/NO
        String textoParaUsoInterno = "NO";
        // The null check comes first, so a missing Boolean is shown as NO without unboxing null.
        if(entidad.getUsoInterno() != null && entidad.getUsoInterno()){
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
        // Removing every bracket turns a list printed as [a, b] into a, b; brackets inside the
        // element texts are removed as well.
        formulario.setText(fila++, 1, 
                entidad.getConfiguracionesDeCuentasContables() == null ? "" :
                    entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        //Campos propios de la clase
        formulario.setText(fila, 0, "Numero De Demanda");
        // Case-specific fields follow the general ones and continue the same row counter.
        formulario.setText(fila++, 1, entidad.getNumeroDeDemanda());
        formulario.setText(fila, 0, "Caratula");
        formulario.setText(fila++, 1, entidad.getCaratula());
        formulario.setText(fila, 0, "Expediente");
        formulario.setText(fila++, 1, entidad.getExpediente());
        formulario.setText(fila, 0, "Fecha De Expediente");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeExpediente(),"dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Tipo De Causa");
        formulario.setText(fila++, 1, entidad.getTipoDeCausa() == null ? "":entidad.getTipoDeCausa().toString());
        formulario.setText(fila, 0, "Etapas");
        formulario.setText(fila++, 1, 
                entidad.getEtapas() == null ? "" :
                    entidad.getEtapas().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Oficina Legal");
        formulario.setText(fila++, 1, entidad.getOficinaLegal() == null ? "":entidad.getOficinaLegal().toString());
        formulario.setText(fila, 0, "Estados De Causa");
        formulario.setText(fila++, 1, 
                entidad.getEstadosDeCausa() == null ? "" :
                    entidad.getEstadosDeCausa().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Detalles De Causa Asociados");
        formulario.setText(fila++, 1, 
                entidad.getDetallesDeCausaAsociados() == null ? "" :
                    entidad.getDetallesDeCausaAsociados().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        
    }
}
