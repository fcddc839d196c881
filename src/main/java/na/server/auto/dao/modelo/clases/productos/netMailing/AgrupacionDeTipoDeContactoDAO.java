package na.server.auto.dao.modelo.clases.productos.netMailing;

import java.util.ArrayList;
import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="agrupaciondetipodecontacto", indexes = { @Index(columnList="bajalogica_long", name="indice_8361"), @Index(columnList="bajalogica", name="indice_8362"), @Index(columnList="altalogica_long", name="indice_8363"), @Index(columnList="fechadeultimamodificacion_long", name="indice_8364"), @Index(columnList="iduniversal", name="indice_8365"), @Index(columnList="id", name="indice_8367"), @Index(columnList="iddeservidor", name="indice_8368"), @Index(columnList="id, iddeservidor", name="indice_8369") } ) 

@Inheritance(strategy=InheritanceType.JOINED)  //representa la relacion de herencia

public class AgrupacionDeTipoDeContactoDAO extends EntidadPersistenteDAO {
	
// ---------- *** Variables de instancia persistentes *** ----------
	private List<TipoDeContactoDAO> tiposDeContactoAEnviar = null;
	private Boolean enviarAProfesionales = new Boolean(false);	private Boolean enviarAAnunciantes = new Boolean(false);	private Boolean enviarAInscriptos = new Boolean(false);
	private Boolean enviarAProveedores = new Boolean(false);	private Boolean enviarAClientes = new Boolean(false);	private Boolean enviarAPersonas = new Boolean(false);	private Boolean enviarAUsuarios = new Boolean(false);
	

	public AgrupacionDeTipoDeContactoDAO() {
	}
	
	
	// ---------- *** Constructor a partir de IDCompuestoDAO *** ----------    	
	public AgrupacionDeTipoDeContactoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}    	
	
	// ---------- *** Constructor a partir de Id *** ----------    	
	public AgrupacionDeTipoDeContactoDAO(Long id) {
		super(id);
	}    	
	
// ---------- +++ es +++- ----------	

	/**
	 * Verifica la persistencia de lo que esta en composicion.
	 *
	 * @return true si todo esta persistido
	 */
	@Override	
	public boolean estaPersistidoEnCascada()
	{
		// This class adds no composed entity of its own, so the result depends only on the base
		// class check.
		if(!super.estaPersistidoEnCascada()){  return false; }

		return true;
	}
	
	
//---------- +++ tiene +++ ----------    	


	/**
	 * Verifica tiposDeContactoAEnviar
	 * @return true si la lista no esta vacia
	 */    	
	public boolean tieneTiposDeContactoAEnviar(){
		return !getTiposDeContactoAEnviarInicializado().isEmpty();
	}

	/**
	 * Verifica tiposDeContactoAEnviar y un TipoDeContactoDAO especifico
	 * @return true si esa tupla de valores esta en la lista
	 */    	
	public boolean tieneEnTiposDeContactoAEnviar(TipoDeContactoDAO entidadABuscar){
		for(TipoDeContactoDAO entidadActual : getTiposDeContactoAEnviarInicializado())
		{
			// Entries are matched by igualPorId rather than equals, so a different instance with
			// the same id still counts as present; a null entidadABuscar throws here.
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}		
		return false;
	}
	

