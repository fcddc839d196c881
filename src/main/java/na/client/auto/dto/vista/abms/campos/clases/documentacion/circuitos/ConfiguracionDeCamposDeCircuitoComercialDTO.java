/*
 * Holds the per-field filter configuration for a commercial circuit and turns it into a
 * CircuitoComercialDTO, or pre-fills its filters from an existing circuit. Each circuit attribute
 * has its own nested configuration object, and a null one means that attribute is not configured.
 * generarCircuitoComercial walks every non-null nested configuration and writes what it produces
 * into either a new circuit or the given original, which it modifies in place. The
 * getX(CircuitoComercialDTO) methods go the other way: they lazily create the nested
 * configuration, take its general filter and set that filter's default value from the current
 * circuit. Because those getters create configurations as a side effect, calling one makes the
 * matching attribute take part in any later generarCircuitoComercial call.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.circuitos;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDeEstadoDelDocumentoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.ConfiguracionDeCamposDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.CircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCircuitoComercialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * Date filter for the circuit. Unlike the other fields it is created eagerly by inicializar,
     * so it stays non-null unless setFecha(null) is called.
     */
    private FiltroDTO fecha = null;
    /**
     * Nested configurations for entity-valued attributes. Each stays null until its lazy getter or
     * setter fills it, and generarCircuitoComercial skips every attribute whose configuration is
     * null.
     */
    private ConfiguracionDeCamposDeEmpleadoDTO responsable = null;
    private ConfiguracionDeCamposDeHistorialDeSucesosDTO historialDeSucesos = null;
    private ConfiguracionDeCamposDeEstadoDelDocumentoDTO resumenDeEstados = null;
    /**
     * Configurations for the monetary balances. In generation they are built through
     * generarValorMonetarioGeneral, which takes no existing value, so a configured balance always
     * replaces the circuit's current one.
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO saldoDeFacturacion = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO saldoDeAbonado = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO saldoDeValoresRecibidos = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO saldoDeEntregado = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO saldoDePresupuestacion = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO saldoDeLaOperacion = null;
    private ConfiguracionDeCamposDeUsuarioDTO usuarioDeReferencia = null;
    private ConfiguracionDeCamposDeUnidadDeNegocioDTO unidadDeNegocioDeReferencia = null;
    private ConfiguracionDeCamposDeEmpresaDTO empresaDeReferencia = null;
    private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePagoDeReferencia = null;
    private ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO tipoDeCircuitoComercial = null;

    /**
     * Passes the search text to the inherited constructor, then runs inicializar so fecha exists
     * before the object is used.
     */
    public ConfiguracionDeCamposDeCircuitoComercialDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * Relies on the implicit no-argument super constructor, then runs inicializar, so both
     * constructors leave fecha as a fresh unlabeled filter.
     */
    public ConfiguracionDeCamposDeCircuitoComercialDTO() {
        inicializar();
    }

    public static ConfiguracionDeCamposDeCircuitoComercialDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeCircuitoComercialDTO configuracion = new ConfiguracionDeCamposDeCircuitoComercialDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    /**
     * Runs the inherited initialisation first, then gives fecha a new FiltroDTO with no label. The
     * nested configurations are left null, so nothing beyond the date is configured until a getter
     * or setter fills them.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        fecha = new FiltroDTO();
    }

    /**
     * Returns a circuit from this configuration. If a general filter exists, its stored entity
     * wins when present; when campoPorEntidad is set the method also returns from here; and with
     * no original it returns null. Otherwise it fills the original, or a new circuit when original
     * is null, and returns that same object, so a caller's original is modified in place.
     * Attributes whose configuration is null are left as they were in the original.
     */
    public CircuitoComercialDTO generarCircuitoComercial(CircuitoComercialDTO original) {
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (CircuitoComercialDTO) getGeneral().getValorComoEntidadPersistente();
            }
            if (getCampoPorEntidad()) {
                return (CircuitoComercialDTO) getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                return null;
            }
        }
        // A fresh circuit is created first and replaced by original when one is given, so the
        // later steps always write into the object that gets returned.
        CircuitoComercialDTO circuito = new CircuitoComercialDTO();
        if (original != null) {
            circuito = original;
        }
        // The inherited persistent-entity step runs on the target before any circuit-specific
        // attribute is written.
        generarEntidadPersistente(circuito);
        // The date is copied only when the filter holds a value, converted with toDate(); an empty
        // date filter leaves the circuit's date unchanged.
        if (fecha != null && fecha.getValorComoDato() != null) {
            circuito.setFecha(fecha.getValorComoDato().toDate());
        }
        // For each entity attribute the pair of branches passes the original's current sub-object
        // when there is an original, so the nested configuration can build on it, and passes null
        // otherwise. For example, with an original whose responsable is employee E, the result is
        // responsable.generarEmpleado(E); with no original it is generarEmpleado(null).
        if (responsable != null && original != null) {
            circuito.setResponsable(responsable.generarEmpleado(original.getResponsable()));
        }
        if (responsable != null && original == null) {
            circuito.setResponsable(responsable.generarEmpleado(null));
        }
        if (historialDeSucesos != null && original != null) {
            circuito.setHistorialDeSucesos(historialDeSucesos.generarHistorialDeSucesos(original.getHistorialDeSucesos()));
        }
        if (historialDeSucesos != null && original == null) {
            circuito.setHistorialDeSucesos(historialDeSucesos.generarHistorialDeSucesos(null));
        }
        if (resumenDeEstados != null && original != null) {
            circuito.setResumenDeEstados(resumenDeEstados.generarEstadoDelDocumento(original.getResumenDeEstados()));
        }
        if (resumenDeEstados != null && original == null) {
            circuito.setResumenDeEstados(resumenDeEstados.generarEstadoDelDocumento(null));
        }
        // Balances are rebuilt the same way whether or not there is an original, since
        // generarValorMonetarioGeneral receives nothing from it.
        if (saldoDeFacturacion != null) {
            circuito.setSaldoDeFacturacion(saldoDeFacturacion.generarValorMonetarioGeneral());
        }
        if (saldoDeAbonado != null) {
            circuito.setSaldoDeAbonado(saldoDeAbonado.generarValorMonetarioGeneral());
        }
        if (saldoDeValoresRecibidos != null) {
            circuito.setSaldoDeValoresRecibidos(saldoDeValoresRecibidos.generarValorMonetarioGeneral());
        }
        if (saldoDeEntregado != null) {
            circuito.setSaldoDeEntregado(saldoDeEntregado.generarValorMonetarioGeneral());
        }
        if (saldoDePresupuestacion != null) {
            circuito.setSaldoDePresupuestacion(saldoDePresupuestacion.generarValorMonetarioGeneral());
        }
        if (saldoDeLaOperacion != null) {
            circuito.setSaldoDeLaOperacion(saldoDeLaOperacion.generarValorMonetarioGeneral());
        }
        // The reference user, business unit, company, payment condition and circuit type follow
        // the same original-or-null pattern as responsable above.
        if (usuarioDeReferencia != null && original != null) {
            circuito.setUsuarioDeReferencia(usuarioDeReferencia.generarUsuario(original.getUsuarioDeReferencia()));
        }
        if (usuarioDeReferencia != null && original == null) {
            circuito.setUsuarioDeReferencia(usuarioDeReferencia.generarUsuario(null));
        }
        if (unidadDeNegocioDeReferencia != null && original != null) {
            circuito.setUnidadDeNegocioDeReferencia(unidadDeNegocioDeReferencia.generarUnidadDeNegocio(original.getUnidadDeNegocioDeReferencia()));
        }
        if (unidadDeNegocioDeReferencia != null && original == null) {
            circuito.setUnidadDeNegocioDeReferencia(unidadDeNegocioDeReferencia.generarUnidadDeNegocio(null));
        }
        if (empresaDeReferencia != null && original != null) {
            circuito.setEmpresaDeReferencia(empresaDeReferencia.generarEmpresa(original.getEmpresaDeReferencia()));
        }
        if (empresaDeReferencia != null && original == null) {
            circuito.setEmpresaDeReferencia(empresaDeReferencia.generarEmpresa(null));
        }
        if (condicionDePagoDeReferencia != null && original != null) {
            circuito.setCondicionDePagoDeReferencia(condicionDePagoDeReferencia.generarCondicionDePago(original.getCondicionDePagoDeReferencia()));
        }
        if (condicionDePagoDeReferencia != null && original == null) {
            circuito.setCondicionDePagoDeReferencia(condicionDePagoDeReferencia.generarCondicionDePago(null));
        }
        if (tipoDeCircuitoComercial != null && original != null) {
            circuito.setTipoDeCircuitoComercial(tipoDeCircuitoComercial.generarTipoDeCircuitoComercial(original.getTipoDeCircuitoComercial()));
        }
        if (tipoDeCircuitoComercial != null && original == null) {
            circuito.setTipoDeCircuitoComercial(tipoDeCircuitoComercial.generarTipoDeCircuitoComercial(null));
        }
        // When original was given this is the same instance the caller passed in, not a copy.
        return circuito;
    }

    /**
     * Returns the value held by the general filter, cast to a circuit, or null when that filter
     * has no value. getGeneral() is called without a null check, and the cast throws
     * ClassCastException if the stored value is of another type.
     */
    public CircuitoComercialDTO generarCircuitoComercialGeneral() {
        if (getGeneral().getValor() != null) {
            return (CircuitoComercialDTO) getGeneral().getValor();
        }
        return null;
    }

    /**
     * Ensures the date filter exists, labelled "Fecha" if it has to be created, then sets its
     * default text from the circuit. A circuit with a date gets it formatted as two-digit day,
     * two-digit month and four-digit year separated by slashes; a circuit without one gets an
     * empty string. With a null circuit the existing default is left untouched.
     */
    public FiltroDTO getFecha(CircuitoComercialDTO actual) {
        if (actual != null) {
            // Passes the shared FechasDTO pattern "dd/MM/yyyy".
            getFechaInicializado().setValorPorDefecto(actual.tieneFecha() ? FechasDTO.formatear(actual.getFecha(), "dd/MM/yyyy") : "");
        }
        return fecha;
    }

    /**
     * Creates the responsable configuration if needed and returns its general filter, obtained
     * with the label "Responsable" and the flag false. When the circuit has a responsable, that
     * filter's default becomes its toStringParaSuggestion text; otherwise the default set by an
     * earlier call stays. Even a call with a null circuit creates the configuration, which makes
     * generarCircuitoComercial process responsable afterwards.
     */
    public FiltroDTO getResponsable(CircuitoComercialDTO actual) {
        if (actual != null && actual.getResponsable() != null) {
            getResponsableInicializado().getGeneralInicializado("Responsable", false).setValorPorDefecto(actual.getResponsable().toStringParaSuggestion());
        }
        return getResponsableInicializado().getGeneralInicializado("Responsable", false);
    }

    /**
     * Same pattern as getResponsable, labelled "Historial De Sucesos".
     */
    public FiltroDTO getHistorialDeSucesos(CircuitoComercialDTO actual) {
        if (actual != null && actual.getHistorialDeSucesos() != null) {
            getHistorialDeSucesosInicializado().getGeneralInicializado("Historial De Sucesos", false).setValorPorDefecto(actual.getHistorialDeSucesos().toStringParaSuggestion());
        }
        return getHistorialDeSucesosInicializado().getGeneralInicializado("Historial De Sucesos", false);
    }

    /**
     * Same pattern, but getGeneralInicializado receives true here and for the six balance getters,
     * while the entity reference getters pass false.
     */
    public FiltroDTO getResumenDeEstados(CircuitoComercialDTO actual) {
        if (actual != null && actual.getResumenDeEstados() != null) {
            getResumenDeEstadosInicializado().getGeneralInicializado("Resumen De Estados", true).setValorPorDefecto(actual.getResumenDeEstados().toStringParaSuggestion());
        }
        return getResumenDeEstadosInicializado().getGeneralInicializado("Resumen De Estados", true);
    }

    /**
     * Each balance getter pre-fills its general filter from the matching balance's
     * toStringParaSuggestion text when the circuit has that balance.
     */
    public FiltroDTO getSaldoDeFacturacion(CircuitoComercialDTO actual) {
        if (actual != null && actual.getSaldoDeFacturacion() != null) {
            getSaldoDeFacturacionInicializado().getGeneralInicializado("Saldo De Facturacion", true).setValorPorDefecto(actual.getSaldoDeFacturacion().toStringParaSuggestion());
        }
        return getSaldoDeFacturacionInicializado().getGeneralInicializado("Saldo De Facturacion", true);
    }

    public FiltroDTO getSaldoDeAbonado(CircuitoComercialDTO actual) {
        if (actual != null && actual.getSaldoDeAbonado() != null) {
            getSaldoDeAbonadoInicializado().getGeneralInicializado("Saldo De Abonado", true).setValorPorDefecto(actual.getSaldoDeAbonado().toStringParaSuggestion());
        }
        return getSaldoDeAbonadoInicializado().getGeneralInicializado("Saldo De Abonado", true);
    }

    public FiltroDTO getSaldoDeValoresRecibidos(CircuitoComercialDTO actual) {
        if (actual != null && actual.getSaldoDeValoresRecibidos() != null) {
            getSaldoDeValoresRecibidosInicializado().getGeneralInicializado("Saldo De Valores Recibidos", true).setValorPorDefecto(actual.getSaldoDeValoresRecibidos().toStringParaSuggestion());
        }
        return getSaldoDeValoresRecibidosInicializado().getGeneralInicializado("Saldo De Valores Recibidos", true);
    }

    public FiltroDTO getSaldoDeEntregado(CircuitoComercialDTO actual) {
        if (actual != null && actual.getSaldoDeEntregado() != null) {
            getSaldoDeEntregadoInicializado().getGeneralInicializado("Saldo De Entregado", true).setValorPorDefecto(actual.getSaldoDeEntregado().toStringParaSuggestion());
        }
        return getSaldoDeEntregadoInicializado().getGeneralInicializado("Saldo De Entregado", true);
    }

    public FiltroDTO getSaldoDePresupuestacion(CircuitoComercialDTO actual) {
        if (actual != null && actual.getSaldoDePresupuestacion() != null) {
            getSaldoDePresupuestacionInicializado().getGeneralInicializado("Saldo De Presupuestacion", true).setValorPorDefecto(actual.getSaldoDePresupuestacion().toStringParaSuggestion());
        }
        return getSaldoDePresupuestacionInicializado().getGeneralInicializado("Saldo De Presupuestacion", true);
    }

    public FiltroDTO getSaldoDeLaOperacion(CircuitoComercialDTO actual) {
        if (actual != null && actual.getSaldoDeLaOperacion() != null) {
            getSaldoDeLaOperacionInicializado().getGeneralInicializado("Saldo De La Operacion", true).setValorPorDefecto(actual.getSaldoDeLaOperacion().toStringParaSuggestion());
        }
        return getSaldoDeLaOperacionInicializado().getGeneralInicializado("Saldo De La Operacion", true);
    }

    /**
     * The reference getters below follow the same create, pre-fill and return steps, each with its
     * own label and the flag false.
     */
    public FiltroDTO getUsuarioDeReferencia(CircuitoComercialDTO actual) {
        if (actual != null && actual.getUsuarioDeReferencia() != null) {
            getUsuarioDeReferenciaInicializado().getGeneralInicializado("Usuario De Referencia", false).setValorPorDefecto(actual.getUsuarioDeReferencia().toStringParaSuggestion());
        }
        return getUsuarioDeReferenciaInicializado().getGeneralInicializado("Usuario De Referencia", false);
    }

    public FiltroDTO getUnidadDeNegocioDeReferencia(CircuitoComercialDTO actual) {
        if (actual != null && actual.getUnidadDeNegocioDeReferencia() != null) {
            getUnidadDeNegocioDeReferenciaInicializado().getGeneralInicializado("Unidad De Negocio De Referencia", false).setValorPorDefecto(actual.getUnidadDeNegocioDeReferencia().toStringParaSuggestion());
        }
        return getUnidadDeNegocioDeReferenciaInicializado().getGeneralInicializado("Unidad De Negocio De Referencia", false);
    }

    public FiltroDTO getEmpresaDeReferencia(CircuitoComercialDTO actual) {
        if (actual != null && actual.getEmpresaDeReferencia() != null) {
            getEmpresaDeReferenciaInicializado().getGeneralInicializado("Empresa De Referencia", false).setValorPorDefecto(actual.getEmpresaDeReferencia().toStringParaSuggestion());
        }
        return getEmpresaDeReferenciaInicializado().getGeneralInicializado("Empresa De Referencia", false);
    }

    public FiltroDTO getCondicionDePagoDeReferencia(CircuitoComercialDTO actual) {
        if (actual != null && actual.getCondicionDePagoDeReferencia() != null) {
            getCondicionDePagoDeReferenciaInicializado().getGeneralInicializado("Condicion De Pago De Referencia", false).setValorPorDefecto(actual.getCondicionDePagoDeReferencia().toStringParaSuggestion());
        }
        return getCondicionDePagoDeReferenciaInicializado().getGeneralInicializado("Condicion De Pago De Referencia", false);
    }

    /**
     * Same pattern for the circuit type, labelled "Tipo De Circuito Comercial".
     */
    public FiltroDTO getTipoDeCircuitoComercial(CircuitoComercialDTO actual) {
        if (actual != null && actual.getTipoDeCircuitoComercial() != null) {
            getTipoDeCircuitoComercialInicializado().getGeneralInicializado("Tipo De Circuito Comercial", false).setValorPorDefecto(actual.getTipoDeCircuitoComercial().toStringParaSuggestion());
        }
        return getTipoDeCircuitoComercialInicializado().getGeneralInicializado("Tipo De Circuito Comercial", false);
    }

    /**
     * The label is applied only when the filter has to be created here. An existing fecha, which
     * the constructors always provide, keeps its own label, so this overload does not relabel it.
     */
    public FiltroDTO getFecha(String etiqueta) {
        if (fecha == null) {
            fecha = new FiltroDTO();
            fecha.setEtiqueta(etiqueta);
        }
        return fecha;
    }

    /**
     * Like getFecha(String) with the label fixed to "Fecha". Since inicializar creates fecha
     * without a label, a date filter reached through this method after normal construction still
     * has no label.
     */
    public FiltroDTO getFechaInicializado() {
        if (fecha == null) {
            fecha = new FiltroDTO();
            fecha.setEtiqueta("Fecha");
        }
        return fecha;
    }

    /**
     * Plain accessor that may return null after setFecha(null), unlike the two lazy variants
     * above.
     */
    public FiltroDTO getFecha() {
        return fecha;
    }

    /**
     * Lazy accessor: creates an empty employee configuration on the first call and returns the
     * same instance afterwards. Calling it marks the attribute as configured for generation,
     * whereas getResponsable() never creates anything.
     */
    public ConfiguracionDeCamposDeEmpleadoDTO getResponsableInicializado() {
        if (responsable == null) {
            responsable = new ConfiguracionDeCamposDeEmpleadoDTO();
        }
        return responsable;
    }

    public ConfiguracionDeCamposDeEmpleadoDTO getResponsable() {
        return responsable;
    }

    public ConfiguracionDeCamposDeHistorialDeSucesosDTO getHistorialDeSucesosInicializado() {
        if (historialDeSucesos == null) {
            historialDeSucesos = new ConfiguracionDeCamposDeHistorialDeSucesosDTO();
        }
        return historialDeSucesos;
    }

    public ConfiguracionDeCamposDeHistorialDeSucesosDTO getHistorialDeSucesos() {
        return historialDeSucesos;
    }

    public ConfiguracionDeCamposDeEstadoDelDocumentoDTO getResumenDeEstadosInicializado() {
        if (resumenDeEstados == null) {
            resumenDeEstados = new ConfiguracionDeCamposDeEstadoDelDocumentoDTO();
        }
        return resumenDeEstados;
    }

    public ConfiguracionDeCamposDeEstadoDelDocumentoDTO getResumenDeEstados() {
        return resumenDeEstados;
    }

    /**
     * The balance accessors come in the same pairs, a lazy one that creates an empty monetary
     * configuration and a plain one that returns the field, possibly null.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoDeFacturacionInicializado() {
        if (saldoDeFacturacion == null) {
            saldoDeFacturacion = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return saldoDeFacturacion;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoDeFacturacion() {
        return saldoDeFacturacion;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoDeAbonadoInicializado() {
        if (saldoDeAbonado == null) {
            saldoDeAbonado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return saldoDeAbonado;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoDeAbonado() {
        return saldoDeAbonado;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoDeValoresRecibidosInicializado() {
        if (saldoDeValoresRecibidos == null) {
            saldoDeValoresRecibidos = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return saldoDeValoresRecibidos;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoDeValoresRecibidos() {
        return saldoDeValoresRecibidos;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoDeEntregadoInicializado() {
        if (saldoDeEntregado == null) {
            saldoDeEntregado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return saldoDeEntregado;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoDeEntregado() {
        return saldoDeEntregado;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoDePresupuestacionInicializado() {
        if (saldoDePresupuestacion == null) {
            saldoDePresupuestacion = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return saldoDePresupuestacion;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoDePresupuestacion() {
        return saldoDePresupuestacion;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoDeLaOperacionInicializado() {
        if (saldoDeLaOperacion == null) {
            saldoDeLaOperacion = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return saldoDeLaOperacion;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getSaldoDeLaOperacion() {
        return saldoDeLaOperacion;
    }

    /**
     * The reference accessors below follow the same lazy and plain pairing for their own
     * configuration types.
     */
    public ConfiguracionDeCamposDeUsuarioDTO getUsuarioDeReferenciaInicializado() {
        if (usuarioDeReferencia == null) {
            usuarioDeReferencia = new ConfiguracionDeCamposDeUsuarioDTO();
        }
        return usuarioDeReferencia;
    }

    public ConfiguracionDeCamposDeUsuarioDTO getUsuarioDeReferencia() {
        return usuarioDeReferencia;
    }

    public ConfiguracionDeCamposDeUnidadDeNegocioDTO getUnidadDeNegocioDeReferenciaInicializado() {
        if (unidadDeNegocioDeReferencia == null) {
            unidadDeNegocioDeReferencia = new ConfiguracionDeCamposDeUnidadDeNegocioDTO();
        }
        return unidadDeNegocioDeReferencia;
    }

    public ConfiguracionDeCamposDeUnidadDeNegocioDTO getUnidadDeNegocioDeReferencia() {
        return unidadDeNegocioDeReferencia;
    }

    public ConfiguracionDeCamposDeEmpresaDTO getEmpresaDeReferenciaInicializado() {
        if (empresaDeReferencia == null) {
            empresaDeReferencia = new ConfiguracionDeCamposDeEmpresaDTO();
        }
        return empresaDeReferencia;
    }

    public ConfiguracionDeCamposDeEmpresaDTO getEmpresaDeReferencia() {
        return empresaDeReferencia;
    }

    public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoDeReferenciaInicializado() {
        if (condicionDePagoDeReferencia == null) {
            condicionDePagoDeReferencia = new ConfiguracionDeCamposDeCondicionDePagoDTO();
        }
        return condicionDePagoDeReferencia;
    }

    public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoDeReferencia() {
        return condicionDePagoDeReferencia;
    }

    public ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO getTipoDeCircuitoComercialInicializado() {
        if (tipoDeCircuitoComercial == null) {
            tipoDeCircuitoComercial = new ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO();
        }
        return tipoDeCircuitoComercial;
    }

    public ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO getTipoDeCircuitoComercial() {
        return tipoDeCircuitoComercial;
    }

    /**
     * Setting any of these to null removes that attribute from generarCircuitoComercial. For
     * fecha, a null also makes getFecha() return null until one of the lazy date getters recreates
     * the filter.
     */
    public void setFecha(FiltroDTO fecha) {
        this.fecha = fecha;
    }

    public void setResponsable(ConfiguracionDeCamposDeEmpleadoDTO responsable) {
        this.responsable = responsable;
    }

    public void setHistorialDeSucesos(ConfiguracionDeCamposDeHistorialDeSucesosDTO historialDeSucesos) {
        this.historialDeSucesos = historialDeSucesos;
    }

    public void setResumenDeEstados(ConfiguracionDeCamposDeEstadoDelDocumentoDTO resumenDeEstados) {
        this.resumenDeEstados = resumenDeEstados;
    }

    public void setSaldoDeFacturacion(ConfiguracionDeCamposDeValorMonetarioDTO saldoDeFacturacion) {
        this.saldoDeFacturacion = saldoDeFacturacion;
    }

    public void setSaldoDeAbonado(ConfiguracionDeCamposDeValorMonetarioDTO saldoDeAbonado) {
        this.saldoDeAbonado = saldoDeAbonado;
    }

    public void setSaldoDeValoresRecibidos(ConfiguracionDeCamposDeValorMonetarioDTO saldoDeValoresRecibidos) {
        this.saldoDeValoresRecibidos = saldoDeValoresRecibidos;
    }

    public void setSaldoDeEntregado(ConfiguracionDeCamposDeValorMonetarioDTO saldoDeEntregado) {
        this.saldoDeEntregado = saldoDeEntregado;
    }

    public void setSaldoDePresupuestacion(ConfiguracionDeCamposDeValorMonetarioDTO saldoDePresupuestacion) {
        this.saldoDePresupuestacion = saldoDePresupuestacion;
    }

    public void setSaldoDeLaOperacion(ConfiguracionDeCamposDeValorMonetarioDTO saldoDeLaOperacion) {
        this.saldoDeLaOperacion = saldoDeLaOperacion;
    }

    public void setUsuarioDeReferencia(ConfiguracionDeCamposDeUsuarioDTO usuarioDeReferencia) {
        this.usuarioDeReferencia = usuarioDeReferencia;
    }

    public void setUnidadDeNegocioDeReferencia(ConfiguracionDeCamposDeUnidadDeNegocioDTO unidadDeNegocioDeReferencia) {
        this.unidadDeNegocioDeReferencia = unidadDeNegocioDeReferencia;
    }

    public void setEmpresaDeReferencia(ConfiguracionDeCamposDeEmpresaDTO empresaDeReferencia) {
        this.empresaDeReferencia = empresaDeReferencia;
    }

    public void setCondicionDePagoDeReferencia(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePagoDeReferencia) {
        this.condicionDePagoDeReferencia = condicionDePagoDeReferencia;
    }

    public void setTipoDeCircuitoComercial(ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO tipoDeCircuitoComercial) {
        this.tipoDeCircuitoComercial = tipoDeCircuitoComercial;
    }

}
