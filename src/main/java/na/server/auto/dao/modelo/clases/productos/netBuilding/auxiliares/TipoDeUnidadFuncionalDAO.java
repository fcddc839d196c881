/*
 * A persistent entity for a kind of functional unit: a required name plus five optional Boolean
 * flags (cochera, vivienda, vivienda con apto profesional, oficina, local), mapped through its
 * getters onto its own table. Equality depends on persistence state: two persisted instances match
 * by id only, and otherwise the name must also match. Copies come three ways. duplicar goes
 * through copiarA, which copies inherited state by delegating to the superclass. clonar and
 * clonarDAO set a listed set of inherited properties one by one. Ordering is by the de-accented
 * text of toString, which is the name.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares;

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
 * The indexes cover inherited columns such as the logical-deletion and id columns. JOINED
 * inheritance gives each subclass its own table joined to this one.
 */
@Entity
@Table(name = "tipodeunidadfuncional", indexes = {@Index(columnList = "bajalogica_long", name = "indice_6183"), @Index(columnList = "bajalogica", name = "indice_6184"), @Index(columnList = "altalogica_long", name = "indice_6185"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6186"), @Index(columnList = "iduniversal", name = "indice_6187"), @Index(columnList = "id", name = "indice_6189"), @Index(columnList = "iddeservidor", name = "indice_6190"), @Index(columnList = "id, iddeservidor", name = "indice_6191")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeUnidadFuncionalDAO extends EntidadPersistenteDAO {
	
	// The fields carry no mapping annotations because the mapping sits on the getters. The flags
	// start as false, matching the column default, but the setters accept null.
	private String nombre = null;
	private Boolean esCochera = new Boolean(false);
	private Boolean esVivienda = new Boolean(false);
	private Boolean esViviendaConAptoProfesional = new Boolean(false);
	private Boolean esOficina = new Boolean(false);
	private Boolean esLocal = new Boolean(false);
	

    
    
	// The no-argument constructor is the one JPA needs, and duplicar, clonar and clonarDAO build
	// their copies with it.
	public TipoDeUnidadFuncionalDAO() {}

    public TipoDeUnidadFuncionalDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public TipoDeUnidadFuncionalDAO(Long id) {
        super(id);
    }

    
    

    // The result is exactly the superclass's, since this entity adds no cascaded children of its
    // own to check.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) return false;
        return true;
    }
    
    // A null name and an empty name both count as missing.
    public boolean tieneNombre() {
    	return this.nombre != null && !this.nombre.isEmpty();
    }
    
    // String.split treats separador as a regular expression. A missing name gives an empty array
    // rather than the one-element array that splitting an empty string would give.
    @Transient  
    public String[] getNombre(String separador) {
    	if (this.tieneNombre()) {
    		return nombre.split(separador);
    	}
    	return new String[0];
    }
    
    public String getNombre(int longitud) {
    	if (this.tieneNombre() && getNombre().length() > longitud) {
    		// Returns the first longitud characters: with a 10-character name and longitud 5, the
    		// result is the first 5 characters. A name no longer than longitud, or null, is
    		// returned as is.
    		return nombre.substring(0, longitud);	    		
    	} else {
    		return getNombre();
    	}
    }        
    
    // For the name "abcdefgh" (length 8): (2, 5) gives "cde"; (2, 10) gives "cdefgh", because 8 is
    // not greater than 10 but is greater than 2; (9, 10) gives "". If posicionInicial is greater
    // than posicionFinal and the name is longer than posicionFinal, substring throws.
    public String getNombre(int posicionInicial, int posicionFinal) {
    	if (this.tieneNombre() && getNombre().length() > posicionFinal) {
    		return nombre.substring(posicionInicial, posicionFinal);	    		
    	} else if (this.tieneNombre() && getNombre().length() > posicionInicial) {
    		return nombre.substring(posicionInicial);	
    	}
    	return "";
    }    
    
    public boolean tieneEsCochera() {
    	return this.esCochera!= null;
    }
    
    // The tieneEsCochera check keeps a null flag from being unboxed, so null reads as false. The
    // other esEs methods below follow the same pattern.
    public boolean esEsCochera() {
    	return this.tieneEsCochera() && this.getEsCochera();
    }   
    
    public boolean tieneEsVivienda() {
    	return this.esVivienda!= null;
    }
    
    public boolean esEsVivienda() {
    	return this.tieneEsVivienda() && this.getEsVivienda();
    }   
    
    public boolean tieneEsViviendaConAptoProfesional() {
    	return this.esViviendaConAptoProfesional!= null;
    }
    
    public boolean esEsViviendaConAptoProfesional() {
    	return this.tieneEsViviendaConAptoProfesional() && this.getEsViviendaConAptoProfesional();
    }   
    
    public boolean tieneEsOficina() {
    	return this.esOficina!= null;
    }
    
    public boolean esEsOficina() {
    	return this.tieneEsOficina() && this.getEsOficina();
    }   
    
    public boolean tieneEsLocal() {
    	return this.esLocal!= null;
    }
    
    public boolean esEsLocal() {
    	return this.tieneEsLocal() && this.getEsLocal();
    }   


    
    
    
    
    
    
	// A null argument returns 1, so null sorts before this. Any object is accepted and compared
	// through its toString. The comparison ignores whatever desacentuar removes but remains
	// case-sensitive, as String.compareTo is.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	// The name is mixed in only for instances not yet persisted, since persisted instances compare
	// by id in equals; do not rename an unpersisted instance while it sits in a HashSet or as a
	// HashMap key.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
    
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// The cast on the next line relies on this class check having passed.
		if (!equalsPorClass(obj)) return false;
		TipoDeUnidadFuncionalDAO other = (TipoDeUnidadFuncionalDAO) obj;
		// When both sides are persisted, only the id decides, so two rows with different names can
		// still be equal. The name is compared only when at least one side is unpersisted, after
		// the superclass check.
		if (this.estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj)) return false;
		if (nombre == null) {
			if (other.nombre != null) return false;
		} else if (!nombre.equals(other.nombre)) return false;
		return true;
	}	
	
	
    
    // The copy is built by copiarA with COMPLETA, so the result carries the inherited state plus
    // the name and the five flags.
    @Override
    public TipoDeUnidadFuncionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TipoDeUnidadFuncionalDAO resultado = new TipoDeUnidadFuncionalDAO();
    	copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }    

    @Override
    public TipoDeUnidadFuncionalDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }    
    
    // The superclass copies its own state first, and then this class's name and flags are set on
    // the target.
    public void copiarA(TipoDeUnidadFuncionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setEsCochera(getEsCochera());
        entidadDuplicada.setEsVivienda(getEsVivienda());
        entidadDuplicada.setEsViviendaConAptoProfesional(getEsViviendaConAptoProfesional());
        entidadDuplicada.setEsOficina(getEsOficina());
        entidadDuplicada.setEsLocal(getEsLocal());
    }
    
    public void copiarA(TipoDeUnidadFuncionalDAO entidadDuplicada) {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    // The inherited properties listed here are set one by one, with no id passed to the new
    // instance.
    public TipoDeUnidadFuncionalDAO clonar() {
    	TipoDeUnidadFuncionalDAO resultado = new TipoDeUnidadFuncionalDAO();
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
        resultado.setEsCochera(getEsCochera());
        resultado.setEsVivienda(getEsVivienda());
        resultado.setEsViviendaConAptoProfesional(getEsViviendaConAptoProfesional());
        resultado.setEsOficina(getEsOficina());
        resultado.setEsLocal(getEsLocal());
        return resultado;
    }
        
    // This sets the same properties as clonar and also copies the users of creation and last
    // modification.
    public TipoDeUnidadFuncionalDAO clonarDAO() {
    	TipoDeUnidadFuncionalDAO resultado = new TipoDeUnidadFuncionalDAO();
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
    	resultado.setEsCochera(getEsCochera());
    	resultado.setEsVivienda(getEsVivienda());
    	resultado.setEsViviendaConAptoProfesional(getEsViviendaConAptoProfesional());
    	resultado.setEsOficina(getEsOficina());
    	resultado.setEsLocal(getEsLocal());
    	return resultado;
    }  
	
	// This returns the raw name, which may be null. compareTo builds on this value.
	@Override	
	@Transient
	public String toString() {	
		return this.nombre;
	}
	
    // A null name is replaced in the entity itself by "". After the call, getNombre no longer
    // returns null, though tieneNombre still reports false.
    @Transient
    public String getNombreInicializadoOCreado() {	
    	if (nombre == null) this.nombre = "";	
        return getNombre();
    }
    
    // The name is mandatory both for bean validation and in the database column, limited by the
    // column definition to 255 characters.
    @NotNull
    @Basic(optional = false)    
    @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")    
    public String getNombre() {
        return nombre;
    }    
       
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEsCochera() {
        return esCochera;
    }     
    
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEsVivienda() {
        return esVivienda;
    }  
    
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEsViviendaConAptoProfesional() {
        return esViviendaConAptoProfesional;
    }     

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEsOficina() {
        return esOficina;
    }   
    
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEsLocal() {
        return esLocal;
    }    
    
    // The override exists only to attach the many-to-many mapping, while the list itself is held
    // by the superclass. It is loaded lazily, and CascadeType.ALL passes every entity-manager
    // operation, removal included, on to the linked configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }    
    
    

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    // Passing null makes both tieneEsCochera and esEsCochera false. The other flag setters behave
    // the same way for their own flags.
    public void setEsCochera(Boolean esCochera) {
        this.esCochera = esCochera;
    }      
    
    public void setEsVivienda(Boolean esVivienda) {
        this.esVivienda = esVivienda;
    }     
    
    public void setEsViviendaConAptoProfesional(Boolean esViviendaConAptoProfesional) {
        this.esViviendaConAptoProfesional = esViviendaConAptoProfesional;
    }     
    
    public void setEsOficina(Boolean esOficina) {
        this.esOficina = esOficina;
    }     

    public void setEsLocal(Boolean esLocal) {
        this.esLocal = esLocal;
    }     
    
}
