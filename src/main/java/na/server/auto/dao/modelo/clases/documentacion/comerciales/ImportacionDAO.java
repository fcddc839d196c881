/*
 * Represents an import document as a JPA entity: a commercial document that also carries detail
 * lines, general taxes, perceptions and an optional customs broker, each mapped as a lazily
 * fetched relation with every operation cascaded. Callers read these through the "Inicializado"
 * getters, which swap a null list for an empty one and pass the value through
 * InicializarEntidadDAO before returning it. estaPersistidoEnCascada walks those same getters to
 * decide whether the whole graph is stored. duplicar, copiarA, clonar and clonarDAO build new
 * ImportacionDAO objects, each copying a different share of the state, and compareTo orders
 * documents by their text form.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "importacion", indexes = {@Index(columnList = "id", name = "indice_2709"), @Index(columnList = "iddeservidor", name = "indice_2710"), @Index(columnList = "id, iddeservidor", name = "indice_2711")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ImportacionDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO, DocumentoComercialConImpuestosGeneralesDAO, DocumentoComercialConPercepcionesDAO {

    // All four relations start as null, and null is kept apart from an empty list: the copy
    // methods pass a null list on as null, while the "Inicializado" getters turn it into an empty
    // list the first time they are read.
    private java.util.List<RenglonDetalladoDAO> renglonesDetallados = null;
    private PersonaDAO despachanteDeAduana = null;
    private java.util.List<ImpuestoDAO> impuestosGenerales = null;
    private java.util.List<PercepcionDAO> percepciones = null;

    public ImportacionDAO() {
        super();
    }

    public ImportacionDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ImportacionDAO(Long id) {
        super(id);
    }
    
    // Answers false as soon as any part of the graph is not stored, checking the parent first,
    // then every detail line, the broker, the general taxes and the perceptions. It returns true
    // only when all of them pass, and a document with empty lists and no broker passes on the
    // parent alone.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        // Going through the "Inicializado" getter means a null list is replaced by an empty one as
        // a side effect, so even this read-only check leaves the fields non-null afterwards.
        for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
            if (!renglonDetallado.estaPersistidoEnCascada()) {
                return false;
            }
        }
        // The broker is optional. Only a present one is asked, so an import without a broker is
        // not held back by it.
        if (tieneDespachanteDeAduana() && !getDespachanteDeAduanaInicializado().estaPersistidoEnCascada()) {
            return false;
        }
        for (ImpuestoDAO impuestoGeneral : getImpuestosGeneralesInicializado()) {
            if (!impuestoGeneral.estaPersistidoEnCascada()) {
                return false;
            }
        }
        for (PercepcionDAO percepcion : getPercepcionesInicializado()) {
            if (!percepcion.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    // Reads through the initializing getter, so a null list and an empty list both give false
    // here.
    public boolean tieneRenglonesDetallados() {
        return !getRenglonesDetalladosInicializado().isEmpty();
    }

    // Matches by igualPorId rather than by reference, so a separate object carrying the same id
    // counts as contained. The argument must not be null, because its own method is called, and
    // the scan is linear over the list.
    public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO renglonDetallado) {
        for (RenglonDetalladoDAO entidadPersistida : getRenglonesDetalladosInicializado()) {
            if (renglonDetallado.igualPorId(entidadPersistida)) {
                return true;
            }
        }
        return false;
    }

    // Looks at the raw field and not the initializing getter, so it neither runs
    // InicializarEntidadDAO nor creates a broker.
    public boolean tieneDespachanteDeAduana() {
        return despachanteDeAduana != null;
    }

    public boolean tieneImpuestosGenerales() {
        return !getImpuestosGeneralesInicializado().isEmpty();
    }

    // Same id-based linear search as for detail lines, applied to the general taxes.
    public boolean tieneEnImpuestosGenerales(ImpuestoDAO impuestoGeneral) {
        for (ImpuestoDAO entidadPersistida : getImpuestosGeneralesInicializado()) {
            if (impuestoGeneral.igualPorId(entidadPersistida)) {
                return true;
            }
        }
        return false;
    }

    public boolean tienePercepciones() {
        return !getPercepcionesInicializado().isEmpty();
    }

    // Same id-based linear search, applied to the perceptions.
    public boolean tieneEnPercepciones(PercepcionDAO percepcion) {
        for (PercepcionDAO entidadPersistida : getPercepcionesInicializado()) {
            if (percepcion.igualPorId(entidadPersistida)) {
                return true;
            }
        }
        return false;
    }
    
    // Orders documents by comparing the desacentuar forms of both toString() values as strings. A
    // null argument gives 1, so this object sorts after null instead of throwing.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }   

    @Override
    public ImportacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ImportacionDAO entidadDuplicada = new ImportacionDAO();
        // The copy is filled in the mode the caller passed in.
        copiarA(entidadDuplicada, modalidadDeCopia);
        return entidadDuplicada;
    }

    // With no mode given, a COMPLETA copy is made.
    @Override
    public ImportacionDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    // The parent copies its own state first, in the same mode. Only then are this class's
    // relations added on top of it.
    public void copiarA(ImportacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The detail lines, general taxes and perceptions are handed over in new list objects,
        // so adding to or removing from one list does not change the other. The entries in them
        // are the same objects. Only the customs broker is duplicated into its own object.
        entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null : new java.util.ArrayList<RenglonDetalladoDAO>(getRenglonesDetallados()));
        // With no broker, the target's broker is left untouched; for the fresh object built in
        // duplicar that means it stays null.
        if (tieneDespachanteDeAduana()) {
            entidadDuplicada.setDespachanteDeAduana(getDespachanteDeAduanaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setImpuestosGenerales(getImpuestosGenerales() == null ? null : new java.util.ArrayList<ImpuestoDAO>(getImpuestosGenerales()));
        entidadDuplicada.setPercepciones(getPercepciones() == null ? null : new java.util.ArrayList<PercepcionDAO>(getPercepciones()));
    }

    // Convenience form that always copies in COMPLETA mode.
    public void copiarA(ImportacionDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    // Builds a new, unsaved import that carries only the listed identification, date, text and
    // code values. No id is passed to the constructor, and the detail lines, taxes, perceptions
    // and broker are left unset, so the copy starts with none of them.
    @Override
    public ImportacionDAO clonar() {
        ImportacionDAO entidad = new ImportacionDAO();
        entidad.setVersion(getVersion());
        entidad.setBajaLogica(getBajaLogica());
        entidad.setAltaLogica(getAltaLogica());
        entidad.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        entidad.setIdUniversal(getIdUniversal());
        entidad.setClasePersistida(getClasePersistida());
        entidad.setIdDeMigracion(getIdDeMigracion());
        entidad.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        entidad.setUsoInterno(getUsoInterno());
        entidad.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        entidad.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        entidad.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        entidad.setOrdinal(getOrdinal());
        entidad.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        entidad.setFechaDeEmision(getFechaDeEmision());
        entidad.setFechaDeVencimiento(getFechaDeVencimiento());
        entidad.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        entidad.setFechaEstimadaDePago(getFechaEstimadaDePago());
        entidad.setObservacionesInternas(getObservacionesInternas());
        entidad.setObservacionesParaImpresion(getObservacionesParaImpresion());
        entidad.setIdentificacion(getIdentificacion());
        entidad.setIdentificacionCorta(getIdentificacionCorta());
        entidad.setInterpretacion(getInterpretacion());
        entidad.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        entidad.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        entidad.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        entidad.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        entidad.setProporcionDeIntercambio(getProporcionDeIntercambio());
        entidad.setAccionOrigen(getAccionOrigen());
        entidad.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        entidad.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        entidad.setCodigoEstatal(getCodigoEstatal());
        entidad.setDocumentoFiscal(getDocumentoFiscal());
        return entidad;
    }

    // Copies a wider set than clonar: it also takes the users, issuer, receiver, branches,
    // currency, periods and the other commercial references. It still passes no id and leaves the
    // three lists unset.
    @Override
    public ImportacionDAO clonarDAO() {
        ImportacionDAO entidad = new ImportacionDAO();
        entidad.setVersion(getVersion());
        entidad.setBajaLogica(getBajaLogica());
        entidad.setAltaLogica(getAltaLogica());
        entidad.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        entidad.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        entidad.setUsuarioDeCreacion(getUsuarioDeCreacion());
        entidad.setIdUniversal(getIdUniversal());
        entidad.setClasePersistida(getClasePersistida());
        entidad.setIdDeMigracion(getIdDeMigracion());
        entidad.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        entidad.setUsoInterno(getUsoInterno());
        entidad.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        entidad.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        entidad.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        entidad.setOrdinal(getOrdinal());
        entidad.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        entidad.setFechaDeEmision(getFechaDeEmision());
        entidad.setFechaDeVencimiento(getFechaDeVencimiento());
        entidad.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        entidad.setFechaEstimadaDePago(getFechaEstimadaDePago());
        entidad.setEmisorDelDocumento(getEmisorDelDocumento());
        entidad.setPeriodoContable(getPeriodoContable());
        entidad.setPeriodoPersonalizado(getPeriodoPersonalizado());
        entidad.setCuentaDeCosto(getCuentaDeCosto());
        entidad.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
        entidad.setCircuitoComercial(getCircuitoComercial());
        entidad.setComprobanteFisico(getComprobanteFisico());
        entidad.setTipoDeDocumento(getTipoDeDocumento());
        entidad.setObservacionesInternas(getObservacionesInternas());
        entidad.setObservacionesParaImpresion(getObservacionesParaImpresion());
        entidad.setMoneda(getMoneda());
        entidad.setConversionDeValorMonetario(getConversionDeValorMonetario());
        entidad.setUnidadDeNegocio(getUnidadDeNegocio());
        entidad.setIdentificacion(getIdentificacion());
        entidad.setIdentificacionCorta(getIdentificacionCorta());
        entidad.setInterpretacion(getInterpretacion());
        entidad.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        entidad.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        entidad.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        entidad.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        entidad.setProporcionDeIntercambio(getProporcionDeIntercambio());
        entidad.setAccionOrigen(getAccionOrigen());
        entidad.setMonedaDeImpresion(getMonedaDeImpresion());
        entidad.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
        entidad.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        entidad.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        entidad.setRegimenEstatal(getRegimenEstatal());
        entidad.setCodigoEstatal(getCodigoEstatal());
        entidad.setReceptorDelDocumento(getReceptorDelDocumento());
        entidad.setSucursalDelReceptor(getSucursalDelReceptor());
        entidad.setSucursalDelEmisor(getSucursalDelEmisor());
        entidad.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
        entidad.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
        entidad.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
        entidad.setDocumentoFiscal(getDocumentoFiscal());
        entidad.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
        entidad.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
        entidad.setCondicionComercialGeneral(getCondicionComercialGeneral());
        entidad.setFormaDeContacto(getFormaDeContacto());
        entidad.setTipoDeComercializacion(getTipoDeComercializacion());
        // The broker is handed over as the same object, not duplicated, so both imports then point
        // at one PersonaDAO.
        entidad.setDespachanteDeAduana(getDespachanteDeAduana());
        return entidad;
    }

    // Dropping the reference makes tieneRenglonesDetallados report false, and the next call to the
    // initializing getter starts again from a new empty list.
    public void limpiarRenglonesDetallados() {
        renglonesDetallados = null;
    }

    public void limpiarImpuestosGenerales() {
        impuestosGenerales = null;
    }

    public void limpiarPercepciones() {
        percepciones = null;
    }

    // A null field is first set to an empty list, so InicializarEntidadDAO always receives a
    // non-null list. Whatever it returns then replaces the field, which is why the field is
    // assigned again on the next step rather than the list being returned directly.
    @Override
    @Transient
    public java.util.List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
        if (renglonesDetallados == null) {
            renglonesDetallados = new java.util.ArrayList<RenglonDetalladoDAO>();
        }
        renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
        return renglonesDetallados;
    }

    // Unlike the list getters there is no null guard here, so a missing broker reaches
    // InicializarEntidadDAO as null, and its result is stored back into the field.
    @Transient
    public PersonaDAO getDespachanteDeAduanaInicializado() {
        despachanteDeAduana = InicializarEntidadDAO.inicializarPersonaDAO(getDespachanteDeAduana());
        return despachanteDeAduana;
    }

    // Creates a blank PersonaDAO when none is set, so afterwards tieneDespachanteDeAduana answers
    // true, and because the relation cascades all operations, that new person is saved together
    // with the import.
    @Transient
    public PersonaDAO getDespachanteDeAduanaInicializadoOCreado() {
        if (despachanteDeAduana == null) {
            despachanteDeAduana = new PersonaDAO();
        }
        return getDespachanteDeAduanaInicializado();
    }

    @Override
    @Transient
    public java.util.List<ImpuestoDAO> getImpuestosGeneralesInicializado() {
        if (impuestosGenerales == null) {
            impuestosGenerales = new java.util.ArrayList<ImpuestoDAO>();
        }
        impuestosGenerales = InicializarEntidadDAO.inicializarImpuestoDAO(getImpuestosGenerales());
        return impuestosGenerales;
    }

    @Override
    @Transient
    public java.util.List<PercepcionDAO> getPercepcionesInicializado() {
        if (percepciones == null) {
            percepciones = new java.util.ArrayList<PercepcionDAO>();
        }
        percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
        return percepciones;
    }

    // These plain getters return the live field with no initialization and may return null. The
    // copy methods read through them so that a null list can be carried over unchanged.
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public java.util.List<RenglonDetalladoDAO> getRenglonesDetallados() {
        return renglonesDetallados;
    }

    // One-to-one with the broker, lazily fetched and cascaded, so removing the import through JPA
    // also removes this person.
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public PersonaDAO getDespachanteDeAduana() {
        return despachanteDeAduana;
    }

    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public java.util.List<ImpuestoDAO> getImpuestosGenerales() {
        return impuestosGenerales;
    }

    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public java.util.List<PercepcionDAO> getPercepciones() {
        return percepciones;
    }

    // Stores the given list itself, not a copy, so later changes to the caller's list show up in
    // this document.
    @Override
    public void setRenglonesDetallados(java.util.List<RenglonDetalladoDAO> renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
    }

    public void setDespachanteDeAduana(PersonaDAO despachanteDeAduana) {
        this.despachanteDeAduana = despachanteDeAduana;
    }

    @Override
    public void setImpuestosGenerales(java.util.List<ImpuestoDAO> impuestosGenerales) {
        this.impuestosGenerales = impuestosGenerales;
    }

    @Override
    public void setPercepciones(java.util.List<PercepcionDAO> percepciones) {
        this.percepciones = percepciones;
    }
}
