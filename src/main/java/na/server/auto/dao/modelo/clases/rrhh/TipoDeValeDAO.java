/*
 * Persists a JPA entity whose own state is a single unique, non-null name, on top of
 * EntidadPersistenteDAO for ids, audit and logical-deletion fields. toString returns the name,
 * compareTo orders by its accent-stripped form, and the getNombre overloads slice or split it.
 * Equality and hashing rely on the id once persisted and on the name before that. duplicar,
 * copiarA, clonar and clonarDAO build new instances that differ in which inherited fields they
 * carry over.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
 * JOINED inheritance gives any subclass its own table, joined to tipodevale by key; the indexes
 * cover the inherited logical-deletion, modification-date and id columns.
 */
@Entity
@Table(name="tipodevale", indexes={
		@Index(columnList="bajalogica_long", name="indice_10169"),
		@Index(columnList="bajalogica", name="indice_10170"),
		@Index(columnList="altalogica_long", name="indice_10171"),
		@Index(columnList="fechadeultimamodificacion_long", name="indice_10172"),
		@Index(columnList="iduniversal", name="indice_10173"),
		@Index(columnList="id", name="indice_10175"),
		@Index(columnList="iddeservidor", name="indice_10176"),
		@Index(columnList="id, iddeservidor", name="indice_10177")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeValeDAO extends EntidadPersistenteDAO {
	
// Starts as "", so a new instance is not null-named, yet tieneNombre reports false until a
// non-empty value is set.
private String nombre="";
    
	public TipoDeValeDAO(){
	}
	
	public TipoDeValeDAO( String nombre ){
		setNombre(nombre);
	}

	public TipoDeValeDAO( IDCompuestoDAO iDCompuesto ) {                  
		super( iDCompuesto ); 
   	}
	
	public TipoDeValeDAO( Long id ) {                                          
		super( id );                                                      
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if ( !super.estaPersistidoEnCascada() ) {
			return false;
		} 
		return true;
	}

	// Null and "" both count as no name, while whitespace such as " " counts as one.
	public boolean tieneNombre() {
		return (nombre != null && !nombre.isEmpty());
	}

	// String.split treats separador as a regular expression, so "." or "|" must be escaped; when
	// there is no name an empty array is returned, never null.
	@Transient
	public String[] getNombre(String separador) {
		if( tieneNombre() ){
			return nombre.split(separador);
		}
		return new String[0];
	}

	// Truncation keeps exactly longitud characters: with longitud 5 and name
	// "Comedor", substring(0, 5) returns "Comed". A name no longer than longitud is returned whole,
	// including null.
	public String getNombre( int longitud ) {
		if ( tieneNombre() && getNombre().length() > longitud ) {
			return nombre.substring(0, longitud);
		} 
		return getNombre();
	}
	
	// With "Comedor" (length 7): (2, 5) gives "med"; (4, 20) takes the second branch and gives
	// "dor"; (10, 20) gives "". A negative start, or (5, 2), makes substring throw.
	public String getNombre( int posicionInicial, int posicionFinal ) {
		if ( tieneNombre() && getNombre().length() > posicionFinal ) {
			return nombre.substring( posicionInicial, posicionFinal );
		} else if ( tieneNombre() && getNombre().length() > posicionInicial ) {
			return nombre.substring( posicionInicial );
		} 
		return "";
	}
	
	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1, sorting this instance after it; otherwise the two toString
		// texts are compared.
		if( obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Before persisting, equal names and equal superclass state give equal hashes, which
		// matches equals.
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if( !equalsPorClass(obj)){
			return false;
		}						
		TipoDeValeDAO other = (TipoDeValeDAO) obj;
		// Two persisted instances are equal by id alone, ignoring the name; transient instances
		// fall back to the superclass comparison plus the name. hashCode leaves the name out once
		// persisted, so a renamed persisted entity keeps its hash.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
		// A mixed pair, one persisted and one not, also lands here and is judged by superclass
		// state and name.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;					
		return true;
		}
	}
	
	@Override
	public TipoDeValeDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
	// The copy is filled through copiarA with COMPLETA, so it carries the name plus whatever the
	// superclass copy transfers.
	TipoDeValeDAO resultado = new TipoDeValeDAO();
		copiarA( resultado, ModalidadDeCopia.COMPLETA );
		return resultado; 
	}

	@Override
	public TipoDeValeDAO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}
	
	public void copiarA( TipoDeValeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		entidadDuplicada.setNombre( getNombre() );			
	}
	
	public void copiarA( TipoDeValeDAO entidadDuplicada ) {
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}
	
	// Copies the inherited audit, security and migration fields and the name, but calls no id
	// setter and copies neither the creation nor the last-modification user; clonarDAO below adds
	// those two users.
	public TipoDeValeDAO clonar() {
		final TipoDeValeDAO resultado = new TipoDeValeDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setNombre( getNombre() );
		return resultado;		
	}
	
	public TipoDeValeDAO clonarDAO() {
		final TipoDeValeDAO resultado = new TipoDeValeDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setNombre( getNombre() );
		return resultado;		
	}
	
	@Override
	@Transient
	public String toString() {
		return getNombre();
	}

	// Writes "" back into the field when it is null, so later getNombre calls also return ""
	// instead of null.
	@Transient
	public String getNombreInicializadoOCreado() {
		if(nombre == null){ nombre = ""; }
		return getNombre();
	}
							
	// The column is non-null, unique across the table and defaults to '' in a PostgreSQL column
	// definition, so two rows cannot share a name.
	@NotNull
	@Basic(optional=false)
	@Column( nullable=false, unique=true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying" )	
	public String getNombre() {
		return nombre;
	}
		
	// Re-declares the inherited list to attach its mapping: it is loaded lazily, and with cascade
	// ALL each persist, merge and remove of this entity is applied to the linked configurations.
	@Override
	@ManyToMany( fetch=FetchType.LAZY, cascade=CascadeType.ALL )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables () {
		return super.getConfiguracionesDeCuentasContables();
	}
	
		
	public void setNombre( String nombre ) {
		this.nombre = nombre;
	}
		
}
