/*
 * Maps a named import configuration to its own table, joined to the parent entity's table. It
 * holds a unique name and the text of its import executor, both non-null columns that default to
 * the empty string. Both fields start as "", so a new instance already passes the @NotNull checks,
 * while tieneNombre and tieneEjecutorDeImportacion report false until real text is set. Equality
 * and hashing use both fields until the entity is persisted and then defer to the parent's
 * id-based logic, while ordering and toString use the name only. duplicar and copiarA copy the
 * parent fields and both strings, while clonar and clonarDAO copy scalar fields without an id.
 */
package na.server.auto.dao.modelo.clases.precios;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

/**
 * Entidad que almacena la configuración necesaria para la importación de una Lista De Precio
 */
@SuppressWarnings("unused")
@Entity
@Table(name="configuraciondeimportaciondelistadeprecio", indexes = {@Index(columnList = "bajalogica_long", name = "indice_6016"), 
		@Index(columnList = "bajalogica", name = "indice_6017"), @Index(columnList = "altalogica_long", name = "indice_6018"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6019"), @Index(columnList = "iduniversal", name = "indice_6020"), @Index(columnList = "id", name = "indice_6022"), @Index(columnList = "iddeservidor", name = "indice_6023"), @Index(columnList = "id, iddeservidor", name = "indice_6024") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeImportacionDeListaDePrecioDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO{
    	
    /**
	 * Nombre de la configuración de importación 
	 */
    private String nombre = "";
    
    /**
	 * Ejecutor de la configuración de importación 
	 */
    private String ejecutorDeImportacion = "";

	
    // Both strings keep their "" defaults, which already satisfy the @NotNull checks on the
    // getters.
    public ConfiguracionDeImportacionDeListaDePrecioDAO(){
    }
    
    // Passes the composite identifier to the parent; both strings stay "".
    public ConfiguracionDeImportacionDeListaDePrecioDAO(IDCompuestoDAO iDCompuesto){
			super(iDCompuesto);
	}
    
    // Passes the Long id to the parent; both strings stay "".
    public ConfiguracionDeImportacionDeListaDePrecioDAO(java.lang.Long id){
		super(id);
    }
  	
	    
	    
	
	// Aca empiezan los getString y los toStrings automaticos   
		
	/**
	* Verifica si la entidad está persistida en cascada.
	*/
	
	@Override
	public boolean estaPersistidoEnCascada(){
		// Equals the parent's result; the two text fields play no part.
		if(!super.estaPersistidoEnCascada())
			return false;

		return true;
	}
				   
	

	// The initial "" makes this false on a new instance, and null after setNombre(null) does the
	// same.
	public boolean tieneNombre() { return this.nombre != null && !this.nombre.isEmpty(); }
	    
	// separador is a regular expression, so "a;b" with ";" gives ["a", "b"]; an empty or null name
	// gives an empty array.
	@Transient
	public String[] getNombre(String separador){
		if(tieneNombre())
			return this.nombre.split(separador);

		return new String[0];
	}

	// A name that is null, empty or no longer than longitud is returned as stored. A negative
	// longitud throws from substring once the name is non-empty.
	public String getNombre(int longitud){
	    // The result keeps longitud characters. For example, "abcdef" with longitud 4 gives
	    // "abcd".
	    if(tieneNombre() && this.getNombre().length() > longitud)
	    	return nombre.substring(0, longitud);

	    return this.getNombre();
	}
	
	// With "config", (1, 4) gives "onf", (3, 20) gives "fig" and (9, 20) gives "". In the first
	// branch posicionInicial must not exceed posicionFinal, or substring throws.
	public String getNombre(int posicionInicial, int posicionFinal){
	    if(tieneNombre() && this.getNombre().length() > posicionFinal)
	    	return nombre.substring(posicionInicial, posicionFinal);
	    else if(tieneNombre() && this.getNombre().length() > posicionInicial)
	    	return nombre.substring(posicionInicial);
        return "";
	}	

	// Like tieneNombre, treats both "" and null as absent.
	public boolean tieneEjecutorDeImportacion() { return this.ejecutorDeImportacion != null && !this.ejecutorDeImportacion.isEmpty(); }
	    
	// Splits on separador as a regular expression, so a separator such as "." must be escaped to
	// split on a literal dot.
	@Transient
	public String[] getEjecutorDeImportacion(String separador){
		if(tieneEjecutorDeImportacion())
			return this.ejecutorDeImportacion.split(separador);

		return new String[0];
	}

	// Keeps longitud characters. For example, "import" with longitud 3 gives "imp".
	public String getEjecutorDeImportacion(int longitud){
	    // A negative longitud throws from substring when the value is non-empty; a null, empty or
	    // short enough value is returned as stored.
	    if(tieneEjecutorDeImportacion() && this.getEjecutorDeImportacion().length() > longitud)
	    	return ejecutorDeImportacion.substring(0, longitud);

	    return this.getEjecutorDeImportacion();
	}
	
	// Makes the same three-way choice as the range overload of getNombre: "import" with (2, 4)
	// gives "po", with (4, 10) gives "rt" and with (7, 10) gives "".
	public String getEjecutorDeImportacion(int posicionInicial, int posicionFinal){
	    if(tieneEjecutorDeImportacion() && this.getEjecutorDeImportacion().length() > posicionFinal)
	    	return ejecutorDeImportacion.substring(posicionInicial, posicionFinal);
	    else if(tieneEjecutorDeImportacion() && this.getEjecutorDeImportacion().length() > posicionInicial)
	    	return ejecutorDeImportacion.substring(posicionInicial);
        return "";
	}	
	    
	// Compares the desacentuar forms of both toString values, which for this class is the name.
	// Any object may be passed, since only its toString is read, and a null obj returns 1.
	@Override		
	public int compareTo(java.lang.Object obj) {
		if (obj != null)
			return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	@Override
	public int hashCode() {
		// A persisted entity is equal by id alone, so its hash must not depend on the text fields.
		if (this.estaPersistido())
			return super.hashCode();
		// For an unpersisted entity with nombre "a" and ejecutorDeImportacion null, result = 31 *
		// (31 * super.hashCode() + "a".hashCode()) + 0.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((ejecutorDeImportacion == null) ? 0 : ejecutorDeImportacion.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Checked before the cast, so a foreign type returns false instead of throwing
		// ClassCastException.
		if(!equalsPorClass(obj))
			return false;
		ConfiguracionDeImportacionDeListaDePrecioDAO other = (ConfiguracionDeImportacionDeListaDePrecioDAO) obj;
		
		// Two persisted entities compare by igualPorId alone, which matches the persisted branch
		// of hashCode; otherwise the parent's equals and both strings must match.
		if(this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);

		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (ejecutorDeImportacion == null) {
			if (other.ejecutorDeImportacion != null)
				return false;
		} else if (!ejecutorDeImportacion.equals(other.ejecutorDeImportacion))
			return false;
		return true;
	}
	
    @Override
    public ConfiguracionDeImportacionDeListaDePrecioDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
        // Starts from an empty instance that copiarA then fills.
        ConfiguracionDeImportacionDeListaDePrecioDAO resultado = new ConfiguracionDeImportacionDeListaDePrecioDAO();
        // The copy is made with the requested mode.
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public ConfiguracionDeImportacionDeListaDePrecioDAO duplicar() {
        return this.duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    }
    	
    // Parent fields are copied first, then the two strings. String is immutable, so neither the
    // original nor the copy can change the other's text through them.
    public void copiarA(ConfiguracionDeImportacionDeListaDePrecioDAO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia){
   		super.copiarA(entidadDuplicada, modalidadDeCopia);
    	entidadDuplicada.setNombre(this.getNombre());
	    entidadDuplicada.setEjecutorDeImportacion(this.getEjecutorDeImportacion());
    }
    
    // Shortcut for a COMPLETA copy.
    public void copiarA(ConfiguracionDeImportacionDeListaDePrecioDAO entidadDuplicada){
        this.copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    }

    // Copies the listed parent fields and both strings into a new instance; no id is passed to the
    // constructor and none is set afterwards.
    public ConfiguracionDeImportacionDeListaDePrecioDAO clonar() {
        ConfiguracionDeImportacionDeListaDePrecioDAO resultado = new ConfiguracionDeImportacionDeListaDePrecioDAO();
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
        resultado.setEjecutorDeImportacion(this.getEjecutorDeImportacion());
        return resultado;
    }

	// Differs from clonar only in also copying usuarioDeUltimaModificacion and usuarioDeCreacion.
	public ConfiguracionDeImportacionDeListaDePrecioDAO clonarDAO() {
		ConfiguracionDeImportacionDeListaDePrecioDAO resultado = new ConfiguracionDeImportacionDeListaDePrecioDAO();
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
    	resultado.setEjecutorDeImportacion(this.getEjecutorDeImportacion());
        return resultado;
	}

    // Returns the name as stored, which is "" on a new instance; compareTo orders by this value.
    @Override 
    @javax.persistence.Transient
    public java.lang.String toString(){
        return nombre;
    }

    /**
	* Verifica que el campo nombre tenga un valor asignado (distinto a <code>null</code>). En caso contrario, le asigna un valor vacio ("")
	*/
	@Transient
	public String getNombreInicializadoOCreado(){
		// Since the field starts as "", only a null left by setNombre(null) is replaced, and the
		// replacement is written to the field.
		if(this.nombre == null)
			this.nombre = "";

		return this.getNombre();
	}

    /**
	* Verifica que el campo ejecutordeimportacion tenga un valor asignado (distinto a <code>null</code>). En caso contrario, le asigna un valor vacio ("")
	*/
	@Transient
	public String getEjecutorDeImportacionInicializadoOCreado(){
		// As with the name, only a null set through the setter is replaced by "", and the field
		// keeps that value afterwards.
		if(this.ejecutorDeImportacion == null)
			this.ejecutorDeImportacion = "";

		return this.getEjecutorDeImportacion();
	}
	    
	    
	    
	// Aca empiezan los gets y sets automaticos
	   
    @NotNull
    @Basic(optional = false)
    @javax.persistence.Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
    public java.lang.String getNombre(){
        // The column is unique, non-null and defaults to "" in the database, so only one
        // configuration can hold the empty name at a time.
        return nombre;
    }
    
	public void setNombre(java.lang.String nombre){
		this.nombre = nombre;
	}
	
    @NotNull
    @Basic(optional = false)
    @javax.persistence.Column(nullable=false, columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
    public java.lang.String getEjecutorDeImportacion(){
        // Unlike the name, this column is not unique, so several configurations may share the same
        // executor text.
        return ejecutorDeImportacion;
    }
    
	public void setEjecutorDeImportacion(java.lang.String ejecutorDeImportacion){
		this.ejecutorDeImportacion = ejecutorDeImportacion;
	}
    
	// Re-declared only to attach a lazy mapping with CascadeType.ALL, so persisting, merging or
	// removing the configuration also reaches its accounting configurations.
	@Override
    @javax.persistence.ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
   	public java.util.List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
       return super.getConfiguracionesDeCuentasContables();
   }

}
