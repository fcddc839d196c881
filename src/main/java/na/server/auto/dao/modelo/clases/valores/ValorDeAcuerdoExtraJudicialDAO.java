/*
 * Persists a payment value tied to one extrajudicial agreement as a JPA entity in its own table,
 * joined to the ValorDAO tables and linked many-to-one to AcuerdoExtraJudicialDAO. Constructors
 * build an empty value, a value whose amount is a duplicate of the agreement's migration
 * adjustment balance, or a value with a given amount, and the id-based ones only set identity.
 * Equality, hashing, ordering and text output add the linked agreement on top of what ValorDAO
 * provides. The initialized getters pass the lazy association through InicializarEntidadDAO and
 * store the result back in the field, so equals and copiarA can load and replace it as a side
 * effect.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Basic;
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
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps only this subclass's columns here, joined to the parent table by id;
 * the three indexes serve lookups by id, by iddeservidor and by both together.
 */
@Entity
@Table(name = "valordeacuerdoextrajudicial", indexes = { @Index(columnList = "id", name = "indice_11962"), @Index(columnList = "iddeservidor", name = "indice_11963"),
	@Index(columnList = "id, iddeservidor", name = "indice_11964") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorDeAcuerdoExtraJudicialDAO extends ValorDAO {

    // propiedades persistidas
    private AcuerdoExtraJudicialDAO acuerdoExtraJudicial = null;

    // Constructores

    public ValorDeAcuerdoExtraJudicialDAO() {
	super();

	// The three constructors that create a new value call acreditar after the parent constructor;
	// the two id-based constructors do not.
	acreditar();
    }

    public ValorDeAcuerdoExtraJudicialDAO(AcuerdoExtraJudicialDAO acuerdoExtraJudicial) throws ExcepcionGeneral {
	// The value's amount is a duplicate of the agreement's migration adjustment balance rather
	// than the same instance; a null agreement throws NullPointerException here before anything is
	// assigned.
	super(acuerdoExtraJudicial.getSaldoDeAjusteDemigracion().duplicar());

	acreditar();

	this.acuerdoExtraJudicial = acuerdoExtraJudicial;
    }

    public ValorDeAcuerdoExtraJudicialDAO(AcuerdoExtraJudicialDAO acuerdoExtraJudicial, ValorMonetarioDAO valorMonetario) throws ExcepcionGeneral {
	// The amount is taken as given and is unrelated to the agreement's own balance; a null
	// agreement is stored as is, leaving the mandatory association unset.
	super(valorMonetario);

	acreditar();

	this.acuerdoExtraJudicial = acuerdoExtraJudicial;
    }

    // Builds an instance identified by a composite id, with no agreement and without calling
    // acreditar.
    public ValorDeAcuerdoExtraJudicialDAO(IDCompuestoDAO iDCompuesto) {
	super(iDCompuesto);
    }

    public ValorDeAcuerdoExtraJudicialDAO(Long id) {
	super(id);
    }

    /* > PERSISTENCIA EN CASCADA: */

    // ------------------------------------------------------------------------------------------------
    // Persistencia en cascada: chequea si las entidades de esta clase estan persistidas en la base.
    // ------------------------------------------------------------------------------------------------

    @Override
    public boolean estaPersistidoEnCascada() {
	// Only the inherited check decides the result; the linked agreement is not tested separately.
	if (!super.estaPersistidoEnCascada()) {
	    return false;
	}

	return true;
    }

    /* < FIN DE SECCION PERSISTENCIA EN CASCADA. */

    /* > SECCION COMPARACION: */

    // -------------------------------------------------------------------------
    // Comparacion ( compareTo ) y ordenamiento ( equals y hashCode )
    // -------------------------------------------------------------------------

    public boolean tieneAcuerdoExtraJudicial() {
	return acuerdoExtraJudicial != null;
    }

    @Override
    public int compareTo(Object obj) {
	if (obj != null) {
	    // Orders by the accent-stripped toString text of both objects, so the agreement text
	    // appended by toString takes part; a null argument returns 1, placing null before this
	    // value.
	    return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	}

	return 1;
    }

    @Override
    public int hashCode() {
	final int prime = 31;
	int result = super.hashCode();
	// Hashes the raw field, so computing the hash does not go through the initializing getter;
	// with no agreement the term added is 0.
	result = prime * result + ((acuerdoExtraJudicial == null) ? 0 : acuerdoExtraJudicial.hashCode());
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
	if (!(equalsPorClass(obj))) {
	    return false;
	}

	ValorDeAcuerdoExtraJudicialDAO other = (ValorDeAcuerdoExtraJudicialDAO) obj;
	// Once both sides are persisted, identity is decided by id alone and neither the amount nor
	// the agreement is compared.
	if ((this.estaPersistido()) && (other.estaPersistido())) {
	    return igualPorId(other);
	}

	if (!super.equals(obj)) {
	    return false;
	}

	if (acuerdoExtraJudicial == null) {
	    if (other.acuerdoExtraJudicial != null) {
		return false;
	    }
	} else if (!getAcuerdoExtraJudicialInicializado().equals(other.getAcuerdoExtraJudicialInicializado())) {
	    return false;
	}

	return true;
    }
    /* < FIN DE SECCION COMPARACION. */

    /* > SECCION DUPLICACION: */
    // -------------------------------------------------------------------------
    // Duplicacion ( duplicar ) y clonado ( clonar )
    // -------------------------------------------------------------------------

    @Override
    public ValorDeAcuerdoExtraJudicialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	ValorDeAcuerdoExtraJudicialDAO resultado = new ValorDeAcuerdoExtraJudicialDAO();
	// The new value is filled by copiarA, which also duplicates the agreement when one is set.
	copiarA(resultado, ModalidadDeCopia.COMPLETA);
	return resultado;
    }

    @Override
    public ValorDeAcuerdoExtraJudicialDAO duplicar() {
	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ValorDeAcuerdoExtraJudicialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	// The agreement is duplicated with the same copy mode instead of shared; when absent, the copy
	// keeps the null left by its no-argument constructor.
	if (tieneAcuerdoExtraJudicial()) {
	    entidadDuplicada.setAcuerdoExtraJudicial(getAcuerdoExtraJudicialInicializado().duplicar(modalidadDeCopia));
	}
    }

    public void copiarA(ValorDeAcuerdoExtraJudicialDAO entidadDuplicada) {
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ValorDeAcuerdoExtraJudicialDAO clonar() {
	ValorDeAcuerdoExtraJudicialDAO resultado = new ValorDeAcuerdoExtraJudicialDAO();
	// Copies the inherited bookkeeping and state fields one by one; unlike clonarDAO it leaves out
	// the creation and last-modification users, the comprobante fisico and the agreement.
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
	resultado.setFecha(this.getFecha());
	resultado.setEnCartera(this.getEnCartera());
	resultado.setEmitido(this.getEmitido());
	resultado.setAcreditado(this.getAcreditado());
	resultado.setEnProcesoDePago(this.getEnProcesoDePago());
	resultado.setBloqueado(this.getBloqueado());
	resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
	resultado.setAnulado(this.getAnulado());
	resultado.setDevuelto(this.getDevuelto());
	return resultado;
    }

    @Override
    public ValorDeAcuerdoExtraJudicialDAO clonarDAO() {
	ValorDeAcuerdoExtraJudicialDAO resultado = new ValorDeAcuerdoExtraJudicialDAO();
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
	resultado.setFecha(this.getFecha());
	resultado.setEnCartera(this.getEnCartera());
	resultado.setEmitido(this.getEmitido());
	resultado.setAcreditado(this.getAcreditado());
	resultado.setEnProcesoDePago(this.getEnProcesoDePago());
	resultado.setBloqueado(this.getBloqueado());
	resultado.setComprobanteFisico(this.getComprobanteFisico());
	resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
	resultado.setAnulado(this.getAnulado());
	resultado.setDevuelto(this.getDevuelto());
	// The clone shares the same agreement instance instead of a duplicate, and the raw field is
	// copied without initializing it.
	resultado.setAcuerdoExtraJudicial(this.getAcuerdoExtraJudicial());
	return resultado;
    }

    /* < FIN DE SECCION DUPLICACION. */

    @Override
    @Transient
    public String getTipoDeValor() {
	return "Valor De Acuerdo Extra Judicial";
    }

    @Override
    @Transient
    public String toString() {
	// Appends the agreement's text after a " | " separator only when the field is set; parent text
	// A and agreement text B give "A | B".
	return super.toString() + (acuerdoExtraJudicial != null ? " | " + acuerdoExtraJudicial.toString() : "");
    }

    /* > SECCION GETTER/SETTER: */

    // ---------------------------------------
    // Getter/Setter
    // ---------------------------------------

    @Transient
    public AcuerdoExtraJudicialDAO getAcuerdoExtraJudicialInicializado() {
	// Stores back whatever InicializarEntidadDAO returns for the current agreement, so later reads
	// of the field see that instance.
	acuerdoExtraJudicial = InicializarEntidadDAO.inicializarAcuerdoExtraJudicialDAO(getAcuerdoExtraJudicial());
	return acuerdoExtraJudicial;
    }

    /** El metodo crea y retorna un acuerdoExtraJudicial si este fuese nulo. */
    @Transient
    public AcuerdoExtraJudicialDAO getAcuerdoExtraJudicialInicializadoOCreado() {

	if (acuerdoExtraJudicial == null) {
	    // An empty AcuerdoExtraJudicialDAO is stored in the field, so this getter also changes the
	    // value's association.
	    acuerdoExtraJudicial = new AcuerdoExtraJudicialDAO();
	}
	return getAcuerdoExtraJudicialInicializado();
    }

    // Required, lazily fetched many-to-one association; the NotNull and non-optional settings
    // declare that a stored value must have an agreement.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public AcuerdoExtraJudicialDAO getAcuerdoExtraJudicial() {
	return acuerdoExtraJudicial;
    }

    public void setAcuerdoExtraJudicial(AcuerdoExtraJudicialDAO acuerdoExtraJudicial) {
	this.acuerdoExtraJudicial = acuerdoExtraJudicial;
    }

    /* < FIN DE SECCION GETTER/SETTER. */

}
