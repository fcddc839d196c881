/*
 * Maps a named grouping of price lists to its own table, joined to the parent entity's table, with
 * a required, unique name and a lazily loaded many-to-many link to ListaDePrecioDAO rows. Callers
 * read the list through getListasDePrecioInicializado, which replaces a null field with an empty
 * list and passes it through InicializarEntidadDAO before returning it, so the membership checks
 * never meet a null list. Equality, hashing, ordering and toString all rest on nombre, and
 * equality switches to igualPorId once both sides are persisted. duplicar and copiarA carry the
 * list over as a new list of the same elements, while clonar and clonarDAO copy scalar fields
 * only.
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
 * Entidad que agrupa listas de precio
 */
@SuppressWarnings("unused")
@Entity
@Table(name="agrupaciondelistasdeprecio", indexes = {@Index(columnList = "bajalogica_long", name = "indice_5998"), 
		@Index(columnList = "bajalogica", name = "indice_5999"), @Index(columnList = "altalogica_long", name = "indice_6000"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6001"), @Index(columnList = "iduniversal", name = "indice_6002"), @Index(columnList = "id", name = "indice_6004"), @Index(columnList = "iddeservidor", name = "indice_6005"), @Index(columnList = "id, iddeservidor", name = "indice_6006") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeListasDePrecioDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO{
    	
    /**
	 * Nombre de la entidad 
	 */
    private String nombre = null;
    
    /**
	 * Listas de precio que componen la entidad 
	 */
    private java.util.List<na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO> listasDePrecio = null;

	
    // Leaves nombre and listasDePrecio null, so nombre must be set before the entity passes the
    // @NotNull check on getNombre.
    public AgrupacionDeListasDePrecioDAO(){
    }
    
    // Hands the composite identifier to the parent constructor; the fields of this class stay
    // null.
    public AgrupacionDeListasDePrecioDAO(IDCompuestoDAO iDCompuesto){
			super(iDCompuesto);
	}
    
    // Builds the entity from a plain Long id through the parent constructor, with nombre and the
    // list unset.
    public AgrupacionDeListasDePrecioDAO(java.lang.Long id){
		super(id);
    }
  	
	    
	    
	
	// Aca empiezan los getString y los toStrings automaticos   
		
	/**
	* Verifica si la entidad está persistida en cascada.
	*/
	
	@Override
	public boolean estaPersistidoEnCascada(){
		// The result is exactly the parent's; neither nombre nor listasDePrecio affects it.
		if(!super.estaPersistidoEnCascada())
			return false;

		return true;
	}
				   
	

	// An empty string counts as absent, so both "" and null give false and make the getNombre
	// overloads below fall back.
	public boolean tieneNombre() { return this.nombre != null && !this.nombre.isEmpty(); }
	    
	// split treats separador as a regular expression and drops trailing empty strings, so "a,b,"
	// with "," gives ["a", "b"]; a null or empty name gives an empty array rather than null.
	@Transient
	public String[] getNombre(String separador){
		if(tieneNombre())
			return this.nombre.split(separador);

		return new String[0];
	}

	// When nombre is null, empty or no longer than longitud, the stored value comes back
	// unchanged, which may be null.
	public String getNombre(int longitud){
	    // The result keeps only longitud characters. For example, "abcdef" with longitud 4 gives
	    // "abcd". If the name is longer than longitud, longitud must not be negative, or substring
	    // throws.
	    if(tieneNombre() && this.getNombre().length() > longitud)
	    	return nombre.substring(0, longitud);

	    return this.getNombre();
	}
	
	// Clips to the range when the name reaches past posicionFinal, else returns the tail from
	// posicionInicial, else "". With "abcdef", (1, 4) gives "bcd", (2, 10) gives "cdef" and (8,
	// 10) gives "". In the first branch posicionInicial must lie between 0 and posicionFinal, or
	// substring throws.
	public String getNombre(int posicionInicial, int posicionFinal){
	    if(tieneNombre() && this.getNombre().length() > posicionFinal)
	    	return nombre.substring(posicionInicial, posicionFinal);
	    else if(tieneNombre() && this.getNombre().length() > posicionInicial)
	    	return nombre.substring(posicionInicial);
        return "";
	}	
	    
	// Goes through getListasDePrecioInicializado, so calling it on an entity whose list is null
	// leaves the field set to the list that method returns.
	public boolean tieneListasDePrecio(){ return !this.getListasDePrecioInicializado().isEmpty(); }

	// Matches by igualPorId rather than equals, so a different instance for the same row counts as
	// present. The call is made on entidadABuscar, so a null argument throws NullPointerException
	// as soon as the list holds one element.
	public boolean tieneEnListasDePrecio(na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO entidadABuscar) {

		for (na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO entidadActual : this.getListasDePrecioInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}
	
	// Compares the desacentuar forms of both toString values, which for this class is the name;
	// obj may be of any type, since only its toString is read. A null obj yields 1, placing this
	// entity after null.
	@Override		
	public int compareTo(java.lang.Object obj) {
		if (obj != null)
			return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	// Starts from the parent's hash and mixes in nombre with the multiplier 31; a null name adds
	// 0, so an unnamed grouping hashes to 31 * super.hashCode().
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class check must come before the cast below, which would otherwise throw
		// ClassCastException for a foreign type.
		if(!equalsPorClass(obj))
			return false;
		AgrupacionDeListasDePrecioDAO other = (AgrupacionDeListasDePrecioDAO) obj;
		
		// Once both sides are persisted, igualPorId alone decides and nombre is ignored; before
		// that, the parent's equals and the name must both match.
		if(this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);

		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
	
    // Builds a new, empty instance and fills it through copiarA, which copies the parent fields,
    // nombre and a new list of the same price lists.
    @Override
    public AgrupacionDeListasDePrecioDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
        AgrupacionDeListasDePrecioDAO resultado = new AgrupacionDeListasDePrecioDAO();
        this.copiarA(resultado, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    
    @Override
    public AgrupacionDeListasDePrecioDAO duplicar() {
        return this.duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    }
    	
    // The parent's copiarA runs first, so the inherited fields are in place before this class adds
    // nombre and the list. The price-list objects themselves are shared between original and copy,
    // and a null list stays null on the copy.
    public void copiarA(AgrupacionDeListasDePrecioDAO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia){
   		super.copiarA(entidadDuplicada, modalidadDeCopia);
    	entidadDuplicada.setNombre(this.getNombre());
	    // The target receives a new list with the same elements, so changes to either list do not
	    // affect the other.
	    entidadDuplicada.setListasDePrecio(this.getListasDePrecio() == null ? null : new java.util.ArrayList<>(this.getListasDePrecio()));
    }
    
    // Copies with the COMPLETA mode.
    public void copiarA(AgrupacionDeListasDePrecioDAO entidadDuplicada){
        this.copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    }

    // Copies the parent's scalar fields and nombre onto a fresh instance. Unlike duplicar,
    // listasDePrecio stays unset, and no id is passed to the constructor or set afterwards.
    public AgrupacionDeListasDePrecioDAO clonar() {
        AgrupacionDeListasDePrecioDAO resultado = new AgrupacionDeListasDePrecioDAO();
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

	// Same as clonar, but also copies usuarioDeUltimaModificacion and usuarioDeCreacion.
	public AgrupacionDeListasDePrecioDAO clonarDAO() {
		AgrupacionDeListasDePrecioDAO resultado = new AgrupacionDeListasDePrecioDAO();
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

    // Returns the raw name, which may be null; compareTo orders by this value.
    @Override 
    @javax.persistence.Transient
    public java.lang.String toString(){
        return nombre;
    }

	// Unlike tieneEnListasDePrecio, igualPorId is called on each stored element with listaDePrecio
	// as its argument, so the argument itself is never dereferenced in this method.
	@Transient	
	public boolean contieneLaListaDePrecio(na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO listaDePrecio){
		for(na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO listaDePrecioActual : this.getListasDePrecioInicializado()){
			if (listaDePrecioActual.igualPorId(listaDePrecio))
				return true;
		}
		return false;
	}
	

	// Only drops the reference; a later getListasDePrecioInicializado call starts again from a new
	// empty list.
	public void limpiarListasDePrecio(){
		this.listasDePrecio = null;
	}

    /**
	* Verifica que el campo nombre tenga un valor asignado (distinto a <code>null</code>). En caso contrario, le asigna un valor vacio ("")
	*/
	@Transient
	public String getNombreInicializadoOCreado(){
		// Writes "" into the field itself, so after this call getNombre no longer returns null,
		// though tieneNombre still gives false.
		if(this.nombre == null)
			this.nombre = "";

		return this.getNombre();
	}

    /**
	* Verifica que listasdeprecio tenga un valor asignado (distinto a <code>null</code>). En caso contrario, le asigna una nueva lista
	*/
	@Transient
	public java.util.List<na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO> getListasDePrecioInicializado(){
		// The field is reassigned to whatever InicializarEntidadDAO returns, and that same list is
		// handed back, so changes made by callers go straight into this entity's list.
		if(this.listasDePrecio == null)
			this.listasDePrecio = new java.util.ArrayList<>();

		this.listasDePrecio = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarListaDePrecioDAO(this.getListasDePrecio());

		return this.listasDePrecio;
	}
	    
	    
	    
	// Aca empiezan los gets y sets automaticos
	   
    @NotNull
    @Basic(optional = false)
    @javax.persistence.Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
    public java.lang.String getNombre(){
        // The column is unique, so no two groupings can share a name in the table; @NotNull
        // rejects a null name at validation.
        return nombre;
    }
    
	public void setNombre(java.lang.String nombre){
		this.nombre = nombre;
	}
	
    // Lazy and without cascade: saving a grouping stores only the links to its price lists, not
    // the lists themselves, and the elements load only when the list is first read.
    @javax.persistence.ManyToMany(fetch = FetchType.LAZY)
    public java.util.List<na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO> getListasDePrecio(){
        return listasDePrecio;
    }
    
	public void setListasDePrecio(java.util.List<na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO> listasDePrecio){
		this.listasDePrecio = listasDePrecio;
	}
    
	// Re-declared only to attach the mapping: it is lazy with CascadeType.ALL, so persisting,
	// merging or removing the grouping also reaches its accounting configurations.
	@Override
    @javax.persistence.ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
   	public java.util.List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
       return super.getConfiguracionesDeCuentasContables();
   }

}