// ---------- +++ tiene +++ & es *** ----------    	

	/**
	 * Verifica enviarAProfesionales
	 * @return true si tiene el campo seteado
	 */     
	public boolean tieneEnviarAProfesionales() 
	{  
		// Each enviarA flag starts as false but can be set to null through its setter; tiene is
		// false only in that null case.
		return (enviarAProfesionales != null); 
	}
	
	/**
	 * Verifica si enviarAProfesionales es positivo
	 * @return true si el campo esta seteado y es verdadero
	 */     
	public boolean esEnviarAProfesionales() 
	{  
		// A null flag counts as false; the null check runs before unboxing, so an unset field
		// never throws.
		return (tieneEnviarAProfesionales() && getEnviarAProfesionales()); 
	}

	/**
	 * Verifica enviarAAnunciantes
	 * @return true si tiene el campo seteado
	 */     
	public boolean tieneEnviarAAnunciantes() 
	{  
		return (enviarAAnunciantes != null); 
	}
	
	/**
	 * Verifica si enviarAAnunciantes es positivo
	 * @return true si el campo esta seteado y es verdadero
	 */     
	public boolean esEnviarAAnunciantes() 
	{  
		return (tieneEnviarAAnunciantes() && getEnviarAAnunciantes()); 
	}

	/**
	 * Verifica enviarAInscriptos
	 * @return true si tiene el campo seteado
	 */     
	public boolean tieneEnviarAInscriptos() 
	{  
		return (enviarAInscriptos != null); 
	}
	
	/**
	 * Verifica si enviarAInscriptos es positivo
	 * @return true si el campo esta seteado y es verdadero
	 */     
	public boolean esEnviarAInscriptos() 
	{  
		return (tieneEnviarAInscriptos() && getEnviarAInscriptos()); 
	}

	/**
	 * Verifica enviarAProveedores
	 * @return true si tiene el campo seteado
	 */     
	public boolean tieneEnviarAProveedores() 
	{  
		return (enviarAProveedores != null); 
	}
	
	/**
	 * Verifica si enviarAProveedores es positivo
	 * @return true si el campo esta seteado y es verdadero
	 */     
	public boolean esEnviarAProveedores() 
	{  
		return (tieneEnviarAProveedores() && getEnviarAProveedores()); 
	}

	/**
	 * Verifica enviarAClientes
	 * @return true si tiene el campo seteado
	 */     
	public boolean tieneEnviarAClientes() 
	{  
		return (enviarAClientes != null); 
	}
	
	/**
	 * Verifica si enviarAClientes es positivo
	 * @return true si el campo esta seteado y es verdadero
	 */     
	public boolean esEnviarAClientes() 
	{  
		return (tieneEnviarAClientes() && getEnviarAClientes()); 
	}
	
	/**
	 * Verifica enviarAPersonas
	 * @return true si tiene el campo seteado
	 */     
	public boolean tieneEnviarAPersonas() 
	{  
		return (enviarAPersonas != null); 
	}
	
	/**
	 * Verifica si enviarAPersonas es positivo
	 * @return true si el campo esta seteado y es verdadero
	 */     
	public boolean esEnviarAPersonas() 
	{  
		return (tieneEnviarAPersonas() && getEnviarAPersonas()); 
	}

	/**
	 * Verifica enviarAUsuarios
	 * @return true si tiene el campo seteado
	 */     
	public boolean tieneEnviarAUsuarios() 
	{  
		return (enviarAUsuarios != null); 
	}
	
	/**
	 * Verifica si enviarAUsuarios es positivo
	 * @return true si el campo esta seteado y es verdadero
	 */     
	public boolean esEnviarAUsuarios() 
	{  
		return (tieneEnviarAUsuarios() && getEnviarAUsuarios()); 
	}
	
	
	@Override
	public int compareTo(Object obj) {
		// Both sides are compared by their toString with accents removed, so two groupings whose
		// text differs only in accents compare as 0.
		if (obj != null)
		{
	    		String textoDesacentuado = CaracteresUtilesDTO.desacentuar(this.toString());
	    		return textoDesacentuado.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument always sorts before this object, because a positive value is returned.
		return 1;		
	}
	

	@Override
	public AgrupacionDeTipoDeContactoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		
		AgrupacionDeTipoDeContactoDAO resultado = new AgrupacionDeTipoDeContactoDAO();
		// The copy is made with the requested modalidadDeCopia.
		this.copiarA(resultado, modalidadDeCopia); //primero le paso todos los valores    																							
		return resultado;
	}
	
	/**
	 * Genera una copia exacta de un objeto persistido.
	 */	
	@Override
	public AgrupacionDeTipoDeContactoDAO duplicar(){
	
	return duplicar(ModalidadDeCopia.COMPLETA);
	}		
	
	/**
	 * Copia los valores de este objeto en la entidad dada, segun la modalidad de copia
	 */	
	public void copiarA(AgrupacionDeTipoDeContactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
	// The base class copies its own fields first, and the fields of this class are applied after
	// it.
	super.copiarA(entidadDuplicada, modalidadDeCopia); 
	
	// Only the list reference is handed over, so the original and the copy end up sharing the same
	// TipoDeContactoDAO list object.
	entidadDuplicada.setTiposDeContactoAEnviar(this.getTiposDeContactoAEnviar());
	entidadDuplicada.setEnviarAProfesionales(this.getEnviarAProfesionales());
	entidadDuplicada.setEnviarAAnunciantes(this.getEnviarAAnunciantes());
	entidadDuplicada.setEnviarAInscriptos(this.getEnviarAInscriptos());
	entidadDuplicada.setEnviarAProveedores(this.getEnviarAProveedores());
	entidadDuplicada.setEnviarAClientes(this.getEnviarAClientes());
	entidadDuplicada.setEnviarAPersonas(this.getEnviarAPersonas());
	entidadDuplicada.setEnviarAUsuarios(this.getEnviarAUsuarios());
	    				
	}
	
	/**
	 * Copia todos los valores de este objeto en la entidad dada
	 */	
	public void copiarA(AgrupacionDeTipoDeContactoDAO entidadDuplicada)
	{
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona el objeto persistente, sin la lista de tipos de contacto ni los usuarios de creacion y modificacion.
	 */	

	public AgrupacionDeTipoDeContactoDAO clonar()
	{
		// This copy leaves out tiposDeContactoAEnviar, usuarioDeCreacion and
		// usuarioDeUltimaModificacion. The id is not copied either, so the result does not point
		// to the persisted row.
		AgrupacionDeTipoDeContactoDAO resultado = new AgrupacionDeTipoDeContactoDAO();

		resultado.setVersion(this.getVersion());		
		resultado.setBajaLogica (this.getBajaLogica());
		resultado.setAltaLogica (this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion (this.getFechaDeUltimaModificacion());			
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
		
		resultado.setEnviarAProfesionales(this.getEnviarAProfesionales());
		resultado.setEnviarAAnunciantes(this.getEnviarAAnunciantes());
		resultado.setEnviarAInscriptos(this.getEnviarAInscriptos());
		resultado.setEnviarAProveedores(this.getEnviarAProveedores());
		resultado.setEnviarAClientes(this.getEnviarAClientes());
		resultado.setEnviarAPersonas(this.getEnviarAPersonas());
		resultado.setEnviarAUsuarios(this.getEnviarAUsuarios());
	
		return resultado;
	}		

	
	/**
	 * Clona el objeto persistente, sin la lista de tipos de contacto.
	 */	
	
	public AgrupacionDeTipoDeContactoDAO clonarDAO()
	{
		// Differs from clonar only in that it also copies the creation and last-modification
		// users; the type list is still left out.
		AgrupacionDeTipoDeContactoDAO resultado = new AgrupacionDeTipoDeContactoDAO();

		resultado.setVersion(this.getVersion());		
		resultado.setBajaLogica (this.getBajaLogica());
		resultado.setAltaLogica (this.getAltaLogica());	
		resultado.setFechaDeUltimaModificacion (this.getFechaDeUltimaModificacion());			
		resultado.setUsuarioDeUltimaModificacion (this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion (this.getUsuarioDeCreacion());
		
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
		
		resultado.setEnviarAProfesionales(this.getEnviarAProfesionales());
		resultado.setEnviarAAnunciantes(this.getEnviarAAnunciantes());
		resultado.setEnviarAInscriptos(this.getEnviarAInscriptos());
		resultado.setEnviarAProveedores(this.getEnviarAProveedores());
		resultado.setEnviarAClientes(this.getEnviarAClientes());
		resultado.setEnviarAPersonas(this.getEnviarAPersonas());
		resultado.setEnviarAUsuarios(this.getEnviarAUsuarios());
	
		return resultado;
	}		


// ---------- *** Setters  Parche *** ----------
	
    public void limpiarTiposDeContactoAEnviar()
    {
    	// Unlike setting an empty list, this leaves the field null, so the next
    	// getTiposDeContactoAEnviarInicializado call builds a fresh empty list.
    	tiposDeContactoAEnviar = null;
    }        

 // ---------- *** Getters *** ----------

    @Transient
	public List<TipoDeContactoDAO> getTiposDeContactoAEnviarInicializado() {
		// A null field becomes an empty ArrayList first, so tieneTiposDeContactoAEnviar and
		// tieneEnTiposDeContactoAEnviar loop over a list instead of testing for null.
		if(tiposDeContactoAEnviar == null)
		{
			tiposDeContactoAEnviar = new ArrayList<TipoDeContactoDAO>();
		}

		//inicializo toda la tupla
		tiposDeContactoAEnviar = InicializarEntidadDAO.inicializarTipoDeContactoDAO(this.getTiposDeContactoAEnviar());

		return tiposDeContactoAEnviar;
	}
    
    // The relation is LAZY, so this raw getter can hand back an uninitialized collection or null;
    // callers that iterate should go through getTiposDeContactoAEnviarInicializado.
    @ManyToMany(fetch=FetchType.LAZY)
	public List<TipoDeContactoDAO> getTiposDeContactoAEnviar() {
		return tiposDeContactoAEnviar;
	}
    
	// The column default only applies to rows inserted without a value; a null set from Java is
	// still written as null.
	@Column(columnDefinition="boolean DEFAULT false")	
	public Boolean getEnviarAProfesionales() {
		return enviarAProfesionales;
	}

	@Column(columnDefinition="boolean DEFAULT false")	
	public Boolean getEnviarAAnunciantes() {
		return enviarAAnunciantes;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")	
	public Boolean getEnviarAInscriptos() {
		return enviarAInscriptos;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")	
	public Boolean getEnviarAProveedores() {
		return enviarAProveedores;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")	
	public Boolean getEnviarAClientes() {
		return enviarAClientes;
	}
	
	
	@Column(columnDefinition="boolean DEFAULT false")	
	public Boolean getEnviarAPersonas() {
		return enviarAPersonas;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")	
	public Boolean getEnviarAUsuarios() {
		return enviarAUsuarios;
	}

	/**
	 * Override de la clase base
	 */    		
    @Override	
    @ManyToMany(cascade = { CascadeType.ALL }, fetch=FetchType.LAZY)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() 
    {
        // Overridden only so this entity can declare the mapping for the inherited list:
        // ManyToMany, LAZY, with every operation cascaded to ConfiguracionDeCuentaContableDAO.
        return super.getConfiguracionesDeCuentasContables();
    }    

 // ---------- *** Setters *** ----------
       
 	public void setTiposDeContactoAEnviar(
 			List<TipoDeContactoDAO> tiposDeContactoAEnviar) {
 		this.tiposDeContactoAEnviar = tiposDeContactoAEnviar;
 	}

	public void setEnviarAProfesionales(Boolean enviarAProfesionales) {
		this.enviarAProfesionales = enviarAProfesionales;
	}
	
	public void setEnviarAAnunciantes(Boolean enviarAAnunciantes) {
		this.enviarAAnunciantes = enviarAAnunciantes;
	}
	
	public void setEnviarAInscriptos(Boolean enviarAInscriptos) {
		this.enviarAInscriptos = enviarAInscriptos;
	}
	
	public void setEnviarAProveedores(Boolean enviarAProveedores) {
		this.enviarAProveedores = enviarAProveedores;
	}
	
	public void setEnviarAClientes(Boolean enviarAClientes) {
		this.enviarAClientes = enviarAClientes;
	}
	
	public void setEnviarAPersonas(Boolean enviarAPersonas) {
		this.enviarAPersonas = enviarAPersonas;
	}
	
	public void setEnviarAUsuarios(Boolean enviarAUsuarios) {
		this.enviarAUsuarios = enviarAUsuarios;
	}

}
