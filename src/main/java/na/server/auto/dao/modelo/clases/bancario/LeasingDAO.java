/*
 * Maps a leasing as a persistent commercial document. Its own table joins to the superclass tables
 * and adds a vehicle, an investor, a contract number, an initial and a total paid amount, a
 * required bank account and payment condition, and four cascaded child lists of detail rows,
 * retentions, perceptions and general taxes. Lazily loaded references are read through the
 * *Inicializado accessors, which pass the field through InicializarEntidadDAO and write the result
 * back; the *OCreado variants first put a blank instance in an empty field. Equality and hashing
 * rely on the id once persisted and on the bank account and payment condition before that. The
 * three copy paths differ in depth: duplicar and copiarA duplicate single references, clonar
 * copies scalar data, and clonarDAO shares references.
 */
package na.server.auto.dao.modelo.clases.bancario;

import javax.persistence.Column;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRetencionesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad persistente de un leasing.
 */

@javax.persistence.Entity
@javax.persistence.Table(name = "leasing", indexes = { //
        @javax.persistence.Index(columnList = "cuentabancaria_id", name = "indice_676"), //
        @javax.persistence.Index(columnList = "condiciondepago_id", name = "indice_677"), //
        @javax.persistence.Index(columnList = "id", name = "indice_678"), //
        @javax.persistence.Index(columnList = "iddeservidor", name = "indice_679"), //
        @javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_680"), //
})
@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class LeasingDAO extends DocumentoComercialDAO implements DocumentoComercialLucrativoConRenglonesDAO, DocumentoComercialConRetencionesDAO {

    // Lazily loaded many-to-one reference; until getVehiculoInicializado runs it may hold an
    // unloaded proxy rather than a fully loaded vehicle.
    private VehiculoDAO vehiculo = null;
    private PersonaDAO inversor = null;
    // Empty text counts as no contract number for tieneNumeroDeContrato and for the split and
    // substring helpers.
    private String numeroDeContrato = null;
    // Embedded value, not an entity; a null field means no amount, and
    // getMontoInicialAbonadoInicializado replaces it with a blank ValorMonetarioDAO.
    private ValorMonetarioDAO montoInicialAbonado = null;
    // Starts null but is mapped as required, so it must be set before the entity is saved; it is
    // one of the two fields mixed into equals and hashCode before persistence.
    private CuentaBancariaDAO cuentaBancaria = null;
    // Null and empty both read as no rows; the *Inicializado getter turns null into an empty list,
    // and the other three child lists behave the same way.
    private java.util.List<RenglonDetalladoDAO> renglonesDetallados = null;
    private java.util.List<RetencionDAO> retenciones = null;
    // Required like cuentaBancaria, and likewise part of equality and hashing before persistence.
    private CondicionDePagoDAO condicionDePago = null;
    private java.util.List<PercepcionDAO> percepciones = null;
    private ValorMonetarioDAO totalAbonado = null;
    private java.util.List<ImpuestoDAO> impuestosGenerales = null;

    // No-arg constructor used by duplicar, clonar and clonarDAO to build a blank target; JPA also
    // needs one to instantiate entities.
    public LeasingDAO() {
    }

    // Hands the composite id to the superclass; no leasing field is set.
    public LeasingDAO(final IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    // Same as the composite-id constructor, but for a plain numeric id.
    public LeasingDAO(final Long idLong) {
        super(idLong);
    }

    // Returns true only when the superclass reports itself persisted and every element of the four
    // child lists does too, stopping at the first one that is not. Vehicle, investor, bank account
    // and payment condition are not checked here. Reading the lists through the initializing
    // getters replaces any null list with an empty one as a side effect, so an absent or empty
    // list counts as fully persisted.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        for (final RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        for (final RetencionDAO subEntidadPersistente : getRetencionesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        for (final PercepcionDAO subEntidadPersistente : getPercepcionesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        for (final ImpuestoDAO subEntidadPersistente : getImpuestosGeneralesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    // Presence check on the field only; it does not load or initialize the vehicle.
    public boolean tieneVehiculo() {
        return (vehiculo != null);
    }

    public boolean tieneInversor() {
        return (inversor != null);
    }

    public boolean tieneNumeroDeContrato() {
        return ((numeroDeContrato != null) && !numeroDeContrato.isEmpty());
    }

    // The argument is a regular expression, as String.split takes one; for "AB-12" and "-" the
    // result is ["AB", "12"]. With no contract number, whether null or empty, an empty array is
    // returned and no split is attempted.
    @javax.persistence.Transient
    public String[] getNumeroDeContrato(final String expresion) {
        if (tieneNumeroDeContrato()) {
            return numeroDeContrato.split(expresion);
        } else {
            return new String[0];
        }
    }

    // Truncates to the first posicionFinal characters only when the number is strictly longer;
    // otherwise returns it whole, which may be null or empty. For "ABCDEF", 3 gives "ABC" and 10
    // gives "ABCDEF". posicionFinal must not be negative, since a negative value passes the length
    // check and substring then throws.
    public String getNumeroDeContrato(final int posicionFinal) {
        if (tieneNumeroDeContrato() && (getNumeroDeContrato().length() > posicionFinal)) {
            return numeroDeContrato.substring(0, posicionFinal);
        }
        return getNumeroDeContrato();
    }

    // Tries the full range first, then falls back to the tail from posicionInicial, then to an
    // empty string; unlike the one-argument form it never returns null. For "ABCDEF": (1, 4) gives
    // "BCD", (2, 10) gives "CDEF", and (7, 10) gives "". posicionInicial must be non-negative and,
    // in the first branch, no greater than posicionFinal, or substring throws.
    public String getNumeroDeContrato(final int posicionInicial, final int posicionFinal) {
        if (tieneNumeroDeContrato() && (getNumeroDeContrato().length() > posicionFinal)) {
            return numeroDeContrato.substring(posicionInicial, posicionFinal);
        } else if (tieneNumeroDeContrato() && (getNumeroDeContrato().length() > posicionInicial)) {
            return numeroDeContrato.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneMontoInicialAbonado() {
        return (montoInicialAbonado != null);
    }

    public boolean tieneCuentaBancaria() {
        return (cuentaBancaria != null);
    }

    // Reads through the initializing getter, so a null list is replaced by an empty one before the
    // check; the other three list checks do the same.
    public boolean tieneRenglonesDetallados() {
        return !getRenglonesDetalladosInicializado().isEmpty();
    }

    // Matches by id through igualPorId rather than equals, so a different instance with the same
    // id counts as present. entidadABuscar is dereferenced for each element and must be non-null
    // whenever the list has any elements.
    public boolean tieneEnRenglonesDetallados(final RenglonDetalladoDAO entidadABuscar) {
        for (final RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean tieneRetenciones() {
        return !getRetencionesInicializado().isEmpty();
    }

    public boolean tieneEnRetenciones(final RetencionDAO entidadABuscar) {
        for (final RetencionDAO entidadActual : getRetencionesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean tieneCondicionDePago() {
        return (condicionDePago != null);
    }

    public boolean tienePercepciones() {
        return !getPercepcionesInicializado().isEmpty();
    }

    public boolean tieneEnPercepciones(final PercepcionDAO entidadABuscar) {
        for (final PercepcionDAO entidadActual : getPercepcionesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneTotalAbonado() {
        return (totalAbonado != null);
    }

    public boolean tieneImpuestosGenerales() {
        return !getImpuestosGeneralesInicializado().isEmpty();
    }

    public boolean tieneEnImpuestosGenerales(final ImpuestoDAO entidadABuscar) {
        for (final ImpuestoDAO entidadActual : getImpuestosGeneralesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // Orders by the accent-stripped toString text of both objects, so two leasings with equal text
    // compare as 0, and any non-null object can be compared, not only leasings. A null argument
    // sorts before this one.
    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    // Once persisted, the value is just the superclass hash; before that, the bank account and
    // payment condition hashes are folded in with 31, with null counting as 0. For example, with
    // super hash 7, account hash 2 and no condition: 31*7+2 = 219, then 31*219+0 = 6789. The value
    // therefore differs before and after the entity is persisted.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + ((cuentaBancaria == null) ? 0 : cuentaBancaria.hashCode());
        result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
        return result;
    }

    // Two persisted leasings are equal exactly when igualPorId says so, and every other field is
    // ignored. If either one is unpersisted, superclass equality must hold and the bank account
    // and payment condition must match, with null only matching null. The non-null case compares
    // the initialized values, which may write resolved references back into both objects.
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        final LeasingDAO other = (LeasingDAO) obj;
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (cuentaBancaria == null) {
            if (other.cuentaBancaria != null) {
                return false;
            }
        } else if (!getCuentaBancariaInicializado().equals(other.getCuentaBancariaInicializado())) {
            return false;
        }
        if (condicionDePago == null) {
            if (other.condicionDePago != null) {
                return false;
            }
        } else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado())) {
            return false;
        }
        return true;
    }

    // Builds a blank leasing and fills it through copiarA with the given mode, so every duplicated
    // reference follows that mode.
    @Override
    public LeasingDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final LeasingDAO resultado = new LeasingDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    // Defaults to ModalidadDeCopia.COMPLETA.
    @Override
    public LeasingDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Runs the superclass copy first. Then each present single reference (vehicle, investor, both
    // amounts, bank account, payment condition) is set in the target to its own duplicar with the
    // same mode. Absent references are skipped rather than set to null, so a target that already
    // held a value keeps it.
    public void copiarA(final LeasingDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneVehiculo()) {
            entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneInversor()) {
            entidadDuplicada.setInversor(getInversorInicializado().duplicar(modalidadDeCopia));
        }
        // Copied without a presence check; String is immutable, so the same instance can be
        // shared, and a null number stays null.
        entidadDuplicada.setNumeroDeContrato(getNumeroDeContrato());
        if (tieneMontoInicialAbonado()) {
            entidadDuplicada.setMontoInicialAbonado(getMontoInicialAbonadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneCuentaBancaria()) {
            entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
        }
        // The detail rows, retentions, perceptions and general taxes are handed over as new lists
        // holding the same elements, so adding to or removing from the copy's lists leaves the
        // source's unchanged.
        entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null : new java.util.ArrayList<RenglonDetalladoDAO>(getRenglonesDetallados()));
        entidadDuplicada.setRetenciones(getRetenciones() == null ? null : new java.util.ArrayList<RetencionDAO>(getRetenciones()));
        if (tieneCondicionDePago()) {
            entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPercepciones(getPercepciones() == null ? null : new java.util.ArrayList<PercepcionDAO>(getPercepciones()));
        if (tieneTotalAbonado()) {
            entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setImpuestosGenerales(getImpuestosGenerales() == null ? null : new java.util.ArrayList<ImpuestoDAO>(getImpuestosGenerales()));
    }

    // Shorthand for a COMPLETA copy into an existing target.
    public void copiarA(final LeasingDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies superclass metadata and document scalars plus the contract number into a new leasing;
    // no id is passed to it. Of this class's own fields only numeroDeContrato is carried over, so
    // the vehicle, investor, amounts, bank account, payment condition and the four lists stay
    // null. The superclass references that clonarDAO copies (currency, emitter, receiver and
    // others) are not copied here.
    @Override
    public LeasingDAO clonar() {
        final LeasingDAO resultado = new LeasingDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setCodigoEstatal(getCodigoEstatal());
        resultado.setDocumentoFiscal(getDocumentoFiscal());
        resultado.setNumeroDeContrato(getNumeroDeContrato());
        return resultado;
    }

    // Wider than clonar: it also copies the creating and last-modifying users, the superclass
    // references, and this class's vehicle, investor, contract number, bank account and payment
    // condition. References are shared, not duplicated, so a change made to the vehicle through
    // the clone also shows in the source. Each reference is passed as its plain getter returns it,
    // without initializing it. The initial and total paid amounts and the four child lists are not
    // copied.
    @Override
    public LeasingDAO clonarDAO() {
        final LeasingDAO resultado = new LeasingDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setEmisorDelDocumento(getEmisorDelDocumento());
        resultado.setPeriodoContable(getPeriodoContable());
        resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
        resultado.setCuentaDeCosto(getCuentaDeCosto());
        resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
        resultado.setCircuitoComercial(getCircuitoComercial());
        resultado.setComprobanteFisico(getComprobanteFisico());
        resultado.setTipoDeDocumento(getTipoDeDocumento());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setMoneda(getMoneda());
        resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
        resultado.setUnidadDeNegocio(getUnidadDeNegocio());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setMonedaDeImpresion(getMonedaDeImpresion());
        resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setRegimenEstatal(getRegimenEstatal());
        resultado.setCodigoEstatal(getCodigoEstatal());
        resultado.setReceptorDelDocumento(getReceptorDelDocumento());
        resultado.setSucursalDelReceptor(getSucursalDelReceptor());
        resultado.setSucursalDelEmisor(getSucursalDelEmisor());
        resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
        resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
        resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
        resultado.setDocumentoFiscal(getDocumentoFiscal());
        resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
        resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
        resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
        resultado.setFormaDeContacto(getFormaDeContacto());
        resultado.setTipoDeComercializacion(getTipoDeComercializacion());
        resultado.setVehiculo(getVehiculo());
        resultado.setInversor(getInversor());
        resultado.setNumeroDeContrato(getNumeroDeContrato());
        resultado.setCuentaBancaria(getCuentaBancaria());
        resultado.setCondicionDePago(getCondicionDePago());
        return resultado;
    }

    // La moneda de destino no se considera: se devuelve el total abonado tal cual.
    @Override
    @javax.persistence.Transient
    public ValorMonetarioDAO getTotalAbonadoInterpretado(final MonedaDAO otraMonedaDestino) {
        return getTotalAbonado();
    }

    // False whenever no total paid is recorded; otherwise the total paid must equal
    // getTotalPreCalculado under equalsRedondeando's rounding.
    @Override
    @javax.persistence.Transient
    public boolean estaSaldada(final MonedaDAO otraMonedaDestino) throws ExcepcionGeneral {
        return tieneTotalAbonado() && getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
    }

    // Same test, with the explicit tolerance diferenciaMaxima handed to equalsRedondeando.
    @Override
    @javax.persistence.Transient
    public boolean estaSaldada(final MonedaDAO otraMonedaDestino, final double diferenciaMaxima) throws ExcepcionGeneral {
        return tieneTotalAbonado() && getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), diferenciaMaxima);
    }

    // Drops the reference instead of clearing the list, so any other holder of the old list keeps
    // its contents, and the next initializing read starts a new empty list. The other three
    // limpiar methods behave the same way.
    public void limpiarRenglonesDetallados() {
        renglonesDetallados = null;
    }

    public void limpiarRetenciones() {
        retenciones = null;
    }

    public void limpiarPercepciones() {
        percepciones = null;
    }

    public void limpiarImpuestosGenerales() {
        impuestosGenerales = null;
    }

    // Resolves the current vehicle through InicializarEntidadDAO and stores the returned object
    // back in the field, so later direct field reads see the resolved instance; what happens with
    // a null vehicle depends on that helper.
    @javax.persistence.Transient
    public VehiculoDAO getVehiculoInicializado() {
        vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculo());
        return vehiculo;
    }

    // Puts a blank VehiculoDAO into an empty field first, so the helper always gets a non-null
    // vehicle and the field is non-null afterwards. The investor, bank account and payment
    // condition variants follow the same steps.
    @javax.persistence.Transient
    public VehiculoDAO getVehiculoInicializadoOCreado() {
        if (vehiculo == null) {
            vehiculo = new VehiculoDAO();
        }
        return getVehiculoInicializado();
    }

    @javax.persistence.Transient
    public PersonaDAO getInversorInicializado() {
        inversor = InicializarEntidadDAO.inicializarPersonaDAO(getInversor());
        return inversor;
    }

    @javax.persistence.Transient
    public PersonaDAO getInversorInicializadoOCreado() {
        if (inversor == null) {
            inversor = new PersonaDAO();
        }
        return getInversorInicializado();
    }

    // Replaces null with the empty string, so tieneNumeroDeContrato still reports no number
    // afterwards.
    @javax.persistence.Transient
    public String getNumeroDeContratoInicializadoOCreado() {
        if (numeroDeContrato == null) {
            numeroDeContrato = "";
        }
        return getNumeroDeContrato();
    }

    // Amounts are embedded values, so there is no helper call: a null field just becomes a blank
    // ValorMonetarioDAO, after which tieneMontoInicialAbonado reports true. copiarA only calls
    // this after checking presence, so copying never creates an amount.
    @javax.persistence.Transient
    public ValorMonetarioDAO getMontoInicialAbonadoInicializado() {
        if (montoInicialAbonado == null) {
            montoInicialAbonado = new ValorMonetarioDAO();
        }
        return montoInicialAbonado;
    }

    @javax.persistence.Transient
    public CuentaBancariaDAO getCuentaBancariaInicializado() {
        cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
        return cuentaBancaria;
    }

    @javax.persistence.Transient
    public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
        if (cuentaBancaria == null) {
            cuentaBancaria = new CuentaBancariaDAO();
        }
        return getCuentaBancariaInicializado();
    }

    // A null list is replaced with an empty ArrayList before the helper runs, so the helper never
    // receives null, and whatever list it returns becomes the field's value. The retention,
    // perception and tax getters follow the same steps.
    @Override
    @javax.persistence.Transient
    public java.util.List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
        if (renglonesDetallados == null) {
            renglonesDetallados = new java.util.ArrayList<>();
        }
        renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
        return renglonesDetallados;
    }

    @Override
    @javax.persistence.Transient
    public java.util.List<RetencionDAO> getRetencionesInicializado() {
        if (retenciones == null) {
            retenciones = new java.util.ArrayList<>();
        }
        retenciones = InicializarEntidadDAO.inicializarRetencionDAO(getRetenciones());
        return retenciones;
    }

    @Override
    @javax.persistence.Transient
    public CondicionDePagoDAO getCondicionDePagoInicializado() {
        condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
        return condicionDePago;
    }

    @javax.persistence.Transient
    public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
        if (condicionDePago == null) {
            condicionDePago = new CondicionDePagoDAO();
        }
        return getCondicionDePagoInicializado();
    }

    @Override
    @javax.persistence.Transient
    public java.util.List<PercepcionDAO> getPercepcionesInicializado() {
        if (percepciones == null) {
            percepciones = new java.util.ArrayList<>();
        }
        percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
        return percepciones;
    }

    // Same lazy creation as the initial amount: after this call, tieneTotalAbonado reports true
    // and estaSaldada no longer returns false just for a missing total.
    @javax.persistence.Transient
    public ValorMonetarioDAO getTotalAbonadoInicializado() {
        if (totalAbonado == null) {
            totalAbonado = new ValorMonetarioDAO();
        }
        return totalAbonado;
    }

    @Override
    @javax.persistence.Transient
    public java.util.List<ImpuestoDAO> getImpuestosGeneralesInicializado() {
        if (impuestosGenerales == null) {
            impuestosGenerales = new java.util.ArrayList<>();
        }
        impuestosGenerales = InicializarEntidadDAO.inicializarImpuestoDAO(getImpuestosGenerales());
        return impuestosGenerales;
    }

    //<editor-fold defaultstate="collapsed" desc="Getters">
    @javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    public VehiculoDAO getVehiculo() {
        // Mapping annotations sit on the getters; this lazy many-to-one may return an unloaded
        // reference, which getVehiculoInicializado resolves.
        return vehiculo;
    }

    @javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    public PersonaDAO getInversor() {
        return inversor;
    }

    // Stored as varchar(255) through an explicit column definition.
    @Column(columnDefinition = "character varying(255)")
    public String getNumeroDeContrato() {
        return numeroDeContrato;
    }

    // Both embedded amounts override their monto column with a distinct name, since two embeddings
    // of ValorMonetarioDAO in one table would otherwise share column names. The column defaults to
    // 0.0 in the database, written in PostgreSQL cast syntax.
    @javax.persistence.Embedded
    @javax.persistence.AttributeOverrides({
            @javax.persistence.AttributeOverride(name = "monto", column = @javax.persistence.Column(name = "montoinicialabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
    public ValorMonetarioDAO getMontoInicialAbonado() {
        return montoInicialAbonado;
    }

    // Required both by Bean Validation through NotNull and by the relation itself through optional
    // = false, so a leasing must have a bank account before it is saved.
    @javax.validation.constraints.NotNull
    @javax.persistence.Basic(optional = false)
    @javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY, optional = false)
    public CuentaBancariaDAO getCuentaBancaria() {
        return cuentaBancaria;
    }

    // Lazily loaded and cascaded with ALL, so persisting, merging or removing the leasing carries
    // through to its rows. With no mappedBy or join column given, JPA maps a unidirectional
    // one-to-many through a join table by default. The other three child lists use the same
    // mapping.
    @javax.persistence.OneToMany(fetch = javax.persistence.FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    public java.util.List<RenglonDetalladoDAO> getRenglonesDetallados() {
        return renglonesDetallados;
    }

    @javax.persistence.OneToMany(fetch = javax.persistence.FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    public java.util.List<RetencionDAO> getRetenciones() {
        return retenciones;
    }

    // Same required mapping as the bank account.
    @javax.validation.constraints.NotNull
    @javax.persistence.Basic(optional = false)
    @javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY, optional = false)
    public CondicionDePagoDAO getCondicionDePago() {
        return condicionDePago;
    }

    @javax.persistence.OneToMany(fetch = javax.persistence.FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    public java.util.List<PercepcionDAO> getPercepciones() {
        return percepciones;
    }

    // Same embedded mapping as the initial amount, with its own column name totalabonado_monto.
    @Override
    @javax.persistence.Embedded
    @javax.persistence.AttributeOverrides({
            @javax.persistence.AttributeOverride(name = "monto", column = @javax.persistence.Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
    public ValorMonetarioDAO getTotalAbonado() {
        return totalAbonado;
    }

    @javax.persistence.OneToMany(fetch = javax.persistence.FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    public java.util.List<ImpuestoDAO> getImpuestosGenerales() {
        return impuestosGenerales;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Setters">
    public void setVehiculo(final VehiculoDAO vehiculo) {
        // Setters store what they receive without copying or checking, null included.
        this.vehiculo = vehiculo;
    }

    public void setInversor(final PersonaDAO inversor) {
        this.inversor = inversor;
    }

    public void setNumeroDeContrato(final String numeroDeContrato) {
        this.numeroDeContrato = numeroDeContrato;
    }

    public void setMontoInicialAbonado(final ValorMonetarioDAO montoInicialAbonado) {
        this.montoInicialAbonado = montoInicialAbonado;
    }

    public void setCuentaBancaria(final CuentaBancariaDAO cuentaBancaria) {
        this.cuentaBancaria = cuentaBancaria;
    }

    // The caller's list becomes the entity's own list, so later changes the caller makes to it
    // show here too.
    @Override
    public void setRenglonesDetallados(final java.util.List<RenglonDetalladoDAO> renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
    }

    @Override
    public void setRetenciones(final java.util.List<RetencionDAO> retenciones) {
        this.retenciones = retenciones;
    }

    public void setCondicionDePago(final CondicionDePagoDAO condicionDePago) {
        this.condicionDePago = condicionDePago;
    }

    @Override
    public void setPercepciones(final java.util.List<PercepcionDAO> percepciones) {
        this.percepciones = percepciones;
    }

    @Override
    public void setTotalAbonado(final ValorMonetarioDAO totalAbonado) {
        this.totalAbonado = totalAbonado;
    }

    @Override
    public void setImpuestosGenerales(final java.util.List<ImpuestoDAO> impuestosGenerales) {
        this.impuestosGenerales = impuestosGenerales;
    }
    //</editor-fold>
}
