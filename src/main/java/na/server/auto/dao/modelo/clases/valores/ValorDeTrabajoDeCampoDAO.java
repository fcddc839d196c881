/*
 * Persists a payment value tied to one field work record as a JPA entity in its own table, joined
 * to the ValorDAO tables and linked many-to-one to TrabajoDeCampoDAO. New values come from the
 * parent's no-argument constructor, so no amount is derived from the field work, and the id-based
 * constructors only set identity. Equality, hashing, ordering and text output add the field work
 * on top of ValorDAO's rules. The initialized getters route the lazy association through
 * InicializarEntidadDAO and write the result back to the field, so equals and copiarA may load and
 * replace it.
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
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps only this subclass's columns here, joined to the parent table by id;
 * the indexes cover id, iddeservidor and the pair.
 */
@Entity
@Table(name = "valordetrabajodecampo", indexes = { @Index(columnList = "id", name = "indice_11965"), @Index(columnList = "iddeservidor", name = "indice_11966"),
	@Index(columnList = "id, iddeservidor", name = "indice_11967") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorDeTrabajoDeCampoDAO extends ValorDAO {

    // propiedades persistidas
    private TrabajoDeCampoDAO trabajoDeCampo = null;

    // Constructores

    public ValorDeTrabajoDeCampoDAO() {
	super();

	// The two constructors that create a new value call acreditar; the id-based constructors skip
	// it.
	acreditar();
    }

    public ValorDeTrabajoDeCampoDAO(TrabajoDeCampoDAO trabajoDeCampo) {
	// The parent no-argument constructor runs, so no amount comes from the field work; a null
	// argument is stored as is and leaves the mandatory association unset.
	super();

	acreditar();

	this.trabajoDeCampo = trabajoDeCampo;
    }

    // Builds an instance identified by a composite id, with no field work and without calling
    // acreditar.
    public ValorDeTrabajoDeCampoDAO(IDCompuestoDAO iDCompuesto) {
	super(iDCompuesto);
    }

    public ValorDeTrabajoDeCampoDAO(Long id) {
	super(id);
    }

    /* > PERSISTENCIA EN CASCADA: */

    // ------------------------------------------------------------------------------------------------
    // Persistencia en cascada: chequea si las entidades de esta clase estan persistidas en la base.
    // ------------------------------------------------------------------------------------------------

    @Override
    public boolean estaPersistidoEnCascada() {
	// The result is exactly the inherited check; the field work is not tested separately.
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

    public boolean tieneTrabajoDeCampo() {
	return trabajoDeCampo != null;
    }

    @Override
    public int compareTo(Object obj) {
	if (obj != null) {
	    // Compares accent-stripped toString text, which includes the field work's text when set; a
	    // null argument returns 1, so null sorts first.
	    return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	}

	return 1;
    }

    @Override
    public int hashCode() {
	final int prime = 31;
	int result = super.hashCode();
	// Uses the raw field, so hashing does not go through the initializing getter; with no field
	// work the added term is 0.
	result = prime * result + ((trabajoDeCampo == null) ? 0 : trabajoDeCampo.hashCode());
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

	ValorDeTrabajoDeCampoDAO other = (ValorDeTrabajoDeCampoDAO) obj;
	// When both sides are persisted only the ids are compared, ignoring amount and field work.
	if ((this.estaPersistido()) && (other.estaPersistido())) {
	    return igualPorId(other);
	}

	if (!super.equals(obj)) {
	    return false;
	}

	if (trabajoDeCampo == null) {
	    if (other.trabajoDeCampo != null) {
		return false;
	    }
	} else if (!getTrabajoDeCampoInicializado().equals(other.getTrabajoDeCampoInicializado())) {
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
    public ValorDeTrabajoDeCampoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	ValorDeTrabajoDeCampoDAO resultado = new ValorDeTrabajoDeCampoDAO();
	// copiarA fills the fresh instance and also duplicates the field work when present.
	copiarA(resultado, ModalidadDeCopia.COMPLETA);
	return resultado;
    }

    @Override
    public ValorDeTrabajoDeCampoDAO duplicar() {
	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ValorDeTrabajoDeCampoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	// The field work is duplicated with the same copy mode rather than shared; when absent, the
	// copy keeps its null.
	if (tieneTrabajoDeCampo()) {
	    entidadDuplicada.setTrabajoDeCampo(getTrabajoDeCampoInicializado().duplicar(modalidadDeCopia));
	}
    }

    public void copiarA(ValorDeTrabajoDeCampoDAO entidadDuplicada) {
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ValorDeTrabajoDeCampoDAO clonar() {
	// Copies inherited bookkeeping and state fields; unlike clonarDAO it omits the creation and
	// last-modification users, the comprobante fisico and the field work.
	ValorDeTrabajoDeCampoDAO resultado = new ValorDeTrabajoDeCampoDAO();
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
    public ValorDeTrabajoDeCampoDAO clonarDAO() {
	ValorDeTrabajoDeCampoDAO resultado = new ValorDeTrabajoDeCampoDAO();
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
	// The clone points at the same field work instance, copied from the raw field without
	// initialization.
	resultado.setTrabajoDeCampo(this.getTrabajoDeCampo());
	return resultado;
    }

    /* < FIN DE SECCION DUPLICACION. */

    @Override
    @Transient
    public String getTipoDeValor() {
	return "Valor De Trabajo De Campo";
    }

    @Override
    @Transient
    public String toString() {
	// Adds " | " and the field work's text only when the field is set; parent text A and field
	// work text B give "A | B".
	return super.toString() + (trabajoDeCampo != null ? " | " + trabajoDeCampo.toString() : "");
    }

    /* > SECCION GETTER/SETTER: */

    // ---------------------------------------
    // Getter/Setter
    // ---------------------------------------

    @Transient
    public TrabajoDeCampoDAO getTrabajoDeCampoInicializado() {
	// The field is overwritten with the instance InicializarEntidadDAO returns, so later reads use
	// it.
	trabajoDeCampo = InicializarEntidadDAO.inicializarTrabajoDeCampoDAO(getTrabajoDeCampo());
	return trabajoDeCampo;
    }

    /** El metodo crea y retorna un trabajoDeCampo si este fuese nulo. */
    @Transient
    public TrabajoDeCampoDAO getTrabajoDeCampoInicializadoOCreado() {

	if (trabajoDeCampo == null) {
	    // Stores a new empty TrabajoDeCampoDAO, so calling this getter changes the association.
	    trabajoDeCampo = new TrabajoDeCampoDAO();
	}
	return getTrabajoDeCampoInicializado();
    }

    // Required, lazily fetched many-to-one association; NotNull and optional = false declare that
    // a stored value must reference a field work.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TrabajoDeCampoDAO getTrabajoDeCampo() {
	return trabajoDeCampo;
    }

    public void setTrabajoDeCampo(TrabajoDeCampoDAO trabajoDeCampo) {
	this.trabajoDeCampo = trabajoDeCampo;
    }

    /* < FIN DE SECCION GETTER/SETTER. */

}
