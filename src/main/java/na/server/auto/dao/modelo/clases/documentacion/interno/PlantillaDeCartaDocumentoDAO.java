/*
 * A JPA entity stores a letter template in the plantilladecartadocumento table, using joined
 * inheritance over EntidadPersistenteDAO. It holds a required unique name, a required PDF template
 * name and the template text. Helper getters give split, truncated or substring views of each text
 * field, and return empty results when a field is null or empty. Before the entity is persisted,
 * equality and hashing compare the field values; once it is persisted they rely on the id. Copies
 * are made in two ways: duplicar goes through copiarA, while clonar and clonarDAO set the managed
 * attributes one by one.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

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
 * With JOINED inheritance, each subclass keeps its own columns in a separate table that is joined
 * to this one by primary key; the composite index on id and iddeservidor serves lookups by both
 * parts of the key.
 */
@SuppressWarnings("serial")
@Entity
@Table(name="plantilladecartadocumento", indexes={
@Index(columnList="bajalogica_long",name="indice_3375"),
@Index(columnList="bajalogica",name="indice_3376"),
@Index(columnList="altalogica_long",name="indice_3377"),
@Index(columnList="fechadeultimamodificacion_long",name="indice_3378"),
@Index(columnList="iduniversal",name="indice_3379"),
@Index(columnList="id",name="indice_3381"),
@Index(columnList="iddeservidor",name="indice_3382"),
@Index(columnList="id, iddeservidor",name="indice_3383")})
@Inheritance(strategy = InheritanceType.JOINED)
public class PlantillaDeCartaDocumentoDAO extends EntidadPersistenteDAO{
	// These fields carry no mapping annotations because the mapping is declared on the getters
	// further down.
	private String nombre = null;
	private String nombreDePlantillaPDF = null;
	private String textoDePlantilla = null;		
							
	// ------------------------------------------------ Constructores
	
	public PlantillaDeCartaDocumentoDAO() {
		super();		
	}
	
	
	
	public PlantillaDeCartaDocumentoDAO(	    						
		    							IDCompuestoDAO idCompuesto
		    						) 
	{
		super(idCompuesto);							
	}
	
	
																							  					
	public PlantillaDeCartaDocumentoDAO(	    						
										Long id
		 							) 
	{
		super(id);
	}
	
					
	//------------------------------------------------- Persistencia
	
	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada()
	*/
	public boolean estaPersistidoEnCascada() {
		// Only the superclass check decides the result, since this class declares no cascaded
		// children of its own to verify.
		if(!super.estaPersistidoEnCascada()) return false;
		return true;
	}		
	
	

	//--------------------------------------------------- Getters aplanados


	public boolean tieneNombre(){
		// An empty string counts as absent, just as null does, so every helper below treats the
		// two alike.
		return nombre != null && !nombre.isEmpty();		
	}
			


	@Transient
	public String[] getNombre(String separador){
		if(tieneNombre()){
			// split takes a regular expression, so separators such as "." or "|" must be escaped;
			// for example "a,b" split on "," gives ["a","b"], and trailing empty pieces are
			// dropped.
			return nombre.split(separador);
		}else{
			return new String[0];
		}		
	}
	

