/*
 * JPA entity for the "pariente" table that ties a TipoDeParentescoDAO to a PersonaFisicaDAO, with
 * both as required lazy many-to-one links and JOINED inheritance. Two persisted parientes are
 * equal when their ids match; in any other case, equality uses the superclass check plus both
 * linked entities. duplicar and copiarA copy the base fields through the superclass and then
 * duplicate each linked entity. clonarDAO copies base fields and shares the linked references,
 * while clonar copies fewer base fields and no links. The "Inicializado" getters write the value
 * returned by InicializarEntidadDAO back into the field, so later reads see the initialized
 * object.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "pariente" , indexes = { @Index(columnList = "bajalogica_long" , name = "indice_5595") , @Index(columnList = "bajalogica" , name = "indice_5596") , @Index(columnList = "altalogica_long" , name = "indice_5597") , @Index(columnList = "fechadeultimamodificacion_long" , name = "indice_5598") , @Index(columnList = "iduniversal" , name = "indice_5599") , @Index(columnList = "id" , name = "indice_5601") , @Index(columnList = "iddeservidor" , name = "indice_5602") , @Index(columnList = "id, iddeservidor" , name = "indice_5603") } )
@Inheritance(strategy = InheritanceType.JOINED)
public class ParienteDAO extends EntidadPersistenteDAO {
	// Both links are mapped through the annotated getters further down, not through these fields.
	// They start null and must be set before saving, because both mappings are non-optional.
	private TipoDeParentescoDAO tipoDeParentesco = null;
	private PersonaFisicaDAO personaFisica = null;
	
	public ParienteDAO() {
		super();
	}
	
	public ParienteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ParienteDAO(Long id) {
		super(id);
	}
	
	// The result is the same as the superclass's; this class adds no check of its own links.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada()==false) {
			return false;
		}
		return true;
	}
	
	public boolean tieneTipoDeParentesco() {
		return tipoDeParentesco!=null;
	}
	
	public boolean tienePersonaFisica() {
		return personaFisica!=null;
	}

	
	@Override
	public int compareTo(Object obj) {
		if (obj !=null) {
			// Orders by the toString text, after passing both sides through
			// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this object sorts
			// after null.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Hashing uses the associated entities' own hashCode only before persistence, since equals
		// switches to id comparison once persisted.
		if (!estaPersistido()) {
			result = prime * result + ((tipoDeParentesco == null) ? 0 : tipoDeParentesco.hashCode());
			result = prime * result + ((personaFisica == null) ? 0 : personaFisica.hashCode());
		}
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		// The cast below relies on this class check having passed first.
		if (!equalsPorClass(obj))
			return false;

		ParienteDAO other = (ParienteDAO) obj;

		// The id path is used only when both sides are persisted. If only one is persisted, the
		// code falls through to the field comparison.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		
		// A null link matches only a null link. Otherwise the comparison goes through the
		// Inicializado getters, so calling equals can replace the link fields on both objects with
		// their initialized values.
		if (tipoDeParentesco == null) {
			if (other.tipoDeParentesco != null)
				return false;
		} else if (!getTipoDeParentescoInicializado().equals(other.getTipoDeParentescoInicializado()))
			return false;
		if (personaFisica == null) {
			if (other.personaFisica != null)
				return false;
		} else if (!getPersonaFisicaInicializado().equals(other.getPersonaFisicaInicializado()))
			return false;
		return true;
	}
	
	@Override
	public ParienteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ParienteDAO resultado = new ParienteDAO();
		// The copy follows the modalidadDeCopia argument, which copiarA honours.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ParienteDAO duplicar() {
		// With no argument, the copy mode defaults to COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ParienteDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		// The superclass fields are copied before the links, so the links are added to a target
		// whose base state is already filled in.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		// Each present link is replaced in the target by the result of its own duplicar call,
		// using the same mode. A link that is absent here is left untouched in the target.
		if (tieneTipoDeParentesco()) {
			entidadDuplicada.setTipoDeParentesco(getTipoDeParentescoInicializado().duplicar(modalidadDeCopia));
		}
		
		if (tienePersonaFisica()) {
			entidadDuplicada.setPersonaFisica(getPersonaFisicaInicializado().duplicar(modalidadDeCopia));
		}
		
	}
	
	public void copiarA(ParienteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Builds a new object with the no-argument constructor and copies the base fields one by one,
	// including both audit users. No id setter is called, so the clone carries no id from this
	// object.
	public ParienteDAO clonarDAO() {
		ParienteDAO resultado = new ParienteDAO();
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
	    
	    // The links are assigned by reference, not duplicated, so the clone and this object share
	    // the same TipoDeParentescoDAO and PersonaFisicaDAO instances.
	    resultado.setTipoDeParentesco(this.getTipoDeParentesco());
	    resultado.setPersonaFisica(this.getPersonaFisica());
	    
	    return resultado;
	}
	
	// Differs from clonarDAO in two ways: it skips usuarioDeUltimaModificacion and
	// usuarioDeCreacion, and it copies neither link, so the result has tipoDeParentesco and
	// personaFisica null.
	public ParienteDAO clonar() {
		ParienteDAO resultado = new ParienteDAO();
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
	
	@Override
	@Transient
	public String toString() {
		// Returns an empty string when tipoDeParentesco is null, so compareTo, which calls
		// toString on both sides, sorts a pariente without a relationship type first.
		return tipoDeParentesco == null ? "" : tipoDeParentesco.toString();
	}
	
	
	@Transient
	public TipoDeParentescoDAO getTipoDeParentescoInicializado() {
		// The field is overwritten with whatever InicializarEntidadDAO returns, so the unloaded
		// lazy reference is swapped for that result.
		tipoDeParentesco=InicializarEntidadDAO.inicializarTipoDeParentescoDAO(getTipoDeParentesco());
		return tipoDeParentesco;
	}
	
	@Transient
	public TipoDeParentescoDAO getTipoDeParentescoInicializadoOCreado() {
		// A missing link is first filled with a new empty TipoDeParentescoDAO and then
		// initialized. Callers can then set its fields without checking for null.
		if (tipoDeParentesco==null) {
			tipoDeParentesco=new TipoDeParentescoDAO();
		}
		return getTipoDeParentescoInicializado();
	}
	
	
	
	@Transient
	public PersonaFisicaDAO getPersonaFisicaInicializado() {
		personaFisica=InicializarEntidadDAO.inicializarPersonaFisicaDAO(getPersonaFisica());
		return personaFisica;
	}
	
	@Transient
	public PersonaFisicaDAO getPersonaFisicaInicializadoOCreado() {
		// Same pattern as the TipoDeParentesco version: a null link becomes a new PersonaFisicaDAO
		// before it is initialized.
		if (personaFisica==null) {
			personaFisica=new PersonaFisicaDAO();
		}
		return getPersonaFisicaInicializado();
	}
	
	
	
	// Because this link is lazy, the getter can return an unloaded Hibernate proxy; code that
	// needs its state should use getTipoDeParentescoInicializado. optional=false and @NotNull make
	// the link mandatory when saving.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY,optional = false)
	public TipoDeParentescoDAO getTipoDeParentesco() {
		return tipoDeParentesco;
	}
	
	
	// Same rules as for tipoDeParentesco: the link is lazy, so loaded state should be read through
	// getPersonaFisicaInicializado, and it is required when saving.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY,optional = false)
	public PersonaFisicaDAO getPersonaFisica() {
		return personaFisica;
	}
	
	// This override only exists to declare the mapping at this level. Because cascade is ALL,
	// every persistence operation on a pariente also applies to its
	// ConfiguracionDeCuentaContableDAO entries.
	@ManyToMany(fetch = FetchType.LAZY,cascade= {CascadeType.ALL} )
	@Override
	public List<ConfiguracionDeCuentaContableDAO>  getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	public void setTipoDeParentesco(TipoDeParentescoDAO tipoDeParentesco) {
		// No check is made here; a null value is only rejected later, through the @NotNull and
		// optional=false mapping when the entity is saved.
		this.tipoDeParentesco = tipoDeParentesco;
	}
	
	
	public void setPersonaFisica(PersonaFisicaDAO personaFisica) {
		this.personaFisica = personaFisica;
	}
	
}
