/*
 * Shows a read-only detail table for one vendedor entity, fetched from the server by its id. The
 * id comes from the three-argument constructor or, failing that, from the component's parameter
 * map when inicializar runs. inicializar then builds a search-by-criterion request and sends it
 * through Fachada.invocar. While the reply is pending, the shared FlexTable shows a Procesando
 * widget. On success, inicializarGrafica rebuilds the table as a header row plus one label/value
 * row per field, and the table is also loaded into the dialog when one was given; failures and
 * empty replies are reported through lanzarCambioEstadoError.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.personeria.interna;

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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class VisualizacionDeVendedorDTO extends Componente {

    /**
     * The single table instance that dibujar returns and that is filled in place later, so the
     * widget already on screen changes when the asynchronous reply arrives rather than being
     * replaced.
     */
    private FlexTable formulario = new FlexTable();

    /**
     * Stays null when the one-argument constructor is used; inicializar then fills it from the
     * parameter map.
     */
    private Long id = null;
    /**
     * Null unless it is passed to the three-argument constructor; onSuccess checks for null before
     * loading the table into it.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * Used when the caller already knows the id and wants the loaded table pushed into a dialog.
     */
    public VisualizacionDeVendedorDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Leaves id and ventana null, so the id must be in the parameter map when inicializar runs,
     * and the result is shown only through the widget returned by dibujar.
     */
    public VisualizacionDeVendedorDTO(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }

    @Override
    protected Widget dibujar() {
        // Returns the same table at every call; what it shows depends on how far inicializar and
        // the server reply have got.
        return formulario;
    }

    @Override
    protected void inicializar() {

        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        // Placeholder in cell 0,0 until inicializarGrafica clears the table and writes the header
        // there.
        formulario.setWidget(0, 0, new Procesando());

        //Seteos.
        if (id == null) {
            // Read only when no id came from the constructor. It runs before the try block, so a
            // missing entry or a value that is not a Dato throws here without reaching
            // Mensaje.mostrarEnVentana.
            id = ((Dato) getMapaDeParametros().get("id_atributoParaVendedor")).toLong();
        }

        try {
            //CriterioDeBusquedaDeVendedorDTO.
            CriterioDeBusquedaDeVendedorDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeVendedorDTO(false);

            //Asociamos los criterios de acuerdo al id.
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);

            //ConfiguracionDeCargaDeVendedorDTO.
            ConfiguracionDeCargaDeVendedorDTO configuracionDeCarga = ConfiguracionDeCargaDeVendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            // The base configuration leaves out the system information fields. These three calls
            // add back the ones shown in the rows labelled Fecha De Ultima Modificacion, Usuario
            // De Creacion and Usuario De Ultima Modificacion.
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();

            //Pedimos la conversion y la logica.
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>();
            // The action, the criterion and the load configuration are all set on the request
            // before invocar sends it.
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);

            //Method Dispatcher.
            Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>>() {
                @Override
                public void onFailure(Throwable caught) {
                    // The table keeps showing the Procesando placeholder, because
                    // inicializarGrafica is never reached on this path.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> respuesta) {
                    // A response with no entity is reported as an error.
                    VendedorDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    // The return leaves the Procesando placeholder in the table and does not touch
                    // the dialog.
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    inicializarGrafica(entidad);
                    // The entity's toString is passed as the success title, the same text used for
                    // the header row.
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                    //Eliminamos el procesando y mostramos el componente.
                    if (ventana != null) {
                        // Without a dialog, the filled table is visible only where the widget
                        // returned by dibujar was placed.
                        ventana.cargarContenido(formulario);
                    }
                }
            });
        } catch (Exception e) {
            // Catches only failures raised while the criterion, the configuration and the request
            // are built, or thrown synchronously by invocar itself.
            Mensaje.mostrarEnVentana(e);
        }
    }

    /**
     * Runs only from onSuccess with a non-null entity. Rows are written top to bottom with fila as
     * the running index: each setText(fila, 0, label) followed by setText(fila++, 1, value)
     * completes one row and moves to the next. To insert a field, add a label line using fila and
     * a value line using fila++, in that order.
     */
    private void inicializarGrafica(final VendedorDTO entidad) {

        //Limpiamos el flex table por si tenia algun texto.
        formulario.clear();
        //Le decimos que las columnas tendran un ancho del 50% del total de la tabla.
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");

        //Creamos el banner y le aplicamos los formatos.
        int fila = 0;
        // SafeHtmlUtils.fromString escapes the text, so markup characters in the entity's toString
        // are shown literally instead of being parsed as HTML.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        // The header spans both columns of the 50%/50% layout.
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        formulario.setWidget(fila, 1, new HTML(""));
        // Cell 0,1 is created and then hidden. The post-increment inside getElement addresses row
        // 0 first and only then moves fila to 1, so the data rows start at row 1.
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);

        //Comenzamos a armar la tabla.
        formulario.setText(fila, 0, "Id Compuesto");
        // Object-valued fields are null-checked and fall back to an empty string before toString
        // is called, so a missing value gives a blank cell instead of a NullPointerException.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());

        formulario.setText(fila, 0, "Baja Logica");
        // Dates go through FechasDTO.formatear with a day/month/year pattern and 24-hour time to
        // the second; every date row below uses the same pattern.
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
        // String.valueOf skips the explicit null check used for the object rows; if the getter
        // returns a null object, the cell shows the text null.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));

        formulario.setText(fila, 0, "Clase Persistida");
        formulario.setText(fila++, 1, entidad.getClasePersistida());

        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));

        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

        // Boolean fields are shown as SI or NO. A null value counts as NO because the null test
        // runs before unboxing: null gives NO, false gives NO and true gives SI. The same pattern
        // repeats for every later flag.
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
        // Removing the brackets turns a toString such as [a, b] into a, b. replaceAll takes a
        // regular expression, hence the escaped brackets, and any brackets inside the element
        // texts are removed as well.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Fecha Alta");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Documento");
        formulario.setText(fila++, 1, entidad.getDocumento() == null ? "" : entidad.getDocumento().toString());

        String textoParaProhibirFacturacion = "NO";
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
        // The same bracket stripping as Configuraciones De Cuentas Contables, applied only after
        // the null check passes.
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
        // Percentages are printed exactly as String.valueOf renders them, with no rounding or
        // percent sign added.
        formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoPorDefecto()));

        formulario.setText(fila, 0, "Porcentaje De Descuento Maximo");
        formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeDescuentoMaximo()));

        formulario.setText(fila, 0, "Porcentaje De Recargo Por Defecto");
        formulario.setText(fila++, 1, String.valueOf(entidad.getPorcentajeDeRecargoPorDefecto()));

        formulario.setText(fila, 0, "Dias De Vencimiento De La Factura");
        // The number of days is shown as the raw value, with no unit text.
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
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeRedesSociales() == null ? "" : entidad.getConfiguracionesDeRedesSociales().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Imagenes");
        formulario.setText(fila++, 1, entidad.getImagenes() == null ? "" : entidad.getImagenes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Disponibilidad Horaria");
        formulario.setText(fila++, 1, entidad.getDisponibilidadHoraria());

        formulario.setText(fila, 0, "Codigos De Busqueda Externos");
        formulario.setText(fila++, 1, entidad.getCodigosDeBusquedaExternos());

        formulario.setText(fila, 0, "Color R G B");
        // Plain text fields like this one go to setText as they are, with no conversion or
        // fallback.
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
        formulario.setText(fila++, 1, entidad.getParientes() == null ? "" : entidad.getParientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Estado Civil");
        formulario.setText(fila++, 1, entidad.getEstadoCivil() == null ? "" : entidad.getEstadoCivil().toString());

        formulario.setText(fila, 0, "Sexo");
        formulario.setText(fila++, 1, entidad.getSexo() == null ? "" : entidad.getSexo().toString());

        formulario.setText(fila, 0, "Fecha De Nacimiento");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeNacimiento(), "dd/MM/yyyy HH:mm:ss"));

        formulario.setText(fila, 0, "Pais De Nacimiento");
        formulario.setText(fila++, 1, entidad.getPaisDeNacimiento() == null ? "" : entidad.getPaisDeNacimiento().toString());

        formulario.setText(fila, 0, "Legajo");
        formulario.setText(fila++, 1, entidad.getLegajo());

        formulario.setText(fila, 0, "Puesto");
        formulario.setText(fila++, 1, entidad.getPuesto() == null ? "" : entidad.getPuesto().toString());

        formulario.setText(fila, 0, "Sueldo");
        formulario.setText(fila++, 1, entidad.getSueldo() == null ? "" : entidad.getSueldo().toString());

        // The same null-as-NO rule as Uso Interno.
        String textoParaEnActividad = "NO";
        if (entidad.getEnActividad() != null && entidad.getEnActividad()) {
            textoParaEnActividad = "SI";
        }
        formulario.setText(fila, 0, "En Actividad");
        formulario.setText(fila++, 1, textoParaEnActividad);

        formulario.setText(fila, 0, "Categoria Sindical");
        formulario.setText(fila++, 1, entidad.getCategoriaSindical() == null ? "" : entidad.getCategoriaSindical().toString());

        formulario.setText(fila, 0, "Cartera De Clientes");
        // The last two rows use the same bracket stripping; the table ends with Tipos De Comision
        // and no trailing row is added.
        formulario.setText(fila++, 1, entidad.getCarteraDeClientes() == null ? "" : entidad.getCarteraDeClientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));

        formulario.setText(fila, 0, "Tipos De Comision");
        formulario.setText(fila++, 1, entidad.getTiposDeComision() == null ? "" : entidad.getTiposDeComision().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
    }
}
