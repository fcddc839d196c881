/*
 * A JPA entity stored in table regimenjubilatorio, whose only field of its own is a unique,
 * non-null name; the rest of its state and its persistence helpers come from
 * EntidadPersistenteDAO. The name is read whole, split, truncated or sliced, and it drives
 * toString, and through that the accent-insensitive ordering. Equality and hashing rely on the id
 * once the entity is persisted and fall back to the name before that. Copies come either through
 * duplicar, which delegates to copiarA, or through clonar and clonarDAO, which set the inherited
 * fields one by one.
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
 * JOINED inheritance gives each subclass its own table joined to this one on the key; the indexes
 * cover columns inherited from the superclass.
 */
@Entity
@Table(name="regimenjubilatorio", indexes={
@Index(columnList="bajalogica_long", name="indice_10013"),
@Index(columnList="bajalogica", name="indice_10014"),
@Index(columnList="altalogica_long", name="indice_10015"),
@Index(columnList="fechadeultimamodificacion_long", name="indice_10016"),
@Index(columnList="iduniversal", name="indice_10017"),
@Index(columnList="id", name="indice_10019"),
@Index(columnList="iddeservidor", name="indice_10020"),
@Index(columnList="id, iddeservidor", name="indice_10021")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class RegimenJubilatorioDAO extends EntidadPersistenteDAO{


	// Mapped through the annotations on getNombre(), which make the column unique and not null.
	private String nombre = null;

	
	
	public RegimenJubilatorioDAO(){
		super();
		
	}
	
	public RegimenJubilatorioDAO(String nombre) {
		super();
		
		this.nombre = nombre;
	
	}

	public RegimenJubilatorioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegimenJubilatorioDAO(Long id) {
		super(id);	
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is exactly the superclass result.
		if (!super.estaPersistidoEnCascada()) return false;
		
		return true;
	}
	
	public boolean tieneNombre(){
		// An empty string counts as no name, the same as null.
		return ((this.nombre!=null)&&(!this.nombre.isEmpty()))?true:false;
	}
	

	@Transient
	public String[] getNombre(String separador) {
		// The separator is a regular expression, as String.split takes it; "A-B" with "-" gives
		// ["A","B"]. Without a name the result is an empty array, never null.
		if(tieneNombre())
			return nombre.split(separador);
		
		return (new String[0]);
	}
	

	// Returns at most longitud characters when truncating; e.g. "Jubilacion" (10) with longitud
	// 4 gives "Jubi". A name no longer than longitud, or null, is returned as is.
	public String getNombre(int longitud) {
		if(tieneNombre()&&getNombre().length()>longitud)
			return nombre.substring(0,longitud);
		
		return getNombre();
	}	

	public String getNombre(int posicionInicial, int posicionFinal) {
		// For "Jubilacion" (length 10): (2,5) gives "bil"; (2,20) skips this branch and the next
		// gives "bilacion"; (12,20) reaches the final "".
		if(tieneNombre()&&getNombre().length()>posicionFinal)
			return nombre.substring(posicionInicial,posicionFinal);
		
		if(tieneNombre()&&getNombre().length()>posicionInicial)
			return nombre.substring(posicionInicial);
		
		return "";
	}

	
	@Override
	public int compareTo(Object obj) {
		// Compares the accent-stripped toString values, that is the names; a null argument sorts
		// this entity after it.
		if(obj!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		
		return 1;
	}
	
	
	@Override
	public int hashCode() {
	
		
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes from superclass state alone, matching equals, which then
		// compares ids. A transient one mixes in the name as 31 * super + name hash.
		if (estaPersistido())
			return result;
		result = prime * result	+ ((nombre == null) ? 0 : nombre.hashCode());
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
	
		RegimenJubilatorioDAO other = (RegimenJubilatorioDAO) obj;
		
		// When both sides are persisted, the id alone decides and the names are ignored.
		if (estaPersistido() && other.estaPersistido())	return igualPorId(other);	
		
		if (!super.equals(obj))
			return false;
		
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		
		return true;
	}
	
	
	@Override
	public RegimenJubilatorioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegimenJubilatorioDAO resultado= new RegimenJubilatorioDAO(); 
		// The copy is made with COMPLETA whatever mode is passed in.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public RegimenJubilatorioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	public void copiarA(RegimenJubilatorioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies the inherited state before the name is set.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre()); 
	}

	public void copiarA(RegimenJubilatorioDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	public RegimenJubilatorioDAO clonar() {
		// No id is set here, and no creation or last-modification user is copied; clonarDAO adds
		// those two users.
		RegimenJubilatorioDAO resultado=new RegimenJubilatorioDAO();		
		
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
	
	public RegimenJubilatorioDAO clonarDAO() {
		// Same as clonar, plus the users of creation and last modification.
		RegimenJubilatorioDAO resultado=new RegimenJubilatorioDAO();		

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

	@Override
	@Transient
	public String toString() {
		// May return null while no name is set.
		return this.nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Changes state: a null name is replaced by "" and kept, so later reads see an empty
		// string.
		if(this.nombre==null) this.nombre="";
		
		return getNombre();
	}
	



	// Bean validation rejects a null name, and the database column is unique, so two entities may
	// not share a name.
	@NotNull
	@Column(nullable=false,unique = true, columnDefinition = "character varying(255) NOT NULL")
	@Basic(optional=false)
	public String getNombre() {
		return this.nombre;
	}	
	
	
	// Re-declared so the inherited list is mapped here as a lazy many-to-many that cascades every
	// operation.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}



}
