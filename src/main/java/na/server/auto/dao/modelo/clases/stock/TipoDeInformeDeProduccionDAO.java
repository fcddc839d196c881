/*
 * Maps a named production-report type to its own table, joined to the parent persistent-entity
 * table, with the name as a unique, non-null column. Name helpers cover a presence check,
 * splitting, slicing and a null-to-empty getter, and the name also drives an accent-insensitive
 * ordering and `toString`. Equality and hashing depend on persistence: two persisted instances are
 * equal by id, and otherwise the parent's equality plus the name decide. Copies come in three
 * forms: `duplicar` and `copiarA` run the parent's copy and then set the name, while `clonar` and
 * `clonarDAO` set a fixed list of inherited fields directly, with `clonarDAO` also carrying the
 * creating and last-modifying users.
 */
package na.server.auto.dao.modelo.clases.stock;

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
 * Only inherited columns are indexed: the logical delete and create markers, last-modification
 * time, universal id and both parts of the compound id, with a composite index over the pair;
 * JOINED inheritance gives this class its own table linked to the parent's by key.
 */
@Entity
@Table(name = "tipodeinformedeproduccion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_11089"), @Index(columnList = "bajalogica", name = "indice_11090"), @Index(columnList = "altalogica_long", name = "indice_11091"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11092"), @Index(columnList = "iduniversal", name = "indice_11093"), @Index(columnList = "id", name = "indice_11095"), @Index(columnList = "iddeservidor", name = "indice_11096"), @Index(columnList = "id, iddeservidor", name = "indice_11097") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeInformeDeProduccionDAO extends EntidadPersistenteDAO {
	
	
	// Display and ordering key; it stays null until set, yet the mapping on `getNombre` requires
	// it non-null and unique once the row is written.
	private String nombre = null; 
	
	
	// *****************************************************
	// CONSTRUCTOR
	
	public TipoDeInformeDeProduccionDAO() {
		
	}
	
						
	// The compound key is stored by the parent; no name is set, so it stays null.
	public TipoDeInformeDeProduccionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}


	public TipoDeInformeDeProduccionDAO(Long id) {
		super(id);
	}


	// *****************************************************
	// ESTABLECER PERSISTENCIA EN CASCADA
	
	
	@Override
	public boolean estaPersistidoEnCascada() {
				
		// No references of its own need checking, so the result is exactly the parent's check.
		if (!super.estaPersistidoEnCascada())
			return false;
						
		return true;
	}

	
	// *****************************************************
	// UTILIDADES DE DAO (GEMELO DE DTO)
	
	public boolean tieneNombre() {
		// Empty counts as absent, so both "" and null give false; every name helper below branches
		// on this.
		return nombre != null && !nombre.isEmpty();
	}
	
	
	// The separator is a regular expression, as in `String.split`, and trailing empty pieces are
	// dropped: "A;B;" split on ";" gives ["A","B"]; with no name the result is an empty array,
	// never null.
	@Transient
	public String[] getNombre(String separador) {
		
		if (tieneNombre())
			return nombre.split(separador);
		
		return new String[0];
	}

	
	// When the name is absent or not longer than `longitud`, it is returned unchanged, including
	// null.
	public String getNombre(int longitud) {
		
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud - 1);
		
		return getNombre();
	}

	
	// The end is clamped to the name's length: for "Informe", (2,4) gives "fo", (2,10) gives
	// "forme", and (8,10) or no name gives "". A start above the end with a long enough name makes
	// `substring` throw.
	public String getNombre(int posicionInicial, int posicionFinal) {
		
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);

		if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		
		return "";
	}

	
	// *****************************************************
	// INTERFACE COMPARABLE

	
	@Override
	public int compareTo(Object obj) {
		
		// Orders by accent-stripped `toString`, which here is the name; a null argument returns 1,
		// so null sorts before this object.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));	
		
		return 1;
	}

	
	// *****************************************************
	// HASH CODE & EQUALS
	
	
	@Override
	public int hashCode() {
		// Mixes the name into the parent hash only while not persisted, matching equals, which
		// compares persisted entities by id alone.
		final int prime = 31;
		int result = super.hashCode();
		if (!estaPersistido())
			result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	

	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		// The cast below relies on `equalsPorClass` having accepted obj's class.
		if (!equalsPorClass(obj))
			return false;
		
		TipoDeInformeDeProduccionDAO other = (TipoDeInformeDeProduccionDAO) obj;
		
		// Once both sides are persisted only the id counts, so two rows with the same id but
		// different names are equal; `hashCode` drops the name in the same case.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
	
		if (!super.equals(obj))
			return false;

		// Two null names are equal; a null on only one side is not.
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		
		return true;
	}

	
	@Override
	public TipoDeInformeDeProduccionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		// The new instance gets no id here; `copiarA` fills the parent's fields first and then the
		// name.
		TipoDeInformeDeProduccionDAO resultado = new TipoDeInformeDeProduccionDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	
	@Override
	public TipoDeInformeDeProduccionDAO duplicar() {
		
		return duplicar(ModalidadDeCopia.COMPLETA);	
	}
		
	
	public void copiarA(TipoDeInformeDeProduccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The String is shared rather than copied, which is harmless because String is immutable.
		entidadDuplicada.setNombre(getNombre());
	}

	
	public void copiarA(TipoDeInformeDeProduccionDAO entidadDuplicada) {
		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	public TipoDeInformeDeProduccionDAO clonar() {
		
		// Sets inherited fields one by one instead of calling `copiarA`; unlike `clonarDAO` it
		// leaves the creating and last-modifying users unset, and no id setter is called.
		TipoDeInformeDeProduccionDAO resultado = new TipoDeInformeDeProduccionDAO();
		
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

	
	public TipoDeInformeDeProduccionDAO clonarDAO() {
		
		// Same as `clonar` plus the two user fields, whose references are passed as their getters
		// return them, not duplicated.
		TipoDeInformeDeProduccionDAO resultado = new TipoDeInformeDeProduccionDAO();
		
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
	

	/*
	 * Retorna solo la información del campo que es usado para identificar a la entidad en el modelo 
	 * de datos con humanos 
	 */
	@Override
	@Transient
	public String toString() {
		// Returns null when no name is set.
		return getNombre();
	}
		

	// *****************************************************
	// getXXXXXXInicializadoOCreado() PARA CAMPOS SIMPLES
	
	
	@Transient
	public String getNombreInicializadoOCreado() {
		
		// Writes "" into the field, so the entity itself changes and later `getNombre` calls
		// return "" instead of null, while `tieneNombre` still reports false.
		if (nombre == null)
			nombre = "";
		
		return getNombre();
	}
	

	// *****************************************************
	// GETTERS

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	
	
	// Re-declares the inherited association for this entity: it is loaded lazily, and with
	// CascadeType.ALL, persisting, merging or removing this type also applies to its account
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@SuppressWarnings("JpaAttributeMemberSignatureInspection")
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}	
	
	
	

	// *****************************************************
	// SETTERS

	public void setNombre(String nombre) {
		// Accepts null; the @NotNull and column constraints on `getNombre` only act when the
		// entity is validated or written.
		this.nombre = nombre;
	}
}
