/*
 * Shows one accounting-account-with-sales-element record as a read-only two-column table.
 * inicializar finds the record's id, builds a search by that id with a load configuration, and
 * sends it through Fachada asynchronously. On success, inicializarGrafica rewrites the shared
 * formulario with label and value rows, and the result is handed to the dialog when one was given.
 * dibujar returns that same formulario, so the widget shown before the response arrives is the one
 * that is later filled.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
* Visualizacion De Cuenta Contable Con Elemento De Venta DTO que se utiliza para visualizar el detalle de la entidad en forma de formulario (FlexTable), opcionalmente en una ventana de dialogo (solamente lectura).
**/
public class VisualizacionDeCuentaContableConElementoDeVentaDTO extends Componente {
    /**
     * Shared by inicializar, inicializarGrafica and dibujar; it holds a Procesando placeholder
     * until the search answers.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * Stays null with the single-argument constructor, in which case inicializar reads it from the
     * parameter map.
     */
    private Long id = null;
    /**
     * Null with the single-argument constructor; onSuccess then skips loading the table into a
     * dialog, and it is reachable only through dibujar.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * Used when the detail opens in a dialog: the caller supplies the id, so the parameter map is
     * not consulted.
     */
    public VisualizacionDeCuentaContableConElementoDeVentaDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Leaves id and ventana null, so the id must come from the parameter map and no dialog
     * receives the table.
     */
    public VisualizacionDeCuentaContableConElementoDeVentaDTO(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    protected void inicializar() {
        // Cell 0,0 shows the placeholder until inicializarGrafica's clear() removes it.
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        formulario.setWidget(0, 0, new Procesando());
        if (id == null) {
            // This lookup runs before the try block, so a missing key or a value that is not a
            // Dato throws out of inicializar instead of reaching Mensaje.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaCuentaContableConElementoDeVenta")).toLong();
        }
        try {
            CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO(false);
            // Restricts the search to records whose id inside the compound id equals id, so at
            // most the first match is used below.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
            // The base configuration omits system information fields; the three calls that follow
            // add back only the ones the form shows as last-modification date, creation user and
            // last-modification user.
            ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO configuracionDeCarga = ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
            // The call is asynchronous: inicializar returns at once with the placeholder still
            // showing, and one of the two callback methods runs later.
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO>>() {
                public void onFailure(Throwable caught) {
                    // Raises the error state before showing the throwable, and the placeholder is
                    // left in the table.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO> respuesta) {
                    // If the search returns no entity, the error state is raised and nothing is
                    // handed to the dialog. The form is only handed to the dialog after it has been filled.
                    CuentaContableConElementoDeVentaDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    // Filling happens before the success state is raised and before the dialog
                    // gets the table, so listeners and the dialog both see a finished form.
                    inicializarGrafica(entidad);
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                    if (ventana != null) {
                        ventana.cargarContenido(formulario);
                    }
                }
            });
        } catch (Exception e) {
            // Catches exceptions raised while building or sending the request; only a message is
            // shown and no error state is raised.
            Mensaje.mostrarEnVentana(e);
        }
    }

    private void inicializarGrafica(CuentaContableConElementoDeVentaDTO entidad) {
        // Removes the placeholder widget before rows are written.
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        int fila = 0;
        // SafeHtmlUtils.fromString escapes the entity text, so characters such as < appear
        // literally instead of being read as markup.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        // Together with the hidden cell 1, this makes the header span both columns; the fila++
        // inside getElement moves the first data row to index 1.
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        formulario.setWidget(fila, 1, new HTML(""));
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
        // Each field uses one row: the label goes into column 0, the value into column 1, and fila
        // only advances on the value call.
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
        // String.valueOf writes the text "null" if this getter returns a null reference, unlike
        // the fields above that map null to an empty string.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
        // A null Boolean is checked before unboxing, so both null and false display as NO; the
        // same pattern is used for the other yes/no fields.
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
        // The collection's text loses every square bracket, for example "[A, B]" becomes "A, B";
        // brackets inside element texts are removed too.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Codigo");
        formulario.setText(fila++, 1, entidad.getCodigo());
        formulario.setText(fila, 0, "Codigo Concatenado");
        formulario.setText(fila++, 1, entidad.getCodigoConcatenado());
        formulario.setText(fila, 0, "Nombre");
        formulario.setText(fila++, 1, entidad.getNombre());
        formulario.setText(fila, 0, "Cuenta Contable Padre");
        formulario.setText(fila++, 1, entidad.getCuentaContablePadre() == null ? "" : entidad.getCuentaContablePadre().toString());
        formulario.setText(fila, 0, "Tipo De Cuenta Contable");
        formulario.setText(fila++, 1, entidad.getTipoDeCuentaContable() == null ? "" : entidad.getTipoDeCuentaContable().toString());
        formulario.setText(fila, 0, "Codigo De Busqueda");
        formulario.setText(fila++, 1, entidad.getCodigoDeBusqueda());
        // Defaults to NO and becomes SI only when the value is non-null and true.
        String textoParaRepitePorMovimientoContable = "NO";
        if (entidad.getRepitePorMovimientoContable() != null && entidad.getRepitePorMovimientoContable()) {
            textoParaRepitePorMovimientoContable = "SI";
        }
        formulario.setText(fila, 0, "Repite Por Movimiento Contable");
        formulario.setText(fila++, 1, textoParaRepitePorMovimientoContable);
        // Same null-safe yes/no conversion as the preceding flag.
        String textoParaIngresaPorDefectoEnLaLeyenda = "NO";
        if (entidad.getIngresaPorDefectoEnLaLeyenda() != null && entidad.getIngresaPorDefectoEnLaLeyenda()) {
            textoParaIngresaPorDefectoEnLaLeyenda = "SI";
        }
        formulario.setText(fila, 0, "Ingresa Por Defecto En La Leyenda");
        formulario.setText(fila++, 1, textoParaIngresaPorDefectoEnLaLeyenda);
        formulario.setText(fila, 0, "Clasificacion De Estructura De Cuenta Contable");
        formulario.setText(fila++, 1, entidad.getClasificacionDeEstructuraDeCuentaContable() == null ? "" : entidad.getClasificacionDeEstructuraDeCuentaContable().toString());
        // Same conversion once more, for the structural-account flag.
        String textoParaEsCuentaContableEstructural = "NO";
        if (entidad.getEsCuentaContableEstructural() != null && entidad.getEsCuentaContableEstructural()) {
            textoParaEsCuentaContableEstructural = "SI";
        }
        formulario.setText(fila, 0, "Es Cuenta Contable Estructural");
        formulario.setText(fila++, 1, textoParaEsCuentaContableEstructural);
        formulario.setText(fila, 0, "Elemento De Venta");
        // The final row: with the header at index 0 and 28 field rows after it, this value lands
        // in row 28, for 29 rows in all.
        formulario.setText(fila++, 1, entidad.getElementoDeVenta() == null ? "" : entidad.getElementoDeVenta().toString());
    }

    @Override
    protected Widget dibujar() {
        // Returns the field itself rather than a copy, so the later asynchronous fill changes what
        // is already on screen.
        return formulario;
    }
}
