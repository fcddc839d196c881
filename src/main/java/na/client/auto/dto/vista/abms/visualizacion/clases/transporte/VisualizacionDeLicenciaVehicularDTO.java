/*
 * Shows one vehicle licence record, read-only, as a two-column table of labels and values.
 * inicializar takes the record id from the constructor, or else from the component's parameter
 * map. It then builds a search-by-criterion request that matches that id and asks for a full load
 * plus three audit fields, and sends it through Fachada. The first entity in the asynchronous
 * answer goes to inicializarGrafica, which rebuilds the table row by row. dibujar returns that
 * same table, so the update shows in place, and the optional dialog handler is given the finished
 * table.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeLicenciaVehicularDTO extends Componente {

    /**
     * The one table returned by dibujar; it first holds a loading placeholder and is cleared once
     * the data arrives.
     */
    private FlexTable formulario= new FlexTable();
    /**
     * Id of the licence to show; with the one-argument constructor it stays null and inicializar
     * reads it from the parameter map.
     */
    private Long id= null;
    /**
     * Dialog that receives the filled table on success; only the three-argument constructor sets
     * it, so it may be null.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    public VisualizacionDeLicenciaVehicularDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {

        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }
    /**
     * Leaves id and ventana null, so the id must come from the parameter map and no dialog is
     * updated.
     */
    public VisualizacionDeLicenciaVehicularDTO(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // No dictionary entries are requested for this view.
        return null;
    }
    @Override
    protected Widget dibujar() {
        // Returns the table before its data arrives; the asynchronous callback later fills this
        // same instance.
        return formulario;
    }
    @Override
    protected void inicializar() {

        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // Loading placeholder in the first cell; onFailure leaves it in place, while a successful
        // answer clears it in inicializarGrafica.
        formulario.setWidget(0, 0, new Procesando());
        if(id== null) {
            // When no id was passed, the parameter map must hold a Dato under this key; this
            // lookup sits before the try, so a failure here is not caught by the handler below.
            id = ((Dato) this.getMapaDeParametros().get("id_atributoParaLicenciaVehicular")).toLong();
        }
        try {
            CriterioDeBusquedaDeLicenciaVehicularDTO criterioDeBusquedaDTO =
                                        new CriterioDeBusquedaDeLicenciaVehicularDTO(false);
            // Restricts the search to the record whose id equals the resolved id.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().
                                        iniciarConAND().compararPorIgual(id);
            ConfiguracionDeCargaDeLicenciaVehicularDTO configuracionDeCarga =
                                        ConfiguracionDeCargaDeLicenciaVehicularDTO.
                                                generarCargaCompletaSinCamposDeInformacionDelSistema();
            // The base configuration leaves out the system information fields; these three calls
            // add back the last-modification date and both users, which the table shows in its
            // rows.
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> peticion =
                                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
            // The call is asynchronous: inicializar returns at once, and one of the two callbacks
            // runs later.
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>>() {
                public void onFailure(Throwable caught) {
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> respuesta) {
                    // Only the first result is used; an empty response reports an error state
                    // and nothing is drawn.
                    LicenciaVehicularDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    inicializarGrafica(entidad);
                    // The entity's own text becomes the title of the success state.
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                    // Without a dialog handler the table is still reachable through dibujar; the
                    // handler only loads it into its window.
                    if (ventana != null)
                        ventana.cargarContenido(formulario);
                }
            });
        } catch(Exception e){
            // Only errors raised while building or sending the request land here; the callbacks
            // run later and are outside this block.
            Mensaje.mostrarEnVentana(e);
        }
    }

    private void inicializarGrafica(final LicenciaVehicularDTO entidad) {

        // Removes the placeholder and any earlier rows, so a repeated load does not mix old and
        // new content.
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        int fila = 0;
        // SafeHtmlUtils.fromString escapes the text, so any markup characters in the entity's
        // description show as plain text.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        formulario.setWidget(fila, 1, new HTML(""));
        // The header cell already spans both columns, so this extra cell is hidden to keep two
        // visible columns; the post-increment then moves to row 1.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

        formulario.setText(fila, 0, "Id Compuesto");
        // Each pair writes the label at fila and the value with fila++, so both land on the same
        // row: row 1 is Id Compuesto, row 2 Baja Logica, and so on.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" :
                entidad.getIdCompuesto().toString());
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
        // If the getter returns a null object, String.valueOf shows the text "null" rather than an
        // empty cell, unlike the explicit null checks above.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

        // A null Boolean shows as "NO", the same as false; only an explicit true gives "SI".
        String textoParaUsoInterno= "NO";
        if(entidad.getUsoInterno()!= null && entidad.getUsoInterno())
            textoParaUsoInterno= "SI";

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
        // Removes every square bracket from the value's text, so "[a, b]" shows as "a, b"; a null
        // value leaves the cell empty.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().
                replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Numero");
        formulario.setText(fila++, 1, entidad.getNumero());
        formulario.setText(fila, 0, "Fecha De Inicio De Vigencia");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeInicioDeVigencia(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Fecha De Fin De Vigencia");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeFinDeVigencia(), "dd/MM/yyyy HH:mm:ss"));

    }
}
