/*
 * Persistent offer document that extends DocumentoComercialDAO and is stored in the table oferta,
 * with its JPA mapping placed on the getters. It holds detailed lines, headers, tax types, a
 * payment condition, two summary objects, factor K and two dates. Money amounts are built by
 * summing each detailed line's values with ValorMonetarioDAO.sumar, scaled by the document
 * discount, and preCalcularTotales stores the subtotal and total in the real pre-calculated
 * summary. Lazy associations are read through the 'Inicializado' getters, which swap the field for
 * what InicializarEntidadDAO returns, and 'OCreado' getters first create a missing object. Each
 * date setter also keeps a companion minute count in the matching _Long field.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * JOINED inheritance means any subclass keeps its own table, joined to oferta by primary key. The
 * indexes name columns derived from the getters below, among them the two _long minute columns and
 * the foreign key of the payment condition.
 */
@Entity()
@Table(name = "oferta", indexes = {@Index(columnList = "condiciondepago_id", name = "indice_2804"), @Index(columnList = "fechadereferenciapararedeterminaciones_long", name = "indice_2805"), @Index(columnList = "fechadeinicio_long", name = "indice_2806"), @Index(columnList = "id", name = "indice_2807"), @Index(columnList = "iddeservidor", name = "indice_2808"), @Index(columnList = "id, iddeservidor", name = "indice_2809")})
@Inheritance(strategy = InheritanceType.JOINED)
public class OfertaDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO {

    // Free-text reference code. The overloaded getters below split or cut it, and they treat null
    // and "" the same way.
    private String codigoDeReferencia = null;
    // Lines owned by this offer: the mapping cascades every operation to them, and every money
    // total below is summed from them.
    private List<RenglonDetalladoDAO> renglonesDetallados = null;

    private CondicionDePagoDAO condicionDePago = null;
    // Headers that group the lines. Each line points to one header through
    // getEncabezadoInicializado, and the per-header methods below filter on that link.
    private List<EncabezadoDAO> encabezados = null;


    // Summary that receives the subtotal and total written by preCalcularTotales.
    private ResumenDeValoresPreCalculadosDAO resumenDeValoresPreCalculadosReales = null;
    private ResumenContableDeProyectoDAO resumenContableDeProyecto = null;


    // Tax types linked many-to-many, with every operation cascaded.
    private List<TipoDeImpuestoDAO> tiposDeImpuesto = null;


    // Composite factor. It is duplicated, not shared, when the offer is copied with copiarA.
    private FactorCompuestoDAO factorK = null;


    // Stored as a Date. The setter also derives the minute count held in the next field.
    private Date fechaDeReferenciaParaRedeterminaciones = null;
    // Minute count derived from the date above. The setter of the date recomputes it, so it only
    // changes when the date is set through that setter or written directly.
    private Long fechaDeReferenciaParaRedeterminaciones_Long = fechaDeReferenciaParaRedeterminaciones != null ? (fechaDeReferenciaParaRedeterminaciones.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;


    // Start date, paired with fechaDeInicio_Long in the same way as the reference date.
    private Date fechaDeInicio = null;
    private Long fechaDeInicio_Long = fechaDeInicio != null ? (fechaDeInicio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

    public OfertaDAO() {
    }

    // Passes the composite identifier to the superclass. No field of this class is set here.
    public OfertaDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);

    }

    // Passes a plain numeric id to the superclass.
    public OfertaDAO(Long id) {
        super(id);

    }

    // Returns true only when the superclass and each sub-entity mapped here with CascadeType.ALL
    // report that they are persisted: the lines, both summaries, the tax types and factor K. The
    // first sub-entity that reports false ends the check. The payment condition and the headers
    // have no cascade and are not visited.
    @Override
    public boolean estaPersistidoEnCascada() {

        if (!super.estaPersistidoEnCascada()) {
            return false;
        }


        // The initialized getter turns a null list into an empty one, so an offer without lines
        // passes this loop.
        for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }

        // Single associations are checked only when they are present, so a missing summary does
        // not make the result false.
        if (tieneResumenDeValoresPreCalculadosReales()) {
            if (!getResumenDeValoresPreCalculadosRealesInicializado().estaPersistidoEnCascada()) {
                return false;
            }
        }

