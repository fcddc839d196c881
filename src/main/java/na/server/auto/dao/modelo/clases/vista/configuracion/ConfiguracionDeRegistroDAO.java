/*
 * Persists a registration configuration as a JPA entity holding three nullable Boolean switches,
 * each stored in a boolean column that defaults to false. Each switch pairs a null test with an
 * es... method that reads true only for a non-null true value. copiarA runs the inherited copy and
 * then sets the three switches, while clonar and clonarDAO rebuild a copy setter by setter.
 * Ordering uses toString, which shows the composite id rather than any switch.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Same index layout as the other configuration tables: single-column indexes on the bookkeeping
 * and id columns plus a combined id and iddeservidor index, with JOINED inheritance.
 */
@Entity
@Table(name="configuracionderegistro",
	
		indexes = {@Index(columnList="bajalogica_long",name="indice_12837"),
			@Index(columnList="bajalogica",name="indice_12838"),
			@Index(columnList="altalogica_long",name="indice_12839"),
			@Index(columnList="fechadeultimamodificacion_long",name="indice_12840"),
			@Index(columnList="iduniversal",name="indice_12841"),
			@Index(columnList="id",name="indice_12843"),
			@Index(columnList="iddeservidor",name="indice_12844"),
			@Index(columnList="id, iddeservidor",name="indice_12845")})

@Inheritance(strategy=InheritanceType.JOINED)

public class ConfiguracionDeRegistroDAO extends EntidadPersistenteDAO  {
		
	// Starts false in memory, as the column defaults to false, but the setter accepts null, so
	// code reading the raw getter must handle null.
	private Boolean mostrarRegistroParaClientesActivos = false; 
        
	private Boolean mostrarRegistroParaClientesNuevos = false; 
        
	private Boolean mostrarRegistroParaRevendedor = false; 

	
	//constructores
	public ConfiguracionDeRegistroDAO(){
		super();
	}
	
