/*
 * Holds a civil-status record (a required description and an optional abbreviation) as a JPA
 * entity whose columns are mapped on the getters, with identity and bookkeeping inherited from
 * EntidadPersistenteDAO. Text helpers split, truncate or slice either field and treat null and
 * empty alike. Equality and hashing switch on persistence: two persisted instances compare by id,
 * otherwise the superclass check plus descripcion decides. Copies are made three ways: duplicar
 * through copiarA (superclass state first, then the two fields), and clonar or clonarDAO by
 * setting inherited properties one by one.
 */
package na.server.auto.dao.modelo.clases.personeria;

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
 * Maps to table estadocivil with JOINED inheritance; the indexes cover the inherited bookkeeping
 * columns (logical removal/creation, last change, universal id, id and server id), not the two
 * fields declared here.
 */
@SuppressWarnings("serial")
@Entity
@Table(name="estadocivil",indexes={
	@Index(columnList="bajalogica_long",name="indice_5457"),
	@Index(columnList="bajalogica",name="indice_5458"),
	@Index(columnList="altalogica_long",name="indice_5459"),
	@Index(columnList="fechadeultimamodificacion_long",name="indice_5460"),
	@Index(columnList="iduniversal",name="indice_5461"),
	@Index(columnList="id",name="indice_5463"),
	@Index(columnList="iddeservidor",name="indice_5464"),
	@Index(columnList="id, iddeservidor",name="indice_5465")})
