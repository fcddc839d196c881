/*
 * A JPA entity for the tipodevehiculo table that adds a required, unique nombre and two Boolean
 * flags, opcional and servicioMensual, to the fields inherited from EntidadPersistenteDAO.
 * Equality depends on state: two persisted instances are equal by id, while otherwise the base
 * equality and the name decide, and hashCode follows the same split. Copies come either from
 * duplicar, which goes through copiarA and the base class, or from clonar and clonarDAO, which set
 * each inherited field by hand. toString returns the name, and compareTo orders entities by that
 * text.
 */
package na.server.auto.dao.modelo.clases.transporte;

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
 * JOINED inheritance keeps any subclass's own columns in a separate table joined to this one. The
 * indexes cover only inherited bookkeeping columns.
 */
@Entity
@Table(name="tipodevehiculo",indexes={
		@Index(columnList="bajalogica_long",name="indice_11551"),
		@Index(columnList="bajalogica",name="indice_11552"),
		@Index(columnList="altalogica_long",name="indice_11553"),
		@Index(columnList="fechadeultimamodificacion_long",name="indice_11554"),
		@Index(columnList="iduniversal",name="indice_11555"),
		@Index(columnList="id",name="indice_11557"),
		@Index(columnList="iddeservidor",name="indice_11558"),
		@Index(columnList="id, iddeservidor",name="indice_11559")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeVehiculoDAO extends EntidadPersistenteDAO {

	// Starts null even though the column is NOT NULL and unique, so a name must be set before the
	// entity is saved.
	private java.lang.String nombre=null;
	private Boolean opcional=new Boolean(false);
	private Boolean servicioMensual=new Boolean(false);
	
	public TipoDeVehiculoDAO(){
		super();
	}
	
	public TipoDeVehiculoDAO(IDCompuestoDAO iDCompuestoDAO){
		super(iDCompuestoDAO);
	}
	
	public TipoDeVehiculoDAO(Long id){
		super(id);
	}
	
	@Override
	public  boolean estaPersistidoEnCascada(){
		if(!super.estaPersistidoEnCascada()){return false;}
		return true;}
	
	public boolean tieneNombre(){
		return nombre!=null && !nombre.isEmpty();
	}
	@Transient
	public String[] getNombre(String separador){
		if(tieneNombre()){
			return nombre.split(separador);
		}else{
			return new String[0];
		}		
	}
	
	// For nombre "Camion", longitud 4 gives "Cami" and longitud 8 gives "Camion". With no name it
	// returns the raw value (null or ""), and a negative longitud throws
	// StringIndexOutOfBoundsException.
	public String getNombre(int longitud){
		if(tieneNombre()){
			if(getNombre().length()>longitud){
				return nombre.substring(0,longitud);
			}else{
				return getNombre(); //si tengo un nombre de 5 y me piden los primeros 8 caracteres, me devuelve el nombre
			}
		}else{
			return getNombre();
		}
	}
	
	// For "Camioneta" (9 characters), (2,5) gives "mio", (2,20) falls back to substring(2) and
	// gives "mioneta", and (12,20) gives "". Unlike getNombre(int), a missing name always yields
	// "" rather than null.
	public String getNombre(int posicionInicial,int posicionFinal){
		if(tieneNombre()){
			if(getNombre().length()>posicionFinal){ //si me piden los caracteres 0-8 y tengo un nombre de 10 caracteres me devuelve eso, si me piden los caracteres 0-100 y tengo un nombre de 10 caracteres no me devuelve
				return nombre.substring(posicionInicial,posicionFinal);
			}else{
				if(getNombre().length()>posicionInicial){
					return nombre.substring(posicionInicial);
				}else{
					return "";//quiere decir que me pido los caracteres entre 10 y 20 y no tengo
				}
			}
					
		}else{
			return "";
		}
	}
	
	
	public boolean tieneOpcional(){
		return opcional!=null;
	}
	
	// A null flag counts as false here, so callers need not check tieneOpcional first.
	public boolean esOpcional(){
		return tieneOpcional() && getOpcional();
	}
	
	public boolean tieneServicioMensual(){
		return servicioMensual!=null;
	}
	
	public boolean esServicioMensual(){
		return tieneServicioMensual() && getServicioMensual();
	}
	
	@Override
	public int compareTo(Object obj) {
		if(obj!=null){
			return  CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash includes nombre for entities that are not persisted, so changing the name of
		// such an entity held in a hash-based collection leaves it under its old hash. Persisted
		// entities, which are equal by id, do not use the name in the hash.
		int result = super.hashCode();
		if(!estaPersistido()) {
			result = prime * result
					+ ((nombre == null) ? 0 : nombre.hashCode());
		}
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Two persisted instances compare by id alone, so one may be renamed without breaking
		// equality. Mixed or unpersisted pairs fall through to the base equality plus the name.
		if(!equalsPorClass(obj)) {return false;}
		TipoDeVehiculoDAO other = (TipoDeVehiculoDAO) obj;
		if(estaPersistido() && other.estaPersistido()) {return igualPorId(other);}
		if (!super.equals(obj)) {return false;}
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
	
	@Override
	public TipoDeVehiculoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	  // The requested mode is passed on to copiarA.
	  TipoDeVehiculoDAO resultado=new TipoDeVehiculoDAO();		   	  
	  // The base class copies its own fields first, and then the three fields declared here are
	  // copied.
	  copiarA(resultado, modalidadDeCopia);
	  return resultado;
	}	
	
	@Override
	public TipoDeVehiculoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(TipoDeVehiculoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);		  
		entidadDuplicada.setNombre(getNombre()); 
		entidadDuplicada.setOpcional(getOpcional());
		entidadDuplicada.setServicioMensual(getServicioMensual());
	}
	
	public void copiarA(TipoDeVehiculoDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);		  
	}
	
	// Each listed inherited field is set by hand instead of going through copiarA, and no
	// identifier is set, so the copy keeps the identity it got from the no-argument constructor.
	// This is the same as clonarDAO but without the creation and last-modification users.
	public TipoDeVehiculoDAO clonar() {
	   TipoDeVehiculoDAO resultado=new TipoDeVehiculoDAO();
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
	   resultado.setOpcional(this.getOpcional());
	   resultado.setServicioMensual(this.getServicioMensual());
	   return resultado;
	}
	
	// Unlike clonar, this also copies usuarioDeCreacion and usuarioDeUltimaModificacion.
	public TipoDeVehiculoDAO clonarDAO() {
		   TipoDeVehiculoDAO resultado=new TipoDeVehiculoDAO();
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
		   resultado.setOpcional(this.getOpcional());
		   resultado.setServicioMensual(this.getServicioMensual());
		   return resultado;
		}
	
	@Override
	@Transient
	public String toString(){
		// Returns null when no name is set, so callers that concatenate or compare the result must
		// allow for that.
		return getNombre();
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		// This changes the entity itself: a null name becomes "", and tieneNombre still reports
		// false afterwards.
		if(nombre==null) {nombre="";}
		return getNombre();
	}	
	
	
// The mapping annotations are on the getters, so the persistence provider reads and writes through
// these getters and setters. Helper getters that are not properties carry @Transient to stay out
// of the mapping.
@NotNull
@Basic(optional=false)
@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")	
	public java.lang.String getNombre(){
		return this.nombre;
	}
	
@Column(columnDefinition="boolean DEFAULT false")	
	public Boolean getOpcional(){
		return this.opcional;
	}
	
@Column(columnDefinition="boolean DEFAULT false")	
	public Boolean getServicioMensual(){
		return this.servicioMensual;
	}
	
// Overridden only to attach the lazy many-to-many mapping. With CascadeType.ALL, persisting or
// removing this entity also persists or removes the linked configurations.
@Override
@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	// Calls this setter with the value it loads, so the setter should not gain side effects.
	public void setNombre(java.lang.String nombre){
		this.nombre=nombre;
	}
	public void setOpcional(Boolean opcional){
		this.opcional=opcional;
	}
	public void setServicioMensual(Boolean servicioMensual){
		this.servicioMensual=servicioMensual;
	}

}
