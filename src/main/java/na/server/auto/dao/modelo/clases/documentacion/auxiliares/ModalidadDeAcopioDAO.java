/*
 * JPA entity for the modalidaddeacopio table, using joined inheritance. It holds a unique,
 * required name and two billing flags, which default to false in Java and in the database column
 * definitions. The name drives toString, ordering, hashing and, for unsaved instances, equality.
 * duplicar/copiarA and the two clone methods copy the name and both flags by reference. clonarDAO
 * also carries over the creation and last-modification users.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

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

@Entity
@Table(
    name = "modalidaddeacopio",
    indexes = {
            @Index(name = "indice_2282", columnList = "bajalogica_long"),
            @Index(name = "indice_2283", columnList = "bajalogica"),
            @Index(name = "indice_2284", columnList = "altalogica_long"),
            @Index(name = "indice_2285", columnList = "fechadeultimamodificacion_long"),
            @Index(name = "indice_2286", columnList = "iduniversal"),
            @Index(name = "indice_2288", columnList = "id"),
            @Index(name = "indice_2289", columnList = "iddeservidor"),
            @Index(name = "indice_2290", columnList = "id, iddeservidor")
          }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class ModalidadDeAcopioDAO
       extends EntidadPersistenteDAO {

  private String nombre = null;

  // Starts as false rather than null, so a new instance reads as not billing at start until a
  // setter assigns otherwise, possibly null.
  private Boolean facturarAlInicio = new Boolean(false);

  // Same default as facturarAlInicio: false until a setter replaces it.
  private Boolean facturarAlRetirar = new Boolean(false);

  // the empty constructor
  public ModalidadDeAcopioDAO() {
  }

  // the id constructor
  public ModalidadDeAcopioDAO(IDCompuestoDAO id) {
    super (id);
  }

  // a constructor that takes as arguments the id fields
  public ModalidadDeAcopioDAO(Long id) {
    super (id);
  }
  @Override
  public boolean estaPersistidoEnCascada() {
  	// Adds no conditions, so the result matches the superclass.
  	if (!super.estaPersistidoEnCascada()) return false;
  	
  	return true;
  }
 	public boolean tieneNombre()
 	{
 		return this.nombre != null && !this.nombre.isEmpty();
 	}

 	@Transient
 	public String[] getNombre(String separador)
 	{
 		// A null or empty name yields an empty array; the separator is applied as a regular
 		// expression by String.split.
 		if (this.tieneNombre())
 		{
 	  	return this.nombre.split(separador);
 	  }
 	  
 	  return new String[0];
 	}
 	public String getNombre(int longitud)
 	{
 		if (this.tieneNombre() && this.getNombre().length() > longitud)
 		{
 	  	// Returns at most longitud characters: with a 10-character name and longitud 4, the
 	  	// result is the first 4. A longitud of 0 with a non-empty name returns an empty string.
 	  	return this.nombre.substring(0, longitud);
 	  }

 	  // A null name falls through here and is returned as null.
 	  return this.getNombre();
  }
 	public String getNombre(int posicionInicial, int posicionFinal)
 	{

 	  // With name "ACOPIO" and (0, 3), 6 > 3 gives "ACO"; with (2, 6), 6 > 6 fails but 6 > 2 gives
 	  // substring(2) = "OPIO"; with (6, 8) both fail and the result is "".
 	  if (this.tieneNombre() && this.getNombre().length() > posicionFinal)
    	return this.nombre.substring(posicionInicial, posicionFinal);
 	  if (this.tieneNombre() && this.getNombre().length() > posicionInicial)
     return this.nombre.substring(posicionInicial);
 	  
 	  return ""; 
  }
	/**
	 * Nos indica si este objeto tiene un Booleano facturarAlInicio.
	 * @return true si facturarAlInicio no es null.
	 */
	public boolean tieneFacturarAlInicio()
	{
		return this.facturarAlInicio != null;
	}
	/**
	 * Devuelve el valor del Booleano facturarAlInicio.
	 * @return false si facturarAlInicio es null.
	 */
	public boolean esFacturarAlInicio()
	{
		// The presence check runs first, so a null Boolean is never unboxed.
		return this.tieneFacturarAlInicio() && this.getFacturarAlInicio();
	}
	/**
	 * Nos indica si este objeto tiene un Booleano facturarAlRetirar.
	 * @return true si facturarAlRetirar no es null.
	 */
	public boolean tieneFacturarAlRetirar()
	{
		return this.facturarAlRetirar != null;
	}
	/**
	 * Devuelve el valor del Booleano facturarAlRetirar.
	 * @return false si facturarAlRetirar es null.
	 */
	public boolean esFacturarAlRetirar()
	{
		// Short-circuit order again keeps a null flag from being unboxed.
		return this.tieneFacturarAlRetirar() && this.getFacturarAlRetirar();
	}

 @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      // Ordering uses de-accented names through toString, so accents do not affect sort position.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    // A non-null entity always ranks above null.
    return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Mixes the name hash into the superclass hash; with superclass hash h and no name, the result
    // is 31 * h.
    result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
    ModalidadDeAcopioDAO other = (ModalidadDeAcopioDAO) obj;
    // Once both sides are saved, only the id decides equality, even if names differ.
    if (this.estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    if (!super.equals(obj)) {
      return false;
    }

    // For unsaved instances, two null names match, and any other mix requires equal strings.
    if (nombre == null) {
      if (other.nombre != null) {
        return false;
      }
    } else if (!nombre.equals(other.nombre)) {
      return false;
    }
    
    return true;
  } 

 @Override
  public ModalidadDeAcopioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    ModalidadDeAcopioDAO resultado = new ModalidadDeAcopioDAO();
    // The given mode is passed on to copiarA.
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
 }

  @Override
  public ModalidadDeAcopioDAO duplicar() {
    // Defaults to a complete copy.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(ModalidadDeAcopioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // Superclass fields are copied before the name and flags.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    entidadDuplicada.setNombre (this.getNombre());
    
 
    // The Boolean object is shared; this is harmless because Boolean values cannot change.
    entidadDuplicada.setFacturarAlInicio (this.getFacturarAlInicio());
    
 
    entidadDuplicada.setFacturarAlRetirar (this.getFacturarAlRetirar());
    
  }

  public void copiarA(ModalidadDeAcopioDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies the base bookkeeping fields plus the name and both flags; it does not set the creation
  // or modification users.
  public ModalidadDeAcopioDAO clonar() {
    ModalidadDeAcopioDAO resultado = new ModalidadDeAcopioDAO();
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
    
 
    resultado.setFacturarAlInicio(this.getFacturarAlInicio());
    
 
    resultado.setFacturarAlRetirar(this.getFacturarAlRetirar());

    return resultado;
  }

  // Same as clonar, plus the creation and last-modification users.
  public ModalidadDeAcopioDAO clonarDAO() {
    ModalidadDeAcopioDAO resultado = new ModalidadDeAcopioDAO();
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
    
 
    resultado.setFacturarAlInicio(this.getFacturarAlInicio());
    
 
    resultado.setFacturarAlRetirar(this.getFacturarAlRetirar());

    return resultado;
  }

  @Override
  @Transient
  public String toString() {
    // Returns the name and may return null, which compareTo then passes to desacentuar.
    return this.getNombre();
  }
  
  
  @Transient
  public String getNombreInicializadoOCreado()
  {
  	// Ensures a non-null result by storing an empty name when none is set.
  	if (this.nombre == null) this.nombre = "";

  	return this.getNombre();
  }
  
  
  /* begin Getters */
  
  
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
  public String getNombre()
  {
  	return this.nombre;
  }
  
  
  // The database default of false matches the Java initial value, so rows inserted without the
  // column read the same as new objects.
  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getFacturarAlInicio()
  {
  	return this.facturarAlInicio;
  }
  
  
  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getFacturarAlRetirar()
  {
  	return this.facturarAlRetirar;
  }
  
  
  // Overridden to place the lazy, fully cascading many-to-many mapping on this entity, so persist,
  // merge and remove reach the linked configurations.
  @Override
  @ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }


  
  /* begin Setters */
  
  
  public void setNombre(String nombre)
  {
  	// Accepts null in memory, but the non-null unique column and @NotNull on the getter reject a
  	// null or duplicate name when the entity is validated or stored.
  	this.nombre = nombre;
  }
  
  
  public void setFacturarAlInicio(Boolean facturarAlInicio)
  {
  	// Passing null is allowed; esFacturarAlInicio then reports false.
  	this.facturarAlInicio = facturarAlInicio;
  }
  
  
  public void setFacturarAlRetirar(Boolean facturarAlRetirar)
  {
  	this.facturarAlRetirar = facturarAlRetirar;
  }
  
  
  /* end Getters & Setters */
}
