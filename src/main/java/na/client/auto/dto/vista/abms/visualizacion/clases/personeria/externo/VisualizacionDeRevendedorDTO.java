/*
 * Builds a read-only detail table for one RevendedorDTO looked up by id through the generic
 * Fachada service. inicializar shows a processing placeholder, then resolves the id from the
 * constructor or from the component's parameter map. It sends a search-by-criteria request and
 * returns before any reply arrives. The asynchronous callback then either raises an error state or
 * fills the same FlexTable that dibujar already returned. The table is optionally pushed into the
 * dialog window given to the constructor. The formulario table is the one piece of state shared by
 * dibujar, inicializar, the callback and inicializarGrafica.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.personeria.externo;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 *muestra en una tabla los datos de una entidad de tipo "RevendedorDTO".
 */
public class VisualizacionDeRevendedorDTO extends Componente {

    // atributos
    private FlexTable formulario = new FlexTable();
    /**
     * A null id means "not yet known": inicializar then reads it from the parameter map. Once
     * resolved, the id stays set, so a later inicializar reuses it instead of reading the map
     * again.
     */
    private Long id = null;

    // ventana opcional donde se carga el contenido una vez obtenida la entidad
    private ManejadorDeCuadroDeDialogo ventana;

    // 0- constructor
    public VisualizacionDeRevendedorDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        // Used when the caller already knows the id and wants the loaded table placed into a
        // dialog; a null ventana still works, and the table is then only shown wherever dibujar's
        // widget was attached.
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    // 0- constructor
    public VisualizacionDeRevendedorDTO(ComponenteDTO componenteDTO) {
        // Leaves both id and ventana null, so the id must come from the
        // "id_atributoParaRevendedor" parameter and the content is never loaded into a window.
        super(componenteDTO);
    }

    /**
     * Declares no dictionary entries for this view, returning null instead of an array.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    /**
     * Always returns the single formulario instance; it is empty or holds the placeholder at first
     * and is filled in place later by the callback, so callers don't need to call dibujar again
     * after loading.
     */
    @Override
    protected Widget dibujar() {
        return formulario;
    }

