/*
 * Loads one legal force record by id and renders it as a read-only label and value table.
 * inicializar shows a loading widget, works out the id from the constructor or from the parameter
 * map, and asks the server through Fachada for the matching record. The asynchronous reply is
 * drawn by inicializarGrafica into the FlexTable that dibujar returns, and an optional dialog
 * handler then receives that table. The flow and the table layout match the case view, with only
 * the class-specific rows differing.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFuerzaDTO;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeFuerzaDTO extends Componente {

    /**
     * Shared by the loading state, the drawn record and the dialog; it is the widget dibujar
     * returns.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * Record id; if the constructor gave none, inicializar fills it from the parameter map.
     */
    private Long id = null;
    /**
     * Null when the one-argument constructor is used, which skips the dialog refresh after
     * loading.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * Takes the id and the dialog directly, so no parameter-map lookup is needed.
     */
    public VisualizacionDeFuerzaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * With this constructor the id must be present in the parameter map under
     * id_atributoParaFuerza.
     */
    public VisualizacionDeFuerzaDTO(ComponenteDTO componenteDTO) {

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
            // Sits outside the try block, so an absent key or a non-Dato value throws out of
            // inicializar rather than being shown through Mensaje.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaFuerza")).toLong();
        }
        try {
            //Crear criterio de busquedaDTO
            CriterioDeBusquedaDeFuerzaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeFuerzaDTO(false);
            // One AND-joined equality test on the id selects the record to show.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
            //Crear objeto con configuracion de carga
            ConfiguracionDeCargaDeFuerzaDTO configuracionDeCarga = ConfiguracionDeCargaDeFuerzaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            // Re-adds three system fields that the base profile excludes, because they appear as
            // rows in the table.
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            //Preparar peticion al servidor
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
            //Invocar
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>>() {

                @Override
                public void onFailure(Throwable caught) {
                    // A failed call sets the error state and then shows the exception in a window.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> respuesta) {
                    // Obtener la entidad recuperada
                    FuerzaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    // An empty reply is treated like a failed search, and nothing is drawn.
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    
                    //Dibujar la entidad y mostrar mensaje de finalizacion
                    inicializarGrafica(entidad);
                    // Reached only when the response holds a first entity.
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                    //Refrescar el cuadro de dialogo si es que existe
                    if (ventana != null) {
                        // After drawing, the dialog receives the filled table.
                        ventana.cargarContenido(formulario);
                    }

                }
            });
        } catch (Exception e) {
            // Only synchronous errors while preparing or sending the request reach here; server
            // errors go to onFailure.
            Mensaje.mostrarEnVentana(e);
        }

    }

    /**
     * dibuja la entidadDTO
     *     
     * @param entidad FuerzaDTO
     */
    private void inicializarGrafica(FuerzaDTO entidad) {
        // Removes the loading widget before the rows are written.
        formulario.clear();
        //Setear ancho de los TDs
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        
        int fila = 0;
        // The title text is escaped, so it is shown as plain text, never as HTML.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        formulario.setWidget(fila, 1, new HTML(""));
        // Row 0 holds only the title spanning both columns; the extra cell is hidden so the layout
        // keeps two columns, and data starts on row 1.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

        //Campos de informacion general
        formulario.setText(fila, 0, "Id Compuesto");
        // Label in column 0 and value in column 1, with fila++ on the value call advancing one row
        // per field; a null reference shows as blank.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "":entidad.getIdCompuesto().toString());
        formulario.setText(fila, 0, "Baja Logica");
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
        // A null object returned here is printed as the text null by String.valueOf.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
        
        //Mostrar el booleano como SI/NO
        String textoParaUsoInterno = "NO";
        // Checking for null before unboxing maps a missing flag to NO.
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
        // Every square bracket is stripped from the collection text, so [a, b] becomes a, b.
        formulario.setText(fila++, 1, 
                entidad.getConfiguracionesDeCuentasContables() == null ? "" :
                    entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        //Campos propios de la clase
        formulario.setText(fila, 0, "Abreviatura");
        // Force-specific rows come last, continuing the same counter.
        formulario.setText(fila++, 1, entidad.getAbreviatura());
        formulario.setText(fila, 0, "Descripcion");
        formulario.setText(fila++, 1, entidad.getDescripcion());
        
    }
}
