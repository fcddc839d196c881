/*
 * Persists a pre-registration record in the preinscripcion table as a joined-inheritance child of
 * EntidadPersistenteDAO, whose only own state is an optional one-to-one InscripcionDAO. The
 * inscription is loaded lazily and cascaded on every operation, so code that needs its content
 * reads it through getInscripcionInicializado, which swaps the field for the initialized instance.
 * Copying comes at three depths: duplicar and copiarA deep-copy the inscription, clonarDAO shares
 * the same inscription object, and clonar leaves it out. Persistence checks and ordering reuse the
 * base class and add the inscription check only when one is attached.
 */
package na.server.auto.dao.modelo.clases.registracion;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

// @formatter:off
@Entity
@Table(name = "preinscripcion", indexes = { 
@Index(columnList = "bajalogica_long", name = "indice_9536"), 
@Index(columnList = "bajalogica", name = "indice_9537"), 
@Index(columnList = "altalogica_long", name = "indice_9538"), 
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9539"), 
@Index(columnList = "iduniversal", name = "indice_9540"), 
@Index(columnList = "id", name = "indice_9542"), 
@Index(columnList = "iddeservidor", name = "indice_9543"), 
@Index(columnList = "id, iddeservidor", name = "indice_9544")

})
// @formatter:on
@Inheritance(strategy = InheritanceType.JOINED)
public class PreInscripcionDAO extends EntidadPersistenteDAO {

	// Field initializers run before this body, so inscripcion is already null here; the id-taking
	// constructors below also leave it null.
	public PreInscripcionDAO() {

		inscripcion = null;
	}

	// Optional association where null means no inscription is attached, which tieneInscripcion,
	// copiarA and estaPersistidoEnCascada test before touching it.
	private InscripcionDAO inscripcion = null;

	public PreInscripcionDAO(IDCompuestoDAO id) {
		super(id);
	}

	public PreInscripcionDAO(Long id) {
		super(id);
	}

	// True only if the base entity is persisted and, when an inscription is attached, that
	// inscription reports the same; with no inscription the base result decides alone. Reading the
	// inscription through getInscripcionInicializado also replaces the field with the initialized
	// instance.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		if (tieneInscripcion()) {
			if (!getInscripcionInicializado().estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneInscripcion() {
		return inscripcion != null;
	}

	// Compares the toString text of both sides after CaracteresUtilesDTO.desacentuar using
	// String.compareTo; a null argument gives 1, placing this after null.
	@Override
	public int compareTo(Object entidadPersistente) {
		Integer valor;
		if (entidadPersistente != null) {
			valor = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidadPersistente.toString()));
		} else {
			valor = 1;
		}
		return valor;
	}

	// Builds an empty instance and fills it through copiarA with the requested mode, so the
	// attached inscription is duplicated rather than shared.
	@Override
	public PreInscripcionDAO duplicar(ModalidadDeCopia modadlidad) {
		PreInscripcionDAO resultado = new PreInscripcionDAO();
		copiarA(resultado, modadlidad);
		return resultado;
	}

	@Override
	public PreInscripcionDAO duplicar() {
		return (PreInscripcionDAO) duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies base fields first, then stores a fresh duplicate of the inscription made with the
	// same mode; with no inscription the target keeps its own value, which is null for a new
	// instance.
	public void copiarA(PreInscripcionDAO entidadDuplicada, ModalidadDeCopia modadlidad) {
		super.copiarA(entidadDuplicada, modadlidad);
		if (tieneInscripcion()) {
			entidadDuplicada.setInscripcion(getInscripcionInicializado().duplicar(modadlidad));
		}
	}

	public void copiarA(PreInscripcionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Shallow copy of the base bookkeeping fields only: the creation and last-modification user
	// fields and the inscription are not set, so the result has no inscription.
	public PreInscripcionDAO clonar() {
		PreInscripcionDAO resultado = new PreInscripcionDAO();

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

		return resultado;
	}

	// Same as clonar plus the creation and last-modification user fields and the inscription.
	public PreInscripcionDAO clonarDAO() {
		PreInscripcionDAO resultado = new PreInscripcionDAO();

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

		// The same InscripcionDAO object is shared, so changes made through either copy show in
		// both.
		resultado.setInscripcion(getInscripcion());

		return resultado;
	}

	// Passes the current value to InicializarEntidadDAO and stores the returned object back in the
	// field, so later getInscripcion calls see it; @Transient keeps this derived getter out of the
	// mapping.
	@Transient
	public InscripcionDAO getInscripcionInicializado() {
		inscripcion = InicializarEntidadDAO.inicializarInscripcionDAO(getInscripcion());
		return inscripcion;
	}

	// Attaches a new empty InscripcionDAO when none exists, then returns it through
	// getInscripcionInicializado; through the cascade on getInscripcion it is saved along with
	// this entity.
	@Transient
	public InscripcionDAO getInscripcionInicializadoOCreado() {
		if (inscripcion == null) {
			inscripcion = new InscripcionDAO();
		}
		return getInscripcionInicializado();
	}

	// Property-access mapping as a lazy one-to-one with every cascade type, so persisting, merging
	// or removing this entity does the same to its inscription.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public InscripcionDAO getInscripcion() {
		return inscripcion;
	}

	// Re-declares the inherited list only to map it here as a lazy many-to-many with full cascade.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setInscripcion(InscripcionDAO inscripcion) {
		this.inscripcion = inscripcion;
	}
}