    /**
     * Must run after the parameter map is available when no id was passed in. The request is
     * asynchronous, so this method finishes while the table still shows only the Procesando
     * widget.
     */
    @Override
    protected void inicializar() {
        // Cell (0,0) gets the placeholder; inicializarGrafica clears the table before drawing, so
        // the placeholder disappears only on a successful load.
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        formulario.setWidget(0, 0, new Procesando());
        // Precondition for the one-argument constructor: the parameter map must hold a Dato under
        // this key. The lookup and cast run before the try block, so a failure here is not caught
        // by the catch below and propagates to the caller.
        if (id == null) { // si no se indico el id, se toma del parametro de nombre "id_atributoParaRevendedor"
            id = ((Dato) this.getMapaDeParametros().get("id_atributoParaRevendedor")).toLong();
        }
        // The criterion matches on equality of the id inside the composite id, so at most the
        // first matching revendedor is used by the callback.
        try {
            // GENERANDO EL CRITERIO DE BUSQUEDA DEL REVENDEDOR A CONSULTAR:
            CriterioDeBusquedaDeRevendedorDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeRevendedorDTO(false);

            // aqui se define por que atributo se debe buscar el revendedor
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

            // Starts from a full load profile without the system information fields, then adds
            // back the last modification date and both user fields, because inicializarGrafica
            // prints "Fecha De Ultima Modificacion", "Usuario De Creacion" and "Usuario De Ultima
            // Modificacion" rows.
            ConfiguracionDeCargaDeRevendedorDTO configuracionDeCarga = ConfiguracionDeCargaDeRevendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

            // disparando la consulta por el servicio generico Fachada:
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>();
            // The request bundles three things the service needs together: the action (search by
            // criterion), the criterion built above and the load configuration.
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);


            // Fachada.invocar only dispatches the call; both callback methods run later on the
            // client, after inicializar has returned.
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {

                @Override
                public void onFailure(Throwable caught) {
                    // Server or transport failures raise the same "Ver Detalle" / "Error al
                    // buscar" state as an empty result, and additionally show the exception in a
                    // message window.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
                    // en este punto se hallo un revendedor y se solicita "mostrarlo":
                    RevendedorDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    // With no entity the table is neither cleared nor redrawn, so the Procesando
                    // placeholder remains in the table.
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }

                    // The table is filled before the success state is raised and before it is
                    // loaded into the window, so whoever gets either one sees complete content.
                    // If getPrimerEntidadPersistenteDTO() returns null, the guard above reports
                    // an error state and nothing is drawn.
                    inicializarGrafica(entidad);

                    // The success state is titled with the entity's own toString, the same text
                    // used for the table header.
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                    // si se esta utilizando una ventana entonces se carga el contenido, sino se toma el panel contenido no mas
                    if (ventana != null) {
                        // The filled table is handed to the dialog only after drawing and after
                        // the success state, matching the order described above.
                        ventana.cargarContenido(formulario);
                    }
                }
            });

        } catch (Exception e) {
            // Catches only exceptions thrown synchronously while building and dispatching the
            // request; errors during the remote call arrive through onFailure instead.
            Mensaje.mostrarEnVentana(e);
        }
    }

    /**
     * Rebuilds the whole table from one entity as label/value rows. Row 0 is a header holding the
     * entity's toString; then one row per field follows, with labels in column 0 and values in
     * column 1. The counter fila is advanced in the value call, so each label and value share a
     * row. Null references print as an empty string, null or false flags print as "NO", dates use
     * the pattern dd/MM/yyyy HH:mm:ss, and collections lose their square brackets. Calling it
     * again on the same table clears the earlier content first.
     */
    private void inicializarGrafica(RevendedorDTO entidad) {
        /*incrustando la visualizacion dentro del flexTable:*/
        formulario.clear();

        // Fixes both columns at half the width each, so labels and values line up across all rows
        // regardless of text length.
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");

        int fila = 0;
        // SafeHtmlUtils.fromString escapes the entity's text, so characters such as < or & in its
        // toString show literally instead of being parsed as markup.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        // The header cell spans both columns so it reads as a title over the label and value
        // columns.
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);

        // The extra cell at (0,1) is created and then hidden with display none. fila++ inside
        // getElement moves the counter to 1 only after that cell is addressed, so the first field
        // row starts at row 1.
        formulario.setWidget(fila, 1, new HTML(""));
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

        formulario.setText(fila, 0, "Id Compuesto");
        // Composite values are shown through their toString; a null reference yields "" rather
        // than failing on toString.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
        formulario.setText(fila, 0, "Baja Logica");
        // Dates go through FechasDTO.formatear with day/month/year and 24-hour time, e.g. the
        // fifth of March at 14:07:09 would read 05/03/2024 14:07:09-style text with that year.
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
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

        // Boolean flags are boxed and may be null, so the null check comes before unboxing; null
        // and false both end up as "NO", and only true gives "SI".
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
        // Lists are shown through their toString with every "[" and "]" removed, e.g. a list
        // printing as "[A, B]" becomes "A, B". The regex removes brackets anywhere in the string,
        // including any inside an element's own toString.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Fecha Alta");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Documento");
        formulario.setText(fila++, 1, entidad.getDocumento() == null ? "" : entidad.getDocumento().toString());

        String textoParaProhibirFacturacion = "NO";
        // Same three-way mapping as the other flags: true gives "SI", while false or null gives
        // "NO".
        if (entidad.getProhibirFacturacion() != null && entidad.getProhibirFacturacion()) {
            textoParaProhibirFacturacion = "SI";
        }
        formulario.setText(fila, 0, "Prohibir Facturacion");
        formulario.setText(fila++, 1, textoParaProhibirFacturacion);
        formulario.setText(fila, 0, "Observaciones");
        // Plain text fields are passed straight to setText without a null-to-empty conversion,
        // unlike the object-valued fields.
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
        // Current accounts follow the same bracket-stripping rule as the other list fields.
        formulario.setText(fila++, 1, entidad.getCuentasCorrientes() == null ? "" : entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        String textoParaPuedeComprar = "NO";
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
        if (entidad.getEsDeudorIncobrable() != null && entidad.getEsDeudorIncobrable()) {
            textoParaEsDeudorIncobrable = "SI";
        }
        formulario.setText(fila, 0, "Es Deudor Incobrable");
        formulario.setText(fila++, 1, textoParaEsDeudorIncobrable);
        formulario.setText(fila, 0, "Condicion Arancelaria");
        formulario.setText(fila++, 1, entidad.getCondicionArancelaria() == null ? "" : entidad.getCondicionArancelaria().toString());
        formulario.setText(fila, 0, "Porcentaje De Descuento Por Defecto");
        // Numeric fields are converted with String.valueOf, so whatever text that call produces
        // for the value is shown unchanged.
        formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));
        formulario.setText(fila, 0, "Porcentaje De Descuento Maximo");
        formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));
        formulario.setText(fila, 0, "Porcentaje De Recargo Por Defecto");
        formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));
        formulario.setText(fila, 0, "Dias De Vencimiento De La Factura");
        formulario.setText(fila++, 1, String.valueOf(entidad.getDiasDeVencimientoDeLaFactura()));
        formulario.setText(fila, 0, "Actividad");
        formulario.setText(fila++, 1, entidad.getActividad() == null ? "" : entidad.getActividad().toString());
        formulario.setText(fila, 0, "Tipo De Persona");
        formulario.setText(fila++, 1, entidad.getTipoDePersona() == null ? "" : entidad.getTipoDePersona().toString());
        formulario.setText(fila, 0, "Parametros De Liquidacion");
        formulario.setText(fila++, 1, entidad.getParametrosDeLiquidacion());
        formulario.setText(fila, 0, "Codigos De Identificacion De Pago Electronico");
        formulario.setText(fila++, 1, entidad.getCodigosDeIdentificacionDePagoElectronico());
        formulario.setText(fila, 0, "Casilla De Correo Electronico");
        formulario.setText(fila++, 1, entidad.getCasillaDeCorreoElectronico() == null ? "" : entidad.getCasillaDeCorreoElectronico().toString());
        formulario.setText(fila, 0, "Estado De A F I P");
        formulario.setText(fila++, 1, entidad.getEstadoDeAFIP() == null ? "" : entidad.getEstadoDeAFIP().toString());
        formulario.setText(fila, 0, "Configuraciones De Redes Sociales");
        // Social network settings and images are shown as comma-separated text after the brackets
        // are removed.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeRedesSociales() == null ? "" : entidad.getConfiguracionesDeRedesSociales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Imagenes");
        formulario.setText(fila++, 1, entidad.getImagenes() == null ? "" : entidad.getImagenes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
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
        formulario.setText(fila++, 1, entidad.getDomicilio() == null ? "" : entidad.getDomicilio().toString());
        formulario.setText(fila, 0, "Parientes");
        // Relatives are shown as one comma-separated line, using the same bracket removal as the
        // other lists.
        formulario.setText(fila++, 1, entidad.getParientes() == null ? "" : entidad.getParientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Estado Civil");
        formulario.setText(fila++, 1, entidad.getEstadoCivil() == null ? "" : entidad.getEstadoCivil().toString());
        formulario.setText(fila, 0, "Sexo");
        formulario.setText(fila++, 1, entidad.getSexo() == null ? "" : entidad.getSexo().toString());
        formulario.setText(fila, 0, "Fecha De Nacimiento");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeNacimiento(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Pais De Nacimiento");
        formulario.setText(fila++, 1, entidad.getPaisDeNacimiento() == null ? "" : entidad.getPaisDeNacimiento().toString());
        formulario.setText(fila, 0, "Tipo De Revendedor");
        // Reference fields such as the revendedor type, distribution point, manager and level all
        // show their toString, or "" when unset.
        formulario.setText(fila++, 1, entidad.getTipoDeRevendedor() == null ? "" : entidad.getTipoDeRevendedor().toString());
        formulario.setText(fila, 0, "Punto De Distribucion Preferencial");
        formulario.setText(fila++, 1, entidad.getPuntoDeDistribucionPreferencial() == null ? "" : entidad.getPuntoDeDistribucionPreferencial().toString());
        formulario.setText(fila, 0, "Gerente");
        formulario.setText(fila++, 1, entidad.getGerente() == null ? "" : entidad.getGerente().toString());
        formulario.setText(fila, 0, "Nivel De Revendedor");
        formulario.setText(fila++, 1, entidad.getNivelDeRevendedor() == null ? "" : entidad.getNivelDeRevendedor().toString());

        String textoParaAppInicializada = "NO";
        // The four trailing flags reuse the same null-safe SI/NO mapping.
        if (entidad.getAppInicializada() != null && entidad.getAppInicializada()) {
            textoParaAppInicializada = "SI";
        }
        formulario.setText(fila, 0, "App Inicializada");
        formulario.setText(fila++, 1, textoParaAppInicializada);

        String textoParaRegistroFinalizado = "NO";
        if (entidad.getRegistroFinalizado() != null && entidad.getRegistroFinalizado()) {
            textoParaRegistroFinalizado = "SI";
        }
        formulario.setText(fila, 0, "Registro Finalizado");
        formulario.setText(fila++, 1, textoParaRegistroFinalizado);

        String textoParaRequiereAprobacionParaComprar = "NO";
        if (entidad.getRequiereAprobacionParaComprar() != null && entidad.getRequiereAprobacionParaComprar()) {
            textoParaRequiereAprobacionParaComprar = "SI";
        }
        formulario.setText(fila, 0, "Requiere Aprobacion Para Comprar");
        formulario.setText(fila++, 1, textoParaRequiereAprobacionParaComprar);

        String textoParaActiva = "NO";
        if (entidad.getActiva() != null && entidad.getActiva()) {
            textoParaActiva = "SI";
        }
        // This is the last field row. Counting from row 1, the table ends with 70 field rows under
        // the header row, 71 rows in total, and fila finishes at 71.
        formulario.setText(fila, 0, "Activa");
        formulario.setText(fila++, 1, textoParaActiva);
    }
}
