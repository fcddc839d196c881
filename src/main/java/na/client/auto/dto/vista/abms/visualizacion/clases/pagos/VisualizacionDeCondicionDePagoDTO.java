/*
 * Shows one payment-condition record as a read-only, two-column table. inicializar first puts a
 * loading widget in formulario and resolves the id, either from the constructor or from the
 * parameter map. It then sends a search-by-id request through Fachada, asking for the full load
 * plus the last-modification date and the creation and modification users. When the asynchronous
 * answer arrives, inicializarGrafica clears the same table and fills it with a header row and one
 * label/value row per attribute. If a dialog handler was given, the filled table is then loaded
 * into that dialog.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.pagos;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Visualiza los datos de la entidad CondicionDePagoDTO.
 */
@SuppressWarnings("serial")
public class VisualizacionDeCondicionDePagoDTO extends Componente {

    /**
     * Single table instance returned by dibujar and filled later by the callback, so its content
     * changes in place. It holds the Procesando widget until inicializarGrafica clears it.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * Stays null with the one-argument constructor, in which case inicializar reads it from the
     * parameter map before building the search criterion.
     */
    private Long id = null;
    /**
     * Null with the one-argument constructor; then the table is only shown wherever dibujar's
     * widget is placed and is never pushed into a dialog.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * Used when the caller already knows the record id and wants the result loaded into a dialog
     * once the search succeeds.
     */
    public VisualizacionDeCondicionDePagoDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Leaves id and ventana null, so the id must come from the "id_atributoParaCondicionDePago"
     * parameter. If get yields null there, the toLong call throws before the try block, and
     * Mensaje never sees it.
     */
    public VisualizacionDeCondicionDePagoDTO(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    /**
     * Returns null, so this component asks for no dictionary entries.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    /**
     * Returns the table before any data has arrived; the placeholder and later the rows appear in
     * this same widget.
     */
    @Override
    protected Widget dibujar() {
        return formulario;
    }

    @Override
    protected void inicializar() {
        // The Procesando placeholder in cell (0,0) stays visible until a successful answer clears
        // the table; on failure it is never replaced.
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        formulario.setWidget(0, 0, new Procesando());

        // Only falls back to the parameter map when the constructor did not supply an id, so a
        // constructor id takes precedence.
        if (id == null) {
            id = ((Dato) getMapaDeParametros().get("id_atributoParaCondicionDePago")).toLong();
        }

        // Catches only exceptions raised while building and sending the request. Errors from the
        // remote call arrive later in onFailure, outside this block.
        try {
            CriterioDeBusquedaDeCondicionDePagoDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
            // The criterion matches records whose id equals the resolved id, so at most the first
            // match is used below.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

            // The base configuration leaves out the system-information fields; the three calls
            // after it add the last-modification date and both user fields, which
            // inicializarGrafica displays.
            ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCarga = ConfiguracionDeCargaDeCondicionDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>();
            // The action tells the service to search by the criterion set on the next line, using
            // the load configuration for which fields come back.
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

            // The call is asynchronous: inicializar returns right away, and only one of the two
            // callback methods later updates the table and the component state.
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>() {
                public void onFailure(Throwable caught) {
                    // Reports an error state and shows the exception, but leaves the table with
                    // the loading placeholder and never loads the dialog.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> respuesta) {
                    // Only the first entity in the answer is shown; an empty result gives null
                    // here.
                    CondicionDePagoDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    // When nothing matched the id, this sets the same error state as a failed call
                    // and returns, so the table and dialog are left untouched.
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    inicializarGrafica(entidad);
                    // The success title is the entity's own text, the same text the header row
                    // shows.
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                    // The dialog gets the table only after it has been filled, so it never shows
                    // the loading placeholder.
                    if (ventana != null) {
                        ventana.cargarContenido(formulario);
                    }
                }
            });
        } catch (Exception e) {
            // Shows the exception to the user without changing the component state, unlike the
            // failure callback.
            Mensaje.mostrarEnVentana(e);
        }
    }

