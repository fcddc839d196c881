/*
 * Persists a delivery note that extends RemitoDAO with its own joined table, adding visitas and
 * historial (lazy one-to-many, all operations cascaded), embedded state, operation type and three
 * monetary amounts, a lazy condicion de pago, and three numeric measures. Most logic reaches the
 * visitas through getVisitasInicializado, which swaps a null list for an empty one and passes it
 * through InicializarEntidadDAO. The ordered getters sort that stored list in place, so any later
 * loop sees the new order. duplicar and copiarA rebuild the embedded values and the condicion but
 * hand over the same visitas and historial lists, while clonar and clonarDAO copy plain properties
 * one setter at a time.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With the joined strategy the remitoextendido table holds only the columns declared here, joined
 * to the parent table by id; the three indexes cover id, iddeservidor and the pair of both.
 */
@Entity
@Table(name = "remitoextendido",
indexes = {@Index(columnList = "id",
        name = "indice_11525"),
        @Index(columnList = "iddeservidor",
        name = "indice_11526"),
        @Index(columnList = "id, iddeservidor",
        name = "indice_11527")})
@Inheritance(strategy = InheritanceType.JOINED)
public class RemitoExtendidoDAO extends RemitoDAO {
    
    // ********************************* MIEMBROS ********************************
    
    private List<VisitaDAO> visitas = null;
    
    // Embedded flags, null until set or until getEstadoDeRemitoExtendidoInicializado stores a
    // default instance.
    private EstadoDeRemitoExtendidoDAO estadoDeRemitoExtendido = null;
    
    private TipoDeOperacionDAO tipoDeOperacion = null;
    
    // Lazy many-to-one reference; the Inicializado getters pass it through InicializarEntidadDAO
    // before it is used.
    private CondicionDePagoDAO condicionDePago = null;
    
    // Same lifecycle as visitas: null until set or until getHistorialInicializado replaces it with
    // an empty list.
    private List<HistorialDAO> historial = null;
    
    // Each of the three amounts maps only its monto to its own prefixed column, and each stays
    // null until set or until its Inicializado getter creates a default.
    private ValorMonetarioDAO montoDeReembolso = null;
    
    private ValorMonetarioDAO valorDeclarado = null;
    
    private ValorMonetarioDAO valorACobrar = null;
    
    // The three measures are stored non-null with a default of 0 and decide equality and hashing
    // while the entity is not persisted.
    private double cantidadDeBultos = 0;
    
    private double peso = 0;
    
    private double volumenEnM3 = 0;
    
    // *********************************** BASE **********************************
    
    public RemitoExtendidoDAO() {
    }
    
