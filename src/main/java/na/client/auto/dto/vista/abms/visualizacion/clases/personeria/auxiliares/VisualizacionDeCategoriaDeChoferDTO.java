/*
 * Shows one CategoriaDeChoferDTO record as a read-only table with a label column and a value
 * column. The table is created with the object and returned by dibujar straight away. inicializar
 * puts a loading indicator in it, works out the id, and sends a search-by-criteria request through
 * Fachada for the record with that id. If the reply holds an entity, inicializarGrafica rebuilds
 * the table, a success state is raised, and the table is loaded into the dialog handler when one
 * was given. A failure raises an error state and shows the exception in a message window.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.personeria.auxiliares;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeCategoriaDeChoferDTO extends Componente {

    /**
     * dibujar returns this same instance, and inicializar and inicializarGrafica fill it in later,
     * so the widget shown before the reply is the one updated after it.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * Stays null with the one-argument constructor, and inicializar then reads it from the
     * parameter map.
     */
    private Long id = null;
    /**
     * Set only by the three-argument constructor; when null, the filled table is not pushed into
     * any dialog.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    public VisualizacionDeCategoriaDeChoferDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Leaves id and ventana null, so inicializar must find a Dato under the
     * id_atributoParaCategoriaDeChofer key of the parameter map.
     */
    public VisualizacionDeCategoriaDeChoferDTO(ComponenteDTO componenteDTO) {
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
        // Loading indicator in the first cell until the reply arrives; formulario.clear() in
        // inicializarGrafica removes it.
        formulario.setWidget(0, 0, new Procesando());
        // This lookup runs before the try block, so a missing key (a null cast, then toLong) or a
        // value that is not a Dato throws out of inicializar and never reaches Mensaje.
        if (id == null) {
            id = ((Dato) getMapaDeParametros().get("id_atributoParaCategoriaDeChofer")).toLong();
        }

        try {
            CriterioDeBusquedaDeCategoriaDeChoferDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCategoriaDeChoferDTO(false);
            // Matches records whose composite id has an id part equal to id.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

            // Starts from the full load and adds the modification date and both user fields, which
            // appear in rows 4 to 6 of the table.
            ConfiguracionDeCargaDeCategoriaDeChoferDTO configuracionDeCarga = ConfiguracionDeCargaDeCategoriaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();


            PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

            // The reply is handled in the callback. The catch below covers exceptions thrown while
            // the request is built or by invocar itself, while errors passed to the callback go to
            // onFailure.
            Fachada.invocar(
                peticion,
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO> respuesta) {
                        // When the search finds no entity, the error state is raised instead of
                        // filling the table.
                        CategoriaDeChoferDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                        if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                        inicializarGrafica(entidad);
                        lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");

                        // With the one-argument constructor ventana is null, so the table is shown
                        // only wherever the component placed the widget from dibujar.
                        if (ventana != null) {
                            ventana.cargarContenido(formulario);
                        }
                    }
                });

        } catch (Exception e) {
            Mensaje.mostrarEnVentana(e);
        }
    }

    /**
     * Rebuilds the whole table from the entity: row 0 is a header with the entity's text, then
     * fila counts one label/value row per field, giving data rows 1 to 18.
     */
    private void inicializarGrafica(CategoriaDeChoferDTO entidad) {

        // Removes the Procesando widget, and any widgets left from an earlier call, before the
        // rows are rewritten.
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        int fila = 0;

        // fromString escapes the text, so any markup in the toString output shows as literal
        // characters instead of being rendered.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2); //Para ocupar las dos columnas.
        // Cell 1 still exists beside the two-column span, so it gets an empty widget and is hidden
        // to keep row 0 at two columns wide; the fila++ below moves the first data row to 1.
        formulario.setWidget(fila, 1, new HTML(""));
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

        formulario.setText(fila, 0, "Id Compuesto");
        // A null composite id shows as an empty cell; the two user rows use the same guard.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());

        formulario.setText(fila, 0, "Baja Logica");
        // All three date rows share the day/month/year hours:minutes:seconds pattern.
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
        // String.valueOf prints a null object as the text null, so rows like this one differ from
        // the rows guarded with an empty string.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());

        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

        // Null and false both show NO; only a true value shows SI.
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
        // Strips every square bracket from the toString text; for example, a list printing [a, b]
        // shows as a, b, and brackets inside an element's own text are removed too.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Descripcion");
        formulario.setText(fila++, 1, entidad.getDescripcion());
    }
}