	//constructor con id de servidor
	public ConfiguracionDeRegistroDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}
	
	//constructor con id local tipo Long
	public ConfiguracionDeRegistroDAO(Long id){
		super(id);
	}

	// Adds no condition of its own: the result is exactly the inherited check.
	@Override
	public boolean estaPersistidoEnCascada(){
		
		if(super.estaPersistidoEnCascada()){
			return true;
		}
		else{
			return false;
		}
	}
	
	
	public boolean tieneMostrarRegistroParaClientesActivos(){
		return this.mostrarRegistroParaClientesActivos != null;
	}
	// The null test runs first, so the getter's Boolean is only unboxed when non-null; null and
	// false both give false.
	public boolean esMostrarRegistroParaClientesActivos(){
		return tieneMostrarRegistroParaClientesActivos() && this.getMostrarRegistroParaClientesActivos();
	}
	public boolean tieneMostrarRegistroParaClientesNuevos(){
		return this.mostrarRegistroParaClientesNuevos != null;
	}
	// Same null-first rule as esMostrarRegistroParaClientesActivos.
	public boolean esMostrarRegistroParaClientesNuevos(){
		return tieneMostrarRegistroParaClientesNuevos() && this.getMostrarRegistroParaClientesNuevos();
	}
	public boolean tieneMostrarRegistroParaRevendedor(){
		return this.mostrarRegistroParaRevendedor != null;
	}
	// Same null-first rule as esMostrarRegistroParaClientesActivos.
	public boolean esMostrarRegistroParaRevendedor(){
		return tieneMostrarRegistroParaRevendedor() && this.getMostrarRegistroParaRevendedor();
	}
	
	
	
	
	
	
	
	// Compares the toString texts after CaracteresUtilesDTO.desacentuar, so the order follows the
	// textual form of the composite id rather than any switch. A null argument returns 1, putting
	// this after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null){
		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
		
	}
        
	// The modalidadDeCopia argument is not passed on; the copy lands on a fresh instance from the
	// no-argument constructor.
	@Override
	public ConfiguracionDeRegistroDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		ConfiguracionDeRegistroDAO resultado=new ConfiguracionDeRegistroDAO();
		this.copiarA(resultado,ModalidadDeCopia.COMPLETA); //forzar completa siempre
		return resultado;
	}

	@Override
	public ConfiguracionDeRegistroDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Copies inherited values through super.copiarA in the given mode, then the three switches;
	// Boolean values are immutable, so sharing them does not tie the two entities together.
	public void copiarA(ConfiguracionDeRegistroDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setMostrarRegistroParaClientesActivos(this.getMostrarRegistroParaClientesActivos());
		entidadDuplicada.setMostrarRegistroParaClientesNuevos(this.getMostrarRegistroParaClientesNuevos());
		entidadDuplicada.setMostrarRegistroParaRevendedor(this.getMostrarRegistroParaRevendedor());
		
	}
	
	public void copiarA(ConfiguracionDeRegistroDAO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Sets no id and copies the inherited values one setter at a time, leaving out the creation
	// and last-modification users that clonarDAO includes.
	public ConfiguracionDeRegistroDAO clonar(){
		ConfiguracionDeRegistroDAO resultado=new ConfiguracionDeRegistroDAO();
		
		resultado.setVersion(this.getVersion()); //vamos pasando los atributos de la superclase y a continuacion los de ConfiguracionDeRegistroDAO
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
		resultado.setMostrarRegistroParaClientesActivos(this.getMostrarRegistroParaClientesActivos());
		resultado.setMostrarRegistroParaClientesNuevos(this.getMostrarRegistroParaClientesNuevos());
		resultado.setMostrarRegistroParaRevendedor(this.getMostrarRegistroParaRevendedor());
		return resultado;
	}
	
	// Identical to clonar except for usuarioDeUltimaModificacion and usuarioDeCreacion; an
	// inherited attribute added later must be listed here and in clonar by hand.
	public ConfiguracionDeRegistroDAO clonarDAO(){
		ConfiguracionDeRegistroDAO resultado=new ConfiguracionDeRegistroDAO();
		
		resultado.setVersion(this.getVersion()); //vamos pasando los atributos de la superclase y a continuacion los de la clase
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
		resultado.setMostrarRegistroParaClientesActivos(this.getMostrarRegistroParaClientesActivos());
		resultado.setMostrarRegistroParaClientesNuevos(this.getMostrarRegistroParaClientesNuevos());
		resultado.setMostrarRegistroParaRevendedor(this.getMostrarRegistroParaRevendedor());
		return resultado;
	}
	
	@Override
	@Transient
	public String toString(){
		
		// The text depends only on getIdCompuesto, so two configurations with the same composite
		// id print and sort alike, whatever their switches.
		return "Configuración de registro: "+this.getIdCompuesto();
		
	}

	// DEFAULT false belongs to the database column; the in-memory starting value is set separately
	// on the field.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getMostrarRegistroParaClientesActivos() {
		return mostrarRegistroParaClientesActivos;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getMostrarRegistroParaClientesNuevos() {
		return mostrarRegistroParaClientesNuevos;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getMostrarRegistroParaRevendedor() {
		return mostrarRegistroParaRevendedor;
	}
	
	
	
	// Returns the inherited list unchanged and is redeclared only to attach the lazy many-to-many
	// mapping, whose cascade ALL carries persist, merge, refresh, detach and remove through to the
	// linked ConfiguracionDeCuentaContableDAO entities.
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	

	// Accepts null, which makes tieneMostrarRegistroParaClientesActivos and
	// esMostrarRegistroParaClientesActivos both return false.
	public void setMostrarRegistroParaClientesActivos(Boolean mostrarRegistroParaClientesActivos) {
		this.mostrarRegistroParaClientesActivos = mostrarRegistroParaClientesActivos;
	}
	
	public void setMostrarRegistroParaClientesNuevos(Boolean mostrarRegistroParaClientesNuevos) {
		this.mostrarRegistroParaClientesNuevos = mostrarRegistroParaClientesNuevos;
	}
	
	public void setMostrarRegistroParaRevendedor(Boolean mostrarRegistroParaRevendedor) {
		this.mostrarRegistroParaRevendedor = mostrarRegistroParaRevendedor;
	}
	
	
	
	
}
