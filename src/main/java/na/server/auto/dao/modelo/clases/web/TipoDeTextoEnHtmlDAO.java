/*
 * Maps a named type for HTML texts to its own joined-inheritance table, with a unique, required
 * name of up to 255 characters. The name has presence, split, prefix and range helpers that return
 * empty results rather than failing when it is unset. Persisted pairs are equal by id and
 * persisted instances use the inherited hash alone, while other instances also use the name.
 * copiarA chains to the parent and then sets the name, while clonar and clonarDAO set a fixed list
 * of inherited fields, the latter adding the user fields.
 */
package na.server.auto.dao.modelo.clases.web;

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

@Entity
@Table(name = "tipodetextoenhtml", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_13297"),
	@Index(columnList = "bajalogica", name = "indice_13298"),
	@Index(columnList = "altalogica_long", name = "indice_13299"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_13300"),
	@Index(columnList = "iduniversal", name = "indice_13301"),
	@Index(columnList = "id", name = "indice_13303"),
	@Index(columnList = "iddeservidor", name = "indice_13304"),
	@Index(columnList = "id, iddeservidor", name = "indice_13305")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeTextoEnHtmlDAO extends EntidadPersistenteDAO {

	// Name; unique and non-null in the table, and toString returns it as is.
	private String nombre = null;

	/**
	 * 
	 * Contructor vacío para instancia un objeto
	 * de esta clase.
	 * 
	 */
	public TipoDeTextoEnHtmlDAO() {
		super();
	}

	/**
	 * 
	 * Contructor para instanciar un objeto
	 * de esta clase.
	 * 
	 * @param iDCompuesto: IDCompuestoDAO: IDCompuestoDAO de la clase
	 * 
	 */
	public TipoDeTextoEnHtmlDAO( IDCompuestoDAO iDCompuesto ) {
		super(iDCompuesto);
	}
	/**
	 * 
	 * Contructor para instanciar un objeto
	 * de esta clase.
	 * 
	 * @param id: Long: id de la clase
	 * 
	 */
	public TipoDeTextoEnHtmlDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}
	
	// Null and empty both count as no name.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		// The separator is a regular expression: "-" on "a-b-c" gives three parts, and no name
		// gives an empty array.
		if(tieneNombre()){
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	public String getNombre(int longitud){
		if(tieneNombre() && getNombre().length() > longitud){
			// Keeps longitud characters; a shorter name comes back whole.
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal){
		// With the 8-character name "Cabecera", (0, 3) gives "Cab" and (3, 20) gives "ecera". (8,
		// 10) gives the empty string, as does an absent name.
		if(tieneNombre() && getNombre().length() > posicionFinal){
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if(tieneNombre() && getNombre().length() > posicionInicial){
			return nombre.substring(posicionInicial);
		}
		return "";
	}
	
	@Override
	public int compareTo(Object arg) {
		return 0;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// For instances that are not persisted, the name is folded in as 31 * inherited hash +
		// name hash, using 0 for a null name.
		result = prime * result
				+ ((nombre == null) ? 0 : nombre.hashCode());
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
		TipoDeTextoEnHtmlDAO other = (TipoDeTextoEnHtmlDAO) obj;
		// Persisted instances compare by id alone, and hashCode leaves the name out for them.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Pairs where either side is not persisted go through the inherited equals first, then the
		// names must match, with two nulls counting as equal.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	/**
	 * Crea una instancia nueva de TipoDeTextoEnHtmlDAO y copia en ella los
	 * campos de esta, siempre con la modalidad de copia completa.
	 * 
	 * @param modalidadDeCopia la modalidad de copia solicitada
	 * @return Una instancia nueva de TipoDeTextoEnHtmlDAO con los campos copiados
	 */
	@Override
	public TipoDeTextoEnHtmlDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTextoEnHtmlDAO resultado = new TipoDeTextoEnHtmlDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	/**
	 * Crea una instancia nueva de TipoDeTextoEnHtmlDAO y copia en ella los
	 * campos de esta con la modalidad de copia completa.
	 * 
	 * @return Una instancia nueva de TipoDeTextoEnHtmlDAO con los campos copiados
	 */
	@Override
	public TipoDeTextoEnHtmlDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
//	TODO hay que evaluar si es necesario copiar todos los padres
	public void copiarA(TipoDeTextoEnHtmlDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// The parent copies its fields with the given mode first; the name is then assigned
		// directly because String is immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
	}
	public void copiarA(TipoDeTextoEnHtmlDAO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	public TipoDeTextoEnHtmlDAO clonar(){
		// Sets the listed inherited fields and the name on a new instance; the id and the creation
		// and modification users are not copied.
		TipoDeTextoEnHtmlDAO resultado = new TipoDeTextoEnHtmlDAO();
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
	public TipoDeTextoEnHtmlDAO clonarDAO(){
		// Differs from clonar only by also copying the creation and last-modification users.
		TipoDeTextoEnHtmlDAO resultado = new TipoDeTextoEnHtmlDAO();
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
	@Transient
	@Override
	public String toString() {
		// Returns the raw name, null when unset.
		return nombre;
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		// Turns a null name into the empty string in the field itself, so the getter stops
		// returning null while tieneNombre still reports false.
		if(nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// The mapping sits on the getter; the unique constraint means two types cannot share a name in
	// the table.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Overridden only to place the cascading many-to-many mapping on this entity; the list comes
	// from the parent.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
