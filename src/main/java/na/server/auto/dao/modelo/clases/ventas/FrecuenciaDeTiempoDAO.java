/*
 * Maps a named time frequency that holds a number of days per month, in its own table joined to
 * the EntidadPersistenteDAO hierarchy. The name must be present and unique, and the day count
 * defaults to 0.0 in the column. Helper getters split or cut the name without failing when it is
 * missing. Separate accessors convert the double to and from BigDecimal. equals uses identity
 * alone when both objects are stored, and otherwise compares the superclass state plus both
 * fields. duplicar, clonar and clonarDAO all copy both fields and differ only in which base
 * attributes they carry.
 */
package na.server.auto.dao.modelo.clases.ventas;

import java.math.BigDecimal;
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
 * Only base columns are indexed here: deletion and creation stamps, last modification, universal
 * id, id, server id, and the id and server id pair.
 */
@Entity
@Table(name="frecuenciadetiempo", indexes={

			@Index(columnList="bajalogica_long", name="indice_12074"), @Index(columnList="bajalogica", name="indice_12075"), @Index(columnList="altalogica_long", name="indice_12076"), @Index(columnList="fechadeultimamodificacion_long", name="indice_12077"), @Index(columnList="iduniversal", name="indice_12078"), @Index(columnList="id", name="indice_12080"), @Index(columnList="iddeservidor", name="indice_12081"), @Index(columnList="id, iddeservidor", name="indice_12082")})
@Inheritance (strategy=InheritanceType.JOINED)
public class FrecuenciaDeTiempoDAO extends EntidadPersistenteDAO {

	///////////////////////////////////////////
	// Atributos persistentes
	////////////////////////////////////

	private String nombre = null;
	

	// A primitive double, so it has no null state; a new object starts at 0.0, the same as the
	// column default.
	private double cantidadDeDiasMensuales = 0.0d;


	//Constructor vacio para Hibernate
	public FrecuenciaDeTiempoDAO() { }
	
    public FrecuenciaDeTiempoDAO (IDCompuestoDAO iDCompuesto) {
         super(iDCompuesto);
 	 }

	public FrecuenciaDeTiempoDAO (Long id) {
		super(id);
	}

	/**
	 * Override of EntidadPersistenteDAO's cascade persistence check
	 */
	@Override
	public boolean estaPersistidoEnCascada () {
		
		if(!super.estaPersistidoEnCascada()) {
			
			return false;
		}
				
		return true;
	}
	
	
	// A name made only of spaces counts as present; only null and the empty string are rejected.
	public boolean tieneNombre () {
		return nombre != null && !nombre.isEmpty();
	}
	
	
	/**
	 * Get Nombre split by string
	 */
	
	@Transient
	public String[] getNombre(String separador){
		
		// String.split reads the separator as a regular expression, so "." or "|" must be escaped,
		// and trailing empty pieces are dropped. Without a name the result is an empty array, not
		// null.
		if(tieneNombre()) {
			
			return nombre.split(separador);
		}

		return new String[] {};
	}
	
	
	/**
	 * Get Nombre from Nombre substring
	 */
	
	public String getNombre(int longitud) {
		
		// When the name is longer than longitud, the first longitud-1 characters are kept:
		// "Mensual" with longitud 5 gives "Mens". Cutting a name this way needs longitud of at
		// least 1. A shorter or missing name is returned as stored, possibly null.
		if (tieneNombre () && getNombre().length() > longitud) {
			
			return nombre.substring(0, longitud-1);
		}
		
		return getNombre();
	}
	

	/**
	 * Get Nombre from Nombre substring
	 */
	
	public String getNombre(int posicionInicial, int posicionFinal) {
		
		// If the name reaches past posicionFinal, the slice runs from posicionInicial up to
		// posicionFinal. If it reaches only past posicionInicial, the slice runs to the end, and
		// otherwise the result is "". With "Semanal": (2,4) gives "ma", (2,10) gives "manal",
		// (8,10) gives "".
		if (tieneNombre () && getNombre().length() > posicionFinal) {
			
			return nombre.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneNombre () && getNombre().length() > posicionInicial) {
			
			return nombre.substring(posicionInicial);
		}
		
		return "";
	}
	
