/*
 * Shows a read-only detail table for one accounting account that carries a cost account, fetched
 * by id through the server facade. The id comes from the constructor or, when absent, from the
 * component's parameter map. inicializar builds a search request for that id and sends it with a
 * callback. On success the callback fills the shared FlexTable with a header row and one
 * label/value row per field, then loads the table into the dialog handler if one was supplied. A
 * failed call or an empty result raises an error state instead of filling the table.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeCuentaContableConCuentaDeCostoDTO extends Componente {

    /**
     * The single widget this component shows. dibujar hands it out, while inicializar and
     * inicializarGrafica fill and replace its contents.
     */
    private FlexTable formulario;
    /**
     * Identifier of the account to show. It stays null with the one-argument constructor until
     * inicializar reads it from the parameter map.
     */
    private Long id = null;
    /**
     * Dialog that receives the filled table. It is null with the one-argument constructor, so the
     * callback checks it before use.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * Used when the caller already knows the id and wants the result placed in a dialog.
     */
    public VisualizacionDeCuentaContableConCuentaDeCostoDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        formulario = new FlexTable();
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Leaves id and ventana null, so the id must be present in the parameter map under the key
     * that inicializar reads.
     */
    public VisualizacionDeCuentaContableConCuentaDeCostoDTO(ComponenteDTO componenteDTO) {
        super(componenteDTO);
        formulario = new FlexTable();
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    @Override
    protected Widget dibujar() {
        // Returns the same table instance that the callback fills later, so the rows appear in the
        // widget that was already drawn.
        return formulario;
    }

    @Override
    protected void inicializar() {

        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // Shows a loading indicator in cell 0,0 until the response arrives; inicializarGrafica
        // clears it.
        formulario.setWidget(0, 0, new Procesando());

        if (id == null) {
            // Reached only when no id was passed to the constructor; the map value is cast to Dato
            // and converted to Long.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaCuentaContableConCuentaDeCosto")).toLong();
        }

        try {

            /**
             * Busco la entidad seleccionada para poder mostrar todos los
             * valores.
             */
            CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO(false);

            // Restricts the search to the record whose id equals the given one.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

            ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO configuracionDeCarga = ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            // The complete load leaves out system-information fields, so these three calls add
            // back the last modification date and both users, which the table shows in rows 4 to
            // 6.
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

            PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

            // The request carries the search action, the criterion and the load configuration; the
            // callback below handles the result.
            Fachada.invocar(peticion,
                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>>() {

                        @Override
                        public void onFailure(Throwable caught) {
                            // Raises the same error state as the empty-result case, and also shows
                            // the exception in a window.
                            lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                            Mensaje.mostrarEnVentana(caught);
                        }

                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO> respuesta) {

                            // Only the first entity is used; if the search matched nothing and
                            // this returns null, the error state is raised instead.
                            CuentaContableConCuentaDeCostoDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                            if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }

                            // The table is filled before the success state is raised and before it
                            // is handed to the dialog.
                            inicializarGrafica(entidad);
                            // The success state is labelled with the entity's own text.
                            lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");

                            if (ventana != null) {
                                // Runs after filling, so the dialog receives the finished table.
                                // Without a dialog, the table is visible only through dibujar.
                                ventana.cargarContenido(formulario);
                            }
                        }
                    });
        } catch (Exception e) {
            // Catches exceptions thrown while building or sending the request and reports them in
            // a window.
            Mensaje.mostrarEnVentana(e);
        }
    }

    /**
     * Rebuilds the table from one entity. Row 0 is a header with the entity text, and rows 1 to 28
     * each hold a label in column 0 and a value in column 1. Each pair writes the label at fila
     * and the value with fila++, so the next pair lands one row lower. Inserting a field therefore
     * shifts every later row down by one.
     */
    private void inicializarGrafica(CuentaContableConCuentaDeCostoDTO entidad) {

        // Removes the loading indicator and any earlier content before writing.
        formulario.clear();
        // Splits the width evenly between the label column and the value column.
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");

        int fila = 0;

        // SafeHtmlUtils.fromString escapes the entity text, so any markup characters in it show
        // literally rather than being read as HTML.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        // Makes the header span both columns.
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);

        /**
         * Oculto la segunda celda de la fila del encabezado, que ya queda
         * cubierta por el colSpan.
         */
        formulario.setWidget(fila, 1, new HTML(""));
        // The fila++ inside this call moves from the header row to row 1 after the header's second
        // cell is hidden.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

        formulario.setText(fila, 0, "Id Compuesto");
        // A null reference shows as an empty cell instead of calling toString on null.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
        formulario.setText(fila, 0, "Baja Logica");
        // All three dates use the same day/month/year pattern with 24-hour time.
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
        // The numeric and id fields are turned into text with String.valueOf.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
        String textoParaUsoInterno = "NO";

        // A null Boolean is shown as NO. Checking for null first avoids an unboxing exception.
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
        // Removes every square bracket from the text, so a value printed as [A, B] shows as A, B.
        // Brackets inside an item's own text are removed too.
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
        String textoParaRepitePorMovimientoContable = "NO";

        // Follows the same null-as-NO rule as Uso Interno.
        if (entidad.getRepitePorMovimientoContable() != null && entidad.getRepitePorMovimientoContable()) {
            textoParaRepitePorMovimientoContable = "SI";
        }

        formulario.setText(fila, 0, "Repite Por Movimiento Contable");
        formulario.setText(fila++, 1, textoParaRepitePorMovimientoContable);
        String textoParaIngresaPorDefectoEnLaLeyenda = "NO";

        // Follows the same null-as-NO rule.
        if (entidad.getIngresaPorDefectoEnLaLeyenda() != null && entidad.getIngresaPorDefectoEnLaLeyenda()) {
            textoParaIngresaPorDefectoEnLaLeyenda = "SI";
        }

        formulario.setText(fila, 0, "Ingresa Por Defecto En La Leyenda");
        formulario.setText(fila++, 1, textoParaIngresaPorDefectoEnLaLeyenda);
        formulario.setText(fila, 0, "Clasificacion De Estructura De Cuenta Contable");
        formulario.setText(fila++, 1, entidad.getClasificacionDeEstructuraDeCuentaContable() == null ? "" : entidad.getClasificacionDeEstructuraDeCuentaContable().toString());
        String textoParaEsCuentaContableEstructural = "NO";

        // Follows the same null-as-NO rule.
        if (entidad.getEsCuentaContableEstructural() != null && entidad.getEsCuentaContableEstructural()) {
            textoParaEsCuentaContableEstructural = "SI";
        }

        formulario.setText(fila, 0, "Es Cuenta Contable Estructural");
        formulario.setText(fila++, 1, textoParaEsCuentaContableEstructural);
        formulario.setText(fila, 0, "Cuenta De Costo");
        // Final row, number 28; it shows an empty cell when there is no cost account.
        formulario.setText(fila++, 1, entidad.getCuentaDeCosto() == null ? "" : entidad.getCuentaDeCosto().toString());
    }
}