        if (tieneResumenContableDeProyecto()) {
            if (!getResumenContableDeProyectoInicializado().estaPersistidoEnCascada()) {
                return false;
            }
        }

        for (TipoDeImpuestoDAO subEntidadPersistente : getTiposDeImpuestoInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }

        if (tieneFactorK()) {
            if (!getFactorKInicializado().estaPersistidoEnCascada()) {
                return false;
            }
        }

        return true;
    }

    // Null and the empty string both count as having no code.
    public boolean tieneCodigoDeReferencia() {
        return codigoDeReferencia != null && !codigoDeReferencia.isEmpty();
    }


    // The separator is handled as a regular expression by String.split, so for example "A-B-C"
    // with "-" gives ["A", "B", "C"]. With no code the result is an empty array, not null.
    @Transient
    public String[] getCodigoDeReferencia(String separador) {
        if (tieneCodigoDeReferencia()) {
            return codigoDeReferencia.split(separador);
        }
        return new String[]{};
    }

    // Truncates to at most longitud characters. For "ABCDEF", 4 gives "ABCD" and 10 returns the
    // whole code. A null code is returned as null, and an empty code is returned as "".
    public String getCodigoDeReferencia(int longitud) {
        if (tieneCodigoDeReferencia() && getCodigoDeReferencia().length() > longitud) {
            return codigoDeReferencia.substring(0, longitud);
        }
        return getCodigoDeReferencia();
    }

    // Tolerates an end position past the code. For "ABCDEF", (1, 4) gives "BCD", (2, 8) gives
    // "CDEF" because only the start fits, and (7, 9) gives "". A null or empty code also gives "".
    public String getCodigoDeReferencia(int posicionInicial, int posicionFinal) {
        if (tieneCodigoDeReferencia() && getCodigoDeReferencia().length() > posicionFinal) {
            return codigoDeReferencia.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigoDeReferencia() && getCodigoDeReferencia().length() > posicionInicial) {
            return codigoDeReferencia.substring(posicionInicial);
        }
        return "";
    }

    // Matches by igualPorId on the searched entity, not by equals.
    public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar) {
        for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean tieneCondicionDePago() {
        return condicionDePago != null;
    }

    // Goes through the initialized getter, so calling it can replace the encabezados field with an
    // empty or initialized list.
    public boolean tieneEncabezados() {
        return !getEncabezadosInicializado().isEmpty();
    }

    public boolean tieneEnEncabezados(EncabezadoDAO entidadABuscar) {
        for (EncabezadoDAO entidadActual : getEncabezadosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneResumenDeValoresPreCalculadosReales() {
        return resumenDeValoresPreCalculadosReales != null;
    }

    public boolean tieneTiposDeImpuesto() {
        return !getTiposDeImpuestoInicializado().isEmpty();
    }

    public boolean tieneEnTiposDeImpuesto(TipoDeImpuestoDAO entidadABuscar) {
        for (TipoDeImpuestoDAO entidadActual : getTiposDeImpuestoInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneFactorK() {
        return factorK != null;
    }

    public boolean tieneFechaDeReferenciaParaRedeterminaciones() {
        return fechaDeReferenciaParaRedeterminaciones != null;
    }

    public boolean tieneFechaDeInicio() {
        return fechaDeInicio != null;
    }

    // Orders offers by their toString texts after each text goes through
    // CaracteresUtilesDTO.desacentuar. A null argument returns 1, so null sorts before this offer.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    // Starts from a blank instance, so the copy gets its state only from copiarA and none of the
    // constructor identifiers.
    @Override
    public OfertaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        OfertaDAO resultado = new OfertaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public OfertaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Payment condition, summaries and factor K are duplicated with the same copy mode. Lines are
    // copied into a new list; headers and tax types are shared by reference to the source's lists.
    public void copiarA(OfertaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass state is copied first, and the fields of this class are layered on top of
        // it.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigoDeReferencia(getCodigoDeReferencia());


        // Passes a new list instance, so the copy and the original do not share one collection of
        // lines.
        entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() != null ? new ArrayList<RenglonDetalladoDAO>(getRenglonesDetallados()) : null);
        if (tieneCondicionDePago()) {
            entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
        }

        entidadDuplicada.setEncabezados(getEncabezados());
        if (tieneResumenDeValoresPreCalculadosReales()) {
            entidadDuplicada.setResumenDeValoresPreCalculadosReales(getResumenDeValoresPreCalculadosRealesInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneResumenContableDeProyecto()) {
            entidadDuplicada.setResumenContableDeProyecto(getResumenContableDeProyectoInicializado().duplicar(modalidadDeCopia));
        }

        entidadDuplicada.setTiposDeImpuesto(getTiposDeImpuesto());
        if (tieneFactorK()) {
            entidadDuplicada.setFactorK(getFactorKInicializado().duplicar(modalidadDeCopia));
        }
        // Both dates go through their setters, so the copy's _Long minute counts are recomputed
        // from the dates rather than copied.
        entidadDuplicada.setFechaDeReferenciaParaRedeterminaciones(getFechaDeReferenciaParaRedeterminaciones());
        entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
    }

    public void copiarA(OfertaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public OfertaDAO clonar() {
        OfertaDAO resultado = new OfertaDAO();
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

        resultado.setCodigoDeReferencia(getCodigoDeReferencia());
        resultado.setFechaDeReferenciaParaRedeterminaciones(getFechaDeReferenciaParaRedeterminaciones());
        resultado.setFechaDeInicio(getFechaDeInicio());
        return resultado;
    }

    @Override
    public OfertaDAO clonarDAO() {
        OfertaDAO resultado = new OfertaDAO();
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


        resultado.setCodigoDeReferencia(getCodigoDeReferencia());
        resultado.setCondicionDePago(getCondicionDePago());
        resultado.setResumenDeValoresPreCalculadosReales(getResumenDeValoresPreCalculadosReales());
        resultado.setResumenContableDeProyecto(getResumenContableDeProyecto());
        resultado.setFactorK(getFactorK());
        resultado.setFechaDeReferenciaParaRedeterminaciones(getFechaDeReferenciaParaRedeterminaciones());
        resultado.setFechaDeInicio(getFechaDeInicio());
        return resultado;
    }

    // Delegates to the initialized payment-condition getter, so a lazy reference is replaced by
    // what InicializarEntidadDAO returns.
    @Override
    @Transient
    public CondicionDePagoDAO getCondicionDePagoGeneral() {
        return getCondicionDePagoInicializado();
    }


    @Override
    @Transient
    public ValorMonetarioDAO getNetoExentoGravado(final MonedaDAO moneda) throws ExcepcionGeneral {
        // Sums over the renglonesDetallados field as it is held, without passing it through the
        // initialized getter. Each line's amount goes through porcentajeDirecto with 100 minus the
        // discount percentage, so a 15 discount passes 85. getDescuento() is read again for each
        // line.
        return ValorMonetarioDAO.sumar(renglonesDetallados, new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((RenglonDetalladoDAO) objeto).getNetoExentoGravado(moneda).porcentajeDirecto(100 - (double) getDescuento().getPorcentaje());
            }
        }, moneda);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotalDeImpuestos(final MonedaDAO moneda) throws ExcepcionGeneral {
        // Same pattern as getNetoExentoGravado, applied to each line's tax total and scaled by 100
        // minus the discount percentage.
        return ValorMonetarioDAO.sumar(renglonesDetallados, new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((RenglonDetalladoDAO) objeto).getTotalDeImpuestos(moneda).porcentajeDirecto(100 - (double) getDescuento().getPorcentaje());
            }
        }, moneda);
    }


    @Override
    @Transient
    public ValorMonetarioDAO getTotalDeImpuestosPorTipo(final TipoDeImpuestoDAO tipoDeImpuestoAFiltrar, final MonedaDAO moneda) throws ExcepcionGeneral {
        // Both the tax-type filter and the currency are handed to each line, and each filtered
        // line tax is scaled by 100 minus the discount percentage before summing.
        return ValorMonetarioDAO.sumar(renglonesDetallados, new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((RenglonDetalladoDAO) objeto).getTotalDeImpuestosPorTipo(tipoDeImpuestoAFiltrar, moneda).porcentajeDirecto(100 - (double) getDescuento().getPorcentaje());
            }
        }, moneda);
    }


    @Override
    @Transient
    public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
        // Each line total is scaled by 100 minus the discount percentage. Compare
        // getTotalSinDescuentoYSinPercepciones, which sums the same line totals without that step.
        return ValorMonetarioDAO.sumar(renglonesDetallados, new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((RenglonDetalladoDAO) objeto).getTotal(moneda).porcentajeDirecto(100 - (double) getDescuento().getPorcentaje());
            }
        }, moneda);
    }


    @Override
    @Transient
    public ValorMonetarioDAO getSubTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
        // The line subtotals are scaled by the same 100-minus-discount percentage as the total.
        return ValorMonetarioDAO.sumar(renglonesDetallados, new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((RenglonDetalladoDAO) objeto).getSubTotal(moneda).porcentajeDirecto(100 - (double) getDescuento().getPorcentaje());
            }
        }, moneda);
    }


    @Override
    @Transient
    public ValorMonetarioDAO getTotalDeDescuento(MonedaDAO moneda) throws ExcepcionGeneral {
        // Applies the discount percentage itself, not its complement, to the undiscounted sum of
        // line totals. With a 15 discount, porcentajeDirecto receives 15 here, while the other
        // totals receive 85.
        return getTotalSinDescuentoYSinPercepciones(moneda).porcentajeDirecto((double) getDescuento().getPorcentaje());
    }


    @Override
    @Transient
    public ValorMonetarioDAO getTotalSinDescuentoYSinPercepciones(final MonedaDAO moneda) throws ExcepcionGeneral {
        // The raw line totals are summed with no discount scaling. getTotalDeDescuento builds on
        // this sum.
        return ValorMonetarioDAO.sumar(renglonesDetallados, new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                return ((RenglonDetalladoDAO) objeto).getTotal(moneda);
            }
        }, moneda);
    }


    @Override
    @Transient
    public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral {
        super.preCalcularTotales(moneda);
        // The subtotal and total are written after the superclass pre-calculation. The OCreado
        // getter creates the summary when there is none yet.
        getResumenDeValoresPreCalculadosRealesInicializadoOCreado().setSubTotal(getSubTotal(moneda));
        // The plain initialized getter is enough here because the line above has already created
        // the summary when it was missing.
        getResumenDeValoresPreCalculadosRealesInicializado().setTotal(getTotal(moneda));
    }

    @Transient
    public List<CertificadoDAO> getCertificados() {
        List<CertificadoDAO> certificados = new ArrayList<CertificadoDAO>();
        for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosInicializado()) {
            if (documentoComercial instanceof CertificadoDAO) {
                certificados.add((CertificadoDAO) documentoComercial);
            }
        }
        return certificados;
    }

    @Transient
    public boolean tieneRenglonesDetallados() {
        // The initialized getter replaces null with a list, so in practice the empty check decides
        // the result.
        if (getRenglonesDetalladosInicializado() == null) {
            return false;
        }
        if (getRenglonesDetalladosInicializado().isEmpty()) {
            return false;
        }
        return true;
    }

    @Transient
    public boolean contieneRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
        for (RenglonDetalladoDAO renglonDetalladoActual : getRenglonesDetalladosInicializado()) {
            if (renglonDetalladoActual.igualPorId(renglonDetallado)) {
                return true;
            }
        }
        return false;
    }

    @Transient
    public List<RenglonDetalladoDAO> getRenglonesDetalladosDeEncabezado(EncabezadoDAO encabezado) {
        List<RenglonDetalladoDAO> renglonesDeEncabezado = new ArrayList<RenglonDetalladoDAO>();
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
            if (renglonDetallado.getEncabezadoInicializado().equals(encabezado)) {
                renglonesDeEncabezado.add(renglonDetallado);
            }
        }
        return ordenarRenglonesDetallados(renglonesDeEncabezado);
    }

    @Transient
    private List<RenglonDetalladoDAO> ordenarRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
        Collections.sort(renglonesDetallados, new Comparator<RenglonDetalladoDAO>() {
            @Override
            public int compare(RenglonDetalladoDAO o1, RenglonDetalladoDAO o2) {
                int comparacionPorEncabezado = 0;
                // Any exception while comparing headers leaves the comparison at 0, so the
                // numbering alone decides the order of those two lines.
                try {
                    comparacionPorEncabezado = o1.getEncabezadoInicializado().compareTo(o2.getEncabezadoInicializado());
                } catch (Exception e) {
                }
                if (comparacionPorEncabezado == 0) {
                    comparacionPorEncabezado = StringsUtiles.compararPorNumeracionConPuntos(o1.getNumeracion(), o2.getNumeracion());
                }
                return comparacionPorEncabezado;
            }
        });
        return renglonesDetallados;
    }

    @Transient
    public List<RenglonDetalladoDAO> getRenglonesDetalladosOrdenadosInicializado() {
        return ordenarRenglonesDetallados(getRenglonesDetalladosInicializado());
    }

    @Transient
    public ValorMonetarioDAO getCostoFinalPreCalculadoDeEncabezado(EncabezadoDAO encabezado) {
        ValorMonetarioDAO precioCostoPreCalculadoDeEncabezado = new ValorMonetarioDAO(0.00, getMonedaInicializado());
        for (RenglonDetalladoDAO renglon : getRenglonesDetalladosInicializado()) {
            if (encabezado.equals(renglon.getEncabezadoInicializado())) {
                precioCostoPreCalculadoDeEncabezado = precioCostoPreCalculadoDeEncabezado.sumar(renglon.getElementoDeVentaValorizadoInicializado().getCostoFinal());
            }
        }
        return precioCostoPreCalculadoDeEncabezado;
    }

    @Transient
    public ValorMonetarioDAO getPrecioFinalPreCalculadoDeEncabezado(EncabezadoDAO encabezado) {
        ValorMonetarioDAO precioFinalPreCalculadoDeEncabezado = new ValorMonetarioDAO(0.00, getMonedaInicializado());
        for (RenglonDetalladoDAO renglon : getRenglonesDetalladosInicializado()) {
            if (encabezado.equals(renglon.getEncabezadoInicializado())) {
                precioFinalPreCalculadoDeEncabezado = precioFinalPreCalculadoDeEncabezado.sumar(renglon.getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado());
            }
        }
        return precioFinalPreCalculadoDeEncabezado;
    }

    @Transient
    public double getIncidenciaSobreElTotal(ValorMonetarioDAO valor) {
        if (getTotalPreCalculado() == null) {
            return 0.0;
        }
        if (getTotalPreCalculado().esNulo()) {
            return 0.0;
        }
        return valor.getMonto() / getTotalPreCalculado().getMonto();
    }

    @Transient
    public boolean tieneResumenContableDeProyecto() {
        return resumenContableDeProyecto != null;
    }

    @Transient
    public boolean tieneFondosDeReparo() {
        return tieneResumenContableDeProyecto() && getResumenContableDeProyectoInicializado().tieneFondoDeReparo();
    }

    @Transient
    public List<EncabezadoDAO> getEncabezadosInicializadoOrdenados() {
        List<EncabezadoDAO> resultado = getEncabezadosInicializado();
        Collections.sort(resultado);
        return resultado;
    }

    //<editor-fold defaultstate="collapsed" desc="Setters 'limpiar'">
    public void limpiarRenglonesDetallados() {
        renglonesDetallados = null;
    }

    public void limpiarEncabezados() {
        encabezados = null;
    }

    public void limpiarTiposDeImpuesto() {
        tiposDeImpuesto = null;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Getters 'Inicializado'">


    @Transient
    public String getCodigoDeReferenciaInicializadoOCreado() {
        // Stores "" in the field when it is null, so after this call tieneCodigoDeReferencia still
        // reports false but the getter no longer returns null.
        if (codigoDeReferencia == null) {
            codigoDeReferencia = "";
        }
        return getCodigoDeReferencia();
    }


    @Override
    @Transient
    public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
        // Null is replaced with an empty list before initialization. The stored list, whether null
        // or not, is passed to the helper on every call, and the field keeps what the helper
        // returns.
        if (renglonesDetallados == null) {
            renglonesDetallados = new ArrayList<>();
        }
        renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
        return renglonesDetallados;
    }


    @Override
    @Transient
    public CondicionDePagoDAO getCondicionDePagoInicializado() {
        // Unlike the list getters, a null payment condition is handed to the helper as it is. Use
        // the OCreado variant to guarantee an instance.
        condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
        return condicionDePago;
    }

    @Transient
    public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
        // Creates a blank payment condition only when none is set, then initializes it through the
        // plain getter.
        if (condicionDePago == null) {
            condicionDePago = new CondicionDePagoDAO();
        }
        return getCondicionDePagoInicializado();
    }


    @Transient
    public List<EncabezadoDAO> getEncabezadosInicializado() {
        // Same null-to-empty and re-initialization steps as the line getter, applied to headers.
        if (encabezados == null) {
            encabezados = new ArrayList<EncabezadoDAO>();
        }
        encabezados = InicializarEntidadDAO.inicializarEncabezadoDAO(getEncabezados());
        return encabezados;
    }


    @Transient
    public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosRealesInicializado() {
        // The helper's result overwrites the field. A null summary is passed through as it is,
        // with no instance created.
        resumenDeValoresPreCalculadosReales = InicializarEntidadDAO.inicializarResumenDeValoresPreCalculadosDAO(getResumenDeValoresPreCalculadosReales());
        return resumenDeValoresPreCalculadosReales;
    }

    @Transient
    public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosRealesInicializadoOCreado() {
        // Used by preCalcularTotales so that the subtotal can be written even on an offer that
        // never had a summary.
        if (resumenDeValoresPreCalculadosReales == null) {
            resumenDeValoresPreCalculadosReales = new ResumenDeValoresPreCalculadosDAO();
        }
        return getResumenDeValoresPreCalculadosRealesInicializado();
    }

    @Transient
    public ResumenContableDeProyectoDAO getResumenContableDeProyectoInicializado() {
        // A null project summary is passed to the helper as it is. The tiene* check should guard
        // calls that need an instance.
        resumenContableDeProyecto = InicializarEntidadDAO.inicializarResumenContableDeProyectoDAO(getResumenContableDeProyecto());
        return resumenContableDeProyecto;
    }

    @Transient
    public ResumenContableDeProyectoDAO getResumenContableDeProyectoInicializadoOCreado() {
        // Creates an empty project summary only when the field is null.
        if (resumenContableDeProyecto == null) {
            resumenContableDeProyecto = new ResumenContableDeProyectoDAO();
        }
        return getResumenContableDeProyectoInicializado();
    }


    @Transient
    public List<TipoDeImpuestoDAO> getTiposDeImpuestoInicializado() {
        // Null becomes an empty list first, so loops such as the one in estaPersistidoEnCascada
        // can always iterate.
        if (tiposDeImpuesto == null) {
            tiposDeImpuesto = new ArrayList<TipoDeImpuestoDAO>();
        }
        tiposDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTiposDeImpuesto());
        return tiposDeImpuesto;
    }


    @Transient
    public FactorCompuestoDAO getFactorKInicializado() {
        // Returns what the initialization helper gives for the current factor, which may be null
        // when none is set.
        factorK = InicializarEntidadDAO.inicializarFactorCompuestoDAO(getFactorK());
        return factorK;
    }

    @Transient
    public FactorCompuestoDAO getFactorKInicializadoOCreado() {
        // Creates a blank factor when missing, then initializes it like the other single
        // associations.
        if (factorK == null) {
            factorK = new FactorCompuestoDAO();
        }
        return getFactorKInicializado();
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Getters">
    @Column(columnDefinition = "character varying(255)")
    public String getCodigoDeReferencia() {
        return codigoDeReferencia;
    }

    // Lazy and cascaded: persisting or deleting the offer is cascaded to its lines.
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<RenglonDetalladoDAO> getRenglonesDetallados() {
        return renglonesDetallados;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public CondicionDePagoDAO getCondicionDePago() {
        return condicionDePago;
    }

    // Headers are lazy but have no cascade, so they must be persisted apart from the offer.
    @OneToMany(fetch = FetchType.LAZY)
    public List<EncabezadoDAO> getEncabezados() {
        return encabezados;
    }

    // Mapped many-to-one with every operation cascaded. Because clonarDAO assigns this same
    // instance to the copy, two offers can then point at one summary.
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosReales() {
        return resumenDeValoresPreCalculadosReales;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public ResumenContableDeProyectoDAO getResumenContableDeProyecto() {
        return resumenContableDeProyecto;
    }

    // The many-to-many mapping keeps the offer-to-tax-type links in a separate link table.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<TipoDeImpuestoDAO> getTiposDeImpuesto() {
        return tiposDeImpuesto;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public FactorCompuestoDAO getFactorK() {
        return factorK;
    }

    public Date getFechaDeReferenciaParaRedeterminaciones() {
        return fechaDeReferenciaParaRedeterminaciones;
    }

    // Mapped like any other property. Its value only changes through the date setter or
    // setFechaDeReferenciaParaRedeterminaciones_Long.
    public Long getFechaDeReferenciaParaRedeterminaciones_Long() {
        return fechaDeReferenciaParaRedeterminaciones_Long;
    }

    public Date getFechaDeInicio() {
        return fechaDeInicio;
    }

    // Companion minute count of the start date, the column behind the fechadeinicio_long index.
    public Long getFechaDeInicio_Long() {
        return fechaDeInicio_Long;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Setters">
    public void setCodigoDeReferencia(String codigoDeReferencia) {
        this.codigoDeReferencia = codigoDeReferencia;
    }

    @Override
    public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
    }

    public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
        this.condicionDePago = condicionDePago;
    }

    // Stores the reference as given, which is how copiarA makes the copy share the source's header
    // list.
    public void setEncabezados(List<EncabezadoDAO> encabezados) {
        this.encabezados = encabezados;
    }

    public void setResumenDeValoresPreCalculadosReales(ResumenDeValoresPreCalculadosDAO resumenDeValoresPreCalculadosReales) {
        this.resumenDeValoresPreCalculadosReales = resumenDeValoresPreCalculadosReales;
    }

    public void setResumenContableDeProyecto(ResumenContableDeProyectoDAO resumenContableDeProyecto) {
        this.resumenContableDeProyecto = resumenContableDeProyecto;
    }

    // copiarA passes the source's list here, so the copy and the original share one list of tax
    // types.
    public void setTiposDeImpuesto(List<TipoDeImpuestoDAO> tiposDeImpuesto) {
        this.tiposDeImpuesto = tiposDeImpuesto;
    }

    public void setFactorK(FactorCompuestoDAO factorK) {
        this.factorK = factorK;
    }

    // Derives the minute count as (milliseconds + raw offset of the default time zone) / 1000 /
    // 60, using integer division. With a time one hour after the epoch and a raw offset of +1
    // hour, this is 7,200,000 / 1000 / 60 = 120. getRawOffset ignores daylight saving, and a null
    // date clears the count.
    public void setFechaDeReferenciaParaRedeterminaciones(Date fechaDeReferenciaParaRedeterminaciones) {
        this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
        if (tieneFechaDeReferenciaParaRedeterminaciones()) {
            setFechaDeReferenciaParaRedeterminaciones_Long((getFechaDeReferenciaParaRedeterminaciones().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaDeReferenciaParaRedeterminaciones_Long(null);
        }
    }

    // Writes the count with no link to the date, so a later call to the date setter overwrites it.
    public void setFechaDeReferenciaParaRedeterminaciones_Long(Long fechaDeReferenciaParaRedeterminaciones) {
        this.fechaDeReferenciaParaRedeterminaciones_Long = fechaDeReferenciaParaRedeterminaciones;
    }

    // Same minute formula as the reference date. For example, 60,000 ms with a zero offset gives
    // 1.
    public void setFechaDeInicio(Date fechaDeInicio) {
        this.fechaDeInicio = fechaDeInicio;
        if (tieneFechaDeInicio()) {
            setFechaDeInicio_Long((getFechaDeInicio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaDeInicio_Long(null);
        }
    }

    // Direct write of the start-date minute count. setFechaDeInicio recomputes it.
    public void setFechaDeInicio_Long(Long fechaDeInicio) {
        this.fechaDeInicio_Long = fechaDeInicio;
    }
    //</editor-fold>

}
