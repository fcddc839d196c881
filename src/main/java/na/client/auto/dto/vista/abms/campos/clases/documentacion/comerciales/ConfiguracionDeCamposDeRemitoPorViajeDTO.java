/*
 * Maps a form's per-field settings to and from a RemitoPorViajeDTO. Plain scalar attributes are
 * held as FiltroDTO objects, and related entities, lists and money amounts are held as nested
 * field-configuration objects. generarRemitoPorViaje reads the entered values back into a new or
 * existing DTO. The getX(RemitoPorViajeDTO) overloads go the other way: they write an existing
 * DTO's values into the filters as their defaults. After construction only the six plain filters
 * exist. Every nested configuration stays null until its Inicializado getter or its setter
 * supplies one, and a null configuration is skipped when the DTO is generated.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVehiculoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRemitoPorViajeDTO
        extends ConfiguracionDeCamposDeDocumentoComercialDTO {

    /**
     * Free-text value, copied with toString when generating and seeded from the DTO as a string
     * default.
     */
    private FiltroDTO codigoDelViajeDelCliente = null;
    /**
     * Source of the detail rows. The datos of its general filter replace the DTO's row list
     * wholesale when present.
     */
    private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetallados = null;
    /**
     * Source of the route's address list. It is handled exactly like the detail rows.
     */
    private ConfiguracionDeCamposDeDomicilioDTO domiciliosDelRecorrido = null;
    /**
     * Source of the passenger list. It is handled exactly like the detail rows.
     */
    private ConfiguracionDeCamposDePersonaDTO pasajeros = null;
    /**
     * Date filter, read with toDate and seeded as day/month/four-digit-year text.
     */
    private FiltroDTO fechaDeInicioDelRecorrido = null;
    private FiltroDTO fechaDeFinDelRecorrido = null;
    /**
     * Nested configuration that builds or updates the payment condition, given the existing one
     * when there is an original DTO.
     */
    private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;
    private ConfiguracionDeCamposDeChoferDTO chofer = null;
    private ConfiguracionDeCamposDeVehiculoDTO vehiculo = null;
    /**
     * First of eleven money configurations (through infraccionesPagadas). Each one is turned into
     * a value with generarValorMonetarioGeneral and exposes a labelled general filter for
     * defaults.
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO valorCobradoAlPasajero = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO costoDeCancelacionCobradoAlPasajero = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO tiempoDeEsperaCobradoAlPasajero = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO propinaCobradoAlPasajero = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO limpiezaYReparacionesCobradasAlPasajero = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO comisionPagadaAlReceptor = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO peajesPagados = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO valorDeAjustePagado = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO promocionesPagadas = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO preciosDinamicosPagados = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO infraccionesPagadas = null;
    private FiltroDTO distanciaRecorridaEnKilometros = null;
    private FiltroDTO tiempoTotalEnMinutos = null;
    /**
     * Free-text filter, handled like codigoDelViajeDelCliente.
     */
    private FiltroDTO detalleDeRuta = null;

    /**
     * inicializar runs after super(...) returns, which matters because the "= null" field
     * initializers run only then. If the superclass constructor invoked the overridable
     * inicializar itself, those initializers would reset the six filters to null, and this call
     * recreates them.
     */
    public ConfiguracionDeCamposDeRemitoPorViajeDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * The implicit super() runs first, then inicializar creates the six plain filters, as in the
     * other constructor.
     */
    public ConfiguracionDeCamposDeRemitoPorViajeDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that only identifies a record by id. It creates the composite-id
     * configuration and its id filter, then stores the id wrapped in a DatoEnteroLargo as the
     * filter's value. The six plain filters also exist because the constructor ran inicializar.
     */
    public static ConfiguracionDeCamposDeRemitoPorViajeDTO generarConfiguracionDeCampoDeID(final Long id) {
        final ConfiguracionDeCamposDeRemitoPorViajeDTO configuracion = new ConfiguracionDeCamposDeRemitoPorViajeDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    /**
     * The superclass set-up runs first, then six unlabelled filters are created. Because these
     * fields are now non-null, the label-taking getters and the Inicializado getters below never
     * apply their labels to them unless a setter first puts null back. The nested configurations
     * are not created here.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        codigoDelViajeDelCliente = new FiltroDTO();
        fechaDeInicioDelRecorrido = new FiltroDTO();
        fechaDeFinDelRecorrido = new FiltroDTO();
        distanciaRecorridaEnKilometros = new FiltroDTO();
        tiempoTotalEnMinutos = new FiltroDTO();
        detalleDeRuta = new FiltroDTO();
    }

    /**
     * When a general value exists, the persistent entity held by the general filter is returned as
     * is, and no field copying happens. When the general filter exists but holds no entity, the
     * result is null either if the configuration is per entity (the getter just checked returned
     * null) or if no original was given. Otherwise the inherited document fields are filled first,
     * then each configured attribute of this class.
     */
    public RemitoPorViajeDTO generarRemitoPorViaje(final RemitoPorViajeDTO original) {
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (RemitoPorViajeDTO) getGeneral().getValorComoEntidadPersistente();
            } else {
                if (getCampoPorEntidad()) {
                    return (RemitoPorViajeDTO) getGeneral().getValorComoEntidadPersistente();
                } else if (original == null) {
                    return null;
                }
            }
        }

        // When an original is supplied this new instance is discarded. The original itself is then
        // filled and returned, so the caller's object is modified in place.
        RemitoPorViajeDTO remito = new RemitoPorViajeDTO();

        if (original != null) {
            remito = original;
        }

        // Inherited document fields are copied before the trip-specific ones, on the same object
        // that is returned.
        generarDocumentoComercial(remito);

        // A scalar is written only when its filter has a value. With an original, an empty filter
        // therefore leaves the existing field unchanged rather than clearing it.
        if (codigoDelViajeDelCliente != null) {
            if (codigoDelViajeDelCliente.getValorComoDato() != null) {
                remito.setCodigoDelViajeDelCliente(codigoDelViajeDelCliente.getValorComoDato().toString());
            }
        }
        if (renglonesDetallados != null) {
            // The != check compares references, so the rebuild is skipped only when the DTO
            // already holds the very list object returned by toArrayList. A null datos also skips
            // it, keeping the existing rows. For example, an original with three rows and a
            // configuration whose datos hold two rows ends with exactly those two.
            if (remito.getRenglonesDetallados() != toArrayList(renglonesDetallados.getGeneralInicializado().getDatos()) && renglonesDetallados.getGeneralInicializado().getDatos() != null) {
                // Clearing goes through the Inicializado getter so that the list exists before the
                // loop adds through the plain getter.
                remito.getRenglonesDetalladosInicializado().clear();
                for (RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(renglonesDetallados.getGeneralInicializado().getDatos())) {
                    remito.getRenglonesDetallados().add(instanciaDTO);
                }
            }
        }
        if (domiciliosDelRecorrido != null) {
            // Same identity and null rule as the detail rows. When datos are present, the address
            // list is emptied and refilled in the order toArrayList yields.
            if (remito.getDomiciliosDelRecorrido() != toArrayList(domiciliosDelRecorrido.getGeneralInicializado().getDatos()) && domiciliosDelRecorrido.getGeneralInicializado().getDatos() != null) {
                remito.getDomiciliosDelRecorridoInicializado().clear();
                for (DomicilioDTO instanciaDTO : this.<DomicilioDTO>toArrayList(domiciliosDelRecorrido.getGeneralInicializado().getDatos())) {
                    remito.getDomiciliosDelRecorrido().add(instanciaDTO);
                }
            }
        }
        if (pasajeros != null) {
            // Same replace-when-present rule, applied to the passenger list.
            if (remito.getPasajeros() != toArrayList(pasajeros.getGeneralInicializado().getDatos()) && pasajeros.getGeneralInicializado().getDatos() != null) {
                remito.getPasajerosInicializado().clear();
                for (PersonaDTO instanciaDTO : this.<PersonaDTO>toArrayList(pasajeros.getGeneralInicializado().getDatos())) {
                    remito.getPasajeros().add(instanciaDTO);
                }
            }
        }
        // The filter's raw value is converted with toDate. A filter without a value leaves the
        // DTO's date as it was.
        if (fechaDeInicioDelRecorrido != null) {
            if (fechaDeInicioDelRecorrido.getValorComoDato() != null) {
                remito.setFechaDeInicioDelRecorrido(fechaDeInicioDelRecorrido.getValorComoDato().toDate());
            }
        }
        if (fechaDeFinDelRecorrido != null) {
            if (fechaDeFinDelRecorrido.getValorComoDato() != null) {
                remito.setFechaDeFinDelRecorrido(fechaDeFinDelRecorrido.getValorComoDato().toDate());
            }
        }
        // Exactly one of each pair of branches runs. With an original, the nested configuration
        // receives the original's current payment condition to update; without one, it receives
        // null and builds from scratch. The result always replaces the DTO's field.
        if (condicionDePago != null && original != null) {
            remito.setCondicionDePago(condicionDePago.generarCondicionDePago(original.getCondicionDePago()));
        }
        if (condicionDePago != null && original == null) {
            remito.setCondicionDePago(condicionDePago.generarCondicionDePago(null));
        }
        // Same original-or-null pairing for the driver, so an existing driver is passed in for
        // update when there is one.
        if (chofer != null && original != null) {
            remito.setChofer(chofer.generarChofer(original.getChofer()));
        }
        if (chofer != null && original == null) {
            remito.setChofer(chofer.generarChofer(null));
        }
        // Same original-or-null pairing for the vehicle.
        if (vehiculo != null && original != null) {
            remito.setVehiculo(vehiculo.generarVehiculo(original.getVehiculo()));
        }
        if (vehiculo != null && original == null) {
            remito.setVehiculo(vehiculo.generarVehiculo(null));
        }
        // Money values are built without reference to the original's amount. Whatever
        // generarValorMonetarioGeneral returns is set, overwriting the original's value whenever
        // the configuration exists.
        if (valorCobradoAlPasajero != null) {
            remito.setValorCobradoAlPasajero(valorCobradoAlPasajero.generarValorMonetarioGeneral());
        }
        if (costoDeCancelacionCobradoAlPasajero != null) {
            remito.setCostoDeCancelacionCobradoAlPasajero(costoDeCancelacionCobradoAlPasajero.generarValorMonetarioGeneral());
        }
        if (tiempoDeEsperaCobradoAlPasajero != null) {
            remito.setTiempoDeEsperaCobradoAlPasajero(tiempoDeEsperaCobradoAlPasajero.generarValorMonetarioGeneral());
        }
        if (propinaCobradoAlPasajero != null) {
            remito.setPropinaCobradoAlPasajero(propinaCobradoAlPasajero.generarValorMonetarioGeneral());
        }
        if (limpiezaYReparacionesCobradasAlPasajero != null) {
            remito.setLimpiezaYReparacionesCobradasAlPasajero(limpiezaYReparacionesCobradasAlPasajero.generarValorMonetarioGeneral());
        }
        if (comisionPagadaAlReceptor != null) {
            remito.setComisionPagadaAlReceptor(comisionPagadaAlReceptor.generarValorMonetarioGeneral());
        }
        if (peajesPagados != null) {
            remito.setPeajesPagados(peajesPagados.generarValorMonetarioGeneral());
        }
        if (valorDeAjustePagado != null) {
            remito.setValorDeAjustePagado(valorDeAjustePagado.generarValorMonetarioGeneral());
        }
        if (promocionesPagadas != null) {
            remito.setPromocionesPagadas(promocionesPagadas.generarValorMonetarioGeneral());
        }
        if (preciosDinamicosPagados != null) {
            remito.setPreciosDinamicosPagados(preciosDinamicosPagados.generarValorMonetarioGeneral());
        }
        if (infraccionesPagadas != null) {
            remito.setInfraccionesPagadas(infraccionesPagadas.generarValorMonetarioGeneral());
        }
        if (distanciaRecorridaEnKilometros != null) {
            if (distanciaRecorridaEnKilometros.getValorComoDato() != null) {
                remito.setDistanciaRecorridaEnKilometros(distanciaRecorridaEnKilometros.getValorComoDato().toDouble());
            }
        }
        if (tiempoTotalEnMinutos != null) {
            if (tiempoTotalEnMinutos.getValorComoDato() != null) {
                remito.setTiempoTotalEnMinutos(tiempoTotalEnMinutos.getValorComoDato().toDouble());
            }
        }
        // Route detail is copied as text only when its filter has a value.
        if (detalleDeRuta != null) {
            if (detalleDeRuta.getValorComoDato() != null) {
                remito.setDetalleDeRuta(detalleDeRuta.getValorComoDato().toString());
            }
        }

        // The returned object is either the fresh instance or the caller's original, after all
        // updates.
        return remito;
    }

    /**
     * Unlike generarRemitoPorViaje, this reads getValor rather than the persistent entity and
     * copies no fields. It returns null when the general filter holds no value.
     */
    public RemitoPorViajeDTO generarRemitoPorViajeGeneral() {
        if (getGeneral().getValor() != null) {
            return (RemitoPorViajeDTO) getGeneral().getValor();
        }
        return null;
    }

    /**
     * Seeds the default from the DTO. Absent values write "" so that a default left from a
     * previously shown DTO is cleared. A null DTO leaves the default untouched. The Inicializado
     * getter recreates a labelled filter if a setter had set this one to null.
     */
    public FiltroDTO getCodigoDelViajeDelCliente(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            if (actual.tieneCodigoDelViajeDelCliente()) {
                getCodigoDelViajeDelClienteInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDelViajeDelCliente()));
            } else {
                getCodigoDelViajeDelClienteInicializado().setValorPorDefecto("");
            }
        }
        return codigoDelViajeDelCliente;
    }

    /**
     * The date is formatted as day/month/four-digit-year text, matching the date conversion used
     * when reading the filter back. An absent date clears the default to "".
     */
    public FiltroDTO getFechaDeInicioDelRecorrido(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            getFechaDeInicioDelRecorridoInicializado().setValorPorDefecto(actual.tieneFechaDeInicioDelRecorrido() ? FechasDTO.formatear(actual.getFechaDeInicioDelRecorrido(),"dd/MM/yyyy") : "");
        }
        return fechaDeInicioDelRecorrido;
    }

    /**
     * Same formatting and clearing rule as the start date.
     */
    public FiltroDTO getFechaDeFinDelRecorrido(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            getFechaDeFinDelRecorridoInicializado().setValorPorDefecto(actual.tieneFechaDeFinDelRecorrido() ? FechasDTO.formatear(actual.getFechaDeFinDelRecorrido(),"dd/MM/yyyy") : "");
        }
        return fechaDeFinDelRecorrido;
    }

    /**
     * Unlike the text fields, a DTO without a payment condition does not clear the previous
     * default. The returned filter is the nested configuration's general filter, obtained with the
     * same label and flag used when seeding it.
     */
    public FiltroDTO getCondicionDePago(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            if (actual.getCondicionDePago() != null) {
                getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true).setValorPorDefecto(actual.getCondicionDePago().toStringParaSuggestion());
            }
        }
        return getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true);
    }

    /**
     * Driver suggestion default, built with toStringParaSuggestion. This getter and the vehicle
     * one pass false as the flag, whereas the payment and money getters pass true.
     */
    public FiltroDTO getChofer(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            if (actual.getChofer() != null) {
                getChoferInicializado().getGeneralInicializado("Chofer", false).setValorPorDefecto(actual.getChofer().toStringParaSuggestion());
            }
        }
        return getChoferInicializado().getGeneralInicializado("Chofer", false);
    }

    /**
     * Vehicle suggestion default, with the same false flag and no clearing when the DTO has no
     * vehicle.
     */
    public FiltroDTO getVehiculo(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            if (actual.getVehiculo() != null) {
                getVehiculoInicializado().getGeneralInicializado("Vehiculo", false).setValorPorDefecto(actual.getVehiculo().toStringParaSuggestion());
            }
        }
        return getVehiculoInicializado().getGeneralInicializado("Vehiculo", false);
    }

    /**
     * Money defaults use the value's suggestion text. Both calls pass the same label and true
     * flag, so seeding and returning refer to one general filter.
     */
    public FiltroDTO getValorCobradoAlPasajero(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            if (actual.getValorCobradoAlPasajero() != null) {
                getValorCobradoAlPasajeroInicializado().getGeneralInicializado("Valor Cobrado Al Pasajero", true).setValorPorDefecto(actual.getValorCobradoAlPasajero().toStringParaSuggestion());
            }
        }
        return getValorCobradoAlPasajeroInicializado().getGeneralInicializado("Valor Cobrado Al Pasajero", true);
    }

    /**
     * Same seed-then-return pattern for the cancellation charge. A DTO without this amount keeps
     * any earlier default.
     */
    public FiltroDTO getCostoDeCancelacionCobradoAlPasajero(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            if (actual.getCostoDeCancelacionCobradoAlPasajero() != null) {
                getCostoDeCancelacionCobradoAlPasajeroInicializado().getGeneralInicializado("Costo De Cancelacion Cobrado Al Pasajero", true).setValorPorDefecto(actual.getCostoDeCancelacionCobradoAlPasajero().toStringParaSuggestion());
            }
        }
        return getCostoDeCancelacionCobradoAlPasajeroInicializado().getGeneralInicializado("Costo De Cancelacion Cobrado Al Pasajero", true);
    }

    /**
     * Same pattern for the waiting-time charge.
     */
    public FiltroDTO getTiempoDeEsperaCobradoAlPasajero(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            if (actual.getTiempoDeEsperaCobradoAlPasajero() != null) {
                getTiempoDeEsperaCobradoAlPasajeroInicializado().getGeneralInicializado("Tiempo De Espera Cobrado Al Pasajero", true).setValorPorDefecto(actual.getTiempoDeEsperaCobradoAlPasajero().toStringParaSuggestion());
            }
        }
        return getTiempoDeEsperaCobradoAlPasajeroInicializado().getGeneralInicializado("Tiempo De Espera Cobrado Al Pasajero", true);
    }

    /**
     * Same pattern for the tip.
     */
    public FiltroDTO getPropinaCobradoAlPasajero(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            if (actual.getPropinaCobradoAlPasajero() != null) {
                getPropinaCobradoAlPasajeroInicializado().getGeneralInicializado("Propina Cobrado Al Pasajero", true).setValorPorDefecto(actual.getPropinaCobradoAlPasajero().toStringParaSuggestion());
            }
        }
        return getPropinaCobradoAlPasajeroInicializado().getGeneralInicializado("Propina Cobrado Al Pasajero", true);
    }

    /**
     * Same pattern for cleaning and repair charges.
     */
    public FiltroDTO getLimpiezaYReparacionesCobradasAlPasajero(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            if (actual.getLimpiezaYReparacionesCobradasAlPasajero() != null) {
                getLimpiezaYReparacionesCobradasAlPasajeroInicializado().getGeneralInicializado("Limpieza Y Reparaciones Cobradas Al Pasajero", true).setValorPorDefecto(actual.getLimpiezaYReparacionesCobradasAlPasajero().toStringParaSuggestion());
            }
        }
        return getLimpiezaYReparacionesCobradasAlPasajeroInicializado().getGeneralInicializado("Limpieza Y Reparaciones Cobradas Al Pasajero", true);
    }

    /**
     * Same pattern for the commission paid to the receiver.
     */
    public FiltroDTO getComisionPagadaAlReceptor(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            if (actual.getComisionPagadaAlReceptor() != null) {
                getComisionPagadaAlReceptorInicializado().getGeneralInicializado("Comision Pagada Al Receptor", true).setValorPorDefecto(actual.getComisionPagadaAlReceptor().toStringParaSuggestion());
            }
        }
        return getComisionPagadaAlReceptorInicializado().getGeneralInicializado("Comision Pagada Al Receptor", true);
    }

    /**
     * Same pattern for tolls paid.
     */
    public FiltroDTO getPeajesPagados(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            if (actual.getPeajesPagados() != null) {
                getPeajesPagadosInicializado().getGeneralInicializado("Peajes Pagados", true).setValorPorDefecto(actual.getPeajesPagados().toStringParaSuggestion());
            }
        }
        return getPeajesPagadosInicializado().getGeneralInicializado("Peajes Pagados", true);
    }

    /**
     * Same pattern for the adjustment value.
     */
    public FiltroDTO getValorDeAjustePagado(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            if (actual.getValorDeAjustePagado() != null) {
                getValorDeAjustePagadoInicializado().getGeneralInicializado("Valor De Ajuste Pagado", true).setValorPorDefecto(actual.getValorDeAjustePagado().toStringParaSuggestion());
            }
        }
        return getValorDeAjustePagadoInicializado().getGeneralInicializado("Valor De Ajuste Pagado", true);
    }

    /**
     * Same pattern for promotions paid.
     */
    public FiltroDTO getPromocionesPagadas(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            if (actual.getPromocionesPagadas() != null) {
                getPromocionesPagadasInicializado().getGeneralInicializado("Promociones Pagadas", true).setValorPorDefecto(actual.getPromocionesPagadas().toStringParaSuggestion());
            }
        }
        return getPromocionesPagadasInicializado().getGeneralInicializado("Promociones Pagadas", true);
    }

    /**
     * Same pattern for dynamic pricing paid.
     */
    public FiltroDTO getPreciosDinamicosPagados(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            if (actual.getPreciosDinamicosPagados() != null) {
                getPreciosDinamicosPagadosInicializado().getGeneralInicializado("Precios Dinamicos Pagados", true).setValorPorDefecto(actual.getPreciosDinamicosPagados().toStringParaSuggestion());
            }
        }
        return getPreciosDinamicosPagadosInicializado().getGeneralInicializado("Precios Dinamicos Pagados", true);
    }

    /**
     * Same pattern for fines paid, the last of the eleven money configurations.
     */
    public FiltroDTO getInfraccionesPagadas(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            if (actual.getInfraccionesPagadas() != null) {
                getInfraccionesPagadasInicializado().getGeneralInicializado("Infracciones Pagadas", true).setValorPorDefecto(actual.getInfraccionesPagadas().toStringParaSuggestion());
            }
        }
        return getInfraccionesPagadasInicializado().getGeneralInicializado("Infracciones Pagadas", true);
    }

    /**
     * The field is used directly, without its Inicializado getter, so it must be non-null.
     * inicializar ensures this unless a setter stored null, in which case this line throws
     * NullPointerException. There is no absent-value branch, so the default is always overwritten;
     * for example, a distance of 12.5 becomes the text "12.5".
     */
    public FiltroDTO getDistanciaRecorridaEnKilometros(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            distanciaRecorridaEnKilometros.setValorPorDefecto(String.valueOf(actual.getDistanciaRecorridaEnKilometros()));
        }
        return distanciaRecorridaEnKilometros;
    }

    /**
     * Same direct field use and unconditional overwrite as the distance.
     */
    public FiltroDTO getTiempoTotalEnMinutos(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            tiempoTotalEnMinutos.setValorPorDefecto(String.valueOf(actual.getTiempoTotalEnMinutos()));
        }
        return tiempoTotalEnMinutos;
    }

    /**
     * Text default that is cleared to "" when the DTO has no route detail.
     */
    public FiltroDTO getDetalleDeRuta(final RemitoPorViajeDTO actual) {
        if (actual != null) {
            if (actual.tieneDetalleDeRuta()) {
                getDetalleDeRutaInicializado().setValorPorDefecto(String.valueOf(actual.getDetalleDeRuta()));
            } else {
                getDetalleDeRutaInicializado().setValorPorDefecto("");
            }
        }
        return detalleDeRuta;
    }

    /**
     * Creates the filter only when the field is null, so the given label is applied only at
     * creation and never relabels an existing filter.
     */
    public FiltroDTO getCodigoDelViajeDelCliente(final String etiqueta) {
        if (codigoDelViajeDelCliente == null) {
            codigoDelViajeDelCliente = new FiltroDTO();
            codigoDelViajeDelCliente.setEtiqueta(etiqueta);
        }
        return codigoDelViajeDelCliente;
    }

    /**
     * Same create-only-if-null rule, with the caller's label.
     */
    public FiltroDTO getFechaDeInicioDelRecorrido(final String etiqueta) {
        if (fechaDeInicioDelRecorrido == null) {
            fechaDeInicioDelRecorrido = new FiltroDTO();
            fechaDeInicioDelRecorrido.setEtiqueta(etiqueta);
        }
        return fechaDeInicioDelRecorrido;
    }

    public FiltroDTO getFechaDeFinDelRecorrido(final String etiqueta) {
        if (fechaDeFinDelRecorrido == null) {
            fechaDeFinDelRecorrido = new FiltroDTO();
            fechaDeFinDelRecorrido.setEtiqueta(etiqueta);
        }
        return fechaDeFinDelRecorrido;
    }

    /**
     * Same create-only-if-null rule for the distance filter.
     */
    public FiltroDTO getDistanciaRecorridaEnKilometros(final String etiqueta) {
        if (distanciaRecorridaEnKilometros == null) {
            distanciaRecorridaEnKilometros = new FiltroDTO();
            distanciaRecorridaEnKilometros.setEtiqueta(etiqueta);
        }
        return distanciaRecorridaEnKilometros;
    }

    public FiltroDTO getTiempoTotalEnMinutos(final String etiqueta) {
        if (tiempoTotalEnMinutos == null) {
            tiempoTotalEnMinutos = new FiltroDTO();
            tiempoTotalEnMinutos.setEtiqueta(etiqueta);
        }
        return tiempoTotalEnMinutos;
    }

    /**
     * Same create-only-if-null rule for the route-detail filter.
     */
    public FiltroDTO getDetalleDeRuta(final String etiqueta) {
        if (detalleDeRuta == null) {
            detalleDeRuta = new FiltroDTO();
            detalleDeRuta.setEtiqueta(etiqueta);
        }
        return detalleDeRuta;
    }

    /**
     * Lazily creates the filter under a fixed label. The getX(RemitoPorViajeDTO) overloads rely on
     * this to obtain a non-null filter.
     */
    public FiltroDTO getCodigoDelViajeDelClienteInicializado() {
        if (codigoDelViajeDelCliente == null) {
            codigoDelViajeDelCliente = new FiltroDTO();
            codigoDelViajeDelCliente.setEtiqueta("Codigo Del Viaje Del Cliente");
        }
        return codigoDelViajeDelCliente;
    }

    /**
     * Plain accessor that can return null after a setter stored null.
     */
    public FiltroDTO getCodigoDelViajeDelCliente() {
        return codigoDelViajeDelCliente;
    }

    /**
     * Nested configurations are created unlabelled. generarRemitoPorViaje processes the rows only
     * once this or another caller has created them.
     */
    public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
        if (renglonesDetallados == null) {
            renglonesDetallados = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
        }
        return renglonesDetallados;
    }

    public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetallados() {
        return renglonesDetallados;
    }

    /**
     * Lazily creates the address configuration that the list rebuild reads its datos from.
     */
    public ConfiguracionDeCamposDeDomicilioDTO getDomiciliosDelRecorridoInicializado() {
        if (domiciliosDelRecorrido == null) {
            domiciliosDelRecorrido = new ConfiguracionDeCamposDeDomicilioDTO();
        }
        return domiciliosDelRecorrido;
    }

    public ConfiguracionDeCamposDeDomicilioDTO getDomiciliosDelRecorrido() {
        return domiciliosDelRecorrido;
    }

    /**
     * Lazily creates the passenger configuration that the list rebuild reads its datos from.
     */
    public ConfiguracionDeCamposDePersonaDTO getPasajerosInicializado() {
        if (pasajeros == null) {
            pasajeros = new ConfiguracionDeCamposDePersonaDTO();
        }
        return pasajeros;
    }

    public ConfiguracionDeCamposDePersonaDTO getPasajeros() {
        return pasajeros;
    }

    public FiltroDTO getFechaDeInicioDelRecorridoInicializado() {
        if (fechaDeInicioDelRecorrido == null) {
            fechaDeInicioDelRecorrido = new FiltroDTO();
            fechaDeInicioDelRecorrido.setEtiqueta("Fecha De Inicio Del Recorrido");
        }
        return fechaDeInicioDelRecorrido;
    }

    public FiltroDTO getFechaDeInicioDelRecorrido() {
        return fechaDeInicioDelRecorrido;
    }

    public FiltroDTO getFechaDeFinDelRecorridoInicializado() {
        if (fechaDeFinDelRecorrido == null) {
            fechaDeFinDelRecorrido = new FiltroDTO();
            fechaDeFinDelRecorrido.setEtiqueta("Fecha De Fin Del Recorrido");
        }
        return fechaDeFinDelRecorrido;
    }

    public FiltroDTO getFechaDeFinDelRecorrido() {
        return fechaDeFinDelRecorrido;
    }

    /**
     * The payment getter above goes through this method, so seeding a default also makes
     * generarRemitoPorViaje start generating a payment condition.
     */
    public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
        if (condicionDePago == null) {
            condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
        }
        return condicionDePago;
    }

    public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
        return condicionDePago;
    }

    /**
     * Calling getChofer(RemitoPorViajeDTO) creates this configuration as a side effect, which
     * enables driver generation.
     */
    public ConfiguracionDeCamposDeChoferDTO getChoferInicializado() {
        if (chofer == null) {
            chofer = new ConfiguracionDeCamposDeChoferDTO();
        }
        return chofer;
    }

    public ConfiguracionDeCamposDeChoferDTO getChofer() {
        return chofer;
    }

    /**
     * Calling getVehiculo(RemitoPorViajeDTO) creates this configuration as a side effect, which
     * enables vehicle generation.
     */
    public ConfiguracionDeCamposDeVehiculoDTO getVehiculoInicializado() {
        if (vehiculo == null) {
            vehiculo = new ConfiguracionDeCamposDeVehiculoDTO();
        }
        return vehiculo;
    }

    public ConfiguracionDeCamposDeVehiculoDTO getVehiculo() {
        return vehiculo;
    }

    /**
     * Each money Inicializado getter below works the same way: once it is called, the amount is
     * regenerated and overwritten on every generarRemitoPorViaje call.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getValorCobradoAlPasajeroInicializado() {
        if (valorCobradoAlPasajero == null) {
            valorCobradoAlPasajero = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return valorCobradoAlPasajero;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getValorCobradoAlPasajero() {
        return valorCobradoAlPasajero;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getCostoDeCancelacionCobradoAlPasajeroInicializado() {
        if (costoDeCancelacionCobradoAlPasajero == null) {
            costoDeCancelacionCobradoAlPasajero = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return costoDeCancelacionCobradoAlPasajero;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getCostoDeCancelacionCobradoAlPasajero() {
        return costoDeCancelacionCobradoAlPasajero;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getTiempoDeEsperaCobradoAlPasajeroInicializado() {
        if (tiempoDeEsperaCobradoAlPasajero == null) {
            tiempoDeEsperaCobradoAlPasajero = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return tiempoDeEsperaCobradoAlPasajero;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getTiempoDeEsperaCobradoAlPasajero() {
        return tiempoDeEsperaCobradoAlPasajero;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getPropinaCobradoAlPasajeroInicializado() {
        if (propinaCobradoAlPasajero == null) {
            propinaCobradoAlPasajero = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return propinaCobradoAlPasajero;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getPropinaCobradoAlPasajero() {
        return propinaCobradoAlPasajero;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getLimpiezaYReparacionesCobradasAlPasajeroInicializado() {
        if (limpiezaYReparacionesCobradasAlPasajero == null) {
            limpiezaYReparacionesCobradasAlPasajero = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return limpiezaYReparacionesCobradasAlPasajero;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getLimpiezaYReparacionesCobradasAlPasajero() {
        return limpiezaYReparacionesCobradasAlPasajero;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getComisionPagadaAlReceptorInicializado() {
        if (comisionPagadaAlReceptor == null) {
            comisionPagadaAlReceptor = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return comisionPagadaAlReceptor;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getComisionPagadaAlReceptor() {
        return comisionPagadaAlReceptor;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getPeajesPagadosInicializado() {
        if (peajesPagados == null) {
            peajesPagados = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return peajesPagados;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getPeajesPagados() {
        return peajesPagados;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeAjustePagadoInicializado() {
        if (valorDeAjustePagado == null) {
            valorDeAjustePagado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return valorDeAjustePagado;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeAjustePagado() {
        return valorDeAjustePagado;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getPromocionesPagadasInicializado() {
        if (promocionesPagadas == null) {
            promocionesPagadas = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return promocionesPagadas;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getPromocionesPagadas() {
        return promocionesPagadas;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getPreciosDinamicosPagadosInicializado() {
        if (preciosDinamicosPagados == null) {
            preciosDinamicosPagados = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return preciosDinamicosPagados;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getPreciosDinamicosPagados() {
        return preciosDinamicosPagados;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getInfraccionesPagadasInicializado() {
        if (infraccionesPagadas == null) {
            infraccionesPagadas = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return infraccionesPagadas;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getInfraccionesPagadas() {
        return infraccionesPagadas;
    }

    /**
     * Recreates the filter with its fixed label if a setter had cleared it. The DTO-taking
     * distance getter does not call this.
     */
    public FiltroDTO getDistanciaRecorridaEnKilometrosInicializado() {
        if (distanciaRecorridaEnKilometros == null) {
            distanciaRecorridaEnKilometros = new FiltroDTO();
            distanciaRecorridaEnKilometros.setEtiqueta("Distancia Recorrida En Kilometros");
        }
        return distanciaRecorridaEnKilometros;
    }

    public FiltroDTO getDistanciaRecorridaEnKilometros() {
        return distanciaRecorridaEnKilometros;
    }

    /**
     * Same as the distance getter; the DTO-taking time getter uses the field directly instead.
     */
    public FiltroDTO getTiempoTotalEnMinutosInicializado() {
        if (tiempoTotalEnMinutos == null) {
            tiempoTotalEnMinutos = new FiltroDTO();
            tiempoTotalEnMinutos.setEtiqueta("Tiempo Total En Minutos");
        }
        return tiempoTotalEnMinutos;
    }

    public FiltroDTO getTiempoTotalEnMinutos() {
        return tiempoTotalEnMinutos;
    }

    /**
     * Used by the route-detail default seeding, so it can restore a cleared field with its label.
     */
    public FiltroDTO getDetalleDeRutaInicializado() {
        if (detalleDeRuta == null) {
            detalleDeRuta = new FiltroDTO();
            detalleDeRuta.setEtiqueta("Detalle De Ruta");
        }
        return detalleDeRuta;
    }

    public FiltroDTO getDetalleDeRuta() {
        return detalleDeRuta;
    }

    /**
     * Storing null makes generarRemitoPorViaje skip this field. A later Inicializado call then
     * recreates it with its default label.
     */
    public void setCodigoDelViajeDelCliente(final FiltroDTO codigoDelViajeDelCliente) {
        this.codigoDelViajeDelCliente = codigoDelViajeDelCliente;
    }

    public void setFechaDeInicioDelRecorrido(final FiltroDTO fechaDeInicioDelRecorrido) {
        this.fechaDeInicioDelRecorrido = fechaDeInicioDelRecorrido;
    }

    public void setFechaDeFinDelRecorrido(final FiltroDTO fechaDeFinDelRecorrido) {
        this.fechaDeFinDelRecorrido = fechaDeFinDelRecorrido;
    }

    /**
     * Nested setters share the instance given. A null value stops generation of that part, while a
     * non-null one replaces any configuration built lazily.
     */
    public void setCondicionDePago(final ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
        this.condicionDePago = condicionDePago;
    }

    public void setChofer(final ConfiguracionDeCamposDeChoferDTO chofer) {
        this.chofer = chofer;
    }

    public void setVehiculo(final ConfiguracionDeCamposDeVehiculoDTO vehiculo) {
        this.vehiculo = vehiculo;
    }

    /**
     * Money setters share the instance given. A null value stops that amount from being
     * overwritten on generation.
     */
    public void setValorCobradoAlPasajero(final ConfiguracionDeCamposDeValorMonetarioDTO valorCobradoAlPasajero) {
        this.valorCobradoAlPasajero = valorCobradoAlPasajero;
    }

    public void setCostoDeCancelacionCobradoAlPasajero(final ConfiguracionDeCamposDeValorMonetarioDTO costoDeCancelacionCobradoAlPasajero) {
        this.costoDeCancelacionCobradoAlPasajero = costoDeCancelacionCobradoAlPasajero;
    }

    public void setTiempoDeEsperaCobradoAlPasajero(final ConfiguracionDeCamposDeValorMonetarioDTO tiempoDeEsperaCobradoAlPasajero) {
        this.tiempoDeEsperaCobradoAlPasajero = tiempoDeEsperaCobradoAlPasajero;
    }

    public void setPropinaCobradoAlPasajero(final ConfiguracionDeCamposDeValorMonetarioDTO propinaCobradoAlPasajero) {
        this.propinaCobradoAlPasajero = propinaCobradoAlPasajero;
    }

    public void setLimpiezaYReparacionesCobradasAlPasajero(final ConfiguracionDeCamposDeValorMonetarioDTO limpiezaYReparacionesCobradasAlPasajero) {
        this.limpiezaYReparacionesCobradasAlPasajero = limpiezaYReparacionesCobradasAlPasajero;
    }

    public void setComisionPagadaAlReceptor(final ConfiguracionDeCamposDeValorMonetarioDTO comisionPagadaAlReceptor) {
        this.comisionPagadaAlReceptor = comisionPagadaAlReceptor;
    }

    public void setPeajesPagados(final ConfiguracionDeCamposDeValorMonetarioDTO peajesPagados) {
        this.peajesPagados = peajesPagados;
    }

    public void setValorDeAjustePagado(final ConfiguracionDeCamposDeValorMonetarioDTO valorDeAjustePagado) {
        this.valorDeAjustePagado = valorDeAjustePagado;
    }

    public void setPromocionesPagadas(final ConfiguracionDeCamposDeValorMonetarioDTO promocionesPagadas) {
        this.promocionesPagadas = promocionesPagadas;
    }

    public void setPreciosDinamicosPagados(final ConfiguracionDeCamposDeValorMonetarioDTO preciosDinamicosPagados) {
        this.preciosDinamicosPagados = preciosDinamicosPagados;
    }

    public void setInfraccionesPagadas(final ConfiguracionDeCamposDeValorMonetarioDTO infraccionesPagadas) {
        this.infraccionesPagadas = infraccionesPagadas;
    }

    /**
     * Storing null here makes getDistanciaRecorridaEnKilometros(RemitoPorViajeDTO) throw
     * NullPointerException when called with a non-null DTO.
     */
    public void setDistanciaRecorridaEnKilometros(final FiltroDTO distanciaRecorridaEnKilometros) {
        this.distanciaRecorridaEnKilometros = distanciaRecorridaEnKilometros;
    }

    /**
     * Storing null here has the same effect on getTiempoTotalEnMinutos(RemitoPorViajeDTO).
     */
    public void setTiempoTotalEnMinutos(final FiltroDTO tiempoTotalEnMinutos) {
        this.tiempoTotalEnMinutos = tiempoTotalEnMinutos;
    }

    /**
     * Storing null skips the route detail on generation until an Inicializado or label getter
     * recreates it.
     */
    public void setDetalleDeRuta(final FiltroDTO detalleDeRuta) {
        this.detalleDeRuta = detalleDeRuta;
    }
}
