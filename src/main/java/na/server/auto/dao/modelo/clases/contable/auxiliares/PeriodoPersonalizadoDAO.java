/*
 * Maps a named period to the periodopersonalizado table as a joined-inheritance subclass of
 * EntidadPersistenteDAO, adding one required, unique name column. The name drives text output:
 * toString returns it, compareTo orders by its accent-stripped form, and the getNombre overloads
 * split or cut it. Equality and hashing switch on persistence state, using the inherited id once
 * stored and the name as well before that.
 */
package na.server.auto.dao.modelo.clases.contable.auxiliares;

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
@Table(name = "periodopersonalizado", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1302"),
		@Index(columnList = "bajalogica", name = "indice_1303"),
		@Index(columnList = "altalogica_long", name = "indice_1304"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1305"),
		@Index(columnList = "iduniversal", name = "indice_1306"),
		@Index(columnList = "id", name = "indice_1308"),
		@Index(columnList = "iddeservidor", name = "indice_1309"),
		@Index(columnList = "id, iddeservidor", name = "indice_1310") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PeriodoPersonalizadoDAO extends EntidadPersistenteDAO {
	// Starts as null; tieneNombre counts both null and the empty string as no name, while
	// getNombre() returns the field unchanged.
	private String nombre = null;
	
	public PeriodoPersonalizadoDAO() {
	}
	
	public PeriodoPersonalizadoDAO(final IDCompuestoDAO iDCompuesto) {
    	super(iDCompuesto);
    }
    public PeriodoPersonalizadoDAO(final Long id) {
    	super(id);
    }
    
	// Adds no check of its own, so the result equals the parent's; any extra condition for this
	// type would go before the final return true.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	public boolean tieneNombre() {
		return (nombre != null) && !nombre.isEmpty();
	}
	
	// String.split takes a regular expression, so separators such as "." or "|" must be escaped:
	// "Ene-Feb" split on "-" gives ["Ene", "Feb"]. A null or empty name gives an empty array,
	// never null.
	@Transient
	public String[] getNombre(final String separador) {
		if(tieneNombre()){
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	// When the name is longer than longitud, the result is cut to longitud characters: "Enero"
	// with 3 gives "Ene". Otherwise the full name is returned, which may be null.
	public String getNombre(final int longitud) {
		if(tieneNombre() && getNombre().length() > longitud){
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}
	
	// The end is clamped to the name's length: for "Febrero" (7 chars), 2 and 5 give "bre", while
	// 2 and 10 take the second branch and give "brero". A start at or past the length, or no name,
	// gives "". A start greater than the end on a long enough name makes substring throw.
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if(tieneNombre() && getNombre().length() > posicionFinal){
			return nombre.substring(posicionInicial, posicionFinal);
		}else if(tieneNombre() && getNombre().length() > posicionInicial){
			return nombre.substring(posicionInicial);
		}
		return "";
	}
	
	// Orders by toString, that is the name, after desacentuar on both sides; a null argument
	// returns 1, so this instance sorts after it.
	@Override
	public int compareTo(final Object obj) {
		if(obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		return 1;
	}
	
	// Stored instances hash by the inherited part alone, which keeps hashCode consistent with
	// equals comparing stored instances only by id.
	@Override
	public int hashCode() {
		final int prime =31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		// For an unsaved entity the name is mixed into the hash, so renaming one that sits in a
		// hash set or map hides it there.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null) 
			return false;
		if (!equalsPorClass(obj)) 
			return false;
		
		final PeriodoPersonalizadoDAO other = (PeriodoPersonalizadoDAO) obj;
			
		// When both sides are stored the id alone decides and the names are ignored; if only one
		// is stored, comparison falls through to the inherited fields and the name.
		if((estaPersistido()) && (other.estaPersistido())) {
			return igualPorId(other);
		}
		
		if (!super.equals(obj)) return false;
			
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
			
		return true;
	}
	
	// Builds an empty instance and fills it through copiarA with ModalidadDeCopia.COMPLETA, so
	// inherited fields follow the parent's copy rules.
	@Override
	public PeriodoPersonalizadoDAO duplicar(final ModalidadDeCopia modalidadDeCopia){ 
		final PeriodoPersonalizadoDAO resultado = new PeriodoPersonalizadoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
	    return resultado;
	}
		    
	@Override
	public PeriodoPersonalizadoDAO duplicar(){ 
		 return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The parent copies its fields first, then the name is set on the target.
	public void copiarA(final PeriodoPersonalizadoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}
	    
	public void copiarA(final PeriodoPersonalizadoDAO entidadDuplicada){ 
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the listed inherited fields one by one instead of going through copiarA, and sets no
	// id on the result.
	public PeriodoPersonalizadoDAO clonar(){
		final PeriodoPersonalizadoDAO resultado = new PeriodoPersonalizadoDAO();
		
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
		resultado.setNombre(getNombre());
				
		return resultado;
	}
	
	// Same as clonar plus the creation and last-modification user fields.
	public PeriodoPersonalizadoDAO clonarDAO(){ 
		final PeriodoPersonalizadoDAO resultado = new PeriodoPersonalizadoDAO();
		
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
		resultado.setNombre(getNombre());
				
		return resultado;
	}
	
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Side effect: a null name is replaced in the field by "", so later getNombre calls return ""
	// too, while tieneNombre stays false.
	@Transient
	public String getNombreInicializadoOCreado() {
		if(nombre == null) {nombre = "";}
		return getNombre();
	}

	
	// With property access these getter annotations map the name as a required, unique column of
	// up to 255 characters, and @NotNull makes bean validation reject a null name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre(){
    	return nombre;
    }
 
	// Redeclared only to attach a lazy many-to-many mapping with every cascade type to the
	// inherited list; the body returns the parent's list unchanged.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
		public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
	    	return super.getConfiguracionesDeCuentasContables();
	    }
	
		public void setNombre(final String nombre){
	    	this.nombre = nombre;
	    }
}
