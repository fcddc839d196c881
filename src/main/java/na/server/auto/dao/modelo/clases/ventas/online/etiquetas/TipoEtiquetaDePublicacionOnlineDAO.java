/*
 * JPA entity for a type of online publication label, stored in its own table joined to the parent
 * entity's table and mapped through its annotated getters. It holds a name and four Boolean flags
 * for free shipping, conditional free shipping, interest-free installments and conditional
 * interest-free installments. Name helpers split or cut the name, treating null and empty alike,
 * and each flag has a null check plus a null-tolerant truth test. Equality and hashing use only
 * the id once an entity is persisted and the attributes before that. Copies come either from
 * copiarA, which runs the superclass copy first, or from clonar and clonarDAO, which set each
 * inherited attribute one by one.
 */
package na.server.auto.dao.modelo.clases.ventas.online.etiquetas;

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
 * Representa un tipo de etiqueta de publicacion online
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "tipoetiquetadepublicaciononline", indexes = {
		@Index(name = "indice_12262", columnList = "bajalogica_long"),
		@Index(name = "indice_12263", columnList = "bajalogica"),
		@Index(name = "indice_12264", columnList = "altalogica_long"),
		@Index(name = "indice_12265", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_12266", columnList = "iduniversal"),
		@Index(name = "indice_12268", columnList = "id"),
		@Index(name = "indice_12269", columnList = "iddeservidor"),
		@Index(name = "indice_12270", columnList = "id, iddeservidor") })
public class TipoEtiquetaDePublicacionOnlineDAO extends EntidadPersistenteDAO {
	
	/**
	 * Nombre del tipo de etiqueta
	 */
	private String nombre = null;
	
	/**
	 * Envio gratis
	 */
	private Boolean envioGratis = new Boolean(false);
	
	/**
	 * Envio gratis condicional
	 */
	private Boolean envioGratisCondicional = new Boolean(false);
	
	/**
	 * Cuotas sin interes
	 */
	private Boolean cuotasSinInteres = new Boolean(false);
	
	/**
	 * Cuotas sin interes condicional
	 */
	private Boolean cuotasSinInteresCondicional = new Boolean(false);


	/**
	 * Constructor default obligatorio
	 */
	public TipoEtiquetaDePublicacionOnlineDAO() {
	}

	
	