    /**
     * Rebuilds the whole table from one entity. fila advances only through the post-increment on
     * each value cell, so each attribute takes exactly one row. The header fills row 0 and
     * attributes start at row 1, for example Id Compuesto on row 1 and Baja Logica on row 2.
     */
    private void inicializarGrafica(CondicionDePagoDTO entidad) {
        formulario.clear();
        // Splits the width evenly between the label column and the value column.
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        int fila = 0;

        // Encabezado con el toString de la entidad ocupando ambas columnas; la segunda celda queda oculta.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        formulario.setWidget(fila, 1, new HTML(""));
        // The post-increment here is the only step past the header row; without it the Id
        // Compuesto label would overwrite the header.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
        
        formulario.setText(fila, 0, "Id Compuesto");
        // Null-safe pattern used for object attributes: a null value shows an empty cell instead
        // of throwing on toString.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
        formulario.setText(fila, 0, "Baja Logica");
        // Dates use day/month/year with a 24-hour time. The same pattern is used for the three
        // date rows.
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(),"dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Alta Logica");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(),"dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(),"dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion() == null ? "" : entidad.getUsuarioDeUltimaModificacion().toString());
        formulario.setText(fila, 0, "Usuario De Creacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion() == null ? "" : entidad.getUsuarioDeCreacion().toString());
        formulario.setText(fila, 0, "Id Universal");
        // String.valueOf does not throw on a null object and prints the text null, unlike the rows
        // above that use the ternary to show an empty cell.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
        // Boolean flags are three-state: null and false both show NO, and only TRUE shows SI.
        // Checking for null first avoids an unboxing NullPointerException. The same pattern
        // repeats for every flag below.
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
        // Removes every square bracket from the collection text, so a value printed as [A, B]
        // shows as A, B. replaceAll takes a regex, hence the escaped brackets.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Abreviatura");
        formulario.setText(fila++, 1, entidad.getAbreviatura());
        formulario.setText(fila, 0, "Nombre");
        formulario.setText(fila++, 1, entidad.getNombre());
        formulario.setText(fila, 0, "Descripcion");
        formulario.setText(fila++, 1, entidad.getDescripcion());
        formulario.setText(fila, 0, "Recargo");
        // Recargo goes through String.valueOf like the numeric fields, so a null object would show
        // as the text null rather than an empty cell.
        formulario.setText(fila++, 1, String.valueOf(entidad.getRecargo()));
        String textoParaEfectivo = "NO";
        if (entidad.getEfectivo() != null && entidad.getEfectivo()) {
            textoParaEfectivo = "SI";
        }
        formulario.setText(fila, 0, "Efectivo");
        formulario.setText(fila++, 1, textoParaEfectivo);
        String textoParaTarjetaDeCredito = "NO";
        if (entidad.getTarjetaDeCredito() != null && entidad.getTarjetaDeCredito()) {
            textoParaTarjetaDeCredito = "SI";
        }
        formulario.setText(fila, 0, "Tarjeta De Credito");
        formulario.setText(fila++, 1, textoParaTarjetaDeCredito);
        String textoParaCuentaCorriente = "NO";
        if (entidad.getCuentaCorriente() != null && entidad.getCuentaCorriente()) {
            textoParaCuentaCorriente = "SI";
        }
        formulario.setText(fila, 0, "Cuenta Corriente");
        formulario.setText(fila++, 1, textoParaCuentaCorriente);
        String textoParaEfectivoDiferido = "NO";
        if (entidad.getEfectivoDiferido() != null && entidad.getEfectivoDiferido()) {
            textoParaEfectivoDiferido = "SI";
        }
        formulario.setText(fila, 0, "Efectivo Diferido");
        formulario.setText(fila++, 1, textoParaEfectivoDiferido);
        String textoParaCheque = "NO";
        if (entidad.getCheque() != null && entidad.getCheque()) {
            textoParaCheque = "SI";
        }
        formulario.setText(fila, 0, "Cheque");
        formulario.setText(fila++, 1, textoParaCheque);
        String textoParaTransferenciaBancaria = "NO";
        if (entidad.getTransferenciaBancaria() != null && entidad.getTransferenciaBancaria()) {
            textoParaTransferenciaBancaria = "SI";
        }
        formulario.setText(fila, 0, "Transferencia Bancaria");
        formulario.setText(fila++, 1, textoParaTransferenciaBancaria);
        String textoParaMercadoPago = "NO";
        if (entidad.getMercadoPago() != null && entidad.getMercadoPago()) {
            textoParaMercadoPago = "SI";
        }
        formulario.setText(fila, 0, "Mercado Pago");
        formulario.setText(fila++, 1, textoParaMercadoPago);
        String textoParaMercadoPagoConSolicitudDeDinero = "NO";
        if (entidad.getMercadoPagoConSolicitudDeDinero() != null && entidad.getMercadoPagoConSolicitudDeDinero()) {
            textoParaMercadoPagoConSolicitudDeDinero = "SI";
        }
        formulario.setText(fila, 0, "Mercado Pago Con Solicitud De Dinero");
        formulario.setText(fila++, 1, textoParaMercadoPagoConSolicitudDeDinero);
        String textoParaEfectivoFicticio = "NO";
        if (entidad.getEfectivoFicticio() != null && entidad.getEfectivoFicticio()) {
            textoParaEfectivoFicticio = "SI";
        }
        formulario.setText(fila, 0, "Efectivo Ficticio");
        formulario.setText(fila++, 1, textoParaEfectivoFicticio);
        String textoParaTarjetaDeCreditoDiferida = "NO";
        if (entidad.getTarjetaDeCreditoDiferida() != null && entidad.getTarjetaDeCreditoDiferida()) {
            textoParaTarjetaDeCreditoDiferida = "SI";
        }
        formulario.setText(fila, 0, "Tarjeta De Credito Diferida");
        formulario.setText(fila++, 1, textoParaTarjetaDeCreditoDiferida);
        String textoParaTarjetaDeDebito = "NO";
        if (entidad.getTarjetaDeDebito() != null && entidad.getTarjetaDeDebito()) {
            textoParaTarjetaDeDebito = "SI";
        }
        formulario.setText(fila, 0, "Tarjeta De Debito");
        formulario.setText(fila++, 1, textoParaTarjetaDeDebito);
        String textoParaTarjetaDeDebitoDiferida = "NO";
        if (entidad.getTarjetaDeDebitoDiferida() != null && entidad.getTarjetaDeDebitoDiferida()) {
            textoParaTarjetaDeDebitoDiferida = "SI";
        }
        formulario.setText(fila, 0, "Tarjeta De Debito Diferida");
        formulario.setText(fila++, 1, textoParaTarjetaDeDebitoDiferida);
        String textoParaDepositoBancario = "NO";
        if (entidad.getDepositoBancario() != null && entidad.getDepositoBancario()) {
            textoParaDepositoBancario = "SI";
        }
        formulario.setText(fila, 0, "Deposito Bancario");
        formulario.setText(fila++, 1, textoParaDepositoBancario);
        String textoParaDebitoAutomatico = "NO";
        if (entidad.getDebitoAutomatico() != null && entidad.getDebitoAutomatico()) {
            textoParaDebitoAutomatico = "SI";
        }
        formulario.setText(fila, 0, "Debito Automatico");
        formulario.setText(fila++, 1, textoParaDebitoAutomatico);
        String textoParaCuponDeDescuento = "NO";
        if (entidad.getCuponDeDescuento() != null && entidad.getCuponDeDescuento()) {
            textoParaCuponDeDescuento = "SI";
        }
        formulario.setText(fila, 0, "Cupon De Descuento");
        formulario.setText(fila++, 1, textoParaCuponDeDescuento);
        String textoParaDiferenciaDeCambio = "NO";
        if (entidad.getDiferenciaDeCambio() != null && entidad.getDiferenciaDeCambio()) {
            textoParaDiferenciaDeCambio = "SI";
        }
        formulario.setText(fila, 0, "Diferencia De Cambio");
        formulario.setText(fila++, 1, textoParaDiferenciaDeCambio);
        String textoParaDeAbonoInmediato = "NO";
        if (entidad.getDeAbonoInmediato() != null && entidad.getDeAbonoInmediato()) {
            textoParaDeAbonoInmediato = "SI";
        }
        formulario.setText(fila, 0, "De Abono Inmediato");
        formulario.setText(fila++, 1, textoParaDeAbonoInmediato);
        String textoParaDeAbonoAutomatico = "NO";
        if (entidad.getDeAbonoAutomatico() != null && entidad.getDeAbonoAutomatico()) {
            textoParaDeAbonoAutomatico = "SI";
        }
        formulario.setText(fila, 0, "De Abono Automatico");
        formulario.setText(fila++, 1, textoParaDeAbonoAutomatico);
        formulario.setText(fila, 0, "Restriccion Por Condicion De Pago");
        // Like the other object attributes, a missing restriction shows an empty cell through the
        // null check.
        formulario.setText(fila++, 1, entidad.getRestriccionPorCondicionDePago() == null ? "" : entidad.getRestriccionPorCondicionDePago().toString());
        formulario.setText(fila, 0, "Prefijo De Codigo De Impresion");
        // Text attributes such as the printing prefix and substitution are passed to setText as
        // they are.
        formulario.setText(fila++, 1, entidad.getPrefijoDeCodigoDeImpresion());
        formulario.setText(fila, 0, "Sustitucion De Codigo De Impresion");
        formulario.setText(fila++, 1, entidad.getSustitucionDeCodigoDeImpresion());
        formulario.setText(fila, 0, "Formato Del Detalle");
        formulario.setText(fila++, 1, entidad.getFormatoDelDetalle());
        String textoParaVerificarLimiteEnCuentaCorriente = "NO";
        if (entidad.getVerificarLimiteEnCuentaCorriente() != null && entidad.getVerificarLimiteEnCuentaCorriente()) {
            textoParaVerificarLimiteEnCuentaCorriente = "SI";
        }
        formulario.setText(fila, 0, "Verificar Limite En Cuenta Corriente");
        formulario.setText(fila++, 1, textoParaVerificarLimiteEnCuentaCorriente);
        String textoParaPorDefectoAlCrearEmpresa = "NO";
        if (entidad.getPorDefectoAlCrearEmpresa() != null && entidad.getPorDefectoAlCrearEmpresa()) {
            textoParaPorDefectoAlCrearEmpresa = "SI";
        }
        formulario.setText(fila, 0, "Por Defecto Al Crear Empresa");
        formulario.setText(fila++, 1, textoParaPorDefectoAlCrearEmpresa);
        String textoParaCalcularFechaDeVencimientoDeFormaParticular = "NO";
        if (entidad.getCalcularFechaDeVencimientoDeFormaParticular() != null && entidad.getCalcularFechaDeVencimientoDeFormaParticular()) {
            textoParaCalcularFechaDeVencimientoDeFormaParticular = "SI";
        }
        formulario.setText(fila, 0, "Calcular Fecha De Vencimiento De Forma Particular");
        formulario.setText(fila++, 1, textoParaCalcularFechaDeVencimientoDeFormaParticular);
        formulario.setText(fila, 0, "Cantidad De Dias De Vencimiento");
        // The day count is printed as is, with no null check of its own.
        formulario.setText(fila++, 1, String.valueOf(entidad.getCantidadDeDiasDeVencimiento()));
        formulario.setText(fila, 0, "Monto Limite Para Consumidor Final");
        // The consumer limit amount uses the ternary, so a missing amount shows as an empty cell.
        formulario.setText(fila++, 1, entidad.getMontoLimiteParaConsumidorFinal() == null ? "" : entidad.getMontoLimiteParaConsumidorFinal().toString());
        String textoParaDisponibleEnMonitorDeCobranza = "NO";
        if (entidad.getDisponibleEnMonitorDeCobranza() != null && entidad.getDisponibleEnMonitorDeCobranza()) {
            textoParaDisponibleEnMonitorDeCobranza = "SI";
        }
        // This label lands on row 49, the last of the table's 50 rows: header row 0 plus 49
        // attribute rows.
        formulario.setText(fila, 0, "Disponible En Monitor De Cobranza");
        formulario.setText(fila++, 1, textoParaDisponibleEnMonitorDeCobranza);
    }

}