	public String getNombre(int longitud) {
		if(tieneNombre()){
			// Returns the first longitud characters, so "Carta" with 3 gives "Car". A null name
			// comes back as null and an empty one as "", through the fallback return. A negative
			// longitud makes substring throw.
			if(getNombre().length()>longitud){
				return nombre.substring(0, longitud);
			}else{
				return getNombre();
			}	
		}
		return getNombre();		
	}


	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre()){
			// posicionFinal is exclusive. With "Carta" (length 5), (1,3) gives "ar", (2,10) gives
			// the tail "rta", and (6,10) gives "". If posicionInicial is greater than
			// posicionFinal while the name is longer than posicionFinal, substring throws.
			if(getNombre().length()>posicionFinal){
				return nombre.substring(posicionInicial, posicionFinal);
			}else if(getNombre().length()>posicionInicial){
				return nombre.substring(posicionInicial);
			}else{
				return "";
			}
		}else{
			return "";
		}							
	}

	


	// The PDF template name follows the same presence, split and substring rules as the name
	// above.
	public boolean tieneNombreDePlantillaPDF(){
		return nombreDePlantillaPDF != null && !nombreDePlantillaPDF.isEmpty();		
	}
			


	@Transient
	public String[] getNombreDePlantillaPDF(String separador){
		if(tieneNombreDePlantillaPDF()){
			return nombreDePlantillaPDF.split(separador);
		}else{
			return new String[0];
		}		
	}
	

	public String getNombreDePlantillaPDF(int longitud) {
		if(tieneNombreDePlantillaPDF()){
			// For example "plantilla.pdf" with 4 gives "plan"; a null value is returned as null.
			if(getNombreDePlantillaPDF().length()>longitud){
				return nombreDePlantillaPDF.substring(0, longitud);
			}else{
				return getNombreDePlantillaPDF();
			}	
		}
		return getNombreDePlantillaPDF();		
	}


	public String getNombreDePlantillaPDF(int posicionInicial, int posicionFinal) {
		if(tieneNombreDePlantillaPDF()){
			if(getNombreDePlantillaPDF().length()>posicionFinal){
				return nombreDePlantillaPDF.substring(posicionInicial, posicionFinal);
			}else if(getNombreDePlantillaPDF().length()>posicionInicial){
				return nombreDePlantillaPDF.substring(posicionInicial);
			}else{
				return "";
			}
		}else{
			return "";
		}							
	}

	





	// The template text also follows the same rules; because it is mapped as an unbounded text
	// column, the truncating getters are the usual way to show a short preview.
	public boolean tieneTextoDePlantilla(){
		return textoDePlantilla != null && !textoDePlantilla.isEmpty();		
	}
			


	@Transient
	public String[] getTextoDePlantilla(String separador){
		if(tieneTextoDePlantilla()){
			return textoDePlantilla.split(separador);
		}else{
			return new String[0];
		}		
	}
	

	public String getTextoDePlantilla(int longitud) {
		if(tieneTextoDePlantilla()){
			if(getTextoDePlantilla().length()>longitud){
				return textoDePlantilla.substring(0, longitud);
			}else{
				return getTextoDePlantilla();
			}	
		}
		return getTextoDePlantilla();		
	}


	public String getTextoDePlantilla(int posicionInicial, int posicionFinal) {
		if(tieneTextoDePlantilla()){
			if(getTextoDePlantilla().length()>posicionFinal){
				return textoDePlantilla.substring(posicionInicial, posicionFinal);
			}else if(getTextoDePlantilla().length()>posicionInicial){
				return textoDePlantilla.substring(posicionInicial);
			}else{
				return "";
			}
		}else{
			return "";
		}							
	}

	





	// ----------------------------------------------------- Equals & hashCode
			
	@Override
	public int compareTo(Object obj) {
			if(obj!=null){
				// Ordering is by toString with accents removed, which here means by name, so
				// accented and plain spellings sort together.
				return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			}
		// A null argument makes this instance sort after it.
		return 1;
	}
 
	@Override
	public int hashCode() {
			final int prime = 31;
			int result = super.hashCode();
			// Once the entity is persisted, its hash is just the superclass hash, so later edits
			// to the fields leave it unchanged. Before that, each field is mixed in with the
			// multiplier 31, so the hash of an unsaved instance follows its current values.
			if (estaPersistido()) return result;
			result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
			result = prime * result + ((nombreDePlantillaPDF == null) ? 0 : nombreDePlantillaPDF.hashCode());
			result = prime * result + ((textoDePlantilla == null) ? 0 : textoDePlantilla.hashCode());
			return result;
	 }

	@Override
	public boolean equals(Object obj) {
			if (this == obj)	return true;
			if (obj == null)	return false;
			if (!equalsPorClass(obj)) return false;

			PlantillaDeCartaDocumentoDAO other = (PlantillaDeCartaDocumentoDAO) obj;			
			// When both sides are persisted, the ids alone decide equality and differing field
			// values are ignored; otherwise the superclass comparison must pass and then all three
			// fields must match, with null equal only to null.
			if(estaPersistido() && other.estaPersistido()){
				return igualPorId(other);
			}
			if (!super.equals(obj)) return false;			
			if (nombre == null) {
				if (other.nombre != null) return false;
			} else if (!nombre.equals(other.nombre)) return false;
			if (nombreDePlantillaPDF == null) {
				if (other.nombreDePlantillaPDF != null) return false;
			} else if (!nombreDePlantillaPDF.equals(other.nombreDePlantillaPDF)) return false;
			if (textoDePlantilla == null) {
				if (other.textoDePlantilla != null) return false;
			} else if (!textoDePlantilla.equals(other.textoDePlantilla)) return false;
		return true;
	}
				
	
	
	// ------------------------------------------------------ Copia			
	/**
	* Duplica este objeto instanciando una nueva entidad con los mismos datos </br>
	* La copia no se persiste
	*/
	public PlantillaDeCartaDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		
		// The no-argument constructor assigns no id, so the copy starts out unsaved.
		PlantillaDeCartaDocumentoDAO resultado = new PlantillaDeCartaDocumentoDAO();
		
		// The inherited attributes are copied first in the requested mode, then the three fields of
		// this class.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public PlantillaDeCartaDocumentoDAO duplicar(){
		// COMPLETA is the default copy mode for both duplicar and copiarA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(PlantillaDeCartaDocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// 1.- Se copian primero los atributos heredados
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The string references are assigned directly; since strings are immutable, the copy and
		// the source never affect each other.
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setNombreDePlantillaPDF(getNombreDePlantillaPDF());
		entidadDuplicada.setTextoDePlantilla(getTextoDePlantilla());
	}
	
	public void copiarA(PlantillaDeCartaDocumentoDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	/**
	* Clonar instancia para utilizar como dto, sin copiar los usuarios de creacion y ultima modificacion
	*/
	public PlantillaDeCartaDocumentoDAO clonar(){
		// No id or composite id is copied, so the clone looks unsaved. Unlike clonarDAO, it leaves
		// out the creation and last-modification users.
		PlantillaDeCartaDocumentoDAO resultado = new PlantillaDeCartaDocumentoDAO();
		
		// 1.-Copia atributos autogestionados de entidad persistente dao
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
    	
    	// 2.- Atributo a atributo de la entidad
	    	resultado.setNombre(getNombre());
	    	resultado.setNombreDePlantillaPDF(getNombreDePlantillaPDF());
	    	resultado.setTextoDePlantilla(getTextoDePlantilla());
		return resultado;
	}
	
	
		
	/**
	 * Metodo auxiliar para realizar la copia del elemento pero utilizando DAOs en vez de DTOs
	 */		
	public PlantillaDeCartaDocumentoDAO clonarDAO() {
		// This matches clonar but also copies the creation and last-modification users, which are
		// the only difference between the two methods.
		PlantillaDeCartaDocumentoDAO resultado = new PlantillaDeCartaDocumentoDAO();

		// 1.-Copia atributos autogestionados de entidad persistente dao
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
    	
    	// 2.- Atributo a atributo de la entidad
    		resultado.setNombre(getNombre());
    		resultado.setNombreDePlantillaPDF(getNombreDePlantillaPDF());
    		resultado.setTextoDePlantilla(getTextoDePlantilla());

		return resultado;
	}
			
		
	
	@Override
	@Transient
	public String toString() {
		// Returns the raw name, which may be null before it is set; compareTo relies on this
		// value.
		return nombre;
	}	
		
	
	@Transient
	public String getNombreInicializadoOCreado() {
		// The field itself is replaced with "", so tieneNombre still reports false, but later
		// plain getters return "" rather than null.
		if(nombre == null){
			nombre = "";          			    
		}
		return getNombre();		
	}

	@Transient
	public String getNombreDePlantillaPDFInicializadoOCreado() {
		if(nombreDePlantillaPDF == null){
			nombreDePlantillaPDF = "";          			    
		}
		return getNombreDePlantillaPDF();		
	}

	@Transient
	public String getTextoDePlantillaInicializadoOCreado() {
		if(textoDePlantilla == null){
			textoDePlantilla = "";          			    
		}
		return getTextoDePlantilla();		
	}


	
	// *************************************************************** Getters & setters de todos los atributos
	
	@NotNull	
	@Column(nullable=false,unique=true, columnDefinition="character varying(255) NOT NULL")
	@Basic(optional = false)
	public String getNombre() {	
	    return this.nombre;	    
	}
	
	// The PDF template name is required but not unique, so several templates may share one PDF
	// layout.
	@NotNull		
	@Column(nullable=false,columnDefinition="character varying(255) NOT NULL")
	@Basic(optional = false)
	public String getNombreDePlantillaPDF() {	
	    return this.nombreDePlantillaPDF;	    
	}
	
	@NotNull	
	@Column(nullable=false,columnDefinition="text NOT NULL")
	@Basic(optional = false)
	public String getTextoDePlantilla() {	
	    return this.textoDePlantilla;	    
	}
	

	// This override exists to attach the mapping: it fetches lazily and uses CascadeType.ALL, so
	// persisting, merging or removing this template carries over to the linked account
	// configurations.
	@ManyToMany(fetch = FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}	
	
					
	// The setters do no validation; the null and uniqueness rules take effect only at validation
	// or database write time.
	public void setNombre(String nombre) {
		this.nombre=nombre;
	}

	public void setNombreDePlantillaPDF(String nombreDePlantillaPDF) {
		this.nombreDePlantillaPDF=nombreDePlantillaPDF;
	}

	public void setTextoDePlantilla(String textoDePlantilla) {
		this.textoDePlantilla=textoDePlantilla;
	}

			
}
