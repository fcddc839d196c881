/*
 * Shows one vehicle licence imputation (ImputacionDeLicenciaVehicularDTO) read-only, as a
 * two-column table of labels and values. inicializar sets a processing placeholder and takes the
 * id from the constructor, or from the parameter map if none was given. It then sends one
 * asynchronous search by id with a load configuration through Fachada. On success,
 * inicializarGrafica rebuilds the table from the first entity and hands it to the dialog handler
 * when there is one; on failure an error state is raised and the cause is shown. The single
 * FlexTable returned by dibujar is the shared state, showing the placeholder first and the rows
 * afterwards.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.transporte;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeImputacionDeLicenciaVehicularDTO extends Componente {

    /**
     * Holds the Procesando placeholder at (0,0) until inicializarGrafica clears and refills it.
     */
    private FlexTable formulario = new FlexTable();

    /**
     * Null until the three-argument constructor or inicializar sets it.
     */
    private Long id = null;
    /**
     * When null, the filled table is not passed to any dialog.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    public VisualizacionDeImputacionDeLicenciaVehicularDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * With no id given, inicializar reads "id_atributoParaImputacionDeLicenciaVehicular" from the
     * parameter map.
     */
    public VisualizacionDeImputacionDeLicenciaVehicularDTO(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    @Override
    protected Widget dibujar() {
        // Always the same instance, so rows written later by the callback show in the widget
        // already drawn.
        return formulario;
    }

    @Override
    protected void inicializar() {
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        formulario.setWidget(0, 0, new Procesando());
        // SI NO NOS LLEGO UN ID POR PARAMETRO (PASANDO DIRECTAMENTE UNA INSTANCIA DE ESTE COMPONENTE)
        // LO BUSCAMOS DEL MAPEADOR DE ENTRADAS
        if (id == null) {
            // Outside the try block, so a missing entry or a bad cast escapes inicializar instead
            // of being shown through Mensaje.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaImputacionDeLicenciaVehicular")).toLong();
        }

        // CONSTRUCCION DEL CRITERIO DE BUSQUEDA
        try {
            CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO(false);
            // Matches by equality on the id component of the composite id.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

            // CONSTRUIMOS LA CONFIGURACION DE CARGA
            ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO configuracionDeCarga = ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            // Adds back the last-modification date and the two user fields that the base
            // configuration leaves out; all three are displayed.
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

            // UNA VEZ QUE TENEMOS EL ID Y EL DTO LO BUSCAMOS POR SERVICIO
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> peticion
                    = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>();
            // A criterion search may return several entities, but only the first is used.
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

            // Asynchronous: inicializar returns right away, and one of the callbacks later fills
            // the table or reports failure.
            Fachada.invocar(
                    peticion,
                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>>() {
                        @Override
                        public void onFailure(Throwable caught) {
                            // The table is not touched on failure, so the placeholder stays
                            // visible.
                            lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                            Mensaje.mostrarEnVentana(caught);
                        }

                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> respuesta) {
                            // Only the first result is used; an empty response reports an error state
                            // and nothing is drawn.
                            ImputacionDeLicenciaVehicularDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                            // Returning early also means the dialog is never given the table.
                            if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                            inicializarGrafica(entidad);
                            // Runs after the table is filled; the entity's toString is both the
                            // status text and the header row.
                            lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                            // AHORA SI QUEREMOS CARGAR EL CONTENIDO EN UNA VENTANA SE LO CARGAMOS AL OBJETO "VENTANA"
                            if (ventana != null) {
                                ventana.cargarContenido(formulario);
                            }
                        }
                    }
            );
        } catch (Exception e) {
            // Only exceptions thrown before or during the call to Fachada.invocar reach here, not
            // exceptions thrown later inside the callbacks.
            Mensaje.mostrarEnVentana(e);
        }
    }

    private void inicializarGrafica(ImputacionDeLicenciaVehicularDTO entidad) {
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        int fila = 0;
        // Escaped text, so markup in the entity's toString is displayed literally.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        formulario.setWidget(fila, 1, new HTML(""));
        // The header spans two columns, so the second cell is hidden; fila moves on to row 1.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
        formulario.setText(fila, 0, "Id Compuesto");
        // Null-checked fields give an empty cell, while String.valueOf fields show "null" when the
        // getter returns a null object.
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
        // Checking for null before unboxing makes a null flag show NO; only a non-null true gives
        // SI.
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
        // Removes every square bracket from the collection text, for example "[x, y]" becomes "x,
        // y".
        formulario.setText(fila++, 1, (entidad.getConfiguracionesDeCuentasContables() == null) ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Fecha Desde");
        // The validity range uses the same date-time pattern as the audit dates above.
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDesde(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Fecha Hasta");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaHasta(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Licencia Vehicular");
        // This is row 20, so the table ends with 21 rows including the header.
        formulario.setText(fila++, 1, (entidad.getLicenciaVehicular() == null) ? "" : entidad.getLicenciaVehicular().toString());
    }
}
