/*
 * Shows a read-only detail view of one driver record as a two-column label/value table. On
 * initialization it shows a progress widget, takes the id from the constructor or from the
 * parameter map, and asynchronously requests the matching record through Fachada using a search
 * criterion and a load configuration. On success, the first returned entity is rendered into the
 * shared FlexTable, a success state change is raised, and the table is pushed into the dialog
 * handler when one was given. A failed call or an empty result raises an error state change
 * instead. dibujar hands out the same table before the data arrives, so it shows the progress
 * widget until the callback replaces its contents.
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * @see Componente
 */
public class VisualizacionDeChoferDTO extends Componente {
    /**
     * Single table instance returned by dibujar and filled later by the callback; whoever holds it
     * sees the progress widget first and the record rows afterwards.
     */
    private FlexTable formulario = new FlexTable();
    /**
     * Stays null when the one-argument constructor is used; inicializar then reads it from the
     * parameter map. Once it is non-null, the map is not consulted.
     */
    private Long id = null;
    /**
     * Null when built through the one-argument constructor; in that case the loaded table is only
     * reachable through dibujar and is never pushed into a dialog.
     */
    private ManejadorDeCuadroDeDialogo ventana;

    /**
     * Used when the caller already knows the driver id and wants the filled table loaded into the
     * given dialog handler once the search succeeds.
     */
    public VisualizacionDeChoferDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id) {
        super(componenteDTO);
        this.id = id;
        this.ventana = ventana;
    }

    /**
     * Leaves id and ventana null, so inicializar must find the id under the
     * "id_atributoParaChofer" parameter.
     */
    public VisualizacionDeChoferDTO(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    /** @see Componente#entradasDeDiccionarioAUtilizar() */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // No dictionary entries are declared here; every label below is a fixed literal.
        return null;
    }

    /** @see Componente#dibujar() */
    @Override
    protected Widget dibujar() {
        // Returned before the asynchronous search completes, so its content changes after it has
        // been drawn.
        return formulario;
    }

    /** @see Componente#inicializar() */
    @Override
    protected void inicializar() {
        // The placeholder set next occupies cell 0,0 until inicializarGrafica clears the table;
        // after a failure or an empty result it stays.
        formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
        formulario.setWidget(0, 0, new Procesando());
        // This id resolution runs before the try block, so an exception from the cast to Dato or
        // from toLong leaves inicializar rather than reaching the catch below.
        if (this.id == null) {
            this.id = ((Dato) getMapaDeParametros().get("id_atributoParaChofer")).toLong();
        }
        try {
        	// The criterion matches on the id inside the composite id; iniciarConAND starts the
        	// condition chain and compararPorIgual requires equality with this.id.
        	CriterioDeBusquedaDeChoferDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeChoferDTO(false);
            criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
            .compararPorIgual(this.id);
            // A full load leaves out the system information fields, so the three calls after it
            // add back the last-modification date and the creating and modifying users, which the
            // table shows in their own rows.
            ConfiguracionDeCargaDeChoferDTO configuracionDeCarga = ConfiguracionDeCargaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            configuracionDeCarga.cargarFechaDeUltimaModificacion();
            configuracionDeCarga.cargarUsuarioDeCreacion();
            configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
            // A generic persistence request; the action selects a search by criterion, and the
            // response carries the matching entities.
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    		peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
    		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
    		// The callback runs after inicializar has returned; the catch below only sees
    		// exceptions raised while building or sending the request, not errors reported to
    		// onFailure.
    		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO>>() {
                @Override
                public void onFailure(Throwable caught) {
                    // Raises the error state with the fixed title "Ver Detalle" and then shows the
                    // exception itself in a message window.
                    lanzarCambioEstadoError("Ver Detalle", "Error al buscar");
                    Mensaje.mostrarEnVentana(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChoferDTO> respuesta) {
                    // Only the first matching entity is used; a null result raises the same error
                    // state as a failed call and leaves the progress widget in place.
                    ChoferDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
                    if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
                    inicializarGrafica(entidad);
                    // The success state uses the entity's toString as its title, the same text
                    // rendered in the table's header row.
                    lanzarCambioEstadoExitoso(entidad.toString(), "Detalle cargado!");
                    if (ventana != null) {
                        ventana.cargarContenido(formulario);
                    }
                }

            });
        } catch (Exception e) {
            // Only shows the exception; unlike onFailure, no error state change is raised on this
            // path.
            Mensaje.mostrarEnVentana(e);
        }
    }

    /**
     * Rebuilds the table from the entity: row 0 is a header spanning both columns, and each later
     * row holds a label in column 0 and a value in column 1. fila is advanced by the
     * post-increment on each value cell, so every label and its value share a row.
     */
    private void inicializarGrafica(ChoferDTO entidad) {
        // Removes the progress widget placed in cell 0,0 by inicializar before the rows are
        // written.
        formulario.clear();
        formulario.getColumnFormatter().setWidth(0, "50%");
        formulario.getColumnFormatter().setWidth(1, "50%");
        int fila = 0;
        // SafeHtmlUtils.fromString escapes the entity text, so characters such as < or & are shown
        // literally instead of being parsed as markup.
        formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(String.valueOf(entidad.toString()))));
        formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
        // The header spans both columns; the extra cell 0,1 created next is hidden, so the
        // spanning cell is the only visible cell in row 0. The post-increment inside getElement
        // moves fila to row 1.
        formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
        formulario.setWidget(fila, 1, new HTML(""));
        formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
        formulario.setText(fila, 0, "Id Compuesto");
        // Object-valued fields are null-checked and shown as an empty string when absent;
        // otherwise their toString is displayed.
        formulario.setText(fila++, 1, entidad.getIdCompuesto() == null ? "" : entidad.getIdCompuesto().toString());
        formulario.setText(fila, 0, "Baja Logica");
        // Every date in this table uses the same day/month/year hour:minute:second pattern,
        // including birth date and license expiry.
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
        // String.valueOf prints a null object reference as the text "null", unlike the guarded
        // fields that show an empty string.
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
        formulario.setText(fila, 0, "Clase Persistida");
        // Plain String getters are passed straight to setText without a null check.
        formulario.setText(fila++, 1, entidad.getClasePersistida());
        formulario.setText(fila, 0, "Id De Migracion");
        formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
        formulario.setText(fila, 0, "Id De Migracion Como Texto");
        formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());
        // Nullable Boolean shown as SI/NO: both null and false give "NO", and only Boolean.TRUE
        // gives "SI". The same pattern is repeated for each flag below.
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
        // Collection toString with the square brackets stripped, for example "[a, b]" becomes "a,
        // b"; any bracket inside an element's own text is removed as well.
        formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables() == null ? "" : entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Fecha Alta");
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaAlta(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Documento");
        formulario.setText(fila++, 1, entidad.getDocumento() == null ? "" : entidad.getDocumento().toString());
        String textoParaProhibirFacturacion = "NO";
        // Same tri-state rule: a missing value is displayed as "NO", indistinguishable from an
        // explicit false.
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
        // Same bracket stripping as the accounting configurations row, applied to the collection
        // of current accounts.
        formulario.setText(fila++, 1, entidad.getCuentasCorrientes() == null ? "" : entidad.getCuentasCorrientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        String textoParaPuedeComprar = "NO";
        // Null or false shows "NO"; only true shows "SI".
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
        // Numeric fields go through String.valueOf, so no number formatting or rounding is applied
        // here.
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
        // The mailbox value is an object rendered by its toString and is displayed separately from
        // the plain-text e-mail row further down.
        formulario.setText(fila++, 1, entidad.getCasillaDeCorreoElectronico() == null ? "" : entidad.getCasillaDeCorreoElectronico().toString());
        formulario.setText(fila, 0, "Estado De A F I P");
        formulario.setText(fila++, 1, entidad.getEstadoDeAFIP() == null ? "" : entidad.getEstadoDeAFIP().toString());
        formulario.setText(fila, 0, "Configuraciones De Redes Sociales");
        // Social network configurations and images are collections, shown without brackets in the
        // same way as the other list rows.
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
        // Relatives are shown as the comma-separated toString of the collection with the brackets
        // removed; an empty collection gives an empty cell.
        formulario.setText(fila++, 1, entidad.getParientes() == null ? "" : entidad.getParientes().toString().replaceAll("\\[", "").replaceAll("\\]", ""));
        formulario.setText(fila, 0, "Estado Civil");
        formulario.setText(fila++, 1, entidad.getEstadoCivil() == null ? "" : entidad.getEstadoCivil().toString());
        formulario.setText(fila, 0, "Sexo");
        formulario.setText(fila++, 1, entidad.getSexo() == null ? "" : entidad.getSexo().toString());
        formulario.setText(fila, 0, "Fecha De Nacimiento");
        // Birth date uses the full date-time pattern, so a time part is shown as well.
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeNacimiento(), "dd/MM/yyyy HH:mm:ss"));
        formulario.setText(fila, 0, "Pais De Nacimiento");
        formulario.setText(fila++, 1, entidad.getPaisDeNacimiento() == null ? "" : entidad.getPaisDeNacimiento().toString());
        formulario.setText(fila, 0, "Legajo");
        formulario.setText(fila++, 1, entidad.getLegajo());
        formulario.setText(fila, 0, "Puesto");
        formulario.setText(fila++, 1, entidad.getPuesto() == null ? "" : entidad.getPuesto().toString());
        formulario.setText(fila, 0, "Sueldo");
        // Salary is shown through its own toString, without currency or decimal formatting.
        formulario.setText(fila++, 1, entidad.getSueldo() == null ? "" : entidad.getSueldo().toString());
        String textoParaEnActividad = "NO";
        // Null or false shows "NO"; only true shows "SI".
        if (entidad.getEnActividad() != null && entidad.getEnActividad()) {
            textoParaEnActividad = "SI";
        }
        formulario.setText(fila, 0, "En Actividad");
        formulario.setText(fila++, 1, textoParaEnActividad);
        formulario.setText(fila, 0, "Categoria Sindical");
        formulario.setText(fila++, 1, entidad.getCategoriaSindical() == null ? "" : entidad.getCategoriaSindical().toString());
        formulario.setText(fila, 0, "Codigo Interno");
        // Unlike the guarded object fields, a missing internal code appears as the text "null" if
        // the getter returns a null reference.
        formulario.setText(fila++, 1, String.valueOf(entidad.getCodigoInterno()));
        formulario.setText(fila, 0, "Categoria De Chofer");
        formulario.setText(fila++, 1, entidad.getCategoriaDeChofer() == null ? "" : entidad.getCategoriaDeChofer().toString());
        String textoParaHabilitado = "NO";
        // The enabled and default flags use the same null-as-NO rule.
        if (entidad.getHabilitado() != null && entidad.getHabilitado()) {
            textoParaHabilitado = "SI";
        }
        formulario.setText(fila, 0, "Habilitado");
        formulario.setText(fila++, 1, textoParaHabilitado);
        String textoParaPorDefecto = "NO";
        if (entidad.getPorDefecto() != null && entidad.getPorDefecto()) {
            textoParaPorDefecto = "SI";
        }
        formulario.setText(fila, 0, "Por Defecto");
        formulario.setText(fila++, 1, textoParaPorDefecto);
        formulario.setText(fila, 0, "Vencimiento De Licencia");
        // License expiry is formatted with the same pattern as the other dates.
        formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getVencimientoDeLicencia(), "dd/MM/yyyy HH:mm:ss"));
        String textoParaEsPropietarioDelVehiculo = "NO";
        if (entidad.getEsPropietarioDelVehiculo() != null && entidad.getEsPropietarioDelVehiculo()) {
            textoParaEsPropietarioDelVehiculo = "SI";
        }
        formulario.setText(fila, 0, "Es Propietario Del Vehiculo");
        formulario.setText(fila++, 1, textoParaEsPropietarioDelVehiculo);
        // Last row written; after it, fila equals the number of rows in the table, header
        // included.
        String textoParaAsignado = "NO";
        if (entidad.getAsignado() != null && entidad.getAsignado()) {
            textoParaAsignado = "SI";
        }
        formulario.setText(fila, 0, "Asignado");
        formulario.setText(fila++, 1, textoParaAsignado);
    }
}
