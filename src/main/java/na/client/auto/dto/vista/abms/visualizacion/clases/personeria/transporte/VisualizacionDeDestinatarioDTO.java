/*
 * Shows one recipient record read-only in a GWT two-column FlexTable. It first puts a loading
 * indicator in the table, then sends an asynchronous search through Fachada that matches a single
 * id. On success it fills one label/value row per field. The id comes from the first constructor
 * or, when null, from the parameter map under "id_atributoParaDestinatario". The same formulario
 * instance is returned by dibujar and, when a dialog manager was given, loaded into that dialog
 * once the rows are filled, so every step writes into one shared table.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.personeria.transporte;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.transporte.CriterioDeBusquedaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeDestinatarioDTO extends Componente {

    /**
     * Single table for the whole life of the view: it holds the Procesando indicator until the
     * reply arrives, then it is cleared and refilled by inicializarGrafica.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * A null id means inicializar reads it from the parameter map instead.
     */
    private Long id = null;
    /**
     * Stays null when the single-argument constructor is used; the success callback then fills the
     * table without pushing it into a dialog.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * Used when the record is shown inside a dialog: both the id and the dialog manager are fixed
     * here, so inicializar skips the parameter map.
     */
    public VisualizacionDeDestinatarioDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Leaves id and ventana null, so the id must be present in the parameter map when inicializar
     * runs.
     */
    public VisualizacionDeDestinatarioDTO(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // No dictionary entry names are listed for this view; null is returned in place of an
        // array.
        return null;
    }

    @Override
    protected Widget dibujar() {
        // Returns the table itself, so what is drawn shows the loading indicator first and the
        // record rows only after the asynchronous reply.
        return formulario;
    }

    @Override
    protected void inicializar() {
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // The indicator sits in cell (0,0) until inicializarGrafica clears the table; onFailure
        // does not clear it.
        formulario.setWidget(0, 0, new Procesando());
        if (id == null) {
            // This read happens before the try block, so an exception from the cast or from toLong
            // is not passed to Mensaje by the catch below.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaDestinatario")).toLong();
        }
        try {
            CriterioDeBusquedaDeDestinatarioDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeDestinatarioDTO(false);
            // Adds one equality condition on the id, joined with AND, so the search can only match
            // the record with that id.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
            // Starts from a full load that leaves out system-information fields, then opts back in
            // to the three that the table shows: last modification date and the creating and
            // modifying users.
            ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCarga = ConfiguracionDeCargaDeDestinatarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>();
            // The action tells the service to run a criteria search, so the reply is a result set
            // rather than a single entity.
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

            // Returns at once; one of the two callbacks below runs later, after the server
            // answers.
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>>() {

                @Override
                public void onFailure(Throwable caught) {
                    // Reports the error state with a title and message first, then shows the
                    // exception itself in a window.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> respuesta) {
                    // Only the first entity is used. If the search returns none, entidad is null
                    // and the error state is reported instead.
                    DestinatarioDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    // The rows are built before success is reported and before the dialog is
                    // loaded, so anyone reacting to either sees a filled table.
                    inicializarGrafica(entidad);
                    // The entity's toString serves as the title of the success state, the same
                    // text used for the table header row.
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                    if (ventana != null) {
                        ventana.cargarContenido(formulario);
                    }
                }

            });
        } catch (Exception e) {
            // Only covers errors raised while building or sending the request; failures of the
            // remote call arrive through onFailure instead.
            Mensaje.mostrarEnVentana(e);
        }
    }

    private void inicializarGrafica(DestinatarioDTO entidad) {
        // clear removes the widgets in the table, including the Procesando indicator; text cells
        // are not removed by it, but each row used below is rewritten.
        formulario.clear();
        // Two equal columns: labels on the left, values on the right.
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        int fila = 0;
        // fromString escapes the text, so any markup in the entity's toString appears literally
        // instead of being rendered.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        // The header spans both columns; row 0 therefore needs no value of its own.
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        // Columna vacia
        formulario.setWidget(fila, 1, new HTML(""));
        // fila++ is a post-increment: the hidden cell is styled on row 0 and fila becomes 1, so
        // "Id Compuesto" lands on row 1 and each later pair moves down one row.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE); //oculto la columna
        
        formulario.setText(fila, 0, "Id Compuesto");
        // Object-valued fields follow this pattern throughout: an empty string when null,
        // otherwise their toString, so a missing value never prints as the word null.
        formulario.setText(fila++, 1, entidad.getIdCompuesto()==null?"":entidad.getIdCompuesto().toString());

        formulario.setText(fila, 0, "Baja Logica");
        // Every date row uses the same pattern, day/month/year followed by 24-hour time with
        // seconds, for example 05/03/2021 14:07:09.
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Alta Logica");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Fecha De Ultima Modificacion");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Usuario De Ultima Modificacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion()==null?"":entidad.getUsuarioDeUltimaModificacion().toString());

        formulario.setText(fila, 0, "Usuario De Creacion");
        formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion()==null?"":entidad.getUsuarioDeCreacion().toString());

        formulario.setText(fila, 0, "Id Universal");
        // String.valueOf has no null check; if the getter returns a wrapper that is null, the cell
        // shows the text null.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

        formulario.setText(fila, 0, "Clase Persistida");
        // Plain text getters are passed straight to setText without a null check.
        formulario.setText(fila++, 1, entidad.getClasePersistida());

        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

        String textoParaUsoInterno = "NO";
        // Null counts as false: only a non-null true gives SI; both null and false give NO.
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
        // Strips every square bracket from the collection's text, so a list printing as [A, B]
        // shows as A, B; brackets inside an element's own text are removed too.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables()==null?"":entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Fecha Alta");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Documento");
        formulario.setText(fila++, 1, entidad.getDocumento()==null?"":entidad.getDocumento().toString());

        String textoParaProhibirFacturacion = "NO";
        // Same SI/NO rule as Uso Interno: null is shown as NO.
        if (entidad.getProhibirFacturacion() != null && entidad.getProhibirFacturacion()) {
            textoParaProhibirFacturacion = "SI";
        }
        formulario.setText(fila, 0, "Prohibir Facturacion");
        formulario.setText(fila++, 1, textoParaProhibirFacturacion);

        formulario.setText(fila, 0, "Observaciones");
        formulario.setText(fila++, 1, entidad.getObservaciones());

        formulario.setText(fila, 0, "Observaciones Para Impresion");
        formulario.setText(fila++, 1, entidad.getObservacionesParaImpresion());

        formulario.setText(fila, 0, "Fecha De Ultima Actividad De Venta");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeVenta(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Fecha De Ultima Actividad De Compra");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCompra(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Fecha De Primera Actividad De Venta");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeVenta(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Fecha De Primera Actividad De Compra");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDePrimeraActividadDeCompra(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Fecha De Ultima Actividad De Pago");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDePago(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Fecha De Ultima Actividad De Cobro");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaActividadDeCobro(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Cuentas Corrientes");
        // Same bracket stripping as the accounting configurations row, applied to the current
        // accounts collection.
        formulario.setText(fila++, 1, entidad.getCuentasCorrientes()==null?"":entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        String textoParaPuedeComprar = "NO";
        // Null or false gives NO here as well, for both Puede Comprar and the Puede Vender row
        // below.
        if (entidad.getPuedeComprar() != null && entidad.getPuedeComprar()) {
            textoParaPuedeComprar = "SI";
        }
        formulario.setText(fila, 0, "Puede Comprar");
        formulario.setText(fila++, 1, textoParaPuedeComprar);

        String textoParaPuedeVender = "NO";
        if (entidad.getPuedeVender() != null && entidad.getPuedeVender()) {
            textoParaPuedeVender = "SI";
        }
        formulario.setText(fila, 0, "Puede Vender");
        formulario.setText(fila++, 1, textoParaPuedeVender);

        String textoParaEsDeudorIncobrable = "NO";
        // Null or false gives NO; only an explicit true gives SI.
        if (entidad.getEsDeudorIncobrable() != null && entidad.getEsDeudorIncobrable()) {
            textoParaEsDeudorIncobrable = "SI";
        }
        formulario.setText(fila, 0, "Es Deudor Incobrable");
        formulario.setText(fila++, 1, textoParaEsDeudorIncobrable);

        formulario.setText(fila, 0, "Condicion Arancelaria");
        formulario.setText(fila++, 1, entidad.getCondicionArancelaria()==null?"":entidad.getCondicionArancelaria().toString());

        formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto");
        // The three percentage rows and the due-days row are printed with String.valueOf, with no
        // rounding or % sign added.
        formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));

        formulario.setText(fila, 0, "Porcentaje De Descuento Maximo");
        formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));

        formulario.setText(fila, 0, "Porcentaje De Recargo Por Defecto");
        formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));

        formulario.setText(fila, 0, "Dias De Vencimiento De La Factura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getDiasDeVencimientoDeLaFactura()));

        formulario.setText(fila, 0, "Actividad");
        formulario.setText(fila++, 1, entidad.getActividad()==null?"":entidad.getActividad().toString());

        formulario.setText(fila, 0, "Tipo De Persona");
        formulario.setText(fila++, 1, entidad.getTipoDePersona()==null?"":entidad.getTipoDePersona().toString());

        formulario.setText(fila, 0, "Parametros De Liquidacion");
        formulario.setText(fila++, 1, entidad.getParametrosDeLiquidacion());

        formulario.setText(fila, 0, "Codigos De Identificacion De Pago Electronico");
        formulario.setText(fila++, 1, entidad.getCodigosDeIdentificacionDePagoElectronico());

        formulario.setText(fila, 0, "Casilla De Correo Electronico");
        formulario.setText(fila++, 1, entidad.getCasillaDeCorreoElectronico()==null?"":entidad.getCasillaDeCorreoElectronico().toString());

        formulario.setText(fila, 0, "Estado De A F I P");
        // Same null-to-empty rule as the other object-valued rows.
        formulario.setText(fila++, 1, entidad.getEstadoDeAFIP()==null?"":entidad.getEstadoDeAFIP().toString());

        formulario.setText(fila, 0, "Configuraciones De Redes Sociales");
        // Brackets are stripped as in the other collection rows, leaving the elements separated by
        // the collection's own separators.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeRedesSociales()==null?"":entidad.getConfiguracionesDeRedesSociales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Imagenes");
        // The images collection appears as joined text, not as image widgets.
        formulario.setText(fila++, 1, entidad.getImagenes()==null?"":entidad.getImagenes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Disponibilidad Horaria");
        formulario.setText(fila++, 1, entidad.getDisponibilidadHoraria());

        formulario.setText(fila, 0, "Codigos De Busqueda Externos");
        formulario.setText(fila++, 1, entidad.getCodigosDeBusquedaExternos());

        formulario.setText(fila, 0, "Color R G B");
        formulario.setText(fila++, 1, entidad.getColorRGB());

        formulario.setText(fila, 0, "Codigo Unico De Persona");
        formulario.setText(fila++, 1, entidad.getCodigoUnicoDePersona());

        formulario.setText(fila, 0, "Apellido");
        formulario.setText(fila++, 1, entidad.getApellido());

        formulario.setText(fila, 0, "Nombre");
        formulario.setText(fila++, 1, entidad.getNombre());

        formulario.setText(fila, 0, "Apellido De Casado");
        formulario.setText(fila++, 1, entidad.getApellidoDeCasado());

        formulario.setText(fila, 0, "Telefono Fijo");
        formulario.setText(fila++, 1, entidad.getTelefonoFijo());

        formulario.setText(fila, 0, "Telefono Movil");
        formulario.setText(fila++, 1, entidad.getTelefonoMovil());

        formulario.setText(fila, 0, "Correo Electronico");
        formulario.setText(fila++, 1, entidad.getCorreoElectronico());

        formulario.setText(fila, 0, "Mensajeria Instantanea");
        formulario.setText(fila++, 1, entidad.getMensajeriaInstantanea());

        formulario.setText(fila, 0, "Domicilio");
        // The address is shown through its toString in one cell, not split across rows.
        formulario.setText(fila++, 1, entidad.getDomicilio()==null?"":entidad.getDomicilio().toString());

        formulario.setText(fila, 0, "Parientes");
        // Relatives are listed through the collection's text form with brackets removed.
        formulario.setText(fila++, 1, entidad.getParientes()==null?"":entidad.getParientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Estado Civil");
        formulario.setText(fila++, 1, entidad.getEstadoCivil()==null?"":entidad.getEstadoCivil().toString());

        formulario.setText(fila, 0, "Sexo");
        formulario.setText(fila++, 1, entidad.getSexo()==null?"":entidad.getSexo().toString());

        formulario.setText(fila, 0, "Fecha De Nacimiento");
        // Birth date uses the same date-and-time pattern as the other date rows, so the time part
        // is shown as well.
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeNacimiento(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Pais De Nacimiento");
        // Last row written; fila is not read after this.
        formulario.setText(fila++, 1, entidad.getPaisDeNacimiento()==null?"":entidad.getPaisDeNacimiento().toString());

    }
}
