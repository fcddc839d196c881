/*
 * Maps an accounting account linked to one person as a JPA entity, adding to CuentaContableDAO a
 * single lazy, required many-to-one reference to PersonaDAO. Hashing, equality, duplication and
 * cloning extend the superclass versions with that person. The person is read through
 * getPersonaInicializado, which runs it through InicializarEntidadDAO and keeps the result in the
 * field, so equals and copiarA operate on that instance. Because the mapping is on the getter, a
 * person must be assigned before the entity can be persisted.
 */
package na.server.auto.dao.modelo.clases.contabilidad.cuentas;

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
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance puts this subclass's own column in a separate table keyed to the parent
 * account row; the indexes cover id, iddeservidor and the pair.
 */
@Entity
@Table(
	name = "cuentacontableconpersona",
	indexes = {
		@Index( columnList = "id", name = "indice_1204" ),
		@Index( columnList = "iddeservidor", name = "indice_1205" ),
		@Index( columnList = "id, iddeservidor", name = "indice_1206" )
	}
)
@Inheritance( strategy = InheritanceType.JOINED )
public class CuentaContableConPersonaDAO extends CuentaContableDAO {

	// Null until set, although the getter mapping declares it required, so persisting without a
	// person fails validation.
	private PersonaDAO		persona							= null;

	// constructores

	public CuentaContableConPersonaDAO() {
	}

	// The keyed constructors pass identity to CuentaContableDAO and leave the person null.
	public CuentaContableConPersonaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaContableConPersonaDAO(Long id) {
		super(id);
	}


	// completitud housekeeping

	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns exactly what the superclass returns; the person takes no part in this check.
		if(!super.estaPersistidoEnCascada() ) {
			return false;
		}

		return true;
	}

	// tiene

	public boolean tienePersona() {
		return persona != null;
	}

	// hashCode & equals & compareTo

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Compares accent-stripped toString values, so text that differs only in accents
			// compares as 0; against null it returns 1, ordering this object after null.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Combines the superclass hash with the person's hash using multiplier 31, and a missing
		// person adds 0.
		result = prime * result + ((persona == null) ? 0 : persona.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		CuentaContableConPersonaDAO other = (CuentaContableConPersonaDAO) obj;
		// Two persisted accounts are equal exactly when their ids match, whatever their other
		// fields hold.
		if( estaPersistido() && other.estaPersistido() ) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// The person comparison calls the initializing getter on both objects, which can swap in
		// the initialized instance on each side.
		if (persona == null) {
			if (other.persona != null)
				return false;
		} else if (!getPersonaInicializado().equals(other.getPersonaInicializado()))
			return false;
		return true;
	}

	// duplicar

	@Override
	public CuentaContableConPersonaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creates a blank instance and fills it via copiarA with ModalidadDeCopia.COMPLETA.
		CuentaContableConPersonaDAO resultado = new CuentaContableConPersonaDAO();
		copiarA( resultado, ModalidadDeCopia.COMPLETA );
		return resultado;
	}

	@Override
	public CuentaContableConPersonaDAO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( CuentaContableConPersonaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		// Base account fields must be copied before the person is added.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy receives a duplicate of the person, not the same object; if there is no person
		// the target keeps whatever it already had.
		if( tienePersona() ) {
			entidadDuplicada.setPersona( getPersonaInicializado().duplicar( modalidadDeCopia ) );
		}
	}

	public void copiarA( CuentaContableConPersonaDAO entidadDuplicada ) {
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	// clonar

	@Override
	public CuentaContableConPersonaDAO clonar() {
		// Copies only plain values: the person, parent account, account type, structure
		// classification and the creation and modification users stay unset, unlike in clonarDAO.
		CuentaContableConPersonaDAO resultado = new CuentaContableConPersonaDAO();

		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setCodigo( getCodigo() );
		resultado.setCodigoConcatenado( getCodigoConcatenado() );
		resultado.setNombre( getNombre() );
		resultado.setCodigoDeBusqueda( getCodigoDeBusqueda() );
		resultado.setRepitePorMovimientoContable( getRepitePorMovimientoContable() );
		resultado.setIngresaPorDefectoEnLaLeyenda( getIngresaPorDefectoEnLaLeyenda() );
		resultado.setEsCuentaContableEstructural( getEsCuentaContableEstructural() );

		return resultado;
	}

	@Override
	public CuentaContableConPersonaDAO clonarDAO() {
		CuentaContableConPersonaDAO resultado = new CuentaContableConPersonaDAO();

		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setCodigo( getCodigo() );
		resultado.setCodigoConcatenado( getCodigoConcatenado() );
		resultado.setNombre( getNombre() );
		resultado.setCuentaContablePadre( getCuentaContablePadre() );
		resultado.setTipoDeCuentaContable( getTipoDeCuentaContable() );
		resultado.setCodigoDeBusqueda( getCodigoDeBusqueda() );
		resultado.setRepitePorMovimientoContable( getRepitePorMovimientoContable() );
		resultado.setIngresaPorDefectoEnLaLeyenda( getIngresaPorDefectoEnLaLeyenda() );
		resultado.setClasificacionDeEstructuraDeCuentaContable( getClasificacionDeEstructuraDeCuentaContable() );
		resultado.setEsCuentaContableEstructural( getEsCuentaContableEstructural() );
		// The same person object is shared with the original rather than duplicated.
		resultado.setPersona( getPersona() );

		return resultado;
	}

	// inicializadores

	@Transient
	public PersonaDAO getPersonaInicializado() {
		// Stores what the initializer returns back into the field, so calling this getter changes
		// the object's state.
		persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
		return persona;
	}

	// @Transient keeps these helper getters out of the getter-based mapping; a missing person is
	// replaced by a blank PersonaDAO, stored, and then initialized the same way.
	@Transient
	public PersonaDAO getPersonaInicializadoOCreado() {
		if (persona == null) {
			persona = new PersonaDAO();
		}
		return getPersonaInicializado();
	}


	// referencia

	@NotNull
	@Basic( optional = false )
	@ManyToOne( fetch = FetchType.LAZY, optional = false )
	public PersonaDAO getPersona() {
		// With lazy fetching this may hand back a reference that is not yet loaded, so callers
		// that need its data use getPersonaInicializado.
		return persona;
	}

	public void setPersona( PersonaDAO persona ) {
		// No null check; a null person is only caught by the required mapping when persisting.
		this.persona = persona;
	}
}
