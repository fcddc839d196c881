/*
 * Maps a named origin of sale elements to the table origendeelementodeventa with joined
 * inheritance, so subclasses keep their own columns in separate tables linked to this one. Its
 * only own field is nombre, which is required and unique in the column. Ordering, text form and
 * equality of unpersisted objects all derive from nombre. Copying runs through copiarA, which lets
 * the superclass copy the common fields first and then sets nombre. duplicar fills a blank
 * instance through copiarA, while clonar and clonarDAO set each inherited field by hand.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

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
 * OrigenDeElementoDeVentaDAO<br>
 * [DAO] Entidad de la clase OrigenDeElementoDeVentaDAO<br>
 * <br>
 *
 */
@Entity
@Table(name = "origendeelementodeventa", indexes = { @Index(columnList = "bajalogica_long", name = "indice_109"),
		@Index(columnList = "bajalogica", name = "indice_110"), @Index(columnList = "altalogica_long", name = "indice_111"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_112"), @Index(columnList = "iduniversal", name = "indice_113"),
		@Index(columnList = "id", name = "indice_115"), @Index(columnList = "iddeservidor", name = "indice_116"),
		@Index(columnList = "id, iddeservidor", name = "indice_117") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OrigenDeElementoDeVentaDAO extends EntidadPersistenteDAO {
	// Null until set; tieneNombre treats both null and an empty string as having no name.
	private String nombre = null;

	public OrigenDeElementoDeVentaDAO() {
		// Vac√≠o de inicializacion para Hibernate
	}

	public OrigenDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrigenDeElementoDeVentaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {

		return nombre != null && !nombre.isEmpty();
	}

	// Splits with String.split, so separador is a regular expression: "," turns "a,b" into
	// ["a","b"]. A null or empty name gives an empty array rather than an array holding one empty
	// element.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	// Cuts the name to at most longitud characters: "Mayorista" with 4 gives "Mayo". Shorter
	// names, empty names and null are returned unchanged.
	public String getNombre(int longitud) {

		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// Returns the slice from posicionInicial to posicionFinal when the name is longer than
	// posicionFinal, else the tail from posicionInicial when it is longer than that, else "". For
	// "Mayorista" (9 characters), (2,5) gives "yor", (2,20) gives "yorista" and (12,20) gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {

		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	// Compares the accent-stripped toString of both objects, so the order follows nombre here. A
	// null argument returns 1, placing this object after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Mixes nombre into the superclass hash with the multiplier 31; a null name adds 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// equalsPorClass must pass before the cast. When both objects are persisted, the id alone
	// decides. Otherwise the superclass check runs first and then nombre, where two null names
	// count as equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		OrigenDeElementoDeVentaDAO other = (OrigenDeElementoDeVentaDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	// Creates a blank instance and fills it through copiarA in complete mode.
	@Override
	public OrigenDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrigenDeElementoDeVentaDAO resultado = new OrigenDeElementoDeVentaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public OrigenDeElementoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass fields are copied first, then nombre. The String is shared, but String is
	// immutable, so this does not tie the two objects together.
	public void copiarA(OrigenDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(OrigenDeElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited fields one by one plus nombre. It sets no id and neither user field;
	// clonarDAO carries both user fields.
	public OrigenDeElementoDeVentaDAO clonar() {
		OrigenDeElementoDeVentaDAO resultado = new OrigenDeElementoDeVentaDAO();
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
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	// Same as clonar, but it also copies the user who last modified the entity and the user who
	// created it.
	public OrigenDeElementoDeVentaDAO clonarDAO() {
		OrigenDeElementoDeVentaDAO resultado = new OrigenDeElementoDeVentaDAO();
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
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	// Returns nombre itself, so the result is null when no name is set; compareTo builds its
	// ordering from this value.
	@Override
	@Transient
	public String toString() {
		return this.nombre;
	}

	// Replaces a null name with "" before returning it, so the result is never null. The stored
	// field is changed as a side effect.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
		nombre = "";
		}
		return this.getNombre();
	}

	// The column is NOT NULL and unique, so two origins cannot share a name in the table.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return this.nombre;
	}

	// Redeclared to map the inherited list as a lazy many-to-many with every operation cascading.
	// Saving or removing an origin therefore also saves or removes its linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
