/*
 * Maps one row of the "variante" table as a JPA entity that holds a unique, non-null name and an
 * optional description, alongside the fields it inherits. Around these two strings it offers
 * helpers that split, truncate or slice the text without failing on missing values, and it orders,
 * hashes and compares instances mainly by name. Copies are made either through duplicar/copiarA,
 * which let the superclass copy its part first, or through clonar/clonarDAO, which set each
 * inherited field explicitly.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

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
 * JOINED inheritance keeps subclass columns in their own tables, joined to this one by key, so any
 * subclass row also needs a row here.
 */
@Entity
@Inheritance(strategy= InheritanceType.JOINED)
@Table(name=  "variante",indexes={ @Index(columnList="bajalogica_long" , name="indice_204") , @Index(columnList="bajalogica" , name="indice_205") , @Index(columnList="altalogica_long" , name="indice_206") , @Index(columnList="fechadeultimamodificacion_long" , name="indice_207") , @Index(columnList="iduniversal" , name="indice_208") , @Index(columnList="id" , name="indice_210") , @Index(columnList="iddeservidor" , name="indice_211") , @Index(columnList="id, iddeservidor" , name="indice_212")  })
public class VarianteDAO  extends EntidadPersistenteDAO
{
	// Both fields start as empty strings rather than null, so a new instance reports no name or
	// description; the setters can still store null.
	private	String nombre= "";
	private	String descripcion= "";
public VarianteDAO()		{
		super();
		}
	public VarianteDAO(IDCompuestoDAO iDCompuesto)
{ super(iDCompuesto);}


public VarianteDAO(Long id)
{ super(id);	}

	// Adds no check of its own, so the result is exactly what the superclass decides.
	@Override
	public boolean estaPersistidoEnCascada(){
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneNombre(){
		return nombre!=null && !nombre.isEmpty();
	}
	
	// The separator is a regular expression, so characters such as "." or "|" must be escaped;
	// trailing empty pieces are dropped by String.split.
	@Transient
	public String[] getNombre (String separador){
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}
	
	// Example: nombre "Rojo oscuro" with longitud 4 gives "Rojo"; a null or empty name is returned
	// unchanged, so the result may be null.
	public String getNombre (int longitud){ //Devuelve el primer campo de texto con longitud máxima definida
		if (!tieneNombre() || (getNombre().length()<=longitud ) ){
			return getNombre();
		}else{
			return nombre.substring (0, longitud);
		}
	}
	
	// Example with nombre "Azul": (1,3) gives "zu"; (1,4) and (1,10) both fall to the second
	// branch and give "zul"; (5,8) gives "" because 4 is not greater than 5.
	public String getNombre (int posicionInicial, int posicionFinal){ //Devuelve un campo de texto comprendido entre las posiciones definidas por los parámetros, como en substring
		if (tieneNombre() && ( getNombre().length()>posicionFinal ) ){
			return nombre.substring (posicionInicial, posicionFinal);
		}else if (tieneNombre() && ( getNombre().length()>posicionInicial )){
			return nombre.substring (posicionInicial);
		}else{
			return "";
		}
	}
	// The description helpers below mirror the name helpers above, with the same null and empty
	// handling.
	public boolean tieneDescripcion(){
		return descripcion!=null && !descripcion.isEmpty();
	}
	
	@Transient
	public String[] getDescripcion (String separador){
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}
	
	public String getDescripcion (int longitud){ //Devuelve el primer campo de texto con longitud máxima definida
		if (!tieneDescripcion() || (getDescripcion().length()<=longitud ) ){
			return getDescripcion();
		}else{
			return descripcion.substring (0, longitud);
		}
	}
	
	public String getDescripcion (int posicionInicial, int posicionFinal){ //Devuelve un campo de texto comprendido entre las posiciones definidas por los parámetros, como en substring
		if (tieneDescripcion() && ( getDescripcion().length()>posicionFinal ) ){
			return descripcion.substring (posicionInicial, posicionFinal);
		}else if (tieneDescripcion() && ( getDescripcion().length()>posicionInicial )){
			return descripcion.substring (posicionInicial);
		}else{
			return "";
		}
	}
	// Orders by toString, that is by name, after removing accents, so "Ámbar" sorts like "Ambar";
	// a null argument makes this instance sort after it.
	@Override
	public int compareTo(Object obj) {
		return (obj!=null ? CaracteresUtilesDTO.desacentuar(this.toString()).compareTo (CaracteresUtilesDTO.desacentuar( obj.toString() )):1 );
	}
	// Changing nombre changes the hash, so an instance should not be renamed while it sits in a
	// hash-based collection.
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
		if (!equalsPorClass(obj))
			return false;
		VarianteDAO other = (VarianteDAO) obj;
		// When both sides are persisted only the identifier decides equality, so two stored rows
		// with the same name are still different.
		if (estaPersistido() && other.estaPersistido()){
			return  //$ANALYSIS-IGNORE
					igualPorId(other)
					;
		}else{			
			// Before persistence, equality needs the superclass comparison to succeed and both
			// names to match, nulls matching each other.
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
	public VarianteDAO duplicar (ModalidadDeCopia modalidadDeCopia)	{
		// The copy is built with the no-argument constructor, so it starts without an identifier
		// of its own.
		VarianteDAO resultado= new VarianteDAO( ); 
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	@Override
	public VarianteDAO duplicar ()	{
		return duplicar (ModalidadDeCopia.COMPLETA);
	}
	
	// The superclass copies its fields first, then name and description are copied as the same
	// String references.
	public  void copiarA(VarianteDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre( getNombre() );
		entidadDuplicada.setDescripcion( getDescripcion() );
	}

	public void copiarA(VarianteDAO entidadDuplicada)	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		}

				// Sets each inherited field by hand but leaves out the creation and
				// last-modification users, which clonarDAO does copy.
				public   VarianteDAO clonar()
{
	VarianteDAO resultado= new VarianteDAO( );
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
	resultado.setNombre(getNombre());
	resultado.setDescripcion(getDescripcion());
	return resultado;
}


				// Same as clonar plus the two user fields, so a copy made here keeps the audit
				// information.
				public   VarianteDAO clonarDAO()
{
	VarianteDAO resultado= new VarianteDAO( );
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
	resultado.setNombre(getNombre());
	resultado.setDescripcion(getDescripcion());
	return resultado;
}

	
	



	@Override
	@Transient
	public String toString() {
		// Can return null if the name was set to null, and compareTo relies on this value.
		return getNombre(); 
	}

	
	

	// Replaces a null name with "" in the field itself, so calling this modifies the instance.
	@Transient
	public String getNombreInicializadoOCreado(){
		if (nombre==null)nombre="";
		return getNombre();
	}	 

	@Transient
	public String getDescripcionInicializadoOCreado(){ 
		if (descripcion==null)descripcion="";
		return getDescripcion();
	}	 
	// The unique constraint means two variants cannot share a name, including the empty default.
	@NotNull
	@Basic(optional=  false)
	@Column(nullable=  false,unique=  true,columnDefinition=  "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}
	@Column(columnDefinition=  "character varying(255) DEFAULT ''::character varying")
	public String getDescripcion() {
		return descripcion;
	}
	// Overridden only to attach the lazy many-to-many mapping; CascadeType.ALL propagates persist,
	// merge and remove to the linked configurations.
	@Override
	@ManyToMany(fetch=  FetchType.LAZY,cascade=  CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	} 
}
