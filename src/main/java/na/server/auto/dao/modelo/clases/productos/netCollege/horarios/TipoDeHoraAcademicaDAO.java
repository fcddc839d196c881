/*
 * Maps a JPA entity for a kind of academic hour, stored in table tipodehoraacademica, holding a
 * unique non-null name and a regular flag on top of the fields of EntidadPersistenteDAO. Name
 * helpers check tieneNombre first, so null and empty names give empty arrays, empty strings or the
 * stored value instead of cutting it. Ordering uses toString, which is the name, with accents
 * stripped, and equality switches to id comparison once both sides are persisted. duplicar fills a
 * fresh instance through copiarA, while clonar and clonarDAO copy inherited fields by hand and
 * differ only in whether the creating and last-modifying users are carried over.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.horarios;

import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance each subclass keeps its own columns in its own table, joined to this one
 * by key.
 */
@Entity
@Table(name = "tipodehoraacademica", 
	indexes = {
		   @Index(columnList = "bajalogica_long", name = "indice_7966")
		,  @Index(columnList = "bajalogica"     , name = "indice_7967")
		,  @Index(columnList = "altalogica_long", name = "indice_7968")
		,  @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7969") 
		,  @Index(columnList = "iduniversal", name = "indice_7970") 
		,  @Index(columnList = "id", name = "indice_7972") 
		,  @Index(columnList = "iddeservidor", name = "indice_7973") 
		,  @Index(columnList = "id, iddeservidor", name = "indice_7974") 
		   })

@Inheritance(strategy=InheritanceType.JOINED)

public class TipoDeHoraAcademicaDAO extends EntidadPersistenteDAO {

	// Starts as null, so tieneNombre is false until a name is set, even though the mapped column
	// rejects null.
	private String nombre = null;

	/*
	 * Atributo regular
	 */
	private Boolean regular = new Boolean(true);



	/*
	 * 
	 * Métodos
	 * 
	 */
	public TipoDeHoraAcademicaDAO() {

	}

	///////////////////////////////////////////////////////////////////////////

	public TipoDeHoraAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeHoraAcademicaDAO(Long id) {
		super(id);
	}

	/*
	 * Sin relaciones propias que verificar; solo consulta la superclase.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}





	/*
	 * 
	 * 
	 * 
	 * Métodos personalizados
	 * 
	 * 
	 * 
	 * 
	 */

	/*
	 * Métodos de nombre
	 */

	public boolean tieneNombre() {
		// An empty name counts as missing, so the splitting and substring helpers below skip their
		// cutting for both null and "".
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		// separador is a regular expression for String.split, so characters such as "." or "|"
		// must be escaped, and trailing empty pieces are dropped.
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		// An absent name yields a zero-length array, never null.
		return new String[0];
	}

	public String getNombre(int longitud) {
		// When nombre is null or not longer than longitud, the stored value is returned unchanged,
		// null included.
		if (tieneNombre() && getNombre().length() > longitud) {
			// Cuts to exactly longitud: with nombre "Teoria" and longitud 4 the result
			// is "Teor", four characters.
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// With "Teoria": (2, 4) gives "or"; (2, 10) falls to the next branch and gives "oria"; (7,
		// 10) gives "". In the first branch posicionInicial must not exceed posicionFinal, or
		// substring throws.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}
	
	/*
	 * Métodos de regular
	 */
	public boolean tieneRegular() {
		return regular != null;
	}

	public boolean esRegular() {
		// A null flag reads as not regular, and the null check stops getRegular from being unboxed
		// when null.
		return tieneRegular() && getRegular();
	}

	/*
	 * Comparación
	 */

	@Override
	public int compareTo(Object obj) {
		// Orders by the name returned by toString, passing both sides through desacentuar; a null
		// argument sorts before this object.
		if (obj != null) {
			/*
			 * Compara los textos sin acentos
			 */
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

		} else {
			return 1;
		}
	}

	/*
	 * hashCode, equals, etc
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((regular == null) ? 0 : regular.hashCode());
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
		TipoDeHoraAcademicaDAO other = (TipoDeHoraAcademicaDAO) obj;
		// Once both sides are persisted, igualPorId alone decides; nombre and regular are compared
		// only when at least one side is not persisted.
		if (estaPersistido() && other.estaPersistido()) {

			return igualPorId(other);

		}
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (regular == null) {
			if (other.regular != null)
				return false;
		} else if (!regular.equals(other.regular))
			return false;
		return true;
	}

	/*
	 * 
	 * Copiar/Duplicar
	 */

	@Override
	public TipoDeHoraAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeHoraAcademicaDAO resultado = new TipoDeHoraAcademicaDAO();

		// Copies with the mode the caller passed in.
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public TipoDeHoraAcademicaDAO duplicar() {
		// The no-argument form copies in COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeHoraAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first, then nombre and regular are set directly, so the copy
		// shares the same String and Boolean references.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setRegular(getRegular());
	}

	public void copiarA(TipoDeHoraAcademicaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TipoDeHoraAcademicaDAO clonar() {
		// Unlike duplicar, this does not go through copiarA; it copies exactly the inherited
		// fields listed here plus nombre and regular.
		TipoDeHoraAcademicaDAO resultado = new TipoDeHoraAcademicaDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Los usuarios de creación y de última modificación no se copian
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
		
		resultado.setNombre(getNombre());
		resultado.setRegular(getRegular());

		return resultado;
	}

	public TipoDeHoraAcademicaDAO clonarDAO() {
		// Same as clonar, except that the creating and last-modifying users are also carried over.
		TipoDeHoraAcademicaDAO resultado = new TipoDeHoraAcademicaDAO();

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
		
		resultado.setNombre(getNombre());
		resultado.setRegular(getRegular());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the raw name, so this is null when nombre is unset, and compareTo sorts by this
		// value.
		return nombre;
	}


	/*
	 * 
	 * 
	 * 
	 * Gets & Sets
	 * 
	 * 
	 * 
	 * 
	 */

	/*
	 * Get de nombre
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field itself, so after this call getNombre no longer returns null,
		// but tieneNombre stays false.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT true")
	public Boolean getRegular() {
		return regular;
	}
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/*
	 * Set de nombre
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/*
	 * Set de regular
	 */
	public void setRegular(Boolean regular) {
		this.regular = regular;
	}

	/*
	 * End Gets & Sets
	 */

}
