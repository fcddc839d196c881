/*
 * Maps a country to the JPA table "pais" with joined inheritance, holding five strings:
 * international phone prefix, abbreviation, description, fiscal and customs regime execution
 * class, and nationality. Mapping annotations sit on the plain getters; the overloads taking a
 * separator, a length or a range are marked @Transient and only split or cut the stored value.
 * Equality and hashing switch on estaPersistido(): saved entities compare through the inherited
 * id, unsaved ones by abbreviation and description. duplicar and copiarA copy through the
 * superclass first, while clonar and clonarDAO rebuild a copy field by field and leave out id and
 * relations.
 */
package na.server.auto.dao.modelo.clases.geografia;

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
 * Tabla de datos de paises
 */
@Entity
@Table(name = "pais",
		indexes = { 
				@Index(columnList = "bajalogica_long",name = "indice_3974"),
				@Index(columnList = "bajalogica",name = "indice_3975"),
				@Index(columnList = "altalogica_long",name = "indice_3976"),
				@Index(columnList = "fechadeultimamodificacion_long",name = "indice_3977"),
				@Index(columnList = "iduniversal",name = "indice_3978"),
				@Index(columnList = "id",name = "indice_3980"),
				@Index(columnList = "iddeservidor",name = "indice_3981"),
				@Index(columnList = "id, iddeservidor",name = "indice_3982"),
				@Index(columnList = "abreviatura, descripcion",name = "indice_3983")
		})
@Inheritance(strategy=InheritanceType.JOINED) 
public class PaisDAO extends EntidadPersistenteDAO   {
	

	
	
	private	String prefijoTelefonicoInternacional = null;
	private	String abreviatura = null;
	private	String descripcion = null;
	// Unlike the other fields this starts as an empty string, matching the DEFAULT '' of its
	// column, so tieneClaseDeEjecucionDeRegimenFiscalYAduanero() is false on a new instance either
	// way.
	private	String claseDeEjecucionDeRegimenFiscalYAduanero = "";
	private	String nacionalidad = null;

	
	
	/**
	 * Tabla de datos de paises
	 */
	public PaisDAO() {
		// No-argument constructor, also used by duplicar, clonar and clonarDAO to create the blank
		// instance they fill.
		super();
	}	
	
	/**
	 * Tabla de datos de paises
	 * 
	 * @param descripcion
	 */
	public PaisDAO(String descripcion) {
		super();
		this.descripcion=descripcion;
		// The abbreviation is derived as the first three characters, so "Argentina" gives "Arg"; a
		// description shorter than three characters, or null, makes substring throw.
		this.abreviatura=descripcion.substring(0, 3);
	}

	/**
	 * Tabla de datos de paises
	 * 
	 * @param descripcion
	 * @param abreviatura
	 */
	public PaisDAO(String descripcion,
			String abreviatura) {
		// Neither value is checked or derived here, so either may stay null until a setter fills
		// it.
		super();
		this.descripcion = descripcion;
		this.abreviatura = abreviatura;
	}

	/**
	 * Tabla de datos de paises
	 * 
	 * @param iDCompuesto
	 */
	public PaisDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Tabla de datos de paises
	 * 
	 * @param id
	 */
	public PaisDAO(Long id) {
		super(id);

	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly that of the superclass check; no country field is examined here.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;

	}

	public boolean tienePrefijoTelefonicoInternacional() {
		return prefijoTelefonicoInternacional != null
				&& !prefijoTelefonicoInternacional.isEmpty();
	}

	// split takes a regular expression, so separators such as "." or "|" need escaping; "54-9"
	// with "-" yields ["54","9"], and a null or empty prefix yields an empty array.
	@Transient
	public String[] getPrefijoTelefonicoInternacional(String separador) {
		if (tienePrefijoTelefonicoInternacional())
			return prefijoTelefonicoInternacional.split(separador);
		return new String[] {};
	}
	
