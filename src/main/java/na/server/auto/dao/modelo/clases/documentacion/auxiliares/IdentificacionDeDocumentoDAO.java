/*
 * JPA entity for the identificaciondedocumento table, using joined inheritance. It ties a
 * DocumentoComercialDAO subclass to a company and a free-text description. Equality depends on
 * state: two persisted instances compare by id, while unsaved ones compare through super.equals
 * and then their initialized companies. Before the company is compared or duplicated,
 * getEmpresaInicializado replaces the field with an initialized instance. The three copy paths
 * differ: duplicar/copiarA duplicate the company with the given copy mode, clonarDAO shares the
 * company reference, and clonar leaves the company unset.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(
    name = "identificaciondedocumento",
    indexes = {
            @Index(name = "indice_2268", columnList = "bajalogica_long"),
            @Index(name = "indice_2269", columnList = "bajalogica"),
            @Index(name = "indice_2270", columnList = "altalogica_long"),
            @Index(name = "indice_2271", columnList = "fechadeultimamodificacion_long"),
            @Index(name = "indice_2272", columnList = "iduniversal"),
            @Index(name = "indice_2274", columnList = "id"),
            @Index(name = "indice_2275", columnList = "iddeservidor"),
            @Index(name = "indice_2276", columnList = "id, iddeservidor")
          }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class IdentificacionDeDocumentoDAO
       extends EntidadPersistenteDAO {

  // Holds a class object rather than an instance, so copies share this reference.
  private Class <? extends DocumentoComercialDAO> clase = null;

  private EmpresaDAO empresa = null; 

  private String descripcion = null;

  // the empty constructor
  public IdentificacionDeDocumentoDAO() {
  }

  // Builds a default description by inserting the accented character supplied by
  // CaracteresUtilesDTO, so a new instance always has a non-empty description.
  public IdentificacionDeDocumentoDAO(
                                      final Class <? extends DocumentoComercialDAO> clase,
                                      final EmpresaDAO empresa) {
  	super();
  	
  	this.empresa = empresa;
  	this.clase = clase;
  	this.descripcion = "Numeraci"+CaracteresUtilesDTO.acentoO()+"n por Script";
  	 
  }

  // the id constructor
  public IdentificacionDeDocumentoDAO(IDCompuestoDAO id) {
    super (id);
  }

  // a constructor that takes as arguments the id fields
  public IdentificacionDeDocumentoDAO(Long id) {
    super (id);
  }
  @Override
  public boolean estaPersistidoEnCascada() {
  	// No checks of its own, so the result is whatever the superclass reports.
  	if (!super.estaPersistidoEnCascada()) return false;
  	
  	return true;
  }
  public boolean tieneEmpresa() {
    return (this.empresa != null);
  }
 	public boolean tieneDescripcion()
 	{
 		return this.descripcion != null && !this.descripcion.isEmpty();
 	}

 	@Transient
 	public String[] getDescripcion(String separador)
 	{
 		// Without a description, callers get an empty array rather than null; String.split treats
 		// separador as a regular expression.
 		if (this.tieneDescripcion())
 		{
 	  	return this.descripcion.split(separador);
 	  }
 	  
 	  return new String[0];
 	}
 	public String getDescripcion(int longitud)
 	{
 		if (this.tieneDescripcion() && this.getDescripcion().length() > longitud)
 		{
 	  	// Returns at most longitud characters: with a 10-character description and longitud 4,
 	  	// the result is the first 4 characters.
 	  	return this.descripcion.substring(0, longitud);
 	  }

 	  // Also reached when the description is null, in which case null is returned.
 	  return this.getDescripcion();
  }
 	public String getDescripcion(int posicionInicial, int posicionFinal)
 	{

 	  // With description "ABCDEF" and (1, 3), 6 > 3 so the result is "BC"; with (2, 8) the first
 	  // test fails but 6 > 2, giving "CDEF"; with (7, 9) both fail and the result is "".
 	  if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal)
    	return this.descripcion.substring(posicionInicial, posicionFinal);
 	  if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial)
     return this.descripcion.substring(posicionInicial);
 	  
 	  return ""; 
  }

 @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      // Compares the de-accented toString values, which are the descriptions, so ordering ignores
      // accents.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    // A null argument ranks below this entity.
    return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Folds the company's hash into the superclass hash, using 0 when there is no company; for
    // example, a superclass hash h with no company gives 31 * h.
    result = prime * result + ((empresa == null) ? 0 : empresa.hashCode());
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
    IdentificacionDeDocumentoDAO other = (IdentificacionDeDocumentoDAO) obj;
    // Two saved instances are equal exactly when their ids match, regardless of company or
    // description.
    if (this.estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    if (!super.equals(obj)) {
      return false;
    }

    if (empresa == null) {
      if (other.empresa != null) {
        return false;
      }
    } else if (!getEmpresaInicializado().equals(other.getEmpresaInicializado())) {
      return false;
    }
    
    return true;
  } 

 @Override
  public IdentificacionDeDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    IdentificacionDeDocumentoDAO resultado = new IdentificacionDeDocumentoDAO();
    // The duplicate is made with the requested copy mode.
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
 }

  @Override
  public IdentificacionDeDocumentoDAO duplicar() {
    // The no-argument form always uses a complete copy.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(IdentificacionDeDocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // Base fields are copied first, then this class's own fields.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // The class object is shared by reference.
    entidadDuplicada.setClase(this.getClase());
    
    
    // Only a present company is duplicated, with the same copy mode, so the copy gets its own
    // company object; otherwise the target's company is left untouched.
    if (this.tieneEmpresa()) entidadDuplicada.setEmpresa(this.getEmpresaInicializado().duplicar(modalidadDeCopia));
    
    
    entidadDuplicada.setDescripcion (this.getDescripcion());
    
  }

  public void copiarA(IdentificacionDeDocumentoDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies the base bookkeeping fields, the class and the description; it sets neither company nor
  // creation/modification users.
  public IdentificacionDeDocumentoDAO clonar() {
    IdentificacionDeDocumentoDAO resultado = new IdentificacionDeDocumentoDAO();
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

    resultado.setClase(this.getClase());
    
    resultado.setDescripcion(this.getDescripcion());

    return resultado;
  }

  // Differs from clonar in also copying the creation and last-modification users and in sharing
  // the same company reference instead of duplicating it.
  public IdentificacionDeDocumentoDAO clonarDAO() {
    IdentificacionDeDocumentoDAO resultado = new IdentificacionDeDocumentoDAO();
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

    resultado.setClase(this.getClase());
    
    resultado.setEmpresa(this.getEmpresa());
    
    resultado.setDescripcion(this.getDescripcion());

    return resultado;
  }

  @Override
  @Transient
  public String toString() {
    // Returns the raw description, which may be null.
    return descripcion;
  }
  
  
  @Transient
  public EmpresaDAO getEmpresaInicializado() {
  	// Side effect: the field itself is overwritten with the initialized result, so later reads of
  	// empresa see it.
  	this.empresa = InicializarEntidadDAO.inicializarEmpresaDAO(this.getEmpresa());
    return this.empresa;
  }
  @Transient
  public EmpresaDAO getEmpresaInicializadoOCreado()
  {
  	// Creates an empty company only when none is set, then initializes it like
  	// getEmpresaInicializado.
  	if (this.empresa == null) this.empresa = new EmpresaDAO();

  	return this.getEmpresaInicializado();
  }
  @Transient
  public String getDescripcionInicializadoOCreado()
  {
  	// After this call the description is never null; it may be empty.
  	if (this.descripcion == null) this.descripcion = "";

  	return this.getDescripcion();
  }
  /* begin Getters */
  
  public Class <? extends DocumentoComercialDAO> getClase(){
    return clase;
  }
  
  // Mapped as a required lazy many-to-one association, so an entity without a company is rejected
  // both by bean validation and by the mapping.
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch=FetchType.LAZY, optional=false)
  public EmpresaDAO getEmpresa(){
    return empresa;
  }

  
  @Column(columnDefinition = "character varying(255)")
  public String getDescripcion()
  {
  	return this.descripcion;
  }
  
  
  // Overridden only to attach the lazy many-to-many mapping with CascadeType.ALL, so persist,
  // merge and remove operations also reach the linked configurations.
  @Override
  @ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }


  
  /* begin Setters */
  
  public void setClase(Class <? extends DocumentoComercialDAO> clase) {
    this.clase = clase;
  }
  
  public void setEmpresa(EmpresaDAO empresa) {
    this.empresa = empresa;
  }
  
  public void setDescripcion(String descripcion)
  {
  	this.descripcion = descripcion;
  }
  
  
  /* end Getters & Setters */
}
