/*
 * Shows one union category (CategoriaSindicalDTO) read-only, as a two-column table of labels and
 * values. inicializar first puts a processing placeholder in the table. It then takes the id from
 * the constructor, or from the parameter map if none was given, builds an id-equality search with
 * its load configuration, and sends one asynchronous request through Fachada. On success,
 * inicializarGrafica rebuilds the table from the first entity and, if a dialog handler was
 * supplied, passes the table to it; on failure an error state is raised and the cause is shown.
 * dibujar always returns that same FlexTable, so it shows the placeholder first and the rows
 * later.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.rrhh;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeCategoriaSindicalDTO extends Componente {

    /**
     * The one widget this view exposes. It starts with the Procesando placeholder at cell (0,0)
     * and is cleared and refilled once the entity arrives.
     */
    private FlexTable formulario = new FlexTable();

    /**
     * Null until the three-argument constructor sets it or inicializar reads it from the parameter
     * map.
     */
    private Long id = null;
    /**
     * Optional. When null, the table is shown only through dibujar and is never passed to a
     * dialog.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * A null id passed here still falls back to the parameter-map lookup in inicializar.
     */
    public VisualizacionDeCategoriaSindicalDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Without an id, inicializar needs a Dato under "id_atributoParaCategoriaSindical" in the
     * parameter map.
     */
    public VisualizacionDeCategoriaSindicalDTO(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    @Override
    protected Widget dibujar() {
        // Returns the same instance every time, so the rows the callback writes later appear in
        // the widget that was already drawn.
        return formulario;
    }

    @Override
    protected void inicializar() {
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // The placeholder stays until inicializarGrafica clears the table, which happens only when
        // an entity is found.
        formulario.setWidget(0, 0, new Procesando());
        // SI NO NOS LLEGO UN ID POR PARAMETRO (PASANDO DIRECTAMENTE UNA INSTANCIA DE ESTE COMPONENTE)
        // LO BUSCAMOS DEL MAPEADOR DE ENTRADAS
        if (id == null) {
            // This lookup runs before the try block, so a missing entry or a failed cast
            // propagates out of inicializar rather than being shown through Mensaje.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaCategoriaSindical")).toLong();
        }

        // CONSTRUCCION DEL CRITERIO DE BUSQUEDA
        try {
            CriterioDeBusquedaDeCategoriaSindicalDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCategoriaSindicalDTO(false);
            // Filters by equality on the id part of the composite id.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

            // CONSTRUIMOS LA CONFIGURACION DE CARGA
            ConfiguracionDeCargaDeCategoriaSindicalDTO configuracionDeCarga = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            // The base configuration leaves out the system-information fields; these three calls
            // add back the last-modification date and both user fields, which inicializarGrafica
            // displays.
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

            // UNA VEZ QUE TENEMOS EL ID Y EL DTO LO BUSCAMOS POR SERVICIO
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> peticion
                    = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>();
            // A criterion search can return several entities; onSuccess reads only the first.
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

            // The call returns at once, so inicializar finishes while the table still holds the
            // placeholder; only one of the two callbacks fills it or reports failure.
            Fachada.invocar(
                    peticion,
                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>>() {
                        @Override
                        public void onFailure(Throwable caught) {
                            // Nothing clears the table on failure, so the placeholder remains on
                            // screen next to the error.
                            lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                            Mensaje.mostrarEnVentana(caught);
                        }

                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO> respuesta) {
                            // Only the first result is used; a response with no entity is
                            // reported as an error.
                            CategoriaSindicalDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                            // Returning here also skips the dialog, so a search with no result
                            // never passes the table to the dialog handler.
                            if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                            inicializarGrafica(entidad);
                            // The table is filled before the success state is raised, and the
                            // entity's toString is used both as the status text and as the table
                            // header.
                            lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                            // AHORA SI QUEREMOS CARGAR EL CONTENIDO EN UNA VENTANA SE LO CARGAMOS AL OBJETO "VENTANA"
                            if (ventana != null) {
                                // Runs after inicializarGrafica, so the dialog receives the
                                // finished table rather than the placeholder.
                                ventana.cargarContenido(formulario);
                            }
                        }
                    }
            );
        } catch (Exception e) {
            // Catches exceptions thrown while building the criterion, configuration or request, or
            // thrown synchronously by Fachada.invocar; exceptions inside the callbacks happen
            // later and are not caught here.
            Mensaje.mostrarEnVentana(e);
        }
    }

    /**
     * Writes row 0 as a header, then one label in column 0 and one value in column 1 per field,
     * incrementing fila after each value cell.
     */
    private void inicializarGrafica(CategoriaSindicalDTO entidad) {
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        int fila = 0;
        // fromString escapes the text, so markup characters in the entity's toString are shown
        // literally.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        formulario.setWidget(fila, 1, new HTML(""));
        // Row 0 spans both columns, so the extra cell at (0,1) is hidden to keep the header a
        // single visible cell; the post-increment moves fila to row 1.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
        formulario.setText(fila, 0, "Id Compuesto");
        // Values that are null-checked like this one show an empty cell; values passed through
        // String.valueOf show the text "null" when the getter returns a null object.
        formulario.setText(fila++, 1, (entidad.getIdCompuesto() == null) ? "" : entidad.getIdCompuesto().toString());
        formulario.setText(fila, 0, "Baja Logica");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Alta Logica");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
        formulario.setText(fila++, 1, (entidad.getUsuarioDeUltimaModificacion() == null) ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
        formulario.setText(fila, 0, "Usuario De Creacion");
        formulario.setText(fila++, 1, (entidad.getUsuarioDeCreacion() == null) ? "" : entidad.getUsuarioDeCreacion().toString());
        formulario.setText(fila, 0, "Id Universal");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
        String textoParaUsoInterno = "NO";
        // The null check comes before unboxing, so a null flag shows NO like false; only a
        // non-null true gives SI.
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
        // Strips every square bracket from the collection's toString, so "[a, b]" becomes "a, b";
        // brackets inside element text are removed as well.
        formulario.setText(fila++, 1, (entidad.getConfiguracionesDeCuentasContables() == null) ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Codigo");
        formulario.setText(fila++, 1, entidad.getCodigo());
        formulario.setText(fila, 0, "Nombre");
        formulario.setText(fila++, 1, entidad.getNombre());
        String textoParaMensualizado = "NO";
        // Same rule as the Uso Interno flag: null or false shows NO.
        if (entidad.getMensualizado() != null && entidad.getMensualizado()) {
            textoParaMensualizado = "SI";
        }
        formulario.setText(fila, 0, "Mensualizado");
        formulario.setText(fila++, 1, textoParaMensualizado);
        String textoParaQuincenal = "NO";
        if (entidad.getQuincenal() != null && entidad.getQuincenal()) {
            textoParaQuincenal = "SI";
        }
        formulario.setText(fila, 0, "Quincenal");
        formulario.setText(fila++, 1, textoParaQuincenal);
        String textoParaPorHora = "NO";
        if (entidad.getPorHora() != null && entidad.getPorHora()) {
            textoParaPorHora = "SI";
        }
        formulario.setText(fila, 0, "Por Hora");
        formulario.setText(fila++, 1, textoParaPorHora);
        String textoParaTiempoParcial = "NO";
        if (entidad.getTiempoParcial() != null && entidad.getTiempoParcial()) {
            textoParaTiempoParcial = "SI";
        }
        formulario.setText(fila, 0, "Tiempo Parcial");
        formulario.setText(fila++, 1, textoParaTiempoParcial);
        String textoParaEsSuplente = "NO";
        if (entidad.getEsSuplente() != null && entidad.getEsSuplente()) {
            textoParaEsSuplente = "SI";
        }
        formulario.setText(fila, 0, "Es Suplente");
        formulario.setText(fila++, 1, textoParaEsSuplente);
        String textoParaEsGerencial = "NO";
        if (entidad.getEsGerencial() != null && entidad.getEsGerencial()) {
            textoParaEsGerencial = "SI";
        }
        formulario.setText(fila, 0, "Es Gerencial");
        formulario.setText(fila++, 1, textoParaEsGerencial);
        formulario.setText(fila, 0, "Parametros De Liquidacion");
        // This is row 26, so the finished table has 27 rows counting the header.
        formulario.setText(fila++, 1, entidad.getParametrosDeLiquidacion());
    }
}
