/*
 * Persists a document type identified by a single unique, required nombre, on top of the base
 * fields of EntidadPersistenteDAO. Text helpers cut or split nombre without failing on null or
 * empty values, and toString returns it unchanged. Equality and hashing depend on persistence
 * state: once persisted, the id and base hash decide, and before that nombre joins in. duplicar
 * copies through copiarA, clonar copies plain values, and clonarDAO adds the creation and
 * modification users.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

/**
 * JOINED inheritance keeps subclass columns in separate tables joined by key; the listed indexes
 * cover base-class columns, while nombre's unique constraint is declared on its getter.
 */
@Entity
@Table(name="tipodedocumentovehicular", indexes = {@Index(columnList="bajalogica_long", name="indice_3132"),@Index(columnList="bajalogica", name="indice_3133"),@Index(columnList="altalogica_long", name="indice_3134"),@Index(columnList="fechadeultimamodificacion_long", name="indice_3135"),@Index(columnList="iduniversal", name="indice_3136"),@Index(columnList="id", name="indice_3138"),@Index(columnList="iddeservidor", name="indice_3139"),@Index(columnList="id, iddeservidor", name="indice_3140")})
@Inheritance(strategy=javax.persistence.InheritanceType.JOINED)
public class TipoDeDocumentoVehicularDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO {
	
	// The only column of its own; it is unique and required, and it is also this type's display
	// text.
	private String nombre = null;
	
	public TipoDeDocumentoVehicularDAO() { }
	
	public TipoDeDocumentoVehicularDAO(final na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto) { super(iDCompuesto); }
	
	public TipoDeDocumentoVehicularDAO(final java.lang.Long id) { super(id); }
	
	// Returns exactly the base-class answer; no association of this class is checked.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	// Null and "" both count as absent; every nombre helper tests this first.
	public boolean tieneNombre() { return nombre != null && !nombre.isEmpty(); }
	
	// separador is a regular expression for String.split, and trailing empty pieces are dropped;
	// an absent name gives an empty array.
	@Transient
	public String[] getNombre(final String separador) {
		if(tieneNombre()) return nombre.split(separador);
		else
			return new String[0];
	}
	
	// "Placa" with longitud 2 gives "Pl", and with 9 it gives the whole text; a null name stays
	// null.
	public String getNombre(final int longitud) {
		if(tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud);
		else
			return getNombre();
	}
	
	// The end is clamped to the length: for "Placa", (1,3) gives "la", (1,9) gives "laca" and
	// (6,9) gives "". Negative positions, or a start past an in-range end, make substring throw.
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if(tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if(tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}
	
	// Compares the toString() texts after CaracteresUtilesDTO.desacentuar; toString is nombre
	// itself, and a null obj sorts before this instance.
	@Override
	public int compareTo(final Object obj) {
		if(obj != null)
			return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes like its base class alone, so later edits to nombre do not
		// change its hash.
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(final Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		final TipoDeDocumentoVehicularDAO other = (TipoDeDocumentoVehicularDAO) obj;
		// Persisted pairs compare by id only; otherwise base equality and an equal nombre (null
		// matches only null) are both required.
		if(estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if(!super.equals(obj))
			return false;
		if(nombre == null) {
			if(other.nombre != null)
				return false;
		}
		else if(!nombre.equals(other.nombre))
			return false;
		return true;
	}
	
	// Fills a new instance through copiarA.
	@Override
	public TipoDeDocumentoVehicularDAO duplicar(final na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		final TipoDeDocumentoVehicularDAO resultado = new TipoDeDocumentoVehicularDAO();
		copiarA(resultado, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public TipoDeDocumentoVehicularDAO duplicar() { return duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA); }
	
	public void copiarA(final TipoDeDocumentoVehicularDAO entidadDuplicada,
			final na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		// Copies the base fields first, then nombre; the string reference is shared with the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}
	
	public void copiarA(final TipoDeDocumentoVehicularDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the base values below and nombre, leaving out the creation and modification users
	// that clonarDAO also copies.
	public TipoDeDocumentoVehicularDAO clonar() {
		final TipoDeDocumentoVehicularDAO resultado = new TipoDeDocumentoVehicularDAO();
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
		resultado.setNombre(getNombre());
		return resultado;
	}
	
	public TipoDeDocumentoVehicularDAO clonarDAO() {
		final TipoDeDocumentoVehicularDAO resultado = new TipoDeDocumentoVehicularDAO();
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
		return resultado;
	}
	
	// Returns nombre directly, so it can be null on a fresh instance.
	@Override
	@Transient
	public String toString() { return getNombre(); }
	
	// Writes "" into a null field as a side effect; tieneNombre still reports false.
	@Transient
	public String getNombreInicializadoOCreado() {
		if(nombre == null) nombre = "";
		return getNombre();
	}
	
	// A unique, non-null varchar(255) column with @NotNull validation means no two rows may share
	// a nombre.
	@Basic(optional=false)
	@NotNull
	@Column(unique=true, nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() { return nombre; }
	
	// Overridden only to attach the many-to-many mapping with cascade ALL to the base-class list
	// of ConfiguracionDeCuentaContableDAO entries.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setNombre(final String nombre) { this.nombre = nombre; }
	
}