	@Transient 
	public BigDecimal getCantidadDeDiasMensualesComoBigDecimal() {
		
		// BigDecimal.valueOf goes through Double.toString, so 30.0 becomes 30.0 with scale 1, and
		// 30.5 stays 30.5 rather than its full binary expansion.
		return BigDecimal.valueOf(this.cantidadDeDiasMensuales);
	}

	@Override
	public int compareTo(Object obj) {
	    
	        if(obj != null) {
	        	
		            // Compares the accent-free toString text, which is the raw name; a null
		            // argument returns 1, placing this after it.
		            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	        }
	        
	        return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// Double.hashCode mixes the raw bits of the value, in step with the Double.equals check in
		// equals.
		result = prime * result + ((Double)cantidadDeDiasMensuales).hashCode();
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
		FrecuenciaDeTiempoDAO other = (FrecuenciaDeTiempoDAO) obj;
		
		// Two stored frequencies are equal exactly when their identities match, whatever their
		// names or day counts.
		if(estaPersistido() && other.estaPersistido()) {
			
	    		return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;

		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if(!nombre.equals(other.nombre)) {
				return false;
		}

		// The boxed comparison works on bits: NaN equals NaN, while 0.0 and -0.0 differ, unlike
		// the == operator.
		if (!((Double)cantidadDeDiasMensuales).equals(other.cantidadDeDiasMensuales)) {
			return false;
		}

		return true;
	}

	/**
	 * Returns a duplicated FrecuenciaDeTiempoDAO
	 */
	@Override
	public FrecuenciaDeTiempoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		FrecuenciaDeTiempoDAO resultado = new FrecuenciaDeTiempoDAO();
		// The requested copy mode is passed on to copiarA.
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}
	
	/**
	 * Returns a duplicated FrecuenciaDeTiempoDAO
	 */
	@Override
	public FrecuenciaDeTiempoDAO duplicar() {
		
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The mode only reaches the superclass copy; both fields are copied as they are, and because a
	// String cannot change, the two objects do not affect each other.
	public void copiarA (FrecuenciaDeTiempoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		
		entidadDuplicada.setCantidadDeDiasMensuales(getCantidadDeDiasMensuales());
	}

	public void copiarA (FrecuenciaDeTiempoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Carries the base attributes except the creation and last-modification users, plus the name
	// and the day count.
	public FrecuenciaDeTiempoDAO clonar() {

		FrecuenciaDeTiempoDAO resultado = new FrecuenciaDeTiempoDAO();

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
		
		resultado.setCantidadDeDiasMensuales(getCantidadDeDiasMensuales());

		return resultado;
	}
	
	// Same as clonar, but the creation and last-modification users are carried too.
	public FrecuenciaDeTiempoDAO clonarDAO() {
		
		FrecuenciaDeTiempoDAO resultado = new FrecuenciaDeTiempoDAO();
		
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
		
		resultado.setCantidadDeDiasMensuales(getCantidadDeDiasMensuales());
		
		return resultado;
	}
	
	/**
	 * String for print to screen
	*/
	
	@Override
	@Transient
	public String toString() {
		
		 // Returns the raw name, so a new object prints as null and compareTo works on that value.
		 return nombre;
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
	
		// Writes "" into the field itself when the name is null, so tieneNombre still reports
		// false but later reads get "" instead of null.
		if(nombre == null) {
	
			nombre = "";
		}

		return getNombre();
	}

	// The column is unique and limited to 255 characters, so two stored frequencies cannot share a
	// name.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeDiasMensuales() {
		return cantidadDeDiasMensuales;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCantidadDeDiasMensuales(double cantidadDeDiasMensuales) {
		this.cantidadDeDiasMensuales = cantidadDeDiasMensuales;
	}
	
	
	// Stores the value as a double, so digits beyond double precision are rounded away; a null
	// valor throws NullPointerException.
	public void setCantidadDeDiasMensualesComoBigDecimal(BigDecimal valor) {
		
		this.cantidadDeDiasMensuales = valor.doubleValue();
	}
}