	// Returns the first longitud characters when the prefix is longer, so "0054" with 2 gives
	// "00"; otherwise the stored value is returned as is, which may be null.
	public String getPrefijoTelefonicoInternacional(int longitud) {
		if (tienePrefijoTelefonicoInternacional() && getPrefijoTelefonicoInternacional().length()>longitud )
			return prefijoTelefonicoInternacional.substring(0, longitud);
		return getPrefijoTelefonicoInternacional();
	}
	
	// With length above posicionFinal the slice is [posicionInicial, posicionFinal); else, with
	// length above posicionInicial, it runs to the end, so "12345" with (3,10) gives "45";
	// otherwise "" rather than null. posicionInicial greater than posicionFinal makes substring
	// throw.
	public String getPrefijoTelefonicoInternacional(int posicionInicial, int posicionFinal) {
		if (tienePrefijoTelefonicoInternacional() && getPrefijoTelefonicoInternacional().length()>posicionFinal )
			return prefijoTelefonicoInternacional.substring(posicionInicial , posicionFinal);
		if (tienePrefijoTelefonicoInternacional() && getPrefijoTelefonicoInternacional().length()>posicionInicial )
			return prefijoTelefonicoInternacional.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneAbreviatura() {
		return abreviatura != null
				&& !abreviatura.isEmpty();
	}

	@Transient
	public String[] getAbreviatura(String separador) {
		// Same regex split as the prefix overload; null or empty abbreviation gives an empty
		// array.
		if (tieneAbreviatura())
			return abreviatura.split(separador);
		return new String[] {};
	}
	
	public String getAbreviatura(int longitud) {
		if (tieneAbreviatura() && getAbreviatura().length()>longitud )
			return abreviatura.substring(0, longitud);
		return getAbreviatura();
	}
	
	// Same range rules as the prefix overload: "ARG" with (1,2) gives "R", with (1,9) gives "RG",
	// with (5,9) gives "".
	public String getAbreviatura(int posicionInicial, int posicionFinal) {
		if (tieneAbreviatura() && getAbreviatura().length()>posicionFinal )
			return abreviatura.substring(posicionInicial , posicionFinal);
		if (tieneAbreviatura() && getAbreviatura().length()>posicionInicial )
			return abreviatura.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneDescripcion() {
		return descripcion != null
				&& !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		// Same regex split; toString and compareTo rely on this same description field.
		if (tieneDescripcion())
			return descripcion.split(separador);
		return new String[] {};
	}
	
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length()>longitud )
			return descripcion.substring(0, longitud);
		return getDescripcion();
	}
	