    // Field initializers run after super(...), so every field of this class is null or 0 once
    // construction ends, whatever the parent constructor does.
    public RemitoExtendidoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }
    
    public RemitoExtendidoDAO(Long id) {
        super(id);
    }
    
    // ********************************* OPERACIONES *****************************
    
    @Override
    public boolean estaPersistidoEnCascada() {
        
        // Needs the parent's state, every visita and every historial entry to report persisted;
        // empty lists pass, so a remito with no children depends only on the parent check.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        // Iterating through the Inicializado getter also stores an empty list in the field when it
        // was null.
        for (VisitaDAO subEntidadPersistente : getVisitasInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        for (HistorialDAO subEntidadPersistente : getHistorialInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }
    
    public boolean tieneVisitas() {
        // Calling the initializer here means a null list is replaced by an empty one as a side
        // effect of asking.
        return !getVisitasInicializado().isEmpty();
    }
    
    public boolean tieneEnVisitas(VisitaDAO entidadABuscar) {
        for (VisitaDAO entidadActual : getVisitasInicializado()) {
            // Matches by id through igualPorId rather than equals, and calls it on the argument,
            // so a null argument throws NullPointerException.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }
    
    public boolean tieneEstadoDeRemitoExtendido() {
        return estadoDeRemitoExtendido != null;
    }
    
    public boolean tieneTipoDeOperacion() {
        return tipoDeOperacion != null;
    }
    
    @Override
    public boolean tieneCondicionDePago() {
        // Tests the field directly without going through InicializarEntidadDAO, so an
        // uninitialized lazy reference still counts as present.
        return condicionDePago != null;
    }
    
    public boolean tieneHistorial() {
        return !getHistorialInicializado().isEmpty();
    }
    
    public boolean tieneEnHistorial(HistorialDAO entidadABuscar) {
        for (HistorialDAO entidadActual : getHistorialInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }
    
    public boolean tieneMontoDeReembolso() {
        return montoDeReembolso != null;
    }
    
    public boolean tieneValorDeclarado() {
        return valorDeclarado != null;
    }
    
    public boolean tieneValorACobrar() {
        return valorACobrar != null;
    }
    
    @Transient
    public BigDecimal getCantidadDeBultosComoBigDecimal() {
        // new BigDecimal(double) keeps the exact binary value, so a stored 0.1 comes back as
        // 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
        return new BigDecimal(cantidadDeBultos);
    }
    
    @Transient
    public BigDecimal getPesoComoBigDecimal() {
        return new BigDecimal(peso);
    }
    
    @Transient
    public BigDecimal getVolumenEnM3ComoBigDecimal() {
        return new BigDecimal(volumenEnM3);
    }
    
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by the String comparison of both toString results after
            // CaracteresUtilesDTO.desacentuar, so it is lexical: a text "10" sorts before "2"
            // because '1' precedes '2'.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument places this entity after it.
            return 1;
        }
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Mixes in the three measures with the usual 31 multiplier, except for a persisted entity,
        // which equals compares by id only. Changing any of them after the object is placed in a
        // hash collection moves its bucket.
        if (estaPersistido()) {
            return result;
        }
        // Double.hashCode works on the bit pattern, matching Double.equals below, so 0.0 and -0.0
        // hash apart and NaN hashes consistently.
        result = prime * result + Double.valueOf(cantidadDeBultos).hashCode();
        result = prime * result + Double.valueOf(peso).hashCode();
        result = prime * result + Double.valueOf(volumenEnM3).hashCode();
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
        final RemitoExtendidoDAO other = (RemitoExtendidoDAO) obj;
        // Two persisted entities compare by id only. Otherwise the state of the superclass and the
        // three measures decide. hashCode leaves the measures out for a persisted entity, so a
        // persisted pair with equal ids hashes alike.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Double.equals compares bit patterns, so unlike == it treats NaN as equal to NaN and 0.0
        // as different from -0.0.
        if (!Double.valueOf(cantidadDeBultos).equals(other.cantidadDeBultos)) {
            return false;
        }
        if (!Double.valueOf(peso).equals(other.peso)) {
            return false;
        }
        if (!Double.valueOf(volumenEnM3).equals(other.volumenEnM3)) {
            return false;
        }
        return true;
    }
    
    @Override
    public RemitoExtendidoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starts from a fresh entity, so anything copiarA leaves unset keeps the constructor
        // defaults of null and 0.
        RemitoExtendidoDAO resultado = new RemitoExtendidoDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    
    @Override
    public RemitoExtendidoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(RemitoExtendidoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Passes the very same list object, so adding or removing a visita on either entity
        // changes both; a null list stays null.
        entidadDuplicada.setVisitas(getVisitas());
        if (tieneEstadoDeRemitoExtendido()) {
            // Embedded values and the condicion are duplicated only when present; an absent one
            // leaves the target field untouched, which is null for a fresh target.
            entidadDuplicada.setEstadoDeRemitoExtendido(getEstadoDeRemitoExtendidoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTipoDeOperacion()) {
            entidadDuplicada.setTipoDeOperacion(getTipoDeOperacionInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneCondicionDePago()) {
            entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
        }
        // Like visitas, the historial list is shared by reference, not rebuilt.
        entidadDuplicada.setHistorial(getHistorial());
        if (tieneMontoDeReembolso()) {
            entidadDuplicada.setMontoDeReembolso(getMontoDeReembolsoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneValorDeclarado()) {
            entidadDuplicada.setValorDeclarado(getValorDeclaradoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneValorACobrar()) {
            entidadDuplicada.setValorACobrar(getValorACobrarInicializado().duplicar(modalidadDeCopia));
        }
        // The measures are primitives and are copied by value.
        entidadDuplicada.setCantidadDeBultos(getCantidadDeBultos());
        entidadDuplicada.setPeso(getPeso());
        entidadDuplicada.setVolumenEnM3(getVolumenEnM3());
    }
    
    public void copiarA(RemitoExtendidoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    @Override
    public RemitoExtendidoDAO clonar() {
        // Copies metadata, dates, identification texts and the three measures but sets no id, no
        // user fields, no referenced entities, no visitas, historial, embedded values or condicion
        // de pago.
        RemitoExtendidoDAO resultado = new RemitoExtendidoDAO();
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
        resultado.setCodigoDelCliente(getCodigoDelCliente());
        resultado.setFechaDeEntrega(getFechaDeEntrega());
        resultado.setMercaderiaEnTransito(getMercaderiaEnTransito());
        resultado.setCantidadDeBultos(getCantidadDeBultos());
        resultado.setPeso(getPeso());
        resultado.setVolumenEnM3(getVolumenEnM3());
        return resultado;
    }
    
    @Override
    public RemitoExtendidoDAO clonarDAO() {
        // Copies everything clonar does plus the user fields, accounting period, emitter and
        // receiver data, currencies, addresses, driver and the condicion de pago read through the
        // plain getter. Estado, tipo de operacion, the three amounts, visitas and historial are
        // still left unset.
        RemitoExtendidoDAO resultado = new RemitoExtendidoDAO();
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
        resultado.setCodigoDelCliente(getCodigoDelCliente());
        resultado.setDomicilioDeOrigen(getDomicilioDeOrigen());
        resultado.setDomicilioDeEntrega(getDomicilioDeEntrega());
        resultado.setFechaDeEntrega(getFechaDeEntrega());
        resultado.setChofer(getChofer());
        resultado.setMercaderiaEnTransito(getMercaderiaEnTransito());
        resultado.setCondicionDePago(getCondicionDePago());
        resultado.setCantidadDeBultos(getCantidadDeBultos());
        resultado.setPeso(getPeso());
        resultado.setVolumenEnM3(getVolumenEnM3());
        return resultado;
    }
    
    // ********************************* LOGICA **********************************
    
    @Transient
    public VisitaDAO getUltimaVisita() {
        VisitaDAO temp = null;
        // Walks the visitas in their current list order, which depends on whether an ordered
        // getter sorted them earlier.
        Iterator<VisitaDAO> iterador = getVisitasInicializado().iterator();
        while (iterador.hasNext()) {
            temp = iterador.next();
            // Returns the first visita whose state reports esUltimaVisita; null when none does or
            // the list is empty.
            if (temp.getEstadoDeVisita().esUltimaVisita()) {
                return temp;
            }
        }
        return null;
    }
    
    @Transient
    public VisitaDAO getPrimerVisita() {
        VisitaDAO primerVisita = null;
        for (VisitaDAO visitaActual : this.getVisitasInicializado()) {
            // The first element is the fallback answer, so with no visita numbered 1 the result is
            // whichever comes first in list order, and an empty list yields null.
            if (primerVisita == null) {
                primerVisita = visitaActual;
            }
            // Prefers any visita numbered 1 and, among several numbered 1, the one with the lowest
            // id. Example: [n3 id5, n1 id9, n1 id4] goes id5, then id9, then id4.
            if (visitaActual.getNumeroDeVisita() == 1l && (primerVisita.getNumeroDeVisita() != 1l || primerVisita.getIdCompuesto().getId() > visitaActual.getIdCompuesto().getId())) {
                primerVisita = visitaActual;
            }
        }
        return primerVisita;
    }
    
    @Transient
    public VisitaDAO getVisita(long numero) {
        for (VisitaDAO visitaActual : this.getVisitasInicializado()) {
            // First match in list order; null when no visita carries that number.
            if (visitaActual.getNumeroDeVisita() == numero) {
                return visitaActual;
            }
        }
        return null;
    }
    
    @Transient
    public int getNumeroRealDeLaVisita(VisitaDAO visita) {
        int numeroRealDeVisita = 0;
        // Sorts the stored list ascending in place, then counts the visitas that are not cancelled
        // up to and including the one sought.
        for (VisitaDAO visitaActual : this.getVisitasInicializadoOrdenado()) {
            if (!visitaActual.getEstadoDeVisita().estaCancelado()) {
                numeroRealDeVisita++;
            }
            // Example: visitas 1 (cancelled), 2 and 3 give 2 for visita 3 and 0 for visita 1,
            // because a cancelled target is matched after the count was skipped.
            if (visitaActual.igualPorId(visita)) {
                return numeroRealDeVisita;
            }
        }
        // A visita not in the list gets the total count of visitas that are not cancelled.
        return numeroRealDeVisita;
    }
    
    @Transient
    public String toStringConVisitas() {
        String visitas = "( Visitas: ";
        for (VisitaDAO visita : this.getVisitasInicializado()) {
            // Each number adds a trailing space and the closing adds " )", so visitas 1 and 2 give
            // "( Visitas: 1 2  )" after getNumero().
            visitas += visita.getNumeroDeVisita() + " ";
        }
        return getNumero() + visitas + " )";
    }
    
    @Transient
    public String getNumerosDeVisitaSinExportar() {
        String resultado = "";
        for (VisitaDAO visita : this.getVisitasInicializado()) {
            if (!visita.getEstadoDeVisita().estaExportado()) {
                resultado += visita.getNumeroDeVisita() + "-";
            }
        }
        // Every appended item ends in "-", so finding one means the text ends with a separator to
        // drop. Example: 1 exported, 2 and 3 not, gives "2-3"; none left gives "".
        if (resultado.indexOf("-") >= 0) {
            return resultado.substring(0, resultado.length() - 1);
        } else {
            return resultado;
        }
    }
    
    @Transient
    public String getServiciosPrincipalesSinExportar() {
        String resultado = "";
        for (VisitaDAO visita : this.getVisitasInicializado()) {
            if (!visita.getEstadoDeVisita().estaExportado()) {
                // Same joining as the numbers, with each unexported visita's principal service
                // text in place of its number.
                resultado += visita.getServicioValorizadoPrincipal().toString() + "-";
            }
        }
        if (resultado.indexOf("-") >= 0) {
            return resultado.substring(0, resultado.length() - 1);
        } else {
            return resultado;
        }
    }
    
    @Transient
    public String getEstadosDeVisitaSinExportar() {
        String resultado = "";
        for (VisitaDAO visita : this.getVisitasInicializado()) {
            if (!visita.getEstadoDeVisita().estaExportado()) {
                resultado += visita.getEstadoDeVisita().toString() + "-";
            }
        }
        if (resultado.indexOf("-") >= 0) {
            return resultado.substring(0, resultado.length() - 1);
        } else {
            return resultado;
        }
    }
    
    @Transient
    public String getFechasDeVisitaSinExportar() {
        String resultado = "";
        for (VisitaDAO visita : this.getVisitasInicializado()) {
            if (!visita.getEstadoDeVisita().estaExportado()) {
                // Same joining again, with the delivery date of the visita's horario formatted by
                // FechasDAO.
                resultado += FechasDAO.toString(visita.getHorario().getFechaDeEntrega()) + "-";
            }
        }
        if (resultado.indexOf("-") >= 0) {
            return resultado.substring(0, resultado.length() - 1);
        } else {
            return resultado;
        }
    }
    
    @Transient
    public boolean pertenece(AgrupacionDeElementosDeVentaDAO agrupacionDeServicios) {
        for (VisitaDAO visita : getVisitasInicializado()) {
            // Every visita must belong to the grouping; with no visitas the answer is true.
            if (!visita.pertenece(agrupacionDeServicios)) {
                return false;
            }
        }
        return true;
    }
    
    @Transient
    public long getSiguienteNumeroDeVisita() {
        // Takes the highest number and adds one, whatever the states: 1, 2 and 5 give 6, an empty
        // list gives 1, and numbers at or below 0 never raise the maximum.
        long numeroDeVisita = 0;
        for (VisitaDAO visita : getVisitasInicializado()) {
            if (visita.getNumeroDeVisita() > numeroDeVisita) {
                numeroDeVisita = visita.getNumeroDeVisita();
            }
        }
        return numeroDeVisita + 1;
    }
    
    @Transient
    public boolean tieneAlgunaVisitaPendienteDeProcesar() {
        for (VisitaDAO visita : getVisitasInicializado()) {
            if (visita.getEstadoDeVisita().viajePendienteDeProcesar()) {
                return true;
            }
        }
        return false;
    }
    
    @Transient
    public boolean esPrimerVisita() {
        // True exactly when there is one visita, whatever its number or state.
        return this.getVisitasInicializado().size() == 1;
    }
    
    @Transient
    public boolean esPrimerVisitaNoCancelada(VisitaDAO visitaActual) {
        boolean esPrimerVisita = true;
        for (VisitaDAO visita : this.getVisitasInicializado()) {
            // True when no visita that is not cancelled has a lower number; the argument is not
            // checked for membership or state. Example: 1 cancelled and 2 active gives true for
            // visita 2.
            if (!visita.getEstadoDeVisita().estaCancelado() && visita.getNumeroDeVisita() < visitaActual.getNumeroDeVisita()) {
                esPrimerVisita = false;
            }
        }
        return esPrimerVisita;
    }
    
    @Transient
    public String getPesoToString() {
        // Plain double concatenation, so 12 shows as "12.0 kg", and values of 10^7 and more switch
        // to forms like "1.0E7 kg".
        return this.peso + " kg";
    }
    
    @Transient
    public String getVolumenEnM3ToString() {
        return this.volumenEnM3 + " m3";
    }
    
    /**
	 * Método que se utiliza para saber si la visita recibida por parámetro es la
	 * segunda visita dentro del remito, según el orden por número de visita.
	 * 
	 * @param visitaActual
	 *            La visita a verificar
	 * @return Indica si el parámetro es la segunda visita o no.
	 */
    @Transient
    public boolean esSegundaVisitaNoCancelada(VisitaDAO visitaActual) {
        return esVisitaNoCancelada(visitaActual, 2);
    }
    
    /**
	 * Método que se utiliza para saber si la visita recibida por parámetro es la
	 * tercer visita dentro del remito, según el orden por número de visita.
	 * 
	 * @param visitaActual
	 *            La visita a verificar
	 * @return Indica si el parámetro es la tercer visita o no.
	 */
    @Transient
    public boolean esTercerVisitaNoCancelada(VisitaDAO visitaActual) {
        return esVisitaNoCancelada(visitaActual, 3);
    }
    
    /**
	 * Método que se utiliza para saber si la visita recibida por parámetro es la
	 * enésima visita dentro del remito, según el orden por número de visita.
	 * 
	 * @param visitaActual
	 *            La visita a verificar
	 * @param numeroDeVisitaRealAVerificar
	 *            La posición que debe ocupar la visita
	 * @return Indica si el parámetro es la enésima visita o no.
	 */
    @Transient
    public boolean esVisitaNoCancelada(VisitaDAO visitaActual, int numeroDeVisitaRealAVerificar) {
        int numeroDeVisitaReal = 0;
        for (VisitaDAO visita : this.getVisitasInicializadoOrdenado()) {
            // The position counts only visitas that are not cancelled. Example: with 1
            // (cancelled) and 2, visita 2 is at position 1.
            if (!visita.getEstadoDeVisita().estaCancelado()) {
                numeroDeVisitaReal++;
                // Only a visita that is not cancelled reaches this check, so a cancelled argument
                // always yields false, and a match at another position keeps the loop going until
                // it ends.
                if (visita.igualPorId(visitaActual) && numeroDeVisitaReal == numeroDeVisitaRealAVerificar) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Obtiene las Visitas ordenadas por numero de visita ascendente.
     */
    @Transient
    public List<VisitaDAO> getVisitasInicializadoOrdenado() {
        // Collections.sort reorders the stored list itself and is stable, so visitas sharing a
        // number keep their relative order; the list is read again through the initializer for the
        // return.
        Collections.sort(this.getVisitasInicializado(), new Comparator<VisitaDAO>() {
            
            @Override
            public int compare(VisitaDAO o1, VisitaDAO o2) {
                return Long.valueOf(o1.getNumeroDeVisita()).compareTo(Long.valueOf(o2.getNumeroDeVisita()));
            }
        });
        return this.getVisitasInicializado();
    }
    
    /**
     * Obtiene las Visitas ordenadas por numero de visita descendiente.
     */
    @Transient
    public List<VisitaDAO> getVisitasInicializadoOrdenadoDescendientemente() {
        // Because the sort is stable, ties keep their order here too, so this result is not the
        // exact reverse of the ascending one when numbers repeat.
        Collections.sort(this.getVisitasInicializado(), new Comparator<VisitaDAO>() {
            
            @Override
            public int compare(VisitaDAO o1, VisitaDAO o2) {
                return -1 * Long.valueOf(o1.getNumeroDeVisita()).compareTo(Long.valueOf(o2.getNumeroDeVisita()));
            }
        });
        return this.getVisitasInicializado();
    }
    
    // ******************************** AUXILIARES *******************************
    
    public void limpiarVisitas() {
        // After clearing, getVisitas returns null while getVisitasInicializado and every method
        // built on it see an empty list.
        visitas = null;
    }
    
    public void limpiarHistorial() {
        historial = null;
    }
    
    @Transient
    public List<VisitaDAO> getVisitasInicializado() {
        // Creating the list first makes the initializer below receive a non-null list, since
        // getVisitas returns this same field.
        if (visitas == null) {
            visitas = new ArrayList<VisitaDAO>();
        }
        visitas = InicializarEntidadDAO.inicializarVisitaDAO(getVisitas());
        return visitas;
    }
    
    @Transient
    public EstadoDeRemitoExtendidoDAO getEstadoDeRemitoExtendidoInicializado() {
        if (estadoDeRemitoExtendido == null) {
            // Creating the default also stores it, so tieneEstadoDeRemitoExtendido turns true
            // after this call; the same holds for the other getters that create a default.
            estadoDeRemitoExtendido = new EstadoDeRemitoExtendidoDAO();
        }
        return estadoDeRemitoExtendido;
    }
    
    @Transient
    public TipoDeOperacionDAO getTipoDeOperacionInicializado() {
        if (tipoDeOperacion == null) {
            tipoDeOperacion = new TipoDeOperacionDAO();
        }
        return tipoDeOperacion;
    }
    
    @Override
    @Transient
    public CondicionDePagoDAO getCondicionDePagoInicializado() {
        // Unlike the other Inicializado getters this one creates nothing; it passes the current
        // reference through InicializarEntidadDAO and stores whatever comes back.
        condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
        return condicionDePago;
    }
    
    @Transient
    public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
        // Creates an empty condicion only when none is set, then goes through the usual
        // initializer.
        if (this.condicionDePago == null) {
            condicionDePago = new CondicionDePagoDAO();
        }
        return getCondicionDePagoInicializado();
    }
    
    @Transient
    public List<HistorialDAO> getHistorialInicializado() {
        if (historial == null) {
            historial = new ArrayList<HistorialDAO>();
        }
        // Same order as visitas: an empty list is stored first so the initializer receives a
        // non-null list.
        historial = InicializarEntidadDAO.inicializarHistorialDAO(getHistorial());
        return historial;
    }
    
    @Transient
    public ValorMonetarioDAO getMontoDeReembolsoInicializado() {
        if (montoDeReembolso == null) {
            montoDeReembolso = new ValorMonetarioDAO();
        }
        return montoDeReembolso;
    }
    
    @Transient
    public ValorMonetarioDAO getValorDeclaradoInicializado() {
        if (valorDeclarado == null) {
            valorDeclarado = new ValorMonetarioDAO();
        }
        return valorDeclarado;
    }
    
    @Transient
    public ValorMonetarioDAO getValorACobrarInicializado() {
        if (valorACobrar == null) {
            valorACobrar = new ValorMonetarioDAO();
        }
        return valorACobrar;
    }
    
    // ************************** SINCRONIZACION (ACCESORS) **********************
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<VisitaDAO> getVisitas() {
        // The mapping annotations sit on the getters, so these return the raw fields, null until
        // set or initialized.
        return visitas;
    }
    
    @Embedded
    @AttributeOverrides({
        // Maps the four flags of the embedded state to columns prefixed with
        // estadoderemitoextendido_, so the same embeddable can appear elsewhere without column
        // clashes.
        @AttributeOverride(name = "exportado",
                        column = @Column(name = "estadoderemitoextendido_exportado")),
        @AttributeOverride(name = "rechazado",
                        column = @Column(name = "estadoderemitoextendido_rechazado")),
        @AttributeOverride(name = "cancelado",
                        column = @Column(name = "estadoderemitoextendido_cancelado")),
        @AttributeOverride(name = "finalizado",
                        column = @Column(name = "estadoderemitoextendido_finalizado")),})
    public EstadoDeRemitoExtendidoDAO getEstadoDeRemitoExtendido() {
        return estadoDeRemitoExtendido;
    }
    
    @Embedded
    @AttributeOverrides({
        // Prefixes the two embedded flags with tipodeoperacion_ for the same reason.
        @AttributeOverride(name = "entrega",
                        column = @Column(name = "tipodeoperacion_entrega")),
        @AttributeOverride(name = "retiro",
                        column = @Column(name = "tipodeoperacion_retiro")),})
    public TipoDeOperacionDAO getTipoDeOperacion() {
        return tipoDeOperacion;
    }
    
    @ManyToOne(fetch = FetchType.LAZY)
    public CondicionDePagoDAO getCondicionDePago() {
        return condicionDePago;
    }
    
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<HistorialDAO> getHistorial() {
        return historial;
    }
    
    @Embedded
    @AttributeOverrides({
        // The column default is written in PostgreSQL cast syntax, so rows inserted without this
        // value get 0.0.
        @AttributeOverride(name = "monto",
                column = @Column(name = "montodereembolso_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),})
    public ValorMonetarioDAO getMontoDeReembolso() {
        return montoDeReembolso;
    }
    
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto",
                column = @Column(name = "valordeclarado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),})
    public ValorMonetarioDAO getValorDeclarado() {
        return valorDeclarado;
    }
    
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "monto",
                column = @Column(name = "valoracobrar_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")),})
    public ValorMonetarioDAO getValorACobrar() {
        return valorACobrar;
    }
    
    // Each measure is a NOT NULL double precision column defaulting to 0.0, which matches the
    // primitive field never being null.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getCantidadDeBultos() {
        return cantidadDeBultos;
    }
    
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPeso() {
        return peso;
    }
    
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getVolumenEnM3() {
        return volumenEnM3;
    }
    
    public void setVisitas(List<VisitaDAO> visitas) {
        // Replaces the list reference as given, so the caller's list becomes the entity's list.
        this.visitas = visitas;
    }
    
    public void setEstadoDeRemitoExtendido(EstadoDeRemitoExtendidoDAO estadoDeRemitoExtendido) {
        this.estadoDeRemitoExtendido = estadoDeRemitoExtendido;
    }
    
    public void setTipoDeOperacion(TipoDeOperacionDAO tipoDeOperacion) {
        this.tipoDeOperacion = tipoDeOperacion;
    }
    
    public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
        this.condicionDePago = condicionDePago;
    }
    
    public void setHistorial(List<HistorialDAO> historial) {
        this.historial = historial;
    }
    
    public void setMontoDeReembolso(ValorMonetarioDAO montoDeReembolso) {
        this.montoDeReembolso = montoDeReembolso;
    }
    
    public void setValorDeclarado(ValorMonetarioDAO valorDeclarado) {
        this.valorDeclarado = valorDeclarado;
    }
    
    public void setValorACobrar(ValorMonetarioDAO valorACobrar) {
        this.valorACobrar = valorACobrar;
    }
    
    public void setCantidadDeBultos(double cantidadDeBultos) {
        this.cantidadDeBultos = cantidadDeBultos;
    }
    
    public void setCantidadDeBultosComoBigDecimal(BigDecimal valor) {
        // doubleValue rounds to the nearest double, so precision beyond a double is lost, and a
        // null argument throws NullPointerException; the other two BigDecimal setters behave the
        // same.
        this.cantidadDeBultos = valor.doubleValue();
    }
    
    public void setPeso(double peso) {
        this.peso = peso;
    }
    
    public void setPesoComoBigDecimal(BigDecimal valor) {
        this.peso = valor.doubleValue();
    }
    
    public void setVolumenEnM3(double volumenEnM3) {
        this.volumenEnM3 = volumenEnM3;
    }
    
    public void setVolumenEnM3ComoBigDecimal(BigDecimal valor) {
        this.volumenEnM3 = valor.doubleValue();
    }
}
