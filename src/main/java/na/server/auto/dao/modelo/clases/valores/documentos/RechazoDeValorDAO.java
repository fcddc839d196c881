/*
 * Persistent JPA entity for an internal document that records the rejection of a value, stored in
 * table rechazodevalor as a joined subclass of DocumentoInternoDAO. It holds two lazy many-to-one
 * links: the rejected ValorDAO, to which every persistence operation cascades, and a
 * CuentaBancariaDAO with no cascade. The Inicializado getters pass the stored reference through
 * InicializarEntidadDAO and write the result back into the field. The OCreado variants first put a
 * new empty entity in place of a null one. duplicar copies the document state plus a duplicate of
 * the value, while clonar and clonarDAO copy fields setter by setter.
 */
package na.server.auto.dao.modelo.clases.valores.documentos;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase RechazoDeValorDAO. Entidad persistente del documento interno de rechazo de un valor, con su cuenta bancaria asociada.
 */
@Entity
@Table(name = "rechazodevalor", indexes = { @Index(columnList = "id", name = "indice_11778"),
        @Index(columnList = "iddeservidor", name = "indice_11779"),
        @Index(columnList = "id, iddeservidor", name = "indice_11780") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RechazoDeValorDAO extends DocumentoInternoDAO {

    /* Atributos de otros DAOs pertenecientes a este DAO */
    private ValorDAO valor = null;
    // The account is referenced, not owned: copiarA and clonarDAO hand the same instance to the
    // copy, and the mapping has no cascade, so saving this document does not save a new account.
    private CuentaBancariaDAO cuentaBancaria = null;

    /* Constructores de RechazoDeValorDAO */
    /**
     * Constructor de la clase.
     */
    public RechazoDeValorDAO() {
    }

    // Identity-only constructors delegate to DocumentoInternoDAO and set neither link.
    public RechazoDeValorDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor del DAO a partir de un ID.
     * 
     * @param id
     *            a buscar
     */
    public RechazoDeValorDAO(Long id) {
        super(id);
    }

    /**
     * Función para indicar si el DAO tiene todos sus atributos ya persistidos en el motor de base de datos.
     * 
     * @return true si todos sus atributos simples y compuestos ya tienen persistencia, sino false
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // The rejection counts as fully persisted only when the inherited document state is
        // persisted and, if a value is linked, that value is too, checked through its own
        // estaPersistidoEnCascada.
        if (!super.estaPersistidoEnCascada())
            return false;

        // The bank account takes no part in this check. Going through getValorInicializado also
        // replaces the field with the initialized entity as a side effect.
        if (tieneValor() && !getValorInicializado().estaPersistidoEnCascada())
            return false;

        return true;
    }

    /* Propios */
    public boolean tieneValor() {
        return valor != null;
    }

    public boolean tieneCuentaBancaria() {
        return cuentaBancaria != null;
    }

    /**
     * Realiza el ordenamiento de esta entidad.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by the toString text after desacentuar, so the order is textual. A null
            // argument returns 1.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public RechazoDeValorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy always runs in COMPLETA mode; the related value becomes a new duplicate, while
        // the bank account is shared by reference.
        RechazoDeValorDAO resultado = new RechazoDeValorDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public RechazoDeValorDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia las propiedades basicas de esta entidad en la recibida por parametros.
     */
    public void copiarA(RechazoDeValorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited document fields are copied first, in the mode that was passed in.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The value is initialized and then duplicated in the same mode, so the copy owns a new
        // ValorDAO, which the cascading mapping saves together with the copy. With no value
        // linked, the copy's field is left as it was.
        if (tieneValor())
            entidadDuplicada.setValor(getValorInicializado().duplicar(modalidadDeCopia));
        // The account reference is handed over as it is, without forcing initialization, so a lazy
        // proxy is shared as a proxy.
        if (tieneCuentaBancaria())
            entidadDuplicada.setCuentaBancaria(getCuentaBancaria());
    }

    public void copiarA(RechazoDeValorDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public RechazoDeValorDAO clonar() {
        // Copies only scalar document fields. It leaves out both links, the issuer, the accounting
        // period, the currency, the other related entities that clonarDAO copies, and the creating
        // and modifying users.
        RechazoDeValorDAO resultado = new RechazoDeValorDAO();
        // Datos comunes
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
        // Dominio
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
        return resultado;
    }

    @Override
    public RechazoDeValorDAO clonarDAO() {
        // Copies everything clonar does, plus the users, the document's related entities and both
        // links.
        RechazoDeValorDAO resultado = new RechazoDeValorDAO();
        // Datos comunes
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
        // Dominio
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
        // Propios
        resultado.setValor(getValor());
        resultado.setCuentaBancaria(getCuentaBancaria());
        return resultado;
    }

    @Transient
    public ValorDAO getValorInicializado() {
        // Writes the helper's result back into the field, so later getValor and tieneValor calls
        // see the initialized instance instead of the lazy reference.
        valor = InicializarEntidadDAO.inicializarValorDAO(getValor());
        return valor;
    }

    @Transient
    public ValorDAO getValorInicializadoOCreado() {
        // An absent value is replaced by a new, unsaved ValorDAO that stays linked to this
        // document. Because of the cascade, it is persisted together with the rejection.
        if (valor == null)
            valor = new ValorDAO();
        return getValorInicializado();
    }

    @Transient
    public CuentaBancariaDAO getCuentaBancariaInicializado() {
        // Uses the same write-back into the field as getValorInicializado, here for the account.
        cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
        return cuentaBancaria;
    }

    @Transient
    public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
        // Creates an empty account when none is linked. Because this link has no cascade, the new
        // account is not saved with the document.
        if (cuentaBancaria == null)
            cuentaBancaria = new CuentaBancariaDAO();
        return getCuentaBancariaInicializado();
    }

    // With lazy fetching, getValor may return an uninitialized proxy. CascadeType.ALL carries
    // persist, merge, remove, refresh and detach from the rejection on to the value.
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public ValorDAO getValor() {
        return valor;
    }

    public void setValor(ValorDAO valor) {
        this.valor = valor;
    }

    // With no cascade, the account is only referenced and is not saved or removed through this
    // document.
    @ManyToOne(fetch = FetchType.LAZY)
    public CuentaBancariaDAO getCuentaBancaria() {
        return cuentaBancaria;
    }

    public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
        this.cuentaBancaria = cuentaBancaria;
    }
}
