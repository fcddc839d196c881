/*
 * Shows one accounting account with its tax type as a read-only, two-column table of labels and
 * values. On initialization the component works out the id to show, builds a search by that id
 * together with a load configuration, and sends it asynchronously through Fachada. On success
 * inicializarGrafica replaces the loading indicator with the entity's rows and, if a dialog
 * handler was given, puts the table into it; on failure or an empty result it reports an error
 * state. The same FlexTable is returned by dibujar and filled in place, so the component holds no
 * other view state besides the id and the optional dialog.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas.CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeCuentaContableConTipoDeImpuestoDTO extends Componente {

    /**
     * The one table returned by dibujar, filled by inicializar and inicializarGrafica, and handed
     * to the dialog handler, so rows written here appear wherever the component is shown.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * Null until set by the three-argument constructor or, failing that, read from the parameter
     * map in inicializar.
     */
    private Long id = null;
    /**
     * Optional dialog handler; when null the loaded table is not pushed into any dialog.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    public VisualizacionDeCuentaContableConTipoDeImpuestoDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Leaves id and ventana null, so the id must come from the parameter map and the result is
     * only shown through dibujar.
     */
    public VisualizacionDeCuentaContableConTipoDeImpuestoDTO(ComponenteDTO componenteDTO) {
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
        // Cell (0,0) holds a loading widget until a response arrives; inicializarGrafica clears
        // it.
        formulario.setWidget(0, 0, new Procesando());
        if (id == null) {
            // Only used when no id came through the constructor; the parameter value is cast to
            // Dato and converted with toLong.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaCuentaContableConTipoDeImpuesto")).toLong();
        }
        // Catches only exceptions thrown while building and sending the request; errors from the
        // asynchronous call itself arrive in onFailure instead.
        try {
            
            // se crea el criterio de busqueda dto y se agrega como criterio el id de la entidad a buscar
            CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO(false);
            
            // Restricts the search to the entity whose id equals the resolved id, so at most one
            // match is expected.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
            
            // se crea la configuracion de carga dto
            ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO configuracionDeCarga = ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            
            // se agrega las cargas faltantes para los campos que son considerados informacion del sistema
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            // These loads match the last-modified date and the two user rows that
            // inicializarGrafica displays.
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

            // se crea la peticion de buscar por criterio y se agrega al mismo tiempo el criterio de busqueda y la config de carga
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>();
            
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

            // Returns at once; the table keeps showing the loading widget until one of the
            // callback methods runs.
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>>() {

                @Override
                public void onFailure(Throwable caught) {
                    // Reports the error state with a title and message first, then shows the
                    // throwable's details in a window.
                    VisualizacionDeCuentaContableConTipoDeImpuestoDTO.this.lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO> respuesta) {

                    // Only the first entity of the response is used; a null here means the id
                    // matched nothing, and the method reports an error and stops before touching
                    // the table.
                    CuentaContableConTipoDeImpuestoDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }

                    // The table is filled before the success state is raised and before it is
                    // handed to the dialog, so both see the finished rows.
                    VisualizacionDeCuentaContableConTipoDeImpuestoDTO.this.inicializarGrafica(entidad);
                    VisualizacionDeCuentaContableConTipoDeImpuestoDTO.this.lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");

                    // Null when the component was built with the single-argument constructor.
                    if (VisualizacionDeCuentaContableConTipoDeImpuestoDTO.this.ventana != null) {
                        VisualizacionDeCuentaContableConTipoDeImpuestoDTO.this.ventana.cargarContenido(VisualizacionDeCuentaContableConTipoDeImpuestoDTO.this.formulario);
                    }
                }
            });

        } catch (Exception e) {
            Mensaje.mostrarEnVentana(e);
        }
    }

    /**
     * Rebuilds the table from scratch: one header row, then one label/value row per field, with
     * fila advanced by the post-increment on each value cell. Thirty-one field rows follow the
     * header, so rows 0 to 31 are used.
     */
    private void inicializarGrafica(CuentaContableConTipoDeImpuestoDTO entidad) {
        // Removes the loading widget and any rows from an earlier load.
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");

        int fila = 0;

        // fromString escapes the entity's text, so characters such as angle brackets show
        // literally instead of being read as markup.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        // The header cell spans both columns; the placeholder set next in column 1 is hidden so
        // the header row does not render a third cell beside the spanning one.
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        formulario.setWidget(fila, 1, new HTML(""));
        // The post-increment happens after the hidden cell is styled, so the first field row is
        // row 1.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

        formulario.setText(fila, 0, "Id Compuesto");
        // Object-valued fields are checked for null and shown as an empty cell, because calling
        // toString on null would throw.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
        formulario.setText(fila, 0, "Baja Logica");
        // Dates are formatted as day/month/year with a 24-hour time, for example 05/03/2021
        // 14:07:09.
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
        // Unlike the null-checked rows, these values go through String.valueOf, which renders a
        // null reference as the text null rather than an empty cell.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
        String textoParaUsoInterno = "NO";
        // Boolean flags are shown as SI or NO; null and false both give NO, and the null check
        // comes first so unboxing a null Boolean cannot throw.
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
        // Strips every square bracket from the collection's text, so a value printed as [A, B]
        // shows as A, B; brackets inside an element's own text are removed too, since replaceAll
        // replaces each occurrence.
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
        // Same SI/NO rule as the internal-use flag: only a non-null true shows SI.
        if (entidad.getRepitePorMovimientoContable() != null && entidad.getRepitePorMovimientoContable()) {
            textoParaRepitePorMovimientoContable = "SI";
        }
        formulario.setText(fila, 0, "Repite Por Movimiento Contable");
        formulario.setText(fila++, 1, textoParaRepitePorMovimientoContable);
        String textoParaIngresaPorDefectoEnLaLeyenda = "NO";
        if (entidad.getIngresaPorDefectoEnLaLeyenda() != null && entidad.getIngresaPorDefectoEnLaLeyenda()) {
            textoParaIngresaPorDefectoEnLaLeyenda = "SI";
        }
        formulario.setText(fila, 0, "Ingresa Por Defecto En La Leyenda");
        formulario.setText(fila++, 1, textoParaIngresaPorDefectoEnLaLeyenda);
        formulario.setText(fila, 0, "Clasificacion De Estructura De Cuenta Contable");
        // Uses the same null-to-empty-cell rule as the other object fields.
        formulario.setText(fila++, 1, entidad.getClasificacionDeEstructuraDeCuentaContable() == null ? "" : entidad.getClasificacionDeEstructuraDeCuentaContable().toString());
        String textoParaEsCuentaContableEstructural = "NO";
        if (entidad.getEsCuentaContableEstructural() != null && entidad.getEsCuentaContableEstructural()) {
            textoParaEsCuentaContableEstructural = "SI";
        }
        formulario.setText(fila, 0, "Es Cuenta Contable Estructural");
        formulario.setText(fila++, 1, textoParaEsCuentaContableEstructural);
        formulario.setText(fila, 0, "Tipo De Impuesto");
        formulario.setText(fila++, 1, entidad.getTipoDeImpuesto() == null ? "" : entidad.getTipoDeImpuesto().toString());
        formulario.setText(fila, 0, "Condicion Arancelaria");
        formulario.setText(fila++, 1, entidad.getCondicionArancelaria() == null ? "" : entidad.getCondicionArancelaria().toString());
        String textoParaCreditoFiscal = "NO";
        // Credit and debit flags each get their own row, so both can read SI or both NO at once.
        if (entidad.getCreditoFiscal() != null && entidad.getCreditoFiscal()) {
            textoParaCreditoFiscal = "SI";
        }
        formulario.setText(fila, 0, "Credito Fiscal");
        formulario.setText(fila++, 1, textoParaCreditoFiscal);
        String textoParaDebitoFiscal = "NO";
        if (entidad.getDebitoFiscal() != null && entidad.getDebitoFiscal()) {
            textoParaDebitoFiscal = "SI";
        }
        formulario.setText(fila, 0, "Debito Fiscal");
        formulario.setText(fila++, 1, textoParaDebitoFiscal);
    }
}