@Inheritance(strategy = InheritanceType.JOINED)
public class EstadoCivilDAO
				extends EntidadPersistenteDAO
				{

	// Optional; its column allows null and holds up to 255 characters.
	private String abreviatura            = null;

	// Required by the mapping of getDescripcion; it is also the text behind toString, compareTo
	// and equality of unpersisted instances.
	private String descripcion            = null;

	public EstadoCivilDAO() {
        super();
	}

	public EstadoCivilDAO(String descripcion) {
        super();
        this.descripcion = descripcion;
	}

	public EstadoCivilDAO(IDCompuestoDAO iDCompuesto) {
	    super(iDCompuesto);
    }

	public EstadoCivilDAO(Long id) {
	        super(id);
    }

	// Adds no condition of its own, so the result is always the superclass result.
	@Override
	public boolean estaPersistidoEnCascada() {

		if( !super.estaPersistidoEnCascada() ) return false;

		return true;

	}

    public boolean tieneAbreviatura(){
        return abreviatura != null && !abreviatura.isEmpty();
    }

    // String.split treats separador as a regular expression, so "." or "|" must be escaped; a null
    // or empty abbreviation yields an empty array.
    @Transient
    public String[] getAbreviatura(String separador){
        if(tieneAbreviatura())
            return abreviatura.split(separador);
        return new String[0];
    }

    // Example: abbreviation "SOLTERO" (7 chars) with longitud 4 gives substring(0,3) = "SOL"; if
    // the text is not longer than longitud, or is missing, the stored value is returned as is,
    // including null.
    public String getAbreviatura(int longitud) {
        if(tieneAbreviatura() && getAbreviatura().length()>longitud){
            return abreviatura.substring(0,longitud-1);
        }
        return getAbreviatura();
    }

    // Example with "SOLTERO": (1,4) gives "OLT"; (2,10) falls to the second branch and gives
    // "LTERO"; (9,12) gives "". Returns "" rather than null when nothing is stored.
    public String getAbreviatura(int posicionInicial,int posicionFinal){
        if(tieneAbreviatura() && getAbreviatura().length()>posicionFinal){
            return abreviatura.substring(posicionInicial,posicionFinal);
        }
        if(tieneAbreviatura() && getAbreviatura().length()>posicionInicial){
            return abreviatura.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneDescripcion(){
        return descripcion != null && !descripcion.isEmpty();
    }

    // Same regular-expression split as the abbreviation variant; a null or empty description
    // yields an empty array.
    @Transient
    public String[] getDescripcion(String separador){
        if(tieneDescripcion())
            return descripcion.split(separador);
        return new String[0];
    }

    // Truncation follows the abbreviation variant: for a longer text the result is substring(0,
    // longitud-1).
    public String getDescripcion(int longitud) {
        if(tieneDescripcion() && getDescripcion().length()>longitud){
            return descripcion.substring(0,longitud-1);
        }
        return getDescripcion();
    }

    // Slicing follows the abbreviation variant: a full slice when the text exceeds posicionFinal,
    // the tail when it only exceeds posicionInicial, otherwise "".
    public String getDescripcion(int posicionInicial,int posicionFinal){
        if(tieneDescripcion() && getDescripcion().length()>posicionFinal){
            return descripcion.substring(posicionInicial,posicionFinal);
        }
        if(tieneDescripcion() && getDescripcion().length()>posicionInicial){
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

	// Orders by toString (the description) after CaracteresUtilesDTO.desacentuar, so accented and
	// plain spellings sort together; any non-null object is compared through its own toString, and
	// null sorts before this instance.
	@Override
	public int compareTo(Object obj) {
		if( obj != null ) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	 }

	// Persisted instances hash by the superclass value alone, matching equals comparing them by
	// id; unpersisted ones also mix in descripcion with the usual 31 multiplier.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	// Order matters: the class check guards the cast, and when both sides are persisted igualPorId
	// decides alone, skipping super.equals and descripcion; otherwise both the superclass check
	// and a null-aware descripcion comparison must pass.
	@Override
	public boolean equals(Object obj) {

	    if(this==obj) return true;

		if(obj == null) return false;

		if(!equalsPorClass(obj)) return false;

		EstadoCivilDAO other = (EstadoCivilDAO) obj;

	   if(this.estaPersistido() && other.estaPersistido()) {

	    return igualPorId(other);

	    }

	   if(!super.equals(obj)) return false;

        if (descripcion == null) {
            if (other.descripcion != null)
                return false;
        } else if (!descripcion.equals(other.descripcion))
            return false;
        return true;
    }

	// Builds a fresh instance and fills it through copiarA with ModalidadDeCopia.COMPLETA.
	public EstadoCivilDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoCivilDAO resultado = new EstadoCivilDAO();
		this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public EstadoCivilDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass state is copied first, then the abbreviation and description by reference.
	public void copiarA(EstadoCivilDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setAbreviatura(getAbreviatura());
        entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(EstadoCivilDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

    // Sets each inherited bookkeeping property and the two fields on a new instance; unlike
    // clonarDAO it leaves both user-of-change properties unset.
    public EstadoCivilDAO clonar() {
        EstadoCivilDAO resultado = new EstadoCivilDAO();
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
        resultado.setAbreviatura(this.getAbreviatura());
        resultado.setDescripcion(this.getDescripcion());
        return resultado;
    }

    // Same as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion.
    public EstadoCivilDAO clonarDAO() {
        	EstadoCivilDAO resultado = new EstadoCivilDAO();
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
        resultado.setAbreviatura(this.getAbreviatura());
        resultado.setDescripcion(this.getDescripcion());
        return resultado;
    }

    // Returns the description itself, which is null until one is set.
    @Transient
    public String toString() {
        return descripcion;
    }

    // Replaces a null abbreviation with "" in the field itself, so later calls and persistence see
    // the empty string.
    @Transient
    public String getAbreviaturaInicializadoOCreado(){
        if(abreviatura == null)
            abreviatura = "";
        return getAbreviatura();
    }

    // Replaces a null description with "" in the field, which then passes the not-null column
    // constraint though it still counts as absent for tieneDescripcion.
    @Transient
    public String getDescripcionInicializadoOCreado(){
        if(descripcion == null)
            descripcion = "";
        return getDescripcion();
    }

    // Mapping annotations sit on getters, so JPA reads and writes fields through these accessors.
    @Column(columnDefinition = "character varying(255)")
    public String getAbreviatura(){
            return abreviatura;
      }

    // Enforced twice: bean validation rejects null before writing and the column DDL declares NOT
    // NULL.
    @NotNull
    @Basic(optional = false)
    @Column(nullable   = false , columnDefinition = "character varying(255) NOT NULL")
    public String getDescripcion(){
            return descripcion;
      }

    // Redeclares the inherited list only to map it here as a lazy many-to-many with every cascade
    // type.
    @Override
    @ManyToMany(fetch = FetchType.LAZY,cascade = {CascadeType.ALL} )
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setAbreviatura(String abreviatura){
        this.abreviatura = abreviatura;
      }

    public void setDescripcion(String descripcion){
        this.descripcion = descripcion;
      }

}
