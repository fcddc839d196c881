/*
 * JPA entity, stored with joined inheritance, that records an activity of a person as an action
 * text, a description and a reference date, plus that date as a count of minutes kept in its own
 * indexed column. The minute count is rewritten only by setFechaDeReferencia, so the date should
 * be set through that setter. equals and hashCode switch from field comparison to identity by id
 * once the entity is persisted. duplicar and copiarA copy the person deeply with the given
 * modality, clonar leaves the person out, and clonarDAO passes on the same person reference.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.actividad;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="actividaddepersona", indexes = {
		   @Index(columnList = "fechadereferencia_long", name="indice_7531"),
		   @Index(columnList = "bajalogica_long", name="indice_7532"),
		   @Index(columnList = "bajalogica", name="indice_7533"),
		   @Index(columnList = "altalogica_long", name="indice_7534"),
		   @Index(columnList = "fechadeultimamodificacion_long", name="indice_7535"),
		   @Index(columnList = "iduniversal", name="indice_7536"),
		   @Index(columnList = "id", name="indice_7538"),
		   @Index(columnList = "iddeservidor", name="indice_7539"),
		   @Index(columnList = "id, iddeservidor", name="indice_7540")
	})
@Inheritance(strategy=InheritanceType.JOINED)
public class ActividadDePersonaDAO extends EntidadPersistenteDAO {
	private PersonaDAO persona = null;

	private String accion = null;
	private String descripcion = null;
	private Date fechaDeReferencia = null;
	// At field initialization fechaDeReferencia is still null, so this starts as null and gets its
	// value from setFechaDeReferencia.
	private Long fechaDeReferencia_Long = (fechaDeReferencia == null ? null: (fechaDeReferencia.getTime() + TimeZone.getDefault().getRawOffset())/1000/60);

	public ActividadDePersonaDAO() {
		super();
	}

	public ActividadDePersonaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ActividadDePersonaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result is whatever the superclass reports.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tienePersona() {
		return !(persona == null);
	}

	public boolean tieneAccion() {
		return !(accion == null || accion.isEmpty());
	}

	@Transient
	public String[] getAccion(String separador) {
		if (tieneAccion()) {
			return accion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getAccion(int longitud) {
		// Longer text is cut to its first longitud-1 characters: "abcdef" with 4 gives "abc". Text
		// no longer than longitud, or null, is returned unchanged.
		if (tieneAccion() && getAccion().length() > longitud) {
			return accion.substring(0, longitud-1);
		} else {
			return getAccion();
		}
	}

	public String getAccion(int posicionInicial, int posicionFinal) {
		// "abcdef" with (2,4) gives "cd", with (2,10) gives "cdef" because the end is past the
		// length, and with (7,9) gives "" because the start is past the end too. Null or empty
		// accion also gives "".
		if (tieneAccion() && getAccion().length() > posicionFinal) {
			return accion.substring(posicionInicial, posicionFinal);
		} else if (tieneAccion() && getAccion().length() > posicionInicial) {
			return accion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneDescripcion() {
		return !(descripcion == null || descripcion.isEmpty());
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getDescripcion(int longitud) {
		// Same cut as getAccion(int): "abcdef" with 4 gives "abc".
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud-1);
		} else {
			return getDescripcion();
		}
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Same clamping as getAccion(int, int): the end is dropped when it lies past the length,
		// and "" results when the start does too.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneFechaDeReferencia() {
		return !(fechaDeReferencia == null);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
	    	// Orders by toString text with accents removed, so accented and plain letters sort
	    	// together. A null argument puts this object after it.
	    	return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes only from the superclass, so changing accion, descripcion or
		// the date after saving leaves its hash unchanged.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((accion == null) ? 0 : accion.hashCode());
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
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
		// The class check runs first, so the cast below does not fail for other types.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ActividadDePersonaDAO other = (ActividadDePersonaDAO) obj;
		// Two persisted entities are compared only by id. Otherwise the base fields, accion,
		// descripcion and fechaDeReferencia must all match. hashCode uses those fields only while
		// the entity is not persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (accion == null) {
			if (other.accion != null) {
				return false;
			}
		} else if (!accion.equals(other.accion)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		if (fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null) {

				return false;

			}
		} else if (!fechaDeReferencia.equals(other.fechaDeReferencia)) {

			return false;

		}
		return true;
	}

	@Override
	public ActividadDePersonaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The modalidadDeCopia argument is passed on to copiarA.
		ActividadDePersonaDAO resultado = new ActividadDePersonaDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public ActividadDePersonaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ActividadDePersonaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tienePersona()) {
			// The person goes through getPersonaInicializado first, so a lazily loaded reference
			// is initialized before it is duplicated with the same modality.
			entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setAccion(getAccion());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
	}

	public void copiarA(ActividadDePersonaDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	public ActividadDePersonaDAO clonar() {
		// Copies a fixed set of base fields plus the three own values. The person and the creation
		// and last-modification users are left unset.
		ActividadDePersonaDAO resultado = new ActividadDePersonaDAO();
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

		resultado.setAccion(getAccion());
		resultado.setDescripcion(getDescripcion());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		return resultado;
	}

	public ActividadDePersonaDAO clonarDAO() {
		// Like clonar, but it also copies both users and shares the same person object instead of
		// duplicating it.
		ActividadDePersonaDAO resultado = new ActividadDePersonaDAO();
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

		resultado.setPersona(getPersona());
		resultado.setAccion(getAccion());
		resultado.setDescripcion(getDescripcion());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		return resultado;
	}

	@Transient public PersonaDAO getPersonaInicializado() {
		// Whatever InicializarEntidadDAO returns is stored back in the field, so later getPersona
		// calls see that object.
		persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
		return persona;
	}

	@Transient public PersonaDAO getPersonaInicializadoOCreado() {
		// An empty PersonaDAO is created only when none is set, and it then goes through the same
		// initialization.
		if (persona == null) {
			persona = new PersonaDAO();
		}
		return getPersonaInicializado();
	}

	@Transient public String getAccionInicializadoOCreado() {
		// Turns null into "" so callers get a non-null string, though tieneAccion still reports
		// false for it.
		if (accion == null) {
			accion = "";
		}
		return getAccion();
	}

	@Transient public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// The many-to-one link is fetched lazily, so the person may be an unloaded proxy until it is
	// initialized.
	@ManyToOne(fetch=FetchType.LAZY)
	public PersonaDAO getPersona() {
		return persona;
	}

	// accion may not be null, both under bean validation and in the column; an empty string is
	// accepted.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getAccion() {
		return accion;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	// With no annotation, this getter is mapped as a column under JPA property access, the one
	// named in the table's fechadereferencia_long index.
	public Long getFechaDeReferencia_Long() {
		return fechaDeReferencia_Long;
	}

	// Overridden only to give this entity a lazy many-to-many mapping whose operations all cascade
	// to the configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setPersona(PersonaDAO persona) {
		this.persona = persona;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		if (tieneFechaDeReferencia()) {
			// The value is minutes since the epoch, shifted by the default zone's raw offset, so
			// daylight saving is ignored. A date at epoch millisecond 0 in a zone one hour ahead
			// gives (0 + 3600000)/1000/60 = 60.
			this.setFechaDeReferencia_Long((long)(getFechaDeReferencia().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		} else {
			// Clearing the date also clears the minute count, so the two stay consistent.
			this.setFechaDeReferencia_Long(null);
		}
	}

	// Writes only the minute count and leaves fechaDeReferencia as it is; setFechaDeReferencia
	// calls this to keep the two in step.
	public void setFechaDeReferencia_Long(Long fechaDeReferencia) {
		this.fechaDeReferencia_Long = fechaDeReferencia;
	}

}
