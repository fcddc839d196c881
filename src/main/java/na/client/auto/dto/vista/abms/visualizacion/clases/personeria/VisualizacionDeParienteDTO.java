/*
 * Shows a read-only detail table for one relative (ParienteDTO) that is fetched asynchronously by
 * id. The constructor stores the id and an optional dialog. inicializar puts a loading placeholder
 * in the table, resolves the id, builds a search criterion and load configuration, and sends a
 * search request through Fachada. When a matching entity arrives, inicializarGrafica refills the
 * same table and the dialog, if any, receives it. dibujar hands out that same table, so the
 * displayed widget changes in place once the response lands.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.personeria;

import com.google.gwt.dom.client.Style;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeParienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeParienteDTO extends Componente {

    /**
     * The single table shown while loading and then filled with details; dibujar and the dialog
     * both use this instance, so it must not be swapped for a new one.
     */
    private FlexTable formulario = new FlexTable();

    /**
     * Id of the relative to show; if still null when inicializar runs, it is read from the
     * parameter map.
     */
    private Long id = null;

    /**
     * Optional dialog; the loaded table is pushed into it only when this is set.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * For callers that already know the id and want the result placed in a dialog.
     */
    public VisualizacionDeParienteDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Leaves id and ventana null, so the id must come from the "id_atributoParaPariente" parameter
     * and no dialog is loaded.
     */
    public VisualizacionDeParienteDTO(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    @Override
    protected Widget dibujar() {
        // Returns the table that inicializar fills later, so the drawn widget updates after the
        // asynchronous reply without another draw.
        return formulario;
    }

    @Override
    protected void inicializar() {
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // The Procesando widget sits in cell (0,0) until the reply; the clear in
        // inicializarGrafica removes it.
        formulario.setWidget(0, 0, new Procesando());
        if (id == null) {
            // The map must hold this key as a Dato; this read runs before the try block below, so
            // any exception here is not routed to Mensaje.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaPariente")).toLong();

        }
        try {
            // Aqui se crea el criterio de busqueda
            final CriterioDeBusquedaDeParienteDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeParienteDTO(
                    false);
            // One equality condition on the id inside the composite id, so at most the entity with
            // that id is expected.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado()
                    .iniciarConAND().compararPorIgual(id);

            // Aqui se crea la configuracion de carga de la entidad
            ConfiguracionDeCargaDeParienteDTO configuracionDeCarga = ConfiguracionDeCargaDeParienteDTO
                    .generarCargaCompletaSinCamposDeInformacionDelSistema();
            // Adds the three audit fields on top of the full load without system fields, because
            // inicializarGrafica prints the last modification date and both users.
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

            final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>();
            peticion
                    .setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
            // The call is asynchronous: inicializar returns with the placeholder still showing and
            // one of the callbacks runs later.
            Fachada.invocar(peticion,
                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {

                        @Override
                        public void onFailure(final Throwable caught) {
                            // Reports the error state to the component and then shows the
                            // throwable in a message window.
                            lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                            Mensaje.mostrarEnVentana(caught);
                        }

                        @Override
                        public void onSuccess(
                                final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> respuesta) {
                            final ParienteDTO entidad = respuesta
                                    .getPrimerEntidadPersistenteDTO();
                            // No entity for the id is reported with the same error as a failed
                            // call, and the table keeps the placeholder.
                            if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                            inicializarGrafica(entidad);
                            lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                            // ventana is null after the single-argument constructor, so then the
                            // table is seen only through dibujar.
                            if (ventana != null) {
                                ventana.cargarContenido(formulario);
                            }
                        }
                    });
        } catch (final Exception e) {
            // Catches exceptions thrown while building or sending the request; failures of the
            // remote call itself arrive in onFailure instead.
            Mensaje.mostrarEnVentana(e);
        }
    }

    /**
     * Rebuilds the table as two equal-width columns, label in column 0 and value in column 1; i is
     * the current row and is advanced by the i++ in each value cell, giving 20 rows from the title
     * at row 0 to "Persona Fisica" at row 19.
     */
    private void inicializarGrafica(final ParienteDTO entidad) {
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        int i = 0;
        // Titulo
        HTML html = new HTML();
        html.setText(entidad.toString());
        formulario.setWidget(i, 0, html);
        formulario.getFlexCellFormatter().addStyleName(i, 0,
                recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        // The title spans both columns; an empty cell is still placed at (0,1) and hidden so it
        // does not push the row wider, and the i++ below then moves to row 1.
        formulario.getFlexCellFormatter().setColSpan(i, 0, 2);
        formulario.setWidget(i, 1, new HTML(""));
        formulario.getFlexCellFormatter().getElement(i++, 1).getStyle().setDisplay(Style.Display.NONE);

        // Informacion del id
        formulario.setText(i, 0, "Id Compuesto");
        formulario.setText(i++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto()
                .toString());
        // Informacion general de la entidad persistente
        formulario.setText(i, 0, "Baja Logica");
        // Dates are shown as day/month/year with 24-hour time, for example 05/03/2021 14:07:09.
        formulario.setText(i++, 1, FechasDTO.formatear(entidad.getBajaLogica(),
                "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(i, 0, "Alta Logica");
        formulario.setText(i++, 1, FechasDTO.formatear(entidad.getAltaLogica(),
                "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(i, 0, "Fecha De Ultima Modificacion");
        formulario.setText(
                i++,
                1,
                FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(i, 0, "Usuario De Ultima Modificacion");
        formulario.setText(i++, 1,
                entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad
                        .getUsuarioDeUltimaModificacion().toString());
        formulario.setText(i, 0, "Usuario De Creacion");
        formulario.setText(i++, 1,
                entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion()
                        .toString());
        formulario.setText(i, 0, "Id Universal");
        // String.valueOf turns a null object into the text "null", so a missing value here shows
        // as that word rather than empty.
        formulario.setText(i++, 1, String.valueOf(entidad.getIdUniversal()));
        formulario.setText(i, 0, "Clase Persistida");
        formulario.setText(i++, 1, entidad.getClasePersistida());
        formulario.setText(i, 0, "Id De Migracion");
        formulario.setText(i++, 1, String.valueOf(entidad.getIdDeMigracion()));
        formulario.setText(i, 0, "Id De Migracion Como Texto");
        formulario.setText(i++, 1, entidad.getIdDeMigracionComoTexto());
        String textoParaUsoInterno = "NO";
        // A null flag counts as NO; checking null first avoids the NullPointerException that
        // unboxing null would throw.
        if (entidad.getUsoInterno() != null && entidad.getUsoInterno()) {
            textoParaUsoInterno = "SI";
        }
        formulario.setText(i, 0, "Uso Interno");
        formulario.setText(i++, 1, textoParaUsoInterno);
        formulario.setText(i, 0, "Nivel De Seguridad De Lectura");
        formulario.setText(i++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
        formulario.setText(i, 0, "Nivel De Seguridad De Escritura");
        formulario.setText(i++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
        formulario.setText(i, 0, "Id De Empresa Gestionada");
        formulario.setText(i++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));

        // Informacion de la entidad propiamente dicha
        String textoTemporal;
        formulario.setText(i, 0, "Ordinal");
        formulario.setText(i++, 1, String.valueOf(entidad.getOrdinal()));

        formulario.setText(i, 0, "Texto De Busqueda De Entidad Persistente");
        formulario.setText(i++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());

        formulario.setText(i, 0, "Configuraciones De Cuentas Contables");
        textoTemporal = "";
        if (entidad.getConfiguracionesDeCuentasContables() != null) {
            // Removes every [ and ] from the collection text, so a list printed as [a, b] shows as
            // a, b; brackets inside element texts are removed too.
            textoTemporal = entidad.getConfiguracionesDeCuentasContables().toString()
                    .replaceAll("\\[", "").replaceAll("\\]", "");
        }
        formulario.setText(i++, 1, textoTemporal);

        formulario.setText(i, 0, "Tipo De Parentesco");
        textoTemporal = "";
        // Null references in this section show as an empty cell instead of the text "null".
        if (entidad.getTipoDeParentesco() != null) {
            textoTemporal = entidad.getTipoDeParentesco().toString();
        }
        formulario.setText(i++, 1, textoTemporal);

        formulario.setText(i, 0, "Persona Fisica");
        textoTemporal = "";
        if (entidad.getPersonaFisica() != null) {
            textoTemporal = entidad.getPersonaFisica().toString();
        }
        formulario.setText(i++, 1, textoTemporal);
    }
}
