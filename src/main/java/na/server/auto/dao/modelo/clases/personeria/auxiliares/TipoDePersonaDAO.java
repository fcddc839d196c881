/*
 * Maps a person-type catalogue row to the tipodepersona table: a unique required name plus three
 * Boolean flags that start as false, on top of the identity, audit and security fields inherited
 * from EntidadPersistenteDAO. The mapping annotations sit on the getters, so JPA reads and writes
 * through the getter/setter pairs. The JOINED strategy lets subclasses keep their own tables keyed
 * to this one. Two stored rows are equal by id, and unstored ones by inherited state plus name.
 * duplicar and copiarA copy through the superclass with a ModalidadDeCopia, while clonar and
 * clonarDAO set each inherited field by hand.
 */
package na.server.auto.dao.modelo.clases.personeria.auxiliares;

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
 * The indexes cover only inherited columns (logical deletion and creation, last change, universal
 * id and the id/server pair); the name gets its uniqueness from its column mapping below.
 */
@Entity
@Table(name = "tipodepersona", indexes = {
		@Index(columnList="bajalogica_long",name="indice_5233"),
		@Index(columnList="bajalogica",name="indice_5234"),
		@Index(columnList="altalogica_long",name="indice_5235"),
		@Index(columnList="fechadeultimamodificacion_long",name="indice_5236"),
		@Index(columnList="iduniversal",name="indice_5237"),
		@Index(columnList="id",name="indice_5239"),
		@Index(columnList="iddeservidor",name="indice_5240"),
		@Index(columnList="id, iddeservidor",name="indice_5241")})
@Inheritance(strategy=InheritanceType.JOINED)
public  class TipoDePersonaDAO extends EntidadPersistenteDAO {

	private String 	nombre 				= null;
	// The flags start as false rather than null, so the es* readers return false for a fresh
	// instance; a setter can still put null back, which the tiene* checks detect.
	private Boolean  porAbono     	    = new Boolean(false);
	private Boolean  porCuentaCorriente = new Boolean(false);
	private Boolean  habilitadoParaTouchScreen = new Boolean(false);

	
	public TipoDePersonaDAO() {
	}
	
	
	public TipoDePersonaDAO(String nombre) {
		this.nombre = nombre;
	}
	
