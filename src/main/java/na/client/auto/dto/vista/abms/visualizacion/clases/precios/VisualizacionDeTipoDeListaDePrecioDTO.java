/*
 * Shows one price list type as a two-column table of labels and values, loaded from the server by
 * its id. inicializar takes the id from the three-argument constructor or from the component's
 * parameter map, puts a Procesando widget in the table, and sends a search request filtered on
 * that id through Fachada.invocar. The callback passes the first returned entity to
 * inicializarGrafica, which rebuilds the table that dibujar returns. It then raises a success
 * state and loads the table into the dialog manager when one is present. A failed call or an empty
 * result raises an error state.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeTipoDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeTipoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Una mini vista para la visualizacion de una entidad en particular.
 */
public class VisualizacionDeTipoDeListaDePrecioDTO extends Componente {

    /**
     * Table returned by dibujar and rewritten by inicializarGrafica; the same widget is later
     * passed to the dialog manager.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * Id to search for; null after the single-argument constructor until inicializar fills it from
     * the parameter map.
     */
    private Long id = null;
    /**
     * Receives the finished table in onSuccess; null unless the three-argument constructor was
     * used.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * For callers that already hold the id and want the detail shown inside a dialog.
     */
    public VisualizacionDeTipoDeListaDePrecioDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Without an id or dialog manager, inicializar reads the id from the parameters, and the
     * result only appears in this component's own table.
     */
    public VisualizacionDeTipoDeListaDePrecioDTO(ComponenteDTO componenteDTO) {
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
        // Stays visible until inicializarGrafica clears the table; it is not replaced when the
        // search fails or returns nothing.
        formulario.setWidget(0, 0, new Procesando());

        //CAPTURA EL ID DE LA ENTIDAD
        if (id == null) {
            // Requires a Dato under this key in the parameter map; this runs outside the try, so
            // an exception here is not reported through Mensaje.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaTipoDeListaDePrecio")).toLong();
        }

        try {//ahora invocammos a buscar
            final CriterioDeBusquedaDeTipoDeListaDePrecioDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeTipoDeListaDePrecioDTO(false);
            // Filters on equality of the id inside the composite id; only the first entity of the
            // response is used later.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
            //Carga para subentidades directas.
            final ConfiguracionDeCargaDeTipoDeListaDePrecioDTO configuracionDeCarga = ConfiguracionDeCargaDeTipoDeListaDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            // The base configuration skips system-information fields; these calls add back the
            // three that inicializarGrafica shows in their own rows.
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            final PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

            // Asynchronous: inicializar returns at once, and the table changes only inside these
            // callbacks.
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO>>() {

                @Override
                public void onFailure(Throwable caught) {
                    // Error state first, then the throwable is shown in a window; the placeholder
                    // remains in the table.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO> respuesta) {
                    final TipoDeListaDePrecioDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    // No entity counts as a failed search, so nothing is drawn and the dialog gets
                    // no content.
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    inicializarGrafica(entidad);
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                    // Skipped for the single-argument constructor, which leaves ventana null.
                    if (ventana != null) {
                        ventana.cargarContenido(formulario);
                    }
                }
            });
        } catch (Exception e) {
            // Covers exceptions raised while building or sending the request; it shows a message
            // but raises no error state.
            Mensaje.mostrarEnVentana(e);
        }
    }

    private void inicializarGrafica(TipoDeListaDePrecioDTO entidad) {
        // Drops the placeholder and every other widget before the rows are written again from row
        // 0.
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");

        int fila = 0;
        // The entity text is escaped, so its characters are shown literally in the header.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        // The hidden empty cell keeps the two-column header aligned with the rows below; fila++ on
        // the next line moves the writing to row 1.
        formulario.setWidget(fila, 1, new HTML(""));
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
        formulario.setText(fila, 0, "Id Compuesto");
        // Labels go in column 0 with fila, values in column 1 with fila++, which moves to the next
        // row. A null reference shows as an empty cell.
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
        // A null object returned here is written as the text null by String.valueOf, not as an
        // empty cell.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

        // Uso interno!
        String textoParaUsoInterno = "NO";
        // A null flag and false both show as NO; only true shows SI.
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
        // Removes the brackets from the collection's toString, so [A, B] becomes A, B; brackets
        // inside element text are removed too.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Nombre");
        formulario.setText(fila++, 1, entidad.getNombre());
        formulario.setText(fila, 0, "Descripcion");
        formulario.setText(fila++, 1, entidad.getDescripcion());
        formulario.setText(fila, 0, "Moneda Por Defecto");
        // Final row: with the header on row 0, this field lands on row 20, so the table has 21
        // rows.
        formulario.setText(fila++, 1, entidad.getMonedaPorDefecto() == null ? "" : entidad.getMonedaPorDefecto().toString());
    }
}
