/*
 * Persists a state-of-contracting description as a JPA entity whose only own field is a text
 * description, with the rest of its state inherited from EntidadPersistenteDAO. Mapping
 * annotations sit on the getters, so the persistence provider reads and writes through them. The
 * remaining methods offer views of the text (split, truncated, sliced), accent-insensitive
 * ordering, and copying: duplicar and copiarA reuse the superclass copy, while clonar and
 * clonarDAO set each inherited property explicitly.
 */
package na.server.auto.dao.modelo.clases.contractual;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover columns inherited from the base entity; with JOINED inheritance any subclass
 * stores its own fields in a separate table joined to this one.
 */
@Entity
@Table(name = "descripciondeestadodecontratacion", indexes = { //
		@Index(columnList = "bajalogica_long", name = "indice_1752") //
		, @Index(columnList = "bajalogica", name = "indice_1753") //
		, @Index(columnList = "altalogica_long", name = "indice_1754") //
		, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1755") //
		, @Index(columnList = "iduniversal", name = "indice_1756") //
		, @Index(columnList = "id", name = "indice_1758") //
		, @Index(columnList = "iddeservidor", name = "indice_1759")//
		, @Index(columnList = "id, iddeservidor", name = "indice_1760") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class DescripcionDeEstadoDeContratacionDAO extends EntidadPersistenteDAO {

	// Starts as null; tieneDescripcion treats null and "" alike as having no description.
	private String descripcion = null;

	public DescripcionDeEstadoDeContratacionDAO() {
	}

	public DescripcionDeEstadoDeContratacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DescripcionDeEstadoDeContratacionDAO(Long id) {
		super(id);
	}

	// Adds no check for the description, so the result is always the superclass result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	// The separator is a regular expression for String.split, so "a,b" with "," gives ["a","b"];
	// no description gives an empty array, never null.
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud - 1);
		}
		return getDescripcion();
	}

	// Clamps the end to the text length: for "abcdef", (2,4) gives "cd", (2,10) gives "cdef", and
	// (7,10) or no description gives "". A negative start, or a start after the end while the text
	// is longer than the end, still makes substring throw.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	// Orders by the accent-stripped toString text of both sides, so sorting ignores accents; a
	// null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Builds an empty instance and fills it through copiarA, so the copying mode decides what
	// inherited state is carried over.
	@Override
	public DescripcionDeEstadoDeContratacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DescripcionDeEstadoDeContratacionDAO resultado = new DescripcionDeEstadoDeContratacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DescripcionDeEstadoDeContratacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs first, then the description is set on the target.
	public void copiarA(DescripcionDeEstadoDeContratacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(DescripcionDeEstadoDeContratacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies each inherited property by hand but sets no id and no creation or last-modification
	// user, so the result is a new entity holding the same data.
	public DescripcionDeEstadoDeContratacionDAO clonar() {
		DescripcionDeEstadoDeContratacionDAO resultado = new DescripcionDeEstadoDeContratacionDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// Same as clonar, plus the creation user and the last-modification user.
	public DescripcionDeEstadoDeContratacionDAO clonarDAO() {
		DescripcionDeEstadoDeContratacionDAO resultado = new DescripcionDeEstadoDeContratacionDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// ########################################
	// ############ Transient Methods #########
	// ########################################
	@Override
	@Transient
	public String toString() {
		// Returns the raw description, which may be null; compareTo relies on this text.
		return getDescripcion();
	}

	// ########################################
	// ################ Getters ###############
	// ########################################
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Writes "" into the field itself, so later getDescripcion calls return "" instead of
		// null, while tieneDescripcion stays false.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// Mapped on the getter; the column is limited to 255 characters by its definition.
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return this.descripcion;
	}

	// Overridden only to attach the mapping: the list loads lazily, and every operation on this
	// entity cascades to its accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
