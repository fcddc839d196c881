/*
 * Shows one price list as a two-column table of labels and values, fetched from the server by its
 * id. The id comes from the three-argument constructor or, failing that, from the component's
 * parameter map. inicializar puts a Procesando widget in the table, builds a search request
 * filtered on that id, and sends it asynchronously through Fachada.invocar. On success the
 * callback passes the first returned entity to inicializarGrafica, which rewrites the same table
 * that dibujar returns, raises a success state and, when a dialog manager was given, hands it the
 * table. A failed call or an empty result raises an error state instead.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.precios;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Una mini vista para la visualizacion de una entidad en particular.
 */
public class VisualizacionDeListaDePrecioDTO extends Componente {

    /**
     * The single table shared by dibujar, inicializar, inicializarGrafica and the dialog manager:
     * it first holds the Procesando placeholder and later the detail rows.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * Entity id to look up; it stays null after the single-argument constructor until inicializar
     * reads it from the parameter map.
     */
    private Long id = null;
    /**
     * Dialog manager that receives the filled table; it is null with the single-argument
     * constructor, and onSuccess then skips it.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * Used when the caller already knows the id and wants the result loaded into a dialog.
     */
    public VisualizacionDeListaDePrecioDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Leaves id and ventana null, so the id must come from the parameter map.
     */
    public VisualizacionDeListaDePrecioDTO(ComponenteDTO componenteDTO) {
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
        // Placeholder shown while the request is pending; clear() in inicializarGrafica removes
        // it, but on failure or an empty result it stays.
        formulario.setWidget(0, 0, new Procesando());

        //CAPTURA EL ID DE LA ENTIDAD
        if (id == null) {
            // Precondition for this path: the parameter map must hold a Dato under this key. The
            // lookup runs before the try, so an exception here is not shown through Mensaje.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaListaDePrecio")).toLong();
        }

        try {//ahora invocammos a buscar
            final CriterioDeBusquedaDeListaDePrecioDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeListaDePrecioDTO(false);
            // The only filter is that the id inside the composite id equals id; onSuccess reads
            // just the first entity of the response.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
            //Carga para subentidades directas.
            final ConfiguracionDeCargaDeListaDePrecioDTO configuracionDeCarga = ConfiguracionDeCargaDeListaDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            // The full load leaves out system-information fields; these three calls add back the
            // last modification date and the creation and last-modification users, which
            // inicializarGrafica shows in their own rows.
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

            // The call is asynchronous: inicializar returns right after sending, and every later
            // change to the table happens inside this callback.
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>>() {

                @Override
                public void onFailure(Throwable caught) {
                    // Raises the error state first, then shows the throwable in a window; the
                    // table keeps its placeholder.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO> respuesta) {
                    final ListaDePrecioDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    // An empty result is handled like a failed search: error state, nothing drawn
                    // and nothing loaded into the dialog.
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    // Drawing runs before the success state and the dialog load, so both of those
                    // see the finished table.
                    inicializarGrafica(entidad);
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                    if (ventana != null) {
                        // Only the three-argument constructor sets ventana, so a component built
                        // from ComponenteDTO alone shows just its own table.
                        ventana.cargarContenido(formulario);
                    }
                }
            });
        } catch (Exception e) {
            // Catches exceptions thrown while building or sending the request; unlike onFailure,
            // it shows the message without raising an error state.
            Mensaje.mostrarEnVentana(e);
        }
    }

    private void inicializarGrafica(ListaDePrecioDTO entidad) {
        // clear() removes the table's widgets, including the Procesando placeholder, before row 0
        // is rewritten.
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");

        int fila = 0;
        // SafeHtmlUtils.fromString escapes the entity's toString, so characters such as < appear
        // as text and are not read as markup.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        // Spanning two columns still leaves a second cell in row 0, so it is filled with empty
        // HTML and hidden to keep the header from adding an extra column; fila++ on the next line
        // then moves to row 1.
        formulario.setWidget(fila, 1, new HTML(""));
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
        formulario.setText(fila, 0, "Id Compuesto");
        // Each field takes two calls on the same row: the label in column 0 with fila, then the
        // value in column 1 with fila++, which moves on to the next row. A null reference becomes
        // an empty cell.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
        formulario.setText(fila, 0, "Baja Logica");
        // Dates use two-digit day and month, a four-digit year, and 24-hour time with seconds.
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
        // If the getter returns a null object, String.valueOf writes the word null, unlike the
        // empty cells produced by the null checks above.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

        // Uso interno!
        String textoParaUsoInterno = "NO";
        // Only a true value gives SI; both null and false leave NO.
        if (entidad.getUsoInterno() != null) {
            if (entidad.getUsoInterno()) {
                textoParaUsoInterno = "SI";
            }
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
        // The brackets are stripped from the collection's toString, so [A, B] shows as A, B; a
        // bracket inside an element's own text is removed as well.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Porcentaje");
        formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentaje()));
        formulario.setText(fila, 0, "Nombre");
        formulario.setText(fila++, 1, entidad.getNombre());

        // Bloqueante!
        String textoParaBloqueante = "NO";
        // Same rule as Uso Interno: a null flag shows as NO.
        if (entidad.getBloqueante() != null) {
            if (entidad.getBloqueante()) {
                textoParaBloqueante = "SI";
            }
        }
        formulario.setText(fila, 0, "Bloqueante");
        formulario.setText(fila++, 1, textoParaBloqueante);
        formulario.setText(fila, 0, "Tipo De Lista De Precio");
        formulario.setText(fila++, 1, entidad.getTipoDeListaDePrecio() == null ? "" : entidad.getTipoDeListaDePrecio().toString());
        formulario.setText(fila, 0, "Fecha Desde");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDesde(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Fecha Hasta");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaHasta(), "dd/MM/yyyy HH:mm:ss"));

        // IncluirEnProyeccion!
        String textoParaIncluirEnProyeccion = "NO";
        // Again only true gives SI; a null flag shows as NO.
        if (entidad.getIncluirEnProyeccion() != null) {
            if (entidad.getIncluirEnProyeccion()) {
                textoParaIncluirEnProyeccion = "SI";
            }
        }
        formulario.setText(fila, 0, "Incluir En Proyeccion");
        // The header sits on row 0, so this last field lands on row 24 and the table has 25 rows.
        formulario.setText(fila++, 1, textoParaIncluirEnProyeccion);
    }
}
