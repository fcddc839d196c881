/*
 * Maps a quality certificate as a JPA entity in a JOINED hierarchy under DocumentoComercialDAO,
 * adding a lazily loaded, cascaded collection of RenglonDetalladoDAO lines. The line field starts
 * null, and getRenglonesDetalladosInicializado turns it into a list on demand; the existence check
 * and the tiene queries all read through that getter. duplicar builds an empty instance and fills
 * it with copiarA, which copies the inherited fields in the parent and then hands over the line
 * list. clonar and clonarDAO instead copy attributes one setter at a time, at two breadths, and
 * leave the lines out. compareTo orders certificates by the normalized text of toString.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps only this class's own columns in certificadodecalidad, linked by key to
 * the parent tables; the three indexes serve lookups by id, by iddeservidor and by both together.
 */
@Entity
@Table(name = "certificadodecalidad", indexes = {
        @Index(columnList = "id", name = "indice_2530"),
        @Index(columnList = "iddeservidor", name = "indice_2531"),
        @Index(columnList = "id, iddeservidor", name = "indice_2532")})
@Inheritance(strategy = InheritanceType.JOINED)
public class CertificadoDeCalidadDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO {
    // Lines of the certificate; null until first read through getRenglonesDetalladosInicializado
    // or assigned through setRenglonesDetallados.
    private List<RenglonDetalladoDAO> renglonesDetallados;

    //--CONSTRUCTORES--

    public CertificadoDeCalidadDAO() { // Constructor estándar.
        super();

        // Left null; the initializing getter replaces null with a list on first read, so callers
        // that need a non-null list must use it rather than getRenglonesDetallados.
        renglonesDetallados = null;
    }

    public CertificadoDeCalidadDAO(IDCompuestoDAO id) { // Constructor por identificador.
        // The composite IDCompuestoDAO identity is passed to the parent constructor.
        super(id);

        renglonesDetallados = null;
    }

    public CertificadoDeCalidadDAO(Long id) { // Constructor por identificador.
        // Same as the composite-id constructor, but with a plain Long key passed to the parent.
        super(id);

        renglonesDetallados = null;
    }

    //--EXISTENCIA-EN-CASCADA-DE-LA-ENTIDAD-PERSISTENTE--

    @Override
    public boolean estaPersistidoEnCascada() {
        // The document itself is checked first; if it is not persisted, the method returns before
        // the line list is ever touched or initialized.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        // A single unpersisted line makes the whole certificate count as not persisted; an empty
        // line list passes, so a persisted certificate with no lines returns true.
        for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }

        return true;
    }

    //--ACCESO-A-LA-ENTIDAD-PERSISTENTE--

    //Métodos "tiene y maneja":

    public boolean tieneRenglonesDetallados() {
        // Reads through the initializing getter, so a null field counts as no lines instead of
        // throwing.
        return !getRenglonesDetalladosInicializado().isEmpty();
    }

    // Membership is decided by igualPorId called on the argument, so entidadABuscar must be
    // non-null whenever the list has at least one line; with an empty list the result is false for
    // any argument.
    public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar) {
        for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }

        return false;
    }

    //--OTROS-MÉTODOS-DE-LA-ENTIDAD-PERSISTENTE--

    //Método "compareTo":

    @Override
    public int compareTo(Object obj) {
        // A null argument returns 1, so this certificate sorts after null.
        if (obj != null) {
            // Both sides are reduced to the text of toString passed through
            // CaracteresUtilesDTO.desacentuar and compared with String.compareTo; obj may be of
            // any type, since only its toString is used.
            return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
        } else {
            return 1;
        }
    }

    //Método "duplicar":

    @Override
    public CertificadoDeCalidadDAO duplicar(ModalidadDeCopia modalidadDeCopia) { // Retornando un duplicado para medios de persistencia.
        // The instance from the default constructor is filled entirely by copiarA, so the
        // duplicate carries only what the parent copy and the line hand-over set on it.
        CertificadoDeCalidadDAO resultado = new CertificadoDeCalidadDAO();

        copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public CertificadoDeCalidadDAO duplicar() { // Retornando un duplicado para medios de persistencia.
        // Without an argument, the copy mode is COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    //Método "copiarA":

    public void copiarA(CertificadoDeCalidadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited fields are copied first according to modalidadDeCopia; the line list is then
        // handed over whatever the mode. The setter receives the same List reference, not a new
        // list, so both certificates share one list: adding or removing lines on either shows in
        // the other, and a null list stays null.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        //Listas editadas durante una sesión:
        entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados());
    }

    // Convenience overload fixed to COMPLETA.
    public void copiarA(CertificadoDeCalidadDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    //Método "clonar":

    @Override
    public CertificadoDeCalidadDAO clonar() {
        // Copies a narrower set of attributes than clonarDAO: no audit users, issuer, receiver,
        // branches, currencies, accounting period or commercial condition. Neither clone copies
        // the lines or any identifier.
        CertificadoDeCalidadDAO resultado;

        resultado = new CertificadoDeCalidadDAO();

        //Atributos:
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
    public CertificadoDeCalidadDAO clonarDAO() {
        // Adds to the clonar set the creating and last-modifying users, the document's parties and
        // branches, period and cost account, currencies with their conversions, and commercial
        // settings; the line list still stays null.
        CertificadoDeCalidadDAO resultado;

        resultado = new CertificadoDeCalidadDAO();

        //Atributos:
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

        return resultado;
    }

    //Propiedades detalladas:

    public void limpiarRenglonesDetallados() {
        // After clearing, getRenglonesDetallados returns null until the next call to
        // getRenglonesDetalladosInicializado starts again from an empty list.
        this.renglonesDetallados = null;
    }

    //Propiedad renglonesDetallados:

    @Override
    @Transient
    public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
        // A null field is replaced by an empty ArrayList before the helper runs, so the helper is
        // not handed null from this path.
        if (renglonesDetallados == null) {
            renglonesDetallados = new ArrayList<>();
        }

        // The field is overwritten with the helper's return value, so the list held afterwards may
        // be a different instance from the one held before the call.
        this.renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());

        return renglonesDetallados;
    }

    // The mapping sits on this getter: lines load lazily, and every persistence operation on the
    // certificate cascades to them. The initializing getter is marked @Transient, so it adds no
    // second mapping.
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<RenglonDetalladoDAO> getRenglonesDetallados() {
        return renglonesDetallados;
    }

    // Stores the given list as is, including null, without copying it.
    @Override
    public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
    }
}
