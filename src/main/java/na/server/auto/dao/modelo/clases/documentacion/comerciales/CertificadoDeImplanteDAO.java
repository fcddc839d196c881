/*
 * Maps an implant certificate as a JPA entity in a JOINED hierarchy under DocumentoComercialDAO,
 * with a lazily loaded, cascaded many-to-many collection of RenglonDetalladoDAO lines. The line
 * field starts null, and getRenglonesDetalladosInicializado turns it into a list on demand; the
 * existence check and the tiene queries read through it. duplicar creates an empty instance and
 * fills it with copiarA, which copies the inherited fields in the parent and then gives the copy
 * its own list holding the same line objects. clonar and clonarDAO copy attributes setter by
 * setter, at two breadths, and never copy lines. compareTo orders by the normalized text of
 * toString.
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
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Under JOINED inheritance, certificadodeimplante holds only this class's columns and joins to the
 * parent tables by key; the indexes cover id, iddeservidor and the pair of them.
 */
@Entity
@Table(name = "certificadodeimplante", indexes = {
        @Index(columnList = "id", name = "indice_2537"),
        @Index(columnList = "iddeservidor", name = "indice_2538"),
        @Index(columnList = "id, iddeservidor", name = "indice_2539")})
@Inheritance(strategy = InheritanceType.JOINED)
public class CertificadoDeImplanteDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO {
    // Lines of the certificate; null until read through getRenglonesDetalladosInicializado or
    // assigned through setRenglonesDetallados.
    private List<RenglonDetalladoDAO> renglonesDetallados;

    //--CONSTRUCTORES--

    public CertificadoDeImplanteDAO() { // Constructor estándar.
        super();

        // Starts null; any reader that needs a list must go through the initializing getter, which
        // creates one when the field is null.
        renglonesDetallados = null;
    }

    public CertificadoDeImplanteDAO(IDCompuestoDAO id) { // Constructor por identificador.
        // The composite IDCompuestoDAO identity goes straight to the parent constructor.
        super(id);

        renglonesDetallados = null;
    }

    public CertificadoDeImplanteDAO(Long id) { // Constructor por identificador.
        // Variant taking a plain Long key, also passed to the parent.
        super(id);

        renglonesDetallados = null;
    }

    //--EXISTENCIA-EN-CASCADA-DE-LA-ENTIDAD-PERSISTENTE--

    @Override
    public boolean estaPersistidoEnCascada() {
        // Parent state is checked first; when it fails, the method returns without initializing
        // the line list.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        // Returns false at the first line that is not persisted. No lines at all, with a persisted
        // parent, yields true.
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
        // Reads through the initializing getter, so a null field means no lines rather than a
        // NullPointerException.
        return !getRenglonesDetalladosInicializado().isEmpty();
    }

    // Each line is compared by igualPorId invoked on entidadABuscar, so the argument must be
    // non-null whenever at least one line exists; an empty list returns false without using it.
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
        // Null compares as smaller: the method returns 1 and this certificate sorts after it.
        if (obj != null) {
            // Compares the two toString texts after CaracteresUtilesDTO.desacentuar using
            // String.compareTo; any object type is accepted, because only toString is read from
            // it.
            return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
        } else {
            return 1;
        }
    }

    //Método "duplicar":

    @Override
    public CertificadoDeImplanteDAO duplicar(ModalidadDeCopia modalidadDeCopia) { // Retornando un duplicado para medios de persistencia.
        // The default-constructed instance gets all of its state from copiarA, both the inherited
        // fields and the line list.
        CertificadoDeImplanteDAO resultado = new CertificadoDeImplanteDAO();

        copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public CertificadoDeImplanteDAO duplicar() { // Retornando un duplicado para medios de persistencia.
        // Defaults the copy mode to COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    //Método "copiarA":

    public void copiarA(CertificadoDeImplanteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Parent fields are copied first, then the line list. The list is copied into a new one,
        // so the two certificates do not share one list instance.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        //Listas editadas durante una sesión:
        entidadDuplicada.setRenglonesDetallados(new ArrayList<RenglonDetalladoDAO>(getRenglonesDetalladosInicializado()));
    }

    // Fixed to COMPLETA. The delegated copy reads through getRenglonesDetalladosInicializado, so a
    // source with a null list gives the copy an empty list, while the elements in both lists are
    // the same RenglonDetalladoDAO objects.
    public void copiarA(CertificadoDeImplanteDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    //Método "clonar":

    @Override
    public CertificadoDeImplanteDAO clonar() {
        // Copies only identification, dates, notes, codes, state and fiscal attributes. Audit
        // users, issuer and receiver, branches, currencies, accounting period and commercial
        // settings are left out, as are the lines and any identifier.
        CertificadoDeImplanteDAO resultado;

        resultado = new CertificadoDeImplanteDAO();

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
    public CertificadoDeImplanteDAO clonarDAO() {
        // Wider than clonar: it also copies creator and last modifier, issuer and receiver with
        // their branches and print variants, period, cost account, currencies and conversions, and
        // commercial type and condition. No lines and no identifier are copied.
        CertificadoDeImplanteDAO resultado;

        resultado = new CertificadoDeImplanteDAO();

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
        // Afterwards getRenglonesDetallados returns null; the next initializing read rebuilds the
        // list from an empty ArrayList.
        this.renglonesDetallados = null;
    }

    //Propiedad renglonesDetallados:

    @Override
    @Transient
    public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
        // Guarantees a non-null list before the helper call, so the helper receives an empty list
        // instead of null on first use.
        if (renglonesDetallados == null) {
            renglonesDetallados = new ArrayList<>();
        }

        // The helper's return value replaces the field, so callers must not assume the instance
        // they held earlier is still the one stored.
        this.renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());

        return renglonesDetallados;
    }

    // Many-to-many keeps the association in a join table by default and allows one line row to
    // belong to several certificates, which matches copiarA giving a duplicate a new list over the
    // same line objects. Loading is lazy and all operations cascade; the @Transient getter above
    // stays outside the mapping.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<RenglonDetalladoDAO> getRenglonesDetallados() {
        return renglonesDetallados;
    }

    // Stores the given list reference unchanged, null included.
    @Override
    public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
    }
}
