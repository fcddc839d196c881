/*
 * Persists a sale note as a JPA entity with property access. It keeps its detail lines,
 * perceptions and general taxes as cascaded lazy lists, plus a mandatory payment condition and two
 * embedded money totals for the amount paid and the amount returned. The lists are read through
 * the *Inicializado getters, which replace the field with the result of InicializarEntidadDAO.
 * Most business checks walk getDocumentosReferenciadosHabilitados and pick out RemitoDAO,
 * NotaDeCreditoDAO, ComisionDAO or AcopioDAO documents by type. They tally units per sale element
 * in a map and compare the tally with this note's own lines. aplicarEnvio and devolverEnvio change
 * line counters in place and return the unused quantity through the caller's map, so that map is
 * both input and output.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "notadeventa", indexes = {@Index(columnList = "condiciondepago_id", name = "indice_2788"), @Index(columnList = "id", name = "indice_2789"), @Index(columnList = "iddeservidor", name = "indice_2790"), @Index(columnList = "id, iddeservidor", name = "indice_2791")})
public class NotaDeVentaDAO extends DocumentoComercialDAO implements DocumentoComercialLucrativoConRenglonesDAO {

    // Null until assigned by setRenglones, by JPA or by getRenglonesInicializado. The tiene*
    // helpers go through that getter, so calling them can replace this field.
    private List<RenglonDetalladoDAO> renglones = null;
    // Read directly by tieneCondicionDePago and hashCode, so those see null without any
    // initialization. The mapping forbids null when the note is stored.
    private CondicionDePagoDAO condicionDePago = null;
    // Same lifecycle as renglones, reached through getPercepcionesInicializado.
    private List<PercepcionDAO> percepciones = null;
    // Amount already paid. getTotalAdeudado and estaSaldada read it through the plain getter, so
    // it must have been set, or filled by inicializar or preCalcularTotales, before they run.
    private ValorMonetarioDAO totalAbonado = null;
    // Sum of the enabled credit notes' totals as last computed by
    // recalcularTotalDevueltoPreCalculado. verificarSobreDevolucion only checks money when this is
    // non-null.
    private ValorMonetarioDAO totalDevueltoPreCalculado = null;
    // Same lifecycle as renglones, reached through getImpuestosGeneralesInicializado.
    private List<ImpuestoDAO> impuestosGenerales = null;

    // The first three constructors set interpretacion to 1, the factor
    // getTotalAdeudadoPreCalculadoInterpretado multiplies by. The interpreted debt of such a note
    // therefore equals its plain debt.
    public NotaDeVentaDAO() {
        super();
        setInterpretacion(1);
    }

    public NotaDeVentaDAO(TipoDeDocumentoGeneralDAO tipoDeDocumentoGeneral) {
        super(tipoDeDocumentoGeneral);
        setInterpretacion(1);
    }

    // Copy constructor. It takes the source's payment condition object itself, a duplicate of its
    // paid total and a duplicate of each line. The source must have a non-null paid total, because
    // duplicar is called on it directly. A null source gives a note built only by the superclass
    // copy.
    public NotaDeVentaDAO(NotaDeVentaDAO notaDeVentaOrigen) {
        super(notaDeVentaOrigen);
        setInterpretacion(1);
        if (notaDeVentaOrigen != null) {
            setCondicionDePago(notaDeVentaOrigen.getCondicionDePagoInicializado());
            setTotalAbonado(notaDeVentaOrigen.getTotalAbonado().duplicar());
            // Adding through getRenglonesInicializado makes the target list exist before the first
            // add.
            for (RenglonDetalladoDAO renglonDetallado : notaDeVentaOrigen.getRenglonesInicializado()) {
                getRenglonesInicializado().add(renglonDetallado.duplicar());
            }
        }
    }

    // The identity-only constructors do not call setInterpretacion, and they leave every field of
    // this class null.
    public NotaDeVentaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public NotaDeVentaDAO(Long id) {
        super(id);
    }

    // Checks the superclass first, then every line, perception and general tax, and stops at the
    // first part that reports itself not persisted. With all three lists empty, the result depends
    // only on the superclass.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        for (PercepcionDAO subEntidadPersistente : getPercepcionesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        for (ImpuestoDAO subEntidadPersistente : getImpuestosGeneralesInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    // Emptiness tests go through the initialized getter, which first replaces a null field with an
    // empty list, so a note whose lines were never set counts as having none.
    public boolean tieneRenglones() {
        return !getRenglonesInicializado().isEmpty();
    }

    // Matches by id through igualPorId called on the argument. An empty list returns false for any
    // argument, even null, because the loop body never runs.
    public boolean tieneEnRenglones(RenglonDetalladoDAO entidadABuscar) {
        for (RenglonDetalladoDAO entidadActual : getRenglonesInicializado()) {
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

    public boolean tienePercepciones() {
        return !getPercepcionesInicializado().isEmpty();
    }

    public boolean tieneEnPercepciones(PercepcionDAO entidadABuscar) {
        for (PercepcionDAO entidadActual : getPercepcionesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneTotalAbonado() {
        return totalAbonado != null;
    }

    public boolean tieneTotalDevueltoPreCalculado() {
        return totalDevueltoPreCalculado != null;
    }

    public boolean tieneImpuestosGenerales() {
        return !getImpuestosGeneralesInicializado().isEmpty();
    }

    public boolean tieneEnImpuestosGenerales(ImpuestoDAO entidadABuscar) {
        for (ImpuestoDAO entidadActual : getImpuestosGeneralesInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    // Orders by the accent-stripped toString text of both objects, so the order follows whatever
    // toString prints. A null argument gives 1, which places this note after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // The hash includes the payment condition only for notes that are not persisted, where equals
    // also looks at it.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Example for the unpersisted case: a superclass hash of 7 and a condition hash of 3 give
        // 31*7+3 = 220. A persisted note returns the superclass hash unchanged.
        if (estaPersistido()) return result;
        result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        NotaDeVentaDAO other = (NotaDeVentaDAO) obj;
        // Two persisted notes are equal exactly when their ids match, whatever their other fields
        // hold. If either note is not persisted, the superclass comparison decides first and then
        // the payment condition.
        if (estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        if (!super.equals(obj)) {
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

    /* 
     * Copiador
     */
    @Override
    public NotaDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The return type is narrowed to NotaDeVentaDAO. Unlike duplicar(), which produces a
        // TiqueDAO, this copy keeps the same class.
        NotaDeVentaDAO resultado = new NotaDeVentaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    public void copiarA(NotaDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The duplicate receives the same list objects for lines, perceptions and general taxes,
        // not copies of them. The payment condition and both totals are duplicated with the given
        // mode. A later change to a line through either note shows through both.
        entidadDuplicada.setRenglones(getRenglones());
        if (tieneCondicionDePago()) {
            entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPercepciones(getPercepciones());
        if (tieneTotalAbonado()) {
            entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalDevueltoPreCalculado()) {
            entidadDuplicada.setTotalDevueltoPreCalculado(getTotalDevueltoPreCalculadoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setImpuestosGenerales(getImpuestosGenerales());
    }

    public void copiarA(NotaDeVentaDAO entidadDuplicada) {
        // Shorthand for a COMPLETA copy.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /*
     * Clonador
     */
    @Override
    public NotaDeVentaDAO clonar() {
        // Copies only plain values such as dates, codes, identification and security levels.
        // Entity references, the creating and last-modifying users, the lines, the payment
        // condition and the totals stay unset. clonarDAO below adds the users and the references.
        NotaDeVentaDAO resultado = new NotaDeVentaDAO();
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
        return resultado;
    }

    @Override
    public NotaDeVentaDAO clonarDAO() {
        // References are assigned as they are, so the clone and this note point to the same
        // issuer, receiver, currency, document type and payment condition objects. No lines,
        // perceptions, taxes or totals are copied.
        NotaDeVentaDAO resultado = new NotaDeVentaDAO();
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
        resultado.setCondicionDePago(getCondicionDePago());
        return resultado;
    }

    /*
     * Métodos agregados
     */
    @Override
    @Transient
    public void inicializar(MonedaDAO moneda) throws ExcepcionGeneral {
        // After the superclass setup, fills either total with zero in the given currency only when
        // it is missing. An existing total keeps its amount and its currency.
        super.inicializar(moneda);
        if (totalAbonado == null) {
            totalAbonado = new ValorMonetarioDAO(0.0, moneda);
        }
        if (totalDevueltoPreCalculado == null) {
            totalDevueltoPreCalculado = new ValorMonetarioDAO(0.0, moneda);
        }
    }

    @Override
    @Transient
    public TiqueDAO duplicar() {
        // Produces a TiqueDAO copied in BASICA mode. Because the argument's static type is
        // TiqueDAO, the call resolves to the TiqueDAO overload of copiarA below, not to the
        // NotaDeVentaDAO one.
        TiqueDAO tique = new TiqueDAO();
        copiarA(tique, ModalidadDeCopia.BASICA);
        return tique;
    }

    @Transient
    public void copiarA(TiqueDAO tiqueDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Copies the superclass part and then only the two totals, each duplicated when present.
        // This class's lines, perceptions, taxes and payment condition are not carried over by
        // this overload.
        super.copiarA(tiqueDuplicada, modalidadDeCopia);
        if (getTotalAbonado() != null) {
            tiqueDuplicada.setTotalAbonado(getTotalAbonado().duplicar());
        }
        if (getTotalDevueltoPreCalculado() != null) {
            tiqueDuplicada.setTotalDevueltoPreCalculado(getTotalDevueltoPreCalculado().duplicar());
        }
    }

    @Override
    @Transient
    public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral {
        // Same zero-filling as inicializar, applied after the superclass pre-calculation.
        super.preCalcularTotales(moneda);
        if (totalAbonado == null) {
            totalAbonado = new ValorMonetarioDAO(0.0, moneda);
        }
        if (totalDevueltoPreCalculado == null) {
            totalDevueltoPreCalculado = new ValorMonetarioDAO(0.0, moneda);
        }
    }

    @Transient
    public AcopioDAO getAcopioRelacionado() {
        // Returns the first AcopioDAO in the order of the enabled referenced documents, or null
        // when there is none.
        for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados()) {
            if (documentoComercial instanceof AcopioDAO) {
                return (AcopioDAO) documentoComercial;
            }
        }
        return null;
    }

    // The text form of the lines without brackets, cut to 15 characters. Shorter text is returned
    // whole.
    @Transient
    public String renglonesToStringCorto() {
        // Example: lines printing as [Tornillo, Tuerca] become "Tornillo, Tuerca", which has 16
        // characters, and are cut to "Tornillo, Tuerc". Every bracket is removed, including any
        // inside a line's own text. Any exception while building the text, such as one from a
        // line's toString, yields an empty string.
        if (getRenglonesInicializado() != null) {
            try {
                String texto = getRenglonesInicializado().toString().replace("[", "").replace("]", "");
                return texto.substring(0, Math.min(15, texto.length()));
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    @Transient
    public boolean esTiqueDeVenta() {
        // True only when the issuer returned by the initialized getter is an EmpresaGestionadaDAO.
        // Any other issuer type, or null, gives false.
        return getEmisorDelDocumentoInicializado() instanceof EmpresaGestionadaDAO;
    }

    @Transient
    public void recalcularTotalDevueltoPreCalculado(MonedaDAO moneda) throws ExcepcionGeneral {
        // Starts from zero in the given currency and adds each enabled credit note's total for
        // that currency. For example, credit notes of 100 and 50 give 150, and no credit notes
        // give 0.
        totalDevueltoPreCalculado = new ValorMonetarioDAO(0.0, moneda);
        NotaDeCreditoDAO notaDeCredito;
        for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados()) {
            if (documentoComercial instanceof NotaDeCreditoDAO) {
                notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
                totalDevueltoPreCalculado = totalDevueltoPreCalculado.sumar(notaDeCredito.getTotal(moneda));
            }
        }
    }

    /**
     * Recalcula las cantidades devueltas de cada renglón a partir de las notas
     * de crédito referenciadas, agrupando por elemento de venta.
     */
    @Transient
    public void recalcularTotalesDevueltos() throws ExcepcionGeneral {
        // Keys are the encoded composite ids of the sale elements, so lines match when their
        // elements share an id, whatever their other data.
        Map<String, Double> cantidades = new HashMap<>();
        NotaDeCreditoDAO notaDeCredito;
        double cantidadADevolver, cantidadMaximaDevuelta, resultado;

        // Recorro las notas de crédito y armo el mapa
        for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados()) {
            if (documentoComercial instanceof NotaDeCreditoDAO) {
                notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
                for (RenglonDetalladoDAO renglonDetallado : notaDeCredito.getRenglonesInicializado()) {
                    // First pass: totals the returned units per element over all enabled credit
                    // notes. For example, returns of 2 and 3 units of one element store 5.
                    resultado = renglonDetallado.getCantidadDeUnidades();
                    if (cantidades.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar())) {
                        resultado = cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar()) + renglonDetallado.getCantidadDeUnidades();
                    }
                    cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar(), resultado);
                }
            }
        }

        // Le cargo las devoluciones, si es que hubo
        for (String idElementoDeVenta : cantidades.keySet()) {
            for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado()) {
                if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar().equals(idElementoDeVenta)) {
                    cantidadADevolver = cantidades.get(idElementoDeVenta);
                    cantidadMaximaDevuelta = cantidadADevolver;
                    if (renglonDetallado.getCantidadDeUnidades() < cantidadADevolver) {
                        cantidadMaximaDevuelta = renglonDetallado.getCantidadDeUnidades();
                    }
                    renglonDetallado.setCantidadDeUnidadesDevueltas(cantidadMaximaDevuelta);
                    cantidades.put(idElementoDeVenta, cantidadADevolver - cantidadMaximaDevuelta);
                }
            }
        }

        // Lo que sobró se suma a los renglones del mismo elemento de venta
        for (String idElementoDeVenta : cantidades.keySet()) {
            if (cantidades.get(idElementoDeVenta) > 0.0) {
                for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado()) {
                    if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar().equals(idElementoDeVenta)) {
                        renglonDetallado.incrementarCantidadDeUnidadesDevueltas(cantidades.get(idElementoDeVenta));
                    }
                }
            }
        }
    }

    @Transient
    public double getCantidadDeArticulos() {
        // Sums units over all lines whatever their element. A note without lines gives 0.0.
        double resultado = 0.0;
        Iterator<RenglonDetalladoDAO> iterador = getRenglonesInicializado().iterator();
        while (iterador.hasNext()) {
            resultado += iterador.next().getCantidadDeUnidades();
        }
        return resultado;
    }

    @Transient
    public List<RemitoDAO> getRemitos() {
        // Collects every RemitoDAO among the enabled referenced documents, in their order and
        // whatever its state.
        List<RemitoDAO> resultado = new ArrayList<>();
        for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados()) {
            if (documentoComercial instanceof RemitoDAO) {
                resultado.add((RemitoDAO) documentoComercial);
            }
        }
        return resultado;
    }

    @Transient
    public boolean tieneComisiones() {
        // Builds the commission list through getComisiones on each call.
        return !getComisiones().isEmpty();
    }

    @Transient
    public boolean estaDevuelta() {

        // Compares against a single credit note, the one getNotaCrediticia returns; with none, the
        // note is not considered returned. The flag turns false when a line has more units than a
        // credit line for an equal element, for example a line of 2 units against a credit line of
        // 1.
        boolean devolucionTotal = true;
        NotaDeCreditoDAO notaDeCredito = getNotaCrediticia();
        if (notaDeCredito == null) {
            return false;
        }
        for (RenglonDetalladoDAO renglonDetalladoDeTique : getRenglonesInicializado()) {
            for (RenglonDetalladoDAO renglonDetalladoDeNotaCrediticia : notaDeCredito.getRenglonesInicializado()) {
                if (renglonDetalladoDeTique.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(renglonDetalladoDeNotaCrediticia.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
                    if (renglonDetalladoDeTique.getCantidadDeUnidades() > renglonDetalladoDeNotaCrediticia.getCantidadDeUnidades()) {
                        devolucionTotal = false;
                    }
                }
            }
        }
        return devolucionTotal;
    }

    @Transient
    public NotaDeCreditoDAO getNotaCrediticia() {
        // The loop keeps overwriting, so the result is the last NotaDeCreditoDAO in the
        // referenced-document order, or null when there is none.
        NotaDeCreditoDAO notaDeCredito = null;
        for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados()) {
            if (documentoComercial instanceof NotaDeCreditoDAO) {
                notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
            }
        }
        return notaDeCredito;
    }

    /**
     * Verifica que los renglones detallados que contiene la nota de venta no
     * fueron enviados.
     *
     * @return true si ningún renglón fue enviado.
     */
    @Transient
    public boolean verificarSinEnvio() {

        // Stops at the first line whose own check fails. A note without lines gives true.
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
            if (!renglonDetallado.verificarSinEnvio()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Previo al envío de la nota de venta, deja los renglones detallados que
     * contiene en un estado compatible con el envío.
     */
    @Transient
    public void inicializarEnvio() {

        // Delegates to each line, since this class keeps no shipping counters of its own.
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
            renglonDetallado.inicializarEnvio();
        }
    }

    /**
     * Verifica si alguno de los renglones detallados que contiene la nota de
     * venta está remitido parcialmente.
     *
     * @return true si algún renglón está remitido parcialmente.
     */
    @Transient
    public boolean verificarEnvioParcial() {

        // Visits every line without stopping early. A note without lines gives false.
        boolean resultado = false;
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
            if (renglonDetallado.verificarEnvioParcial()) {
                resultado = true;
            }
        }
        return resultado;
    }

    /**
     * Verifica que los renglones detallados que contiene la nota de venta
     * estén remitidos totalmente.
     *
     * @return true si todos los renglones están remitidos totalmente.
     */
    @Transient
    public boolean verificarEnvioTotal() {
        // Stops at the first line whose own total-delivery check fails. A note without lines gives
        // true.
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
            if (!renglonDetallado.verificarEnvioTotal()) {
                return false;
            }
        }
        return true;
    }

    @Transient
    public boolean verificarSobreEnvio() {
        // Keyed by the ElementoDeVentaDAO objects themselves, so grouping relies on that class's
        // equals and hashCode. Example: lines totalling 5 units of one element, against finalized
        // RemitoDAO lines of 3 and 4, give 5-3-4 = -2, so the method returns true.
        Map<ElementoDeVentaDAO, Double> cantidades = new HashMap<>();
        RemitoDAO remitoActual;

        // Recorro los renglones de esta tique y acumulo
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado()) {
            ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
            if (cantidades.containsKey(elementoDeVenta)) {
                cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta));
            } else {
                cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
            }
        }

        // Recorro los remitos de esta tique y descuento lo que envié
        for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados()) {
            if (documentoComercial instanceof RemitoDAO) {
                remitoActual = (RemitoDAO) documentoComercial;
                // Only RemitoDAO documents whose state reports estaFinalizado are subtracted. An
                // element absent from this note is reported on standard error and left out of the
                // tally.
                if (remitoActual.getEstadoDelDocumentoInicializadoOCreado().estaFinalizado()) {
                    for (RenglonDetalladoDAO renglonDetallado : remitoActual.getRenglonesInicializado()) {
                        ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
                        if (cantidades.containsKey(elementoDeVenta)) {
                            cantidades.put(elementoDeVenta, cantidades.get(elementoDeVenta) - renglonDetallado.getCantidadDeUnidades());
                        } else {
                            System.err.println("Error de Remito: no corresponde con la tique (" + remitoActual.getNumero().toString() + ")");
                        }
                    }
                }
            }
        }
        for (Double cantidad : cantidades.values()) {
            if (cantidad < 0.0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Devuelve true si se devuelven más artículos que los que posee la nota de
     * venta.
     */
    @Transient
    public boolean verificarSobreDevolucion() {
        // Leaves proformas out.
        return verificarSobreDevolucion(false);
    }

    /**
     * Devuelve true si se devuelven más artículos que los que posee la nota de
     * venta.
     */
    @Transient
    public boolean verificarSobreDevolucion(boolean incluirProformas) {
        // Example: 4 units of an element sold and credit notes returning 3 and 2 leave -1, which
        // counts as an over-return.
        Map<ElementoDeVentaDAO, Double> cantidades = new HashMap<>();
        ElementoDeVentaDAO elementoDeVenta;
        NotaDeCreditoDAO notaDeCredito;
        RenglonDetalladoDAO renglonDetallado;

        // Recorro los renglones de esta tique y acumulo
        for (RenglonDetalladoDAO renglonDetalladoActual : getRenglonesInicializado()) {
            elementoDeVenta = renglonDetalladoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
            if (cantidades.containsKey(elementoDeVenta)) {
                cantidades.put(elementoDeVenta, renglonDetalladoActual.getCantidadDeUnidades() + cantidades.get(elementoDeVenta));
            } else {
                cantidades.put(elementoDeVenta, renglonDetalladoActual.getCantidadDeUnidades());
            }
        }

        // Recorro las notas de crédito de esta tique y resto lo devuelto
        for (Iterator<NotaDeCreditoDAO> iterator = getNotasDeCreditoRelacionadasTotales(incluirProformas, false).iterator(); iterator.hasNext();) {
            notaDeCredito = iterator.next();
            for (Iterator<RenglonDetalladoDAO> iterator2 = notaDeCredito.getRenglonesInicializado().iterator(); iterator2.hasNext();) {
                renglonDetallado = iterator2.next();
                elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
                if (cantidades.containsKey(elementoDeVenta)) {
                    cantidades.put(elementoDeVenta, cantidades.get(elementoDeVenta) - renglonDetallado.getCantidadDeUnidades());
                } else {
                    System.err.println("Error de NotaDAO De Credito: no corresponde con la tique (" + notaDeCredito.getNumero().toString() + ")");
                }
            }

        }

        // Verifico los totales
        if (getTotalDevueltoPreCalculado() != null) {
            if (!getTotalPreCalculado().esMayor(getTotalDevueltoPreCalculado(), 0.05)) {
                return true;
            }
        }

        // Finalmente verifico cantidades
        for (Double cantidad : cantidades.values()) {
            if (cantidad < 0.0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Devuelve true si se remitió exactamente lo que posee la nota de venta.
     */
    @Transient
    public boolean verificarEntregaTotal() {
        // Here every element must end at exactly 0.0. For example, 5 sold against finalized
        // RemitoDAO lines of 2 and 3 gives true, while 2 alone leaves 3 and gives false. A note
        // without lines gives true.
        Map<ElementoDeVentaDAO, Double> cantidades = new HashMap<>();
        Iterator<RenglonDetalladoDAO> iterador1;
        Iterator<DocumentoComercialDAO> iterador2;
        Iterator<RenglonDetalladoDAO> iterador3;
        Iterator<Double> iterador4;
        ElementoDeVentaDAO elementoDeVenta;
        RemitoDAO remitoActual;
        RenglonDetalladoDAO renglonDetallado;
        // Recorro los renglones de esta tique y acumulo
        iterador1 = getRenglonesInicializado().iterator();
        while (iterador1.hasNext()) {
            renglonDetallado = iterador1.next();
            elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();

            if (cantidades.containsKey(elementoDeVenta)) {
                cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta));
            } else {
                cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
            }
        }

        // Recorro los remitos de esta tique y descuento lo enviado
        iterador2 = getDocumentosReferenciadosHabilitados().iterator();
        while (iterador2.hasNext()) {
            DocumentoComercialDAO documentoComercial = iterador2.next();
            if (documentoComercial instanceof RemitoDAO) {
                remitoActual = (RemitoDAO) documentoComercial;
                // Only finalized documents count, as in verificarSobreEnvio.
                if (remitoActual.getEstadoDelDocumentoInicializadoOCreado().estaFinalizado()) {
                    iterador3 = remitoActual.getRenglonesInicializado().iterator();
                    while (iterador3.hasNext()) {
                        renglonDetallado = iterador3.next();
                        elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
                        if (cantidades.containsKey(elementoDeVenta)) {
                            cantidades.put(elementoDeVenta, cantidades.get(elementoDeVenta) - renglonDetallado.getCantidadDeUnidades());
                        } else {
                            System.err.println("Error de Remito: no corresponde con la tique (" + remitoActual.getNumero().toString() + ")");
                        }
                    }
                }
            }
        }

        // Verifico que no falte ni sobre nada
        iterador4 = cantidades.values().iterator();
        while (iterador4.hasNext()) {
            if (iterador4.next() != 0.0) {
                return false;
            }
        }

        return true;
    }

    @Transient
    public List<RenglonDetalladoDAO> getRenglonesNoDevueltos() {
        // Works on duplicates of the lines and changes the units of the objects in the result
        // list. Credit notes in an annulled or proforma state are skipped.
        List<RenglonDetalladoDAO> resultado = new ArrayList<>();
        Iterator<RenglonDetalladoDAO> iterador1;
        RenglonDetalladoDAO renglonDetallado, renglonDetalladoDeLaNotaDeCredito;
        Iterator<DocumentoComercialDAO> iterador2;
        Iterator<RenglonDetalladoDAO> iterador3;
        iterador1 = getRenglonesInicializado().iterator();
        while (iterador1.hasNext()) {
            resultado.add(iterador1.next().duplicar());
        }
        iterador2 = getDocumentosReferenciadosHabilitados().iterator();
        NotaDeCreditoDAO notaDeCredito;
        while (iterador2.hasNext()) {
            DocumentoComercialDAO documentoComercial = iterador2.next();
            if (documentoComercial instanceof NotaDeCreditoDAO) {
                notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
                if (!notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) {
                    if (!notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().esProforma()) {
                        iterador3 = notaDeCredito.getRenglonesInicializado().iterator();
                        while (iterador3.hasNext()) {
                            renglonDetalladoDeLaNotaDeCredito = iterador3.next();
                            Iterator<RenglonDetalladoDAO> iterator = resultado.iterator();
                            while (iterator.hasNext()) {
                                renglonDetallado = iterator.next();

                                // Si son el mismo elemento de venta...
                                if (renglonDetalladoDeLaNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo().equals(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo())) {
                                    if (renglonDetalladoDeLaNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre().equals(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre())) {
                                        renglonDetallado.setCantidadDeUnidades(renglonDetallado.getCantidadDeUnidades() - renglonDetalladoDeLaNotaDeCredito.getCantidadDeUnidades());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return resultado;
    }

    @Transient
    public RemitoDAO generarRemitoConElementosDeVentaSinEntregar() {

        RenglonDetalladoDAO renglonDetalladoActual;
        RenglonDetalladoDAO renglonDetalladoOriginal;
        RemitoDAO remito = new RemitoDAO();
        Iterator<RenglonDetalladoDAO> iterador1, iterador3;
        RenglonDetalladoDAO renglonDetalladoFacturadoActual;
        RenglonDetalladoDAO renglonDetalladoDeRemitoActual;
        RemitoDAO remitoActual;
        Iterator<DocumentoComercialDAO> iterador2;
        List<RenglonDetalladoDAO> renglonesDetalladosFacturados = new ArrayList<>();

        // Le pongo el número de la nota de venta original
        remito.getNumero().setPrefijo(getNumero().getPrefijo());
        remito.getNumero().setNumeros(getNumero().getNumero());

        // Primero, construyo una estructura con los renglones facturados.
        iterador1 = getRenglonesInicializado().iterator();
        while (iterador1.hasNext()) {
            renglonDetalladoOriginal = iterador1.next();
            // Each duplicate keeps the original line's composite id, so lines placed in the
            // returned RemitoDAO carry the same ids as this note's lines.
            renglonDetalladoActual = renglonDetalladoOriginal.duplicar();
            renglonDetalladoActual.setIdCompuesto(renglonDetalladoOriginal.getIdCompuesto());
            renglonesDetalladosFacturados.add(renglonDetalladoActual);
        }

        // Ahora recorro los remitos y le voy decrementando lo remitido de los renglones facturados
        iterador2 = getDocumentosReferenciadosHabilitados().iterator();
        // Every referenced RemitoDAO is subtracted here, whatever its state, unlike
        // verificarSobreEnvio and verificarEntregaTotal. Matching is by element code and name, as
        // in getRenglonesNoDevueltos.
        while (iterador2.hasNext()) {
            DocumentoComercialDAO documentoComercial = iterador2.next();
            if (documentoComercial instanceof RemitoDAO) {
                remitoActual = (RemitoDAO) documentoComercial;
                iterador3 = remitoActual.getRenglonesInicializado().iterator();
                while (iterador3.hasNext()) {
                    renglonDetalladoDeRemitoActual = iterador3.next();
                    Iterator<RenglonDetalladoDAO> iterator = renglonesDetalladosFacturados.iterator();
                    while (iterator.hasNext()) {
                        renglonDetalladoFacturadoActual = iterator.next();

                        // Si son el mismo elemento de venta...
                        if (renglonDetalladoDeRemitoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo().equals(renglonDetalladoFacturadoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo())) {
                            if (renglonDetalladoDeRemitoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre().equals(renglonDetalladoFacturadoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre())) {
                                renglonDetalladoFacturadoActual.setCantidadDeUnidades(renglonDetalladoFacturadoActual.getCantidadDeUnidades() - renglonDetalladoDeRemitoActual.getCantidadDeUnidades());
                            }
                        }
                    }
                }
            }
        }

        // Y finalmente le agrego al remito los elementos que tienen cantidades pendientes
        iterador3 = renglonesDetalladosFacturados.iterator();
        // Only lines with a positive remainder are added. For example, 5 invoiced and 2 delivered
        // adds a line of 3, while a fully delivered line is left out, so a fully delivered note
        // yields a RemitoDAO without lines.
        while (iterador3.hasNext()) {
            renglonDetalladoFacturadoActual = iterador3.next();
            if (renglonDetalladoFacturadoActual.getCantidadDeUnidades() > 0.0) {
                remito.getRenglonesInicializado().add(renglonDetalladoFacturadoActual);
            }
        }

        return remito;
    }

    @Override
    @Transient
    public List<ComisionDAO> getComisiones() {
        // Collects every ComisionDAO among the enabled referenced documents, in their order.
        ArrayList<ComisionDAO> comisiones = new ArrayList<>();
        for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosHabilitados()) {
            if (documentoComercial instanceof ComisionDAO) {
                comisiones.add((ComisionDAO) documentoComercial);
            }
        }
        return comisiones;
    }

    @Override
    @Transient
    public boolean esAcopiable() {
        // Unconditional for this class.
        return true;
    }

    @Override
    @Transient
    public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
        setRenglones(renglonesDetallados);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda) {
        // Ignores both the currency and the interpretacion factor, and returns the stored paid
        // total itself.
        return getTotalAbonado();
    }

    @Override
    @Transient
    public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral {
        // The currency argument is not used. The method compares the paid total with the
        // pre-calculated total through equalsRedondeando, and the overload below passes maximo on
        // to it. Both overloads need a non-null paid total.
        return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
    }

    @Override
    @Transient
    public boolean estaSaldada(MonedaDAO moneda, double maximo) throws ExcepcionGeneral {
        return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotalAdeudado(MonedaDAO moneda) throws ExcepcionGeneral {
        // Example: a total of 1000 with 300 paid gives 700. When esNulo holds for the paid value,
        // the full total for the currency is returned.
        if (getTotalAbonado().esNulo()) {
            // Esto es para cuando no hubo ningún adelanto...
            // dejo el total sin nada abonado
            return getTotal(moneda);
        } else {
            return getTotal(moneda).restar(getTotalAbonado());
        }
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotalAdeudadoPreCalculado(MonedaDAO moneda) throws ExcepcionGeneral {
        // Same rule applied to the pre-calculated total, for which the currency argument is not
        // used.
        if (getTotalAbonado().esNulo()) {
            // Esto es para cuando no hubo ningún adelanto...
            // dejo el total sin nada abonado
            return getTotalPreCalculado();
        } else {
            return getTotalPreCalculado().restar(getTotalAbonado());
        }
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
        // With interpretacion at 1, as the constructors set it, the result equals the
        // pre-calculated debt; for example, 700 stays 700.
        return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
    }

    /**
     * Aplica a los renglones detallados de la nota de venta las cantidades
     * enviadas por elemento de venta, remitiendo en cada renglón lo máximo
     * disponible. En el mapa queda, por elemento de venta, lo que sobró del
     * envío.
     *
     * @param cantidades
     */
    @Transient
    public void aplicarEnvio(HashMap<ElementoDeVentaDAO, Double> cantidades) {

        double cantidadAEnviar;

        // Example: a map holding 7 for an element, and three lines of it with 5, 4 and 3
        // available. The first line remits 5 and leaves 2, the second remits 2 and leaves 0, and
        // the third remits 0. A line with nothing available is skipped and does not touch the map.
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {

            // Solo los elementos de venta incluidos en el envío
            if (cantidades.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {

                // Si quedan cantidades disponibles para remitir
                if (renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir() != 0.0) {
                    cantidadAEnviar = cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
                    double cantidadSobranteDeEnvio = cantidadAEnviar;
                    // Remito lo máximo posible
                    if (renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir() >= cantidadAEnviar) {
                        renglonDetallado.incrementarCantidadDeUnidadesRemitidas(cantidadAEnviar);
                        cantidadSobranteDeEnvio = 0.0;
                    } else if (renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir() < cantidadAEnviar) {
                        // The leftover is computed first, from the available amount as it stands
                        // before the line's remitted count changes.
                        cantidadSobranteDeEnvio = cantidadAEnviar - renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir();
                        renglonDetallado.incrementarCantidadDeUnidadesRemitidas(renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir());
                    }
                    // Guardo el sobrante del envío.
                    cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), cantidadSobranteDeEnvio);
                }
            }
        }
    }

    @Transient
    public void devolverEnvio(HashMap<ElementoDeVentaDAO, Double> cantidades) {
        // Mirrors aplicarEnvio on remitted units. Example: a map holding 4, and lines with 3 and 5
        // remitted. The first line gives back 3 and leaves 1, and the second gives back 1 and
        // leaves 0. A line with nothing remitted is skipped, and the map ends holding what could
        // not be taken back.
        double cantidadADevolver;
        // Descuenta de los renglones lo remitido, hasta agotar lo que hay que devolver
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {

            // Solo los elementos de venta incluidos en la devolución
            if (cantidades.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {

                // Si tengo items que devolver
                if (renglonDetallado.getCantidadDeUnidadesRemitadas() != 0.0) {
                    cantidadADevolver = cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
                    // Si me alcanzó la cantidad para devolver, resto eso
                    double cantidadSobranteDeEstaDevolucion = cantidadADevolver;
                    if (renglonDetallado.getCantidadDeUnidadesRemitadas() >= cantidadADevolver) {
                        renglonDetallado.decrementarCantidadDeUnidadesRemitidas(cantidadADevolver);
                        cantidadSobranteDeEstaDevolucion = 0.0;
                    } else if (renglonDetallado.getCantidadDeUnidadesRemitadas() < cantidadADevolver) {
                        // The leftover is computed before the decrement, from the remitted amount
                        // the line held.
                        cantidadSobranteDeEstaDevolucion = cantidadADevolver - renglonDetallado.getCantidadDeUnidadesRemitadas();
                        renglonDetallado.decrementarCantidadDeUnidadesRemitidas(renglonDetallado.getCantidadDeUnidadesRemitadas());
                    }
                    // Descuento del sobrante la cantidad que pude devolver.
                    cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), cantidadSobranteDeEstaDevolucion);
                }
            }
        }
    }

    @Override
    @Transient
    public CondicionDePagoDAO getCondicionDePagoGeneral() {
        // Interface adapters: the general payment condition and the detailed lines are this note's
        // own payment condition and lines.
        return getCondicionDePagoInicializado();
    }

    @Override
    @Transient
    public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
        return getRenglonesInicializado();
    }

    @Override
    @Transient
    public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago) {
        setCondicionDePago(condicionDePago);
    }

    public void limpiarRenglones() {
        // Dropping the reference makes the next initialized getter start from a new empty list.
        // This method does not change the old list object.
        renglones = null;
    }

    public void limpiarPercepciones() {
        percepciones = null;
    }

    public void limpiarImpuestosGenerales() {
        impuestosGenerales = null;
    }

    /*
     * Getters Inicializados
     */
    @Transient
    public List<RenglonDetalladoDAO> getRenglonesInicializado() {
        // A null field is first replaced by an empty list, so InicializarEntidadDAO receives a
        // list. Its result then becomes the field and is returned.
        if (renglones == null) {
            renglones = new ArrayList<RenglonDetalladoDAO>();
        }
        renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
        return renglones;
    }

    @Override
    @Transient
    public CondicionDePagoDAO getCondicionDePagoInicializado() {
        // A missing condition is passed to InicializarEntidadDAO as null. Use the OCreado variant
        // to get a new CondicionDePagoDAO instead.
        condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
        return condicionDePago;
    }

    @Transient
    public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
        // Si no está creada, la creo
        if (condicionDePago == null) {
            // The created condition is kept in the field, so later calls and persistence see the
            // same object.
            condicionDePago = new CondicionDePagoDAO();
        }
        return getCondicionDePagoInicializado();
    }

    @Override
    @Transient
    public List<PercepcionDAO> getPercepcionesInicializado() {
        if (percepciones == null) {
            percepciones = new ArrayList<PercepcionDAO>();
        }
        percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
        return percepciones;
    }

    @Transient
    public ValorMonetarioDAO getTotalAbonadoInicializado() {
        // Creates an empty ValorMonetarioDAO with the no-argument constructor, unlike inicializar,
        // which builds a zero amount in a given currency.
        if (totalAbonado == null) {
            totalAbonado = new ValorMonetarioDAO();
        }
        return totalAbonado;
    }

    @Transient
    public ValorMonetarioDAO getTotalDevueltoPreCalculadoInicializado() {
        if (totalDevueltoPreCalculado == null) {
            totalDevueltoPreCalculado = new ValorMonetarioDAO();
        }
        return totalDevueltoPreCalculado;
    }

    @Override
    @Transient
    public List<ImpuestoDAO> getImpuestosGeneralesInicializado() {
        if (impuestosGenerales == null) {
            impuestosGenerales = new ArrayList<ImpuestoDAO>();
        }
        impuestosGenerales = InicializarEntidadDAO.inicializarImpuestoDAO(getImpuestosGenerales());
        return impuestosGenerales;
    }

    /*
     * Getters y setters específicos de esta clase
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<RenglonDetalladoDAO> getRenglones() {
        // Cascade ALL makes persist, merge and remove of the note carry over to its lines, and JPA
        // loads the list lazily.
        return renglones;
    }

    @NotNull
    @Basic(optional = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    public CondicionDePagoDAO getCondicionDePago() {
        // Required both by the mapping and by bean validation, so the note cannot be stored while
        // this returns null.
        return condicionDePago;
    }

    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<PercepcionDAO> getPercepciones() {
        return percepciones;
    }

    @Override
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    public ValorMonetarioDAO getTotalAbonado() {
        // Embedded, with its monto column renamed and given a database default of 0.0 through a
        // PostgreSQL column definition.
        return totalAbonado;
    }

    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "totaldevueltoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
    public ValorMonetarioDAO getTotalDevueltoPreCalculado() {
        // Same mapping as totalAbonado, in its own column.
        return totalDevueltoPreCalculado;
    }

    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ImpuestoDAO> getImpuestosGenerales() {
        return impuestosGenerales;
    }

    /*
     * Setters
     */
    public void setRenglones(List<RenglonDetalladoDAO> renglones) {
        // Stores the given list without copying. copiarA passes lists through this setter, so the
        // original and the duplicate share them.
        this.renglones = renglones;
    }

    public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
        this.condicionDePago = condicionDePago;
    }

    @Override
    public void setPercepciones(List<PercepcionDAO> percepciones) {
        this.percepciones = percepciones;
    }

    @Override
    public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
        this.totalAbonado = totalAbonado;
    }

    public void setTotalDevueltoPreCalculado(ValorMonetarioDAO totalDevueltoPreCalculado) {
        this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
    }

    @Override
    public void setImpuestosGenerales(List<ImpuestoDAO> impuestosGenerales) {
        this.impuestosGenerales = impuestosGenerales;
    }

}