	/**
	 * Creador de la clase mediante un identificador compuesto
	 * 
	 * @param iDCompuesto
	 *            El identificador compuesto
	 */
	public TipoEtiquetaDePublicacionOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	

	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada()
	 */
	@Override
    public boolean estaPersistidoEnCascada() {
		// The result is exactly the superclass answer; this class adds no further condition of its
		// own.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	
	public TipoEtiquetaDePublicacionOnlineDAO(Long id) {
		super(id);
	}



	/**
	 * Indica si esta clase tiene seteado Nombre
	 * 
	 * @return Verdadero si tiene nombre
	 */
	public boolean tieneNombre() {
		// An empty string counts as no name, so every name helper below treats "" the same as
		// null.
		return (nombre != null) && !nombre.isEmpty();
	}

	/**
	 * Obtiene Nombre
	 * 
	 * @param separador
	 *            delimitador del nombre
	 * 
	 * @return Nombre en el vector separado por el delimitador
	 */
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression, as in String.split. For example "a,b" split
			// by "," gives ["a","b"], while splitting on "." needs the pattern "\\.". Trailing
			// empty pieces are dropped.
			return nombre.split(separador);
		}
		// Returns an empty array rather than null when there is no name, so callers can loop
		// without a null check.
		return new String[] {};
	}

	
	/**
	 * Obtiene Nombre
	 * 
	 * @param longitud
	 *            El límite
	 * 
	 * @return Nombre recortado
	 */
	public String getNombre(int longitud) {
		// Example: with nombre "Envio gratis" (12 characters), longitud 5 gives "Envio" and
		// longitud 20 returns the whole name. Without a name it returns the raw field, which may
		// be null or "". A negative longitud reaches substring(0, negative) and throws
		// StringIndexOutOfBoundsException.
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		}

		return getNombre();
	}
	

	/**
	 * Obtiene Nombre
	 * 
	 * @param posicionInicial
	 *            La posicion inicial donde recortar
	 * @param posicionFinal
	 *            La posicion final donde recortar
	 * 
	 * @return Nombre recortado
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Example with "Envio gratis" (12 characters): (0,5) gives "Envio". With (6,20) the length
		// is not over 20 but is over 6, so the second branch returns "gratis". With (15,20)
		// neither branch applies and the result is "". A name exactly posicionFinal long takes the
		// second branch, which yields the same text as the first would.
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Indica si tiene seteado envio gratis.
	 */
	public boolean tieneEnvioGratis() {
		// Only checks for null, so a flag holding false still counts as set. The other three tiene
		// methods follow the same rule.
		return (envioGratis != null);
	}


	public boolean esEnvioGratis() {
		// True only when the flag is set and holds true. The null check comes first, so a null
		// flag gives false instead of a NullPointerException from unboxing. The other three es
		// methods work the same way.
		return (tieneEnvioGratis() && getEnvioGratis());
	}

	/**
	 * Indica si tiene seteado envio gratis condicional.
	 */
	public boolean tieneEnvioGratisCondicional() {
		return (envioGratisCondicional != null);
	}


	public boolean esEnvioGratisCondicional() {
		return (tieneEnvioGratisCondicional() && getEnvioGratisCondicional());
	}
	
	/**
	 * Indica si tiene seteado cuotas sin interes.
	 */
	public boolean tieneCuotasSinInteres() {
		return (cuotasSinInteres != null);
	}


	public boolean esCuotasSinInteres() {
		return (tieneCuotasSinInteres() && getCuotasSinInteres());
	}
	
	

	/**
	 * Indica si tiene seteado cuotas sin interes condicional.
	 */
	public boolean tieneCuotasSinInteresCondicional() {
		return (cuotasSinInteresCondicional != null);
	}


	public boolean esCuotasSinInteresCondicional() {
		return (tieneCuotasSinInteresCondicional() && getCuotasSinInteresCondicional());
	}

	/**
	 * Compara por el texto desacentuado de ambas entidades
	 */
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text of both objects, so accented and plain
		// letters sort together. Any object with a toString can be compared, and a null argument
		// always makes this entity sort after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted entity returns only the superclass hash, so its hash does not change when
		// its name or flags are edited. Before persistence each attribute is folded in with the
		// usual 31 multiplier, with null counting as 0.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result
				+ ((envioGratis == null) ? 0 : envioGratis.hashCode());
		result = prime * result
				+ ((envioGratisCondicional == null) ? 0 : envioGratisCondicional.hashCode());
		result = prime * result
				+ ((cuotasSinInteres == null) ? 0 : cuotasSinInteres.hashCode());
		result = prime * result
				+ ((cuotasSinInteresCondicional == null) ? 0 : cuotasSinInteresCondicional.hashCode());
		return result;
	}

	/**
	 * Si ambas entidades estan persistidas compara por id, si no por sus atributos
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final TipoEtiquetaDePublicacionOnlineDAO other = (TipoEtiquetaDePublicacionOnlineDAO) obj;
		// When both sides are persisted only the ids are compared, matching the id-only hash
		// above. Otherwise the superclass equality and then every field must match, with two nulls
		// counting as equal.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} 
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (envioGratis == null) {
			if (other.envioGratis != null)
				return false;
		} else if (!envioGratis.equals(other.envioGratis))
			return false;
		if (envioGratisCondicional == null) {
			if (other.envioGratisCondicional != null)
				return false;
		} else if (!envioGratisCondicional.equals(other.envioGratisCondicional))
			return false;
		if (cuotasSinInteres == null) {
			if (other.cuotasSinInteres != null)
				return false;
		} else if (!cuotasSinInteres.equals(other.cuotasSinInteres))
			return false;
		if (cuotasSinInteresCondicional == null) {
			if (other.cuotasSinInteresCondicional != null)
				return false;
		} else if (!cuotasSinInteresCondicional.equals(other.cuotasSinInteresCondicional))
			return false;
		return true;
	}

	/**
	 * Duplica la entidad; siempre copia en modalidad completa
	 */
	@Override
	public TipoEtiquetaDePublicacionOnlineDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// The result is a new, empty instance filled by copiarA. The modalidadDeCopia argument is
		// never passed on, so it has no effect on what is copied.
		final TipoEtiquetaDePublicacionOnlineDAO resultado = new TipoEtiquetaDePublicacionOnlineDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);		
		return resultado;
	}

	@Override
	public TipoEtiquetaDePublicacionOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia los atributos de esta entidad en la entidad indicada
	 */
	public void copiarA(TipoEtiquetaDePublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its own state before the name and flags are set. The String and
		// Boolean values are shared rather than rebuilt, which is harmless because both types are
		// immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setEnvioGratis(this.getEnvioGratis());
		entidadDuplicada.setEnvioGratisCondicional(this.getEnvioGratisCondicional());
		entidadDuplicada.setCuotasSinInteres(this.getCuotasSinInteres());
		entidadDuplicada.setCuotasSinInteresCondicional(this.getCuotasSinInteresCondicional());
		
	}
	
	/**
	 * Copia los atributos de esta entidad en la entidad indicada en modalidad completa
	 */
	public void copiarA(TipoEtiquetaDePublicacionOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Sets each inherited attribute directly instead of calling the superclass copy. No id or
	// composite identifier is set, and the accounting configuration list is not copied, so the
	// clone keeps whatever the no-argument constructor leaves for those.
	public TipoEtiquetaDePublicacionOnlineDAO clonar() {
		TipoEtiquetaDePublicacionOnlineDAO resultado = new TipoEtiquetaDePublicacionOnlineDAO();
		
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
	    resultado.setEnvioGratis(this.getEnvioGratis());
	    resultado.setEnvioGratisCondicional(this.getEnvioGratisCondicional());
	    resultado.setCuotasSinInteres(this.getCuotasSinInteres());
	    resultado.setCuotasSinInteresCondicional(this.getCuotasSinInteresCondicional());
		
		
		return resultado;
	}
	
	// Same as clonar, except it also copies the creating user and the last-modifying user.
	public TipoEtiquetaDePublicacionOnlineDAO clonarDAO() {
		TipoEtiquetaDePublicacionOnlineDAO resultado = new TipoEtiquetaDePublicacionOnlineDAO();		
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
	    resultado.setEnvioGratis(this.getEnvioGratis());
	    resultado.setEnvioGratisCondicional(this.getEnvioGratisCondicional());
	    resultado.setCuotasSinInteres(this.getCuotasSinInteres());
	    resultado.setCuotasSinInteresCondicional(this.getCuotasSinInteresCondicional());		
		return resultado;
	}
	
	/**
	 * Obtiene Nombre, inicializandolo en vacio si no estaba seteado
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		// This call writes "" into the field, so later reads see an empty string instead of null.
		// tieneNombre still reports false, but @NotNull is satisfied because it only rejects null.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Obtiene Nombre
	 * 
	 * @return Nombre
	 */
	@NotNull
    @Basic(optional = false)
    @Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		// Mapped to a NOT NULL varchar(255) column, so a name must be set before the entity is
		// persisted.
		return nombre;
	}
	
	// The flags default to false both in the field initializers and in the column definition. The
	// setters accept null, which then fails this @NotNull check when the entity is validated.
	@NotNull
    @Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getEnvioGratis() {
		return envioGratis;
	}
	
	@NotNull
    @Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getEnvioGratisCondicional() {
		return envioGratisCondicional;
	}
	
	
	@NotNull
    @Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getCuotasSinInteres() {
		return cuotasSinInteres;
	}
	
	
	@NotNull
    @Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getCuotasSinInteresCondicional() {
		return cuotasSinInteresCondicional;
	}
	
	

	
	// Overridden only to attach the mapping. The many-to-many list loads lazily, and
	// CascadeType.ALL makes persist, merge and remove on this entity also apply to its accounting
	// configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	// The setters assign directly, with no validation or normalization.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	
	public void setEnvioGratis(Boolean envioGratis) {
		this.envioGratis = envioGratis;
	}

	
	public void setEnvioGratisCondicional(Boolean envioGratisCondicional) {
		this.envioGratisCondicional = envioGratisCondicional;
	}

	
	public void setCuotasSinInteres(Boolean cuotasSinInteres) {
		this.cuotasSinInteres = cuotasSinInteres;
	}

	

	public void setCuotasSinInteresCondicional(Boolean cuotasSinInteresCondicional) {
		this.cuotasSinInteresCondicional = cuotasSinInteresCondicional;
	}

	
	
}