	public TipoDePersonaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}


	public TipoDePersonaDAO(Long id) {
	   super(id);
   }
	
	
	
	// Adds no condition beyond the superclass result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	// Null and "" both count as no name, and the split and substring helpers below check this
	// before touching the field.
	public boolean tieneNombre() {
		return (nombre != null) && (!nombre.isEmpty());
	}
	
	
	// String.split treats separador as a regular expression, so "." or "|" must be escaped; for
	// example "Cliente Final" with " " gives ["Cliente", "Final"]. Without a name the result is an
	// empty array, not null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()){
			return nombre.split(separador);
		}
	   return new String[0];
	}
	
	
	// Cuts to the first longitud characters only when the name is longer, e.g. "Consumidor" with 4
	// gives "Cons". Shorter or equal names, and a null name, come back unchanged. A negative
	// longitud makes substring throw.
	public String getNombre(int longitud) {
		if (tieneNombre() && (getNombre().length()>longitud)){
			return this.nombre.substring(0, longitud);
		}
		return getNombre();
	}
	
	// With "Consumidor" (10 chars), (2,5) gives "nsu", (2,20) falls to the second branch and gives
	// "nsumidor", and (12,20) gives "". The first branch needs 0 <= posicionInicial <=
	// posicionFinal, or substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && (getNombre().length()>posicionFinal)){
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && (getNombre().length()>posicionInicial)){
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tienePorAbono() {
		return (porAbono != null);
	}
	
	// Null-safe read: a null flag counts as false instead of failing on unboxing; the two readers
	// below follow the same pattern.
	public boolean esPorAbono() {
		return tienePorAbono() && getPorAbono();
	}
	public boolean tienePorCuentaCorriente() {
		return (porCuentaCorriente != null);
	}
	
	public boolean esPorCuentaCorriente() {
		return tienePorCuentaCorriente() && getPorCuentaCorriente();
	}
	public boolean tieneHabilitadoParaTouchScreen() {
		return (habilitadoParaTouchScreen != null);
	}
	
	public boolean esHabilitadoParaTouchScreen() {
		return tieneHabilitadoParaTouchScreen() && getHabilitadoParaTouchScreen();
	}
	
	
	// Orders by toString, which is the name, after passing both sides through
	// CaracteresUtilesDTO.desacentuar. Any non-null object is compared by its own toString, and a
	// null argument sorts before this one.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes the inherited hash with the name hash, using 31 as the multiplier for combining
		// them.
		int result = super.hashCode();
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
		TipoDePersonaDAO other = (TipoDePersonaDAO) obj;
		// When both sides are stored, the id decides alone, so a renamed copy of the same row
		// still equals it. Otherwise the inherited state and then the name must match, and two
		// null names count as equal.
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
		
		return true;
	}
	
	
	public TipoDePersonaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDePersonaDAO resultado= new TipoDePersonaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	public TipoDePersonaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	
	// The superclass copies its own fields first, under the given mode; the four fields here are
	// then copied whatever the mode. Strings and Booleans are immutable, so sharing the references
	// cannot let one object change the other's values.
	public void copiarA(TipoDePersonaDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPorAbono(getPorAbono());
		entidadDuplicada.setPorCuentaCorriente(getPorCuentaCorriente());
		entidadDuplicada.setHabilitadoParaTouchScreen(getHabilitadoParaTouchScreen());
	}
	
	public void copiarA(TipoDePersonaDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	
	// Sets the inherited fields one by one instead of going through copiarA. It calls no id
	// setter, and unlike clonarDAO it leaves the creation and last-modification users unset.
	public TipoDePersonaDAO clonar(){
		TipoDePersonaDAO resultado= new TipoDePersonaDAO();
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
		resultado.setPorAbono(getPorAbono());
		resultado.setPorCuentaCorriente(getPorCuentaCorriente());
		resultado.setHabilitadoParaTouchScreen(getHabilitadoParaTouchScreen());

		return resultado;
	}
	
	// Same as clonar, but also carries over the creation and last-modification users.
	public TipoDePersonaDAO clonarDAO() {
		TipoDePersonaDAO resultado= new TipoDePersonaDAO();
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
		resultado.setPorAbono(getPorAbono());
		resultado.setPorCuentaCorriente(getPorCuentaCorriente());
		resultado.setHabilitadoParaTouchScreen(getHabilitadoParaTouchScreen());

		return resultado;
	}
	

	
	
	// Returns the raw name, so it is null when no name is set; compareTo orders by this value.
	public @Transient  String toString(){
			   return nombre;
	}

	
	// Side effect: a null name on this instance is replaced by "" before returning. After that,
	// getNombre no longer returns null, though tieneNombre still returns false.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre==null) nombre = "";
		return getNombre();
	}
	
	
	
	// The name is required and unique both in the database and through bean validation, so two
	// types cannot share a name, and a row without one is rejected.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,unique=true,columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre; 
	}	
	
	// The column default of false matches the field initialisers for the three flags.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getPorAbono() {
		return porAbono;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getPorCuentaCorriente() {
		return porCuentaCorriente;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getHabilitadoParaTouchScreen() {
		return habilitadoParaTouchScreen;
	}

	
	
	

	// Overridden only to attach the mapping: the inherited list becomes a lazily loaded
	// many-to-many. CascadeType.ALL carries persist, merge and remove of this type through to the
	// linked account configurations.
	@ManyToMany(fetch=FetchType.LAZY,
	cascade={CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPorAbono(Boolean porAbono) {
		this.porAbono = porAbono;
	}

	public void setPorCuentaCorriente(Boolean porCuentaCorriente) {
		this.porCuentaCorriente = porCuentaCorriente;
	}

	public void setHabilitadoParaTouchScreen(Boolean habilitadoParaTouchScreen) {
		this.habilitadoParaTouchScreen = habilitadoParaTouchScreen;
	}

}
