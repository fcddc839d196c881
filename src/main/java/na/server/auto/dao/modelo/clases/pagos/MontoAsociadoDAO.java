/*
 * Maps an amount linked to one commercial document as a JPA entity with joined inheritance. It
 * holds the linked value, a taxed subtotal and a taxed part not subject to withholding as embedded
 * monetary values. The *Inicializado getters replace a null value with an empty one and pass the
 * document through InicializarEntidadDAO, and the interpreted getters build on them by multiplying
 * stored values by the document's interpretation factor. inicializar fills missing values in one
 * currency, while copiarA, duplicar, clonar and clonarDAO each copy a different set of state into
 * a fresh instance. Equality uses ids once both sides are persisted and field values otherwise.
 */
package na.server.auto.dao.modelo.clases.pagos;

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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indica un monto asociado a un cierto documento comercial.
 */
@Entity
@Table(name = "montoasociado", indexes = { //
		@Index(name = "indice_4967", columnList = "bajalogica_long"), @Index(name = "indice_4968", columnList = "bajalogica")
		, @Index(name = "indice_4969", columnList = "altalogica_long")
		, @Index(name = "indice_4970", columnList = "fechadeultimamodificacion_long"), @Index(name = "indice_4971", columnList = "iduniversal")
		, @Index(name = "indice_4973", columnList = "id"), @Index(name = "indice_4974", columnList = "iddeservidor")
		, @Index(name = "indice_4975", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MontoAsociadoDAO extends EntidadPersistenteDAO {

    // Amount linked to the document, stored in column valormonetario_monto; getTotal and
    // getTotalImputado both return this same object.
    private ValorMonetarioDAO           valorMonetario             = null;

    // Owning commercial document, mapped as a lazy, required many-to-one; every interpreted getter
    // reads its interpretation factor, so they all need it set.
    private DocumentoComercialDAO       documentoComercial         = null;

    // Taxed subtotal, stored in subtotalgravado_monto; it may stay null until inicializar, its
    // setter or its initializing getter fills it.
    private ValorMonetarioDAO           subTotalGravado            = null;

    // Taxed part not subject to withholding; the mapping marks it required, and
    // getGravadoSujetoARetencionInterpretado subtracts it when present.
    private ValorMonetarioDAO           gravadoNoSujetoARetencion  = null;

    // [CONSTRUCTORES MANUALES]
    public MontoAsociadoDAO() {
        super();
    }

    // Sets only the document and the value; the two tax values stay null until inicializar, a
    // setter or their initializing getters fill them.
    public MontoAsociadoDAO(DocumentoComercialDAO documentoComercial, ValorMonetarioDAO valorMonetario) {
        this.documentoComercial = documentoComercial;
        this.valorMonetario = valorMonetario;
    }

    // [CONSTRUCTORES ACOPLADOS]
    public MontoAsociadoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public MontoAsociadoDAO(Long id) {
        super(id);
    }

    // Adds no checks of its own, so the result is exactly the parent's answer.
    @SuppressWarnings("unchecked")
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }

    public boolean tieneValorMonetario() {
        return valorMonetario != null;
    }

    public boolean tieneDocumentoComercial() {
        return documentoComercial != null;
    }

    public boolean tieneSubTotalGravado() {
        return subTotalGravado != null;
    }

    public boolean tieneGravadoNoSujetoARetencion() {
        return gravadoNoSujetoARetencion != null;
    }

    // Orders by the accent-stripped text of toString, that is, document then value; a null
    // argument returns 1, placing this instance after it.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // [PERSONALIZAR: REEMPLAZAR RETORNO SEGUN CASO]
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // Mixes the parent hash with each of the four fields in turn, with a null field counting as 0.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((valorMonetario == null) ? 0 : valorMonetario.hashCode());
        result = prime * result + ((documentoComercial == null) ? 0 : documentoComercial.hashCode());
        result = prime * result + ((subTotalGravado == null) ? 0 : subTotalGravado.hashCode());
        result = prime * result + ((gravadoNoSujetoARetencion == null) ? 0 : gravadoNoSujetoARetencion.hashCode());
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!this.equalsPorClass((Object) obj))
            return false;
        MontoAsociadoDAO other = (MontoAsociadoDAO) obj;

        // Once both sides are persisted, ids alone decide, so two saved rows with equal amounts
        // but different ids are not equal.
        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

        if (!super.equals(obj))
            return false;
        // Each field is compared through its initializing getter, which can assign a new empty
        // value to the other side's null field during the comparison; a field that is null here
        // matches only a null there.
        if (valorMonetario == null) {
            if (other.valorMonetario != null)
                return false;
        } else if (!this.getValorMonetarioInicializado().equals(other.getValorMonetarioInicializado()))
            return false;
        if (documentoComercial == null) {
            if (other.documentoComercial != null)
                return false;
        } else if (!this.getDocumentoComercialInicializado().equals(other.getDocumentoComercialInicializado()))
            return false;
        if (subTotalGravado == null) {
            if (other.subTotalGravado != null)
                return false;
        } else if (!this.getSubTotalGravadoInicializado().equals(other.getSubTotalGravadoInicializado()))
            return false;
        if (gravadoNoSujetoARetencion == null) {
            if (other.gravadoNoSujetoARetencion != null)
                return false;
        } else if (!this.getGravadoNoSujetoARetencionInicializado().equals(other.getGravadoNoSujetoARetencionInicializado()))
            return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    //[PERSONALIZAR RETORNO]
    public MontoAsociadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Builds an empty instance and fills it through copiarA with COMPLETA.
        MontoAsociadoDAO resultado = new MontoAsociadoDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    // The parent copies its own state first. Then each non-null field is duplicated with the given
    // mode, so the copy also gets its own duplicated document, unlike duplicar(), which shares it.
    // Fields that are null here leave the target's fields untouched.
    @SuppressWarnings("unchecked")
    //[PERSONALIZAR RETORNO]
    public void copiarA(MontoAsociadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        //[PERSONALIZAR] -> COMPLETAR/CORREGIR TODA ESTA SECCION
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        if (this.tieneValorMonetario()) {
            entidadDuplicada.setValorMonetario(this.getValorMonetarioInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneDocumentoComercial()) {
            entidadDuplicada.setDocumentoComercial(this.getDocumentoComercialInicializado()
                    .duplicar(modalidadDeCopia));
        }
        if (this.tieneSubTotalGravado()) {
            entidadDuplicada.setSubTotalGravado(this.getSubTotalGravadoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneGravadoNoSujetoARetencion()) {
            entidadDuplicada.setGravadoNoSujetoARetencion(this.getGravadoNoSujetoARetencionInicializado()
                    .duplicar(modalidadDeCopia));
        }
    }

    // Shortcut that copies with COMPLETA.
    @SuppressWarnings("unchecked")
    //[PERSONALIZAR RETORNO]
    public void copiarA(MontoAsociadoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies the persistence bookkeeping fields inherited from the parent. It does not copy the
    // id, the users, the document or any monetary value.
    @SuppressWarnings("unchecked")
    //[PERSONALIZAR RETORNO]
    public MontoAsociadoDAO clonar() {
        //[PERSONALIZAR]
        MontoAsociadoDAO resultado = new MontoAsociadoDAO();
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
        return resultado;
    }

    // Same as clonar, plus the creation and last-modification users and the document reference,
    // which is shared rather than duplicated; the monetary values are still left null.
    @SuppressWarnings("unchecked")
    //[PERSONALIZAR RETORNO]
    public MontoAsociadoDAO clonarDAO() {
        //[PERSONALIZAR]
        MontoAsociadoDAO resultado = new MontoAsociadoDAO();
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
        resultado.setDocumentoComercial(this.getDocumentoComercial());
        return resultado;
    }

    // [METODOS MANUALES]

    @Override
    @Transient
    public String toString() {
        // The text is the document followed by the value; a missing one shows as "null".
        return this.documentoComercial + " " + this.valorMonetario;
    }

    // Joins the document's short identification, its number without padding zeros, its issue date
    // and the interpreted total. It needs a document, its number and a monetary value, since each
    // is dereferenced without a null check.
    @Transient
    public String toStringDetallado() {
        return this.documentoComercial.getIdentificacionCorta() + " " + this.documentoComercial.getNumero().toStringSinCerosAutocompletados()
                + " (" + FechasDAO.toString(this.documentoComercial.getFechaDeEmision()) + ") " + this.getTotalInterpretado().toString();
    }

    // Ensures all three monetary values exist and have a currency. A missing value becomes 0.0 in
    // moneda, and an existing value without a currency takes moneda but keeps its amount. Example:
    // with valorMonetario 150 and no currency, and subTotalGravado null, the result is 150 in
    // moneda and 0.0 in moneda.
    @Transient
    public void inicializar(MonedaDAO moneda) {
        if (this.valorMonetario == null) {
            this.valorMonetario = new ValorMonetarioDAO(0.0, moneda);
        }

        if (!this.valorMonetario.tieneMoneda()) {
            this.valorMonetario.setMoneda(moneda);
        }

        if (this.subTotalGravado == null) {
            this.subTotalGravado = new ValorMonetarioDAO(0.0, moneda);
        }

        if (!this.subTotalGravado.tieneMoneda()) {
            this.subTotalGravado.setMoneda(moneda);
        }

        if (this.gravadoNoSujetoARetencion == null) {
            this.gravadoNoSujetoARetencion = new ValorMonetarioDAO(0.0, moneda);
        }

        if (!this.gravadoNoSujetoARetencion.tieneMoneda()) {
            this.gravadoNoSujetoARetencion.setMoneda(moneda);
        }
    }

    // Copies the three monetary values and shares the document reference. All three values must be
    // non-null, because duplicar is called on each one directly; inicializar or the setters must
    // have filled them first.
    @Override
    @Transient
    public MontoAsociadoDAO duplicar() {
        MontoAsociadoDAO resultado = new MontoAsociadoDAO();
        resultado.setValorMonetario(this.valorMonetario.duplicar());
        resultado.setSubTotalGravado(this.subTotalGravado.duplicar());
        resultado.setGravadoNoSujetoARetencion(this.gravadoNoSujetoARetencion.duplicar());
        resultado.setDocumentoComercial(this.documentoComercial);
        return resultado;
    }

    @Transient
    public ValorMonetarioDAO getTotal() {
        return this.valorMonetario;
    }

    @Transient
    public ValorMonetarioDAO getTotalImputado() {
        return this.valorMonetario;
    }

    @Transient
    //Obtiene el Sub Total Gravado interpretado, asumiendo que se paga la misma proporcion del Documento Comercial al cual se asocia el MontoAsociado.
    public ValorMonetarioDAO getSubTotalGravadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
        // Example: a document total of 1000, a document taxed subtotal of 800 and a linked value
        // of 250 give 800 × 250 / 1000 = 200, which is then multiplied by the interpretation
        // factor. A document total of zero makes the double division yield infinity or NaN instead
        // of throwing.
        double totalDelDocumento, totalAsociado;

        totalDelDocumento = //
            this.getDocumentoComercialInicializado().getTotal(moneda).getMonto();

        // The linked amount is read as stored, without converting it to moneda, while both
        // document figures are requested in moneda.
        totalAsociado = this.getValorMonetario().getMonto();

        //aplica una regla de 3 normal para obtener el Sub Total Gravado proporcional al Total Asociado
        return this.getDocumentoComercialInicializado().getSubTotalGravado(moneda).multiplicar(totalAsociado / totalDelDocumento)
                .multiplicar(this.getDocumentoComercialInicializado().getInterpretacion());
    }

    // Returns null rather than zero when no value is set; otherwise it returns the value times the
    // document's interpretation factor.
    @Transient
    public ValorMonetarioDAO getTotalInterpretado() {
        if (this.valorMonetario != null) {
            return this.valorMonetario.multiplicar(this.getDocumentoComercialInicializado().getInterpretacion());
        }

        return null;
    }

    @Transient
    public ValorMonetarioDAO getSubTotalGravadoInterpretado() {
        // Null when unset; otherwise the subtotal is scaled by the interpretation factor, as in
        // getTotalInterpretado.
        if (this.subTotalGravado != null) {
            return this.subTotalGravado.multiplicar(this.getDocumentoComercialInicializado().getInterpretacion());
        }

        return null;
    }

    @Transient
    public ValorMonetarioDAO getGravadoNoSujetoARetencionInterpretado() {
        // Null when unset; otherwise the amount is scaled by the same interpretation factor.
        if (this.gravadoNoSujetoARetencion != null) {
            return this.gravadoNoSujetoARetencion.multiplicar(this.getDocumentoComercialInicializado().getInterpretacion());
        }

        return null;
    }

    // Returns the interpreted taxed subtotal minus the interpreted part not subject to
    // withholding. When that part is null, the whole interpreted taxed subtotal is returned.
    @Transient
    public ValorMonetarioDAO getGravadoSujetoARetencionInterpretado() {
        // When this branch runs, subTotalGravado must also be set, since
        // getSubTotalGravadoInterpretado returns null without it.
        if (this.gravadoNoSujetoARetencion != null) {
            return this.getSubTotalGravadoInterpretado().restar(this.getGravadoNoSujetoARetencionInterpretado());
        }

        return this.getSubTotalGravadoInterpretado();
    }

    // Lazily creates an empty value so callers never get null. The new object is kept in the
    // field, so later getValorMonetario calls see it too.
    @Transient
    public ValorMonetarioDAO getValorMonetarioInicializado() {
        if (this.valorMonetario == null)
            this.valorMonetario = new ValorMonetarioDAO();

        return this.valorMonetario;

    }

    // Reassigns the field on every call to whatever InicializarEntidadDAO returns for the current
    // document, so the stored reference can change.
    @Transient
    public DocumentoComercialDAO getDocumentoComercialInicializado() {
        this.documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(this.getDocumentoComercial());

        return this.documentoComercial;
    }

    // Creates a blank document only when none is set, then passes it through the same
    // initialization as getDocumentoComercialInicializado.
    @Transient
    public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
        if (this.documentoComercial == null)
            this.documentoComercial = new DocumentoComercialDAO();

        return this.getDocumentoComercialInicializado();
    }

    // Same lazy creation as getValorMonetarioInicializado; the empty subtotal stays in the field.
    @Transient
    public ValorMonetarioDAO getSubTotalGravadoInicializado() {
        if (this.subTotalGravado == null)
            this.subTotalGravado = new ValorMonetarioDAO();

        return this.subTotalGravado;
    }

    // Same lazy creation; the empty value stays in the field and is then seen by copiarA and
    // equals.
    @Transient
    public ValorMonetarioDAO getGravadoNoSujetoARetencionInicializado() {
        if (this.gravadoNoSujetoARetencion == null)
            this.gravadoNoSujetoARetencion = new ValorMonetarioDAO();

        return this.gravadoNoSujetoARetencion;

    }

    // [GETTERS Y SETTERS]
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(columnDefinition = "double precision DEFAULT '0.0'::double precision", name = "valormonetario_monto")) })
    public ValorMonetarioDAO getValorMonetario() {
        // Mapped as embedded, with its amount in valormonetario_monto and a database default of
        // 0.0.
        return this.valorMonetario;
    }

    // Lazy and non-optional, so a row cannot be saved without a document; the @NotNull also
    // applies at validation.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public DocumentoComercialDAO getDocumentoComercial() {
        return this.documentoComercial;
    }

    // Embedded like the linked value, with its amount in subtotalgravado_monto; it carries no
    // @NotNull, so it is optional here.
    @Embedded
    @AttributeOverrides({
            @AttributeOverride(name = "monto", column = @Column(columnDefinition = "double precision DEFAULT '0.0'::double precision", name = "subtotalgravado_monto")) })
    public ValorMonetarioDAO getSubTotalGravado() {
        return this.subTotalGravado;
    }

    // Unlike the subtotal, this one is marked not null for validation, and its amount is stored in
    // gravadonosujetoaretencion_monto.
    @NotNull
    @Basic(optional = false)
    @Embedded
    @AttributeOverrides({
            @AttributeOverride(name = "monto", column = @Column(columnDefinition = "double precision DEFAULT '0.0'::double precision", name = "gravadonosujetoaretencion_monto")) })
    public ValorMonetarioDAO getGravadoNoSujetoARetencion() {
        return this.gravadoNoSujetoARetencion;
    }

    // Overrides only to attach the mapping: a lazy many-to-many whose operations cascade to the
    // configurations.
    @SuppressWarnings("unchecked")
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setValorMonetario(ValorMonetarioDAO valorMonetario) {
        this.valorMonetario = valorMonetario;
    }

    // Accepts null without a check, even though the mapping requires a document when the entity is
    // saved.
    public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
        this.documentoComercial = documentoComercial;
    }

    public void setSubTotalGravado(ValorMonetarioDAO subTotalGravado) {
        this.subTotalGravado = subTotalGravado;
    }

    public void setGravadoNoSujetoARetencion(ValorMonetarioDAO gravadoNoSujetoARetencion) {
        this.gravadoNoSujetoARetencion = gravadoNoSujetoARetencion;
    }
}
