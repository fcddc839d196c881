/*
 * Persists a commission document as a JPA entity holding a required commission type, a required
 * seller current account, and two embedded money amounts: a base amount and the amount paid so
 * far. The payable-document methods derive their figures from these. getTotal applies the type's
 * percentage to the base amount, the owed-amount methods subtract the paid amount from either that
 * total or the precalculated total, and the settled checks compare the paid amount with the
 * precalculated total. Lazily loaded associations are read through the Inicializado getters, which
 * store the initialized object back in the field. copiarA duplicates each of the four fields,
 * while the two clone methods copy values and references only.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps this class's columns in table comision, joined by key to the parent
 * table's row. The four indexes cover the type foreign key, id, iddeservidor and the id plus
 * iddeservidor pair.
 */
@Entity
@Table(name = "comision", indexes = {
    @Index(columnList = "tipodecomision_id", name = "indice_2544"),
    @Index(columnList = "id", name = "indice_2545"),
    @Index(columnList = "iddeservidor", name = "indice_2546"),
    @Index(columnList = "id, iddeservidor", name = "indice_2547")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ComisionDAO extends DocumentoComercialDAO implements DocumentoComercialAbonableDAO {

    // Required by the mapping on getTipoDeComision. Its percentage drives getTotal, and it takes
    // part in equals and hashCode.
    private TipoDeComisionDAO tipoDeComision = null; 
    // Embedded amount that getTotal scales by the type's percentage. It is not part of equals or
    // hashCode.
    private ValorMonetarioDAO montoBase = null; 
    // Required seller current account. It is compared in equals and mixed into hashCode.
    private CuentaCorrienteConVendedorDAO cuentaCorrienteConVendedor = null; 
    // Embedded amount paid so far. The owed-amount methods treat null or esNulo as nothing paid.
    private ValorMonetarioDAO totalAbonado = null; 
    //----------------------------------------//
    public ComisionDAO() {
    }

    public ComisionDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ComisionDAO(Long id) {
        super(id);
    }
    //----------------------------------------//

    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no check of its own, so the result is exactly the parent's answer.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }
    //----------------------------------------//

    public boolean tieneTipoDeComision() {
        return tipoDeComision != null;
    }

    public boolean tieneMontoBase() {
        return montoBase != null;
    }

    public boolean tieneCuentaCorrienteConVendedor() {
        return cuentaCorrienteConVendedor != null;
    }

    public boolean tieneTotalAbonado() {
        return totalAbonado != null;
    }
    //----------------------------------------//

    @Override
    public int compareTo(Object obj) {
        // Compares the toString texts after desacentuar on both sides, so accented and plain
        // spellings order alike. A null argument yields 1, which places this after null.
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
        } else {
            return 1;
        }
    }
    //----------------------------------------//

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the parent hash is returned, so later changes to the type or
        // account no longer affect it. Example: if this is unpersisted with parent hash h and both
        // fields are null, the result is 31*(31*h+0)+0 = 961*h.
        if (estaPersistido()) return result;
        result = prime * result + ((tipoDeComision == null) ? 0 : tipoDeComision.hashCode());
        result = prime * result + ((cuentaCorrienteConVendedor == null) ? 0 : cuentaCorrienteConVendedor.hashCode());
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
        // The cast to ComisionDAO below depends on this check having accepted obj.
        if (!equalsPorClass(obj)) {
            return false;
        }
        ComisionDAO other = (ComisionDAO) obj;
        //Por ID
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        //Por contenido
        if (!super.equals(obj)) {
            return false;
        }

        // A null field matches only a null field on the other side. Non-null fields are compared
        // after initialization, which also stores the initialized instance in the field of both
        // objects.
        if (tipoDeComision == null) {
            if (other.tipoDeComision != null) {
            return false;
        }
        } else if (!this.getTipoDeComisionInicializado().equals(other.getTipoDeComisionInicializado())) {
            return false;
        }
        if (cuentaCorrienteConVendedor == null) {
            if (other.cuentaCorrienteConVendedor != null) {
            return false;
        }
        } else if (!this.getCuentaCorrienteConVendedorInicializado().equals(other.getCuentaCorrienteConVendedorInicializado())) {
            return false;
        }

        // montoBase and totalAbonado are not compared, in line with the fields that hashCode mixes
        // in.
        return true;
    }

    @Override
    public ComisionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy starts empty, so any field that copiarA leaves untouched stays null in the
        // result.
        ComisionDAO resultado = new ComisionDAO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ComisionDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ComisionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Parent state is copied first. Then each field of this class that is set is given its own
        // duplicate, so the copy shares none of these four objects with the original.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneTipoDeComision()) {
            // Going through getTipoDeComisionInicializado means a lazily loaded type is
            // initialized before duplicar runs on it.
            entidadDuplicada.setTipoDeComision(this.getTipoDeComisionInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneMontoBase()) {
            // montoBase is known to be non-null here, so the Inicializado getter simply returns
            // it.
            entidadDuplicada.setMontoBase(this.getMontoBaseInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneCuentaCorrienteConVendedor()) {
            // Same initialize-then-duplicate step as the type, for the seller account.
            entidadDuplicada.setCuentaCorrienteConVendedor(this.getCuentaCorrienteConVendedorInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalAbonado()) {
            // totalAbonado is non-null here, so no empty amount is created on the way.
            entidadDuplicada.setTotalAbonado(this.getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(ComisionDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ComisionDAO clonar() {    
        // Copies bookkeeping values and plain document values only. None of this class's four
        // fields are set, so the clone has no type, account, base amount or paid amount.
        ComisionDAO resultado = new ComisionDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDeEmision(this.getFechaDeEmision());
        resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
        resultado.setObservacionesInternas(this.getObservacionesInternas());
        resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        resultado.setIdentificacion(this.getIdentificacion());
        resultado.setIdentificacionCorta(this.getIdentificacionCorta());
        resultado.setInterpretacion(this.getInterpretacion());
        resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
        resultado.setAccionOrigen(this.getAccionOrigen());
        resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
        resultado.setCodigoEstatal(this.getCodigoEstatal());
        resultado.setDocumentoFiscal(this.getDocumentoFiscal());
        return resultado;
    }

    @Override
    public ComisionDAO clonarDAO() {
        // Copies everything clonar copies, plus the modifying and creating users, the period, the
        // parties, the currency and other associations. Each is passed along exactly as the getter
        // returns it, not duplicated.
        ComisionDAO resultado = new ComisionDAO();

        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
            resultado.setOrdinal(this.getOrdinal());
            resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
            resultado.setFechaDeEmision(this.getFechaDeEmision());
            resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
            resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
            resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
            resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
            resultado.setPeriodoContable(this.getPeriodoContable());
            resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
            resultado.setCuentaDeCosto(this.getCuentaDeCosto());
            resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
            resultado.setCircuitoComercial(this.getCircuitoComercial());
            resultado.setComprobanteFisico(this.getComprobanteFisico());
            resultado.setTipoDeDocumento(this.getTipoDeDocumento());
            resultado.setObservacionesInternas(this.getObservacionesInternas());
            resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
            resultado.setMoneda(this.getMoneda());
            resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
            resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
            resultado.setIdentificacion(this.getIdentificacion());
            resultado.setIdentificacionCorta(this.getIdentificacionCorta());
            resultado.setInterpretacion(this.getInterpretacion());
            resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
            resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
            resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
            resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
            resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
            resultado.setAccionOrigen(this.getAccionOrigen());
            resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
            resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
            resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
            resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
            resultado.setRegimenEstatal(this.getRegimenEstatal());
            resultado.setCodigoEstatal(this.getCodigoEstatal());
            resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
            resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
            resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
            resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
            resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
            resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
            resultado.setDocumentoFiscal(this.getDocumentoFiscal());
            resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
            resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
            resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
            resultado.setFormaDeContacto(this.getFormaDeContacto());
            resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());
        // The type and the account are the same objects the original holds, while montoBase and
        // totalAbonado are left null in the result.
        resultado.setTipoDeComision(this.getTipoDeComision());
        resultado.setCuentaCorrienteConVendedor(this.getCuentaCorrienteConVendedor());
        return resultado;
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral { //La moneda no hay que convertir!
        // Multiplies the stored paid amount by getInterpretacion. Unlike getTotalAdeudado, this
        // path has no null guard, so totalAbonado has to be set.
        return this.getTotalAbonado().multiplicar(this.getInterpretacion());
    }

    @Override
    @Transient
    public CondicionDePagoDAO getCondicionDePagoInicializado() {
        // If no referenced payable document exists, the loop body never runs and null is returned.
        for (DocumentoComercialAbonableDAO documentoComercialAbonable : this.getDocumentosComercialesReferenciadosAbonables()) {
            return documentoComercialAbonable.getCondicionDePagoInicializado(); // Tomo solo la primera!
        }
        return null;
    }
    
    @Override    
    @Transient
    public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral { //La moneda no hay que convertir!
        // Recomputed on every call from the base amount and the type's percentage through
        // porcentajeDirecto. Both montoBase and tipoDeComision must be set, and the currency
        // argument is not used.
        return montoBase.porcentajeDirecto(tipoDeComision.getPorcentaje());
    }
    
    @Override
    @Transient
    public String getTextoIdentificatorio() {
        // The label is built from two literal pieces with the accented letter from
        // CaracteresUtilesDTO.acentoO() between them.
        return "Comisi" + CaracteresUtilesDTO.acentoO() + "n";
    }    

    @Transient
    public PersonaDAO getClienteAsociado() {
        // The receiver of the first related invoice is returned. Referenced documents are scanned
        // for the first credit note only when there are no related invoices.
        for (FacturaDAO factura : this.getFacturasRelacionadas()) {
            return factura.getReceptorDelDocumentoInicializado();
        }
        for (DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosInicializado()) {
            if (documentoComercial instanceof NotaDeCreditoDAO) {
                NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
                return notaDeCredito.getReceptorDelDocumentoInicializado();
            }
        }
        // Reached only when neither an invoice nor a credit note is found.
        return null;
    }    

    @Override
    @Transient    
    public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral { //La moneda no hay que convertir!
        // Compares the paid amount against getTotalPreCalculado rather than getTotal, so the
        // answer depends on the stored total being current. totalAbonado must be set.
        return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
    }

    @Override
    @Transient  
    public boolean estaSaldada(MonedaDAO moneda, double maximo) throws ExcepcionGeneral { //La moneda no hay que convertir!
        // Same comparison, with maximo passed to equalsRedondeando as its second argument.
        return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), maximo);
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotalAdeudado(MonedaDAO moneda) throws ExcepcionGeneral {
        // With no usable paid amount, the whole freshly computed total is owed. Otherwise the paid
        // amount is subtracted: with getTotal at 100 and 30 paid, the result is that total restar
        // 30.
        if (this.getTotalAbonado() == null) {
            return this.getTotal(moneda);
        }
        if (this.getTotalAbonado().esNulo()) {
            return this.getTotal(moneda);
        }
        return this.getTotal(moneda).restar(this.getTotalAbonado());
    }

    @Override    
    @Transient
    public ValorMonetarioDAO getTotalAdeudadoPreCalculado(MonedaDAO moneda) throws ExcepcionGeneral {
        // Applies the same rule as getTotalAdeudado to the stored total, so the percentage is not
        // recomputed.
        if (this.getTotalAbonado() == null || this.getTotalAbonado().esNulo()) {
            return this.getTotalPreCalculado();
        }
        return this.getTotalPreCalculado().restar(this.getTotalAbonado()); 
    }

    @Override    
    @Transient
    public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral { //La moneda no hay que convertir!
        // Scales the owed precalculated amount by getInterpretacion, as
        // getTotalAbonadoInterpretado does for the paid amount.
        return this.getTotalAdeudadoPreCalculado(moneda).multiplicar(this.getInterpretacion());
    }
    //----------------------------------------//
    @Transient
    public TipoDeComisionDAO getTipoDeComisionInicializado() {
        // The field is overwritten with the initializer's result, so after this call the entity
        // and the caller hold the same initialized instance.
        tipoDeComision = InicializarEntidadDAO.inicializarTipoDeComisionDAO(this.getTipoDeComision());
        return tipoDeComision;
    }

    @Transient
    public TipoDeComisionDAO getTipoDeComisionInicializadoOCreado() {
        // An empty type is created only when none is set. It then goes through the same
        // initialization.
        if (tipoDeComision == null) {
            tipoDeComision = new TipoDeComisionDAO();
        }
        return this.getTipoDeComisionInicializado();
    }

    @Transient
    public ValorMonetarioDAO getMontoBaseInicializado() {
        // Embedded amounts do not go through InicializarEntidadDAO. An empty ValorMonetarioDAO is
        // created and kept in the field, so this never returns null.
        if (montoBase == null) {
            montoBase = new ValorMonetarioDAO();
        }
        return montoBase;
    }

    @Transient
    public CuentaCorrienteConVendedorDAO getCuentaCorrienteConVendedorInicializado() {
        // Same write-back as getTipoDeComisionInicializado, for the seller account.
        cuentaCorrienteConVendedor = InicializarEntidadDAO.inicializarCuentaCorrienteConVendedorDAO(this.getCuentaCorrienteConVendedor());
        return cuentaCorrienteConVendedor;
    }

    @Transient
    public CuentaCorrienteConVendedorDAO getCuentaCorrienteConVendedorInicializadoOCreado() {
        // An empty account is created only when none is set, before the usual initialization.
        if (cuentaCorrienteConVendedor == null) {
            cuentaCorrienteConVendedor = new CuentaCorrienteConVendedorDAO();
        }
        return this.getCuentaCorrienteConVendedorInicializado();
    }

    @Transient
    public ValorMonetarioDAO getTotalAbonadoInicializado() {
        // Like getMontoBaseInicializado, this creates and keeps an empty amount, so it never
        // returns null. The plain getTotalAbonado can still return null.
        if (totalAbonado == null) {
            totalAbonado = new ValorMonetarioDAO();
        }
        return totalAbonado;
    }
    //----------------------------------------//

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeComisionDAO getTipoDeComision() {
        // Mapped as a required lazy many-to-one with @NotNull, so a commission cannot be stored
        // without a type. Code that needs the loaded object reads it through
        // getTipoDeComisionInicializado.
        return tipoDeComision;
    }

    @Override
    @Embedded
    @AttributeOverrides({
        // Maps the embedded monto to column montobase_monto, whose definition gives it a database
        // default of 0.0.
        @AttributeOverride(name = "monto", column = @Column(name = "montobase_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) //Heredo los atributos de ValorMonetarioDAO
    })
    public ValorMonetarioDAO getMontoBase() {
        return montoBase;
    }

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public CuentaCorrienteConVendedorDAO getCuentaCorrienteConVendedor() {
        // Required lazy many-to-one like the type. The loaded object is reached through
        // getCuentaCorrienteConVendedorInicializado.
        return cuentaCorrienteConVendedor;
    }

    @Override
    @Embedded
    @AttributeOverrides({
        // Maps the embedded monto to column totalabonado_monto, also with a database default of
        // 0.0.
        @AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) //Heredo los atributos de ValorMonetarioDAO
    })
    public ValorMonetarioDAO getTotalAbonado() {
        return totalAbonado;
    }

    public void setTipoDeComision(TipoDeComisionDAO tipoDeComision) {
        this.tipoDeComision = tipoDeComision;
    }

    public void setMontoBase(ValorMonetarioDAO montoBase) {
        this.montoBase = montoBase;
    }

    public void setCuentaCorrienteConVendedor(CuentaCorrienteConVendedorDAO cuentaCorrienteConVendedor) {
        this.cuentaCorrienteConVendedor = cuentaCorrienteConVendedor;
    }

    @Override
    public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
        // Accepts null. The owed-amount methods handle a null paid amount, but estaSaldada and
        // getTotalAbonadoInterpretado read it without a guard.
        this.totalAbonado = totalAbonado;
    }
}
