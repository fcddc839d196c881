/*
 * Persists a desktop application's settings as a JPA entity: a port (int, default 0) and an
 * interval in seconds (long, default 60), added to the base fields of EntidadPersistenteDAO and
 * stored in its own table under joined inheritance. duplicar builds an empty instance and hands it
 * to copiarA, which copies the base fields through the superclass first and then the two own
 * fields. clonar and clonarDAO instead copy the base fields one setter at a time. equals and
 * hashCode switch to id-based identity once the entity reports itself as persisted, and compare or
 * hash by port and interval before that.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.math.BigInteger;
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

/*
 * Clase que almacena datos sobre la configuración de la aplicación de escritorio.  
 */

@Entity
@Table(name = "configuraciondeaplicaciondeescritorio", indexes = { 
		@Index(columnList = "bajalogica_long", name = "indice_10568")
		,@Index(columnList = "bajalogica", name = "indice_10569")
		,@Index(columnList = "altalogica_long", name = "indice_10570")
		,@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10571")
		,@Index(columnList = "iduniversal", name = "indice_10572")
		,@Index(columnList = "id", name = "indice_10574")
		,@Index(columnList = "iddeservidor", name = "indice_10575")
		,@Index(columnList = "id, iddeservidor", name = "indice_10576")
	}) 
@Inheritance(strategy=InheritanceType.JOINED)
public class ConfiguracionDeAplicacionDeEscritorioDAO extends EntidadPersistenteDAO {

	/////////////////////
	// Campos de Base	
	/////////////////////
	private int puerto = 0;	
	// The 60 here matches the column's DEFAULT 60, so a new object and a row inserted without the
	// value start with the same interval.
	private long intervaloEnSegundos = 60L;

	/////////////////////
	// Constructores
	/////////////////////

	public ConfiguracionDeAplicacionDeEscritorioDAO() {
		super();
	}
	// Sets only the port; the interval keeps its default of 60.
	public ConfiguracionDeAplicacionDeEscritorioDAO(int puerto) {
		super();
		this.puerto = puerto;
	}

	public ConfiguracionDeAplicacionDeEscritorioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeAplicacionDeEscritorioDAO(Long id) {
		super(id);
	}

	// #########################################
	// Métodos para subordinados en la persistencia
	// #########################################

	@Override
	public boolean estaPersistidoEnCascada() {
		// This entity has no persistent children of its own, so the cascade check gives the same
		// answer as the base class check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// #########################################
	// Métodos Específicos
	// ######################################### 

	/**
	 * Retorna el puerto como BigInteger 
	 */
	@Transient
	public BigInteger getPuertoComoBigInteger() {
		// Widens the int without loss; for example 8080 gives BigInteger 8080, and a negative port
		// stays negative.
		return BigInteger.valueOf(puerto);
	}	
	

	// #########################################
	// Métodos para OverRides y Sobrecargas
	// ######################################### 
	@Override
	public int compareTo(Object obj) {
		// Orders by the unaccented toString text of both objects, so the ordering depends entirely
		// on toString; a null argument returns 1, which places this object after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// When estaPersistido() is true, the hash is the superclass hash alone, so changing port
		// or interval afterwards does not change it.
		if (estaPersistido()) return result;
		// Mixes in each field with factor 31; for a super hash r, port 8080 and interval 60, the
		// result is 31 * (31 * r + 8080) + 60, since the Integer and Long hashes of these small
		// values are the values themselves.
		result = prime * result + Integer.valueOf(puerto).hashCode();
		result = prime * result + Long.valueOf(intervaloEnSegundos).hashCode();
		
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on this check having accepted obj's class.
		if (!equalsPorClass(obj))
			return false;

		ConfiguracionDeAplicacionDeEscritorioDAO other = (ConfiguracionDeAplicacionDeEscritorioDAO) obj;

		// Verificación por ID si está persistido	
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		if (puerto != other.puerto) {			
				return false;
		}		
		// Boxing here compares the same as a plain long equality.
		if(!Long.valueOf(intervaloEnSegundos).equals(other.intervaloEnSegundos)){
				return false;
		}

		return true;
	}

	@Override
	public ConfiguracionDeAplicacionDeEscritorioDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeAplicacionDeEscritorioDAO resultado = new ConfiguracionDeAplicacionDeEscritorioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeAplicacionDeEscritorioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			ConfiguracionDeAplicacionDeEscritorioDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {

		// The superclass copy runs first, so the base fields are in place before the two own
		// fields are set.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Campos
		entidadDuplicada.setPuerto(this.getPuerto());
		entidadDuplicada.setIntervaloEnSegundos(this.getIntervaloEnSegundos());
	}

	public void copiarA(
			ConfiguracionDeAplicacionDeEscritorioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ConfiguracionDeAplicacionDeEscritorioDAO clonar() {
		ConfiguracionDeAplicacionDeEscritorioDAO resultado = new ConfiguracionDeAplicacionDeEscritorioDAO();
		// Copies base fields directly without going through copiarA; none of these calls copies
		// the id or the creation and last-modification users.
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
		// Campos
		resultado.setPuerto(this.getPuerto());
		resultado.setIntervaloEnSegundos(this.getIntervaloEnSegundos());

		return resultado;
	}
	public ConfiguracionDeAplicacionDeEscritorioDAO clonarDAO() {
		ConfiguracionDeAplicacionDeEscritorioDAO resultado = new ConfiguracionDeAplicacionDeEscritorioDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Unlike clonar, this copy also carries the last-modification user and the creation user.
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
		// Campos
		resultado.setPuerto(this.getPuerto());
		resultado.setIntervaloEnSegundos(this.getIntervaloEnSegundos());

		return resultado;
	}

	// #########################################
	// Campos
	// #########################################
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getPuerto() {
		return puerto;
	}
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 60")
	public long getIntervaloEnSegundos() {
		return intervaloEnSegundos;
	}
	
	
	
	// Overridden only to declare a lazy many-to-many mapping with full cascade for this entity;
	// the list itself comes from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	// #########################################
	// Setters
	// ######################################### 
	
	public void setPuerto(int puerto) {
		this.puerto = puerto;
	} 
	/**
	 * Asigna el puerto utilizando un BigInteger 	 
	 */
	public void setPuertoComoBigInteger(BigInteger valor) {
		// intValue keeps the low 32 bits, so 2^32 + 80 becomes 80; a null valor throws
		// NullPointerException.
		puerto=valor.intValue();
	}	
	
	public void setIntervaloEnSegundos(long intervaloEnSegundos) {
		this.intervaloEnSegundos = intervaloEnSegundos;
	} 


}