	// Same range rules as the prefix version; a missing description gives "" here but null from
	// getDescripcion(int).
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length()>posicionFinal )
			return descripcion.substring(posicionInicial , posicionFinal);
		if (tieneDescripcion() && getDescripcion().length()>posicionInicial )
			return descripcion.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero != null
				&& !claseDeEjecucionDeRegimenFiscalYAduanero.isEmpty();
	}

	@Transient
	public String[] getClaseDeEjecucionDeRegimenFiscalYAduanero(String separador) {
		if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero())
			return claseDeEjecucionDeRegimenFiscalYAduanero.split(separador);
		return new String[] {};
	}
	
	public String getClaseDeEjecucionDeRegimenFiscalYAduanero(int longitud) {
		if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero() && getClaseDeEjecucionDeRegimenFiscalYAduanero().length()>longitud )
			return claseDeEjecucionDeRegimenFiscalYAduanero.substring(0, longitud-1);
		return getClaseDeEjecucionDeRegimenFiscalYAduanero();
	}
	
	public String getClaseDeEjecucionDeRegimenFiscalYAduanero(int posicionInicial, int posicionFinal) {
		if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero() && getClaseDeEjecucionDeRegimenFiscalYAduanero().length()>posicionFinal )
			return claseDeEjecucionDeRegimenFiscalYAduanero.substring(posicionInicial , posicionFinal);
		if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero() && getClaseDeEjecucionDeRegimenFiscalYAduanero().length()>posicionInicial )
			return claseDeEjecucionDeRegimenFiscalYAduanero.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneNacionalidad() {
		return nacionalidad != null
				&& !nacionalidad.isEmpty();
	}

	@Transient
	public String[] getNacionalidad(String separador) {
		// Same regex split as the other string fields; null or empty yields an empty array.
		if (tieneNacionalidad())
			return nacionalidad.split(separador);
		return new String[] {};
	}
	
	public String getNacionalidad(int longitud) {
		if (tieneNacionalidad() && getNacionalidad().length()>longitud )
			return nacionalidad.substring(0, longitud-1);
		return getNacionalidad();
	}
	
	public String getNacionalidad(int posicionInicial, int posicionFinal) {
		// Same two-step range rule as the other fields, returning "" when posicionInicial is at or
		// past the end.
		if (tieneNacionalidad() && getNacionalidad().length()>posicionFinal )
			return nacionalidad.substring(posicionInicial , posicionFinal);
		if (tieneNacionalidad() && getNacionalidad().length()>posicionInicial )
			return nacionalidad.substring(posicionInicial);
		return "";
	}
	
	@Override
    public int compareTo(Object obj) {
        // Both texts come from toString, which here is the description, and pass through
        // CaracteresUtilesDTO.desacentuar before String.compareTo; a null argument orders this
        // instance after it by returning 1.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }
	
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted only the inherited hash is used, so editing abbreviation or description
		// after saving does not move the entity in hash-based collections; before saving both
		// fields are mixed in with the prime 31. A hash taken before saving can therefore differ
		// from the one after.
		if (estaPersistido()) return result;
		result = prime * result + ((abreviatura == null) ? 0 : abreviatura.hashCode());
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	/**
	 * Compara dos objetos
	 * @param obj objeto a comparar.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		PaisDAO other = (PaisDAO) obj;
		// When both sides are saved only the id decides; if just one is saved, the superclass
		// equality and the field comparison below decide instead.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// The abbreviation and description checks below mirror the two fields hashCode mixes in
		// for unsaved entities, keeping equal objects with equal hashes.
		if (!super.equals(obj))
			return false;
		if (abreviatura == null) {
			if (other.abreviatura != null)
				return false;
		} else if (!abreviatura.equals(other.abreviatura))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}

	/**
	 * Genera una copia de la misma instanacia
	 * 
	 * @param modalidadDeCopia modalidad para duplicar relaciones compuestas
	 * @return Nueva instancia con los mismos datos
	 */
	@Override
	public PaisDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance is created and filled by copiarA, so the mode reaches the superclass
		// copy where relations are handled.
		PaisDAO resultado = new PaisDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Genera una copia de la misma instanacia
	 * 
	 * @return Nueva instancia con los mismos datos
	 */
	@Override
	public PaisDAO duplicar() {
		// Defaults to ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplica todos lo valores de este Objeto en la instancia pasada como
	 * parametro
	 * 
	 * @param entidadDuplicada Objeto que tendrá los valores de este objeto asignados
	 * @param modalidadDeCopia indica si se deben duplicar las relaciones 
	 */
	public void copiarA(PaisDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first, then the five country strings; String values are
		// immutable, so sharing the references is enough.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		entidadDuplicada.setPrefijoTelefonicoInternacional(getPrefijoTelefonicoInternacional());
		entidadDuplicada.setAbreviatura(getAbreviatura());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setClaseDeEjecucionDeRegimenFiscalYAduanero(getClaseDeEjecucionDeRegimenFiscalYAduanero());
		entidadDuplicada.setNacionalidad(getNacionalidad());
	}


	/**
	 * Duplica todos lo valores de este Objeto en la instancia pasada como
	 * parametro. Incluyendo las relaciones
	 * 
	 * @param entidadDuplicada Objeto que tendrá los valores de este objeto asignados
	 */
	public void copiarA(PaisDAO entidadDuplicada) {
		// Same as the two-argument form with ModalidadDeCopia.COMPLETA.
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
    public PaisDAO clonar() {
    	// Builds the copy by hand instead of copiarA so the id stays unset and no relation is
    	// copied, leaving the result as a new unsaved entity.
    	PaisDAO resultado = new PaisDAO();
        //NO copiar el id
		resultado.setVersion(getVersion());
		// Audit, migration, security, company and search fields are carried over one by one; the
		// users of creation and last modification are not, unlike clonarDAO.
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
		resultado.setPrefijoTelefonicoInternacional(getPrefijoTelefonicoInternacional());
		resultado.setAbreviatura(getAbreviatura());
		resultado.setDescripcion(getDescripcion());
		resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(getClaseDeEjecucionDeRegimenFiscalYAduanero());
		resultado.setNacionalidad(getNacionalidad());
		//NO copiar las relaciones
        return resultado;
    }
    
    public PaisDAO clonarDAO() {
    	// Same hand-built copy as clonar, without id or relations.
    	PaisDAO resultado = new PaisDAO();
        //NO copiar el id
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// The only difference from clonar: the creating and last-modifying users are also copied.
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
		resultado.setPrefijoTelefonicoInternacional(getPrefijoTelefonicoInternacional());
		resultado.setAbreviatura(getAbreviatura());
		resultado.setDescripcion(getDescripcion());
		resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(getClaseDeEjecucionDeRegimenFiscalYAduanero());
		resultado.setNacionalidad(getNacionalidad());
		//NO copiar las relaciones
        return resultado;
    }
    
	
	/**
	 * Genera la representacion en String de la entidad
	 */
	@Override
	@Transient
	public String toString() {
		// Returns the description, which may be null; compareTo builds its ordering on this text.
		return getDescripcion();
	}
	
		
	@Transient
	public String getPrefijoTelefonicoInternacionalInicializadoOCreado() {
		// The null is replaced in the field itself, so the plain getter also returns ""
		// afterwards; tienePrefijoTelefonicoInternacional() stays false for "".
		if (this.prefijoTelefonicoInternacional == null)
			this.prefijoTelefonicoInternacional = "";
		return getPrefijoTelefonicoInternacional();
	}
		
	@Transient
	public String getAbreviaturaInicializadoOCreado() {
		// Same lazy replacement of null by "", stored in the field.
		if (this.abreviatura == null)
			this.abreviatura = "";
		return getAbreviatura();
	}
		
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Same lazy replacement; after it toString returns "" instead of null.
		if (this.descripcion == null)
			this.descripcion = "";
		return getDescripcion();
	}
		
	@Transient
	public String getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializadoOCreado() {
		// Normally already "" from the field's initial value, unless a setter stored null.
		if (this.claseDeEjecucionDeRegimenFiscalYAduanero == null)
			this.claseDeEjecucionDeRegimenFiscalYAduanero = "";
		return getClaseDeEjecucionDeRegimenFiscalYAduanero();
	}
		
	@Transient
	public String getNacionalidadInicializadoOCreado() {
		// Same lazy replacement of null by "" in the field.
		if (this.nacionalidad == null)
			this.nacionalidad = "";
		return getNacionalidad();
	}
	

	@Column(columnDefinition = "character varying(255)")
	public String getPrefijoTelefonicoInternacional() {
		return prefijoTelefonicoInternacional;
	}
	
	// Not null for bean validation and in the column, and unique in the table, so two countries
	// cannot share an abbreviation; a composite index covers abbreviation with description.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,unique = true,columnDefinition = "character varying(255) NOT NULL")
	public String getAbreviatura() {
		return abreviatura;
	}
	
	// Required both by bean validation and by the NOT NULL column; the constructors taking a
	// description fill it.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}
	
	// The column default of '' matches the field's initial value.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getNacionalidad() {
		return nacionalidad;
	}
	
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	

	// Setters
	
	public void setPrefijoTelefonicoInternacional(
			String prefijoTelefonicoInternacional) {
		// Setters store the value without checks; null is accepted here even for columns declared
		// NOT NULL, and is rejected only when validated or written.
		this.prefijoTelefonicoInternacional = prefijoTelefonicoInternacional;
	}

	public void setAbreviatura(String abreviatura) {
		// Changing the abbreviation changes hashCode and equals only while the entity is unsaved.
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		// The description also drives toString and the ordering in compareTo.
		this.descripcion = descripcion;
	}

	public void setClaseDeEjecucionDeRegimenFiscalYAduanero(
			String claseDeEjecucionDeRegimenFiscalYAduanero) {
		this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

}
