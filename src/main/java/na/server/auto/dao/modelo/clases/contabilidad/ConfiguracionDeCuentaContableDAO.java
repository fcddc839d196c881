/*
 * Maps one account configuration row to the configuraciondecuentacontable table, pairing a
 * required account with a required commercial-circuit type, both loaded lazily. Persistence
 * annotations sit on the getters, and each Inicializado getter passes its reference through
 * InicializarEntidadDAO and stores the result back in the field. duplicar creates an empty
 * instance and fills it through copiarA, which lets the superclass copy its state and then
 * duplicates the account and the circuit type independently in the same copy mode. toString joins
 * the two references with " en ", and compareTo sorts by that text. equals compares ids when both
 * sides are persisted and otherwise checks the superclass, then the account, then the circuit
 * type.
 */
package na.server.auto.dao.modelo.clases.contabilidad;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Besides the single-column indexes on logical-deletion, creation, modification, universal-id and
 * server-id columns, one composite index covers id and iddeservidor; JOINED inheritance keeps any
 * subclass columns in separate tables joined to this one.
 */
@Entity
@Table(name = "configuraciondecuentacontable", indexes = {
		@Index(name = "indice_1153", columnList = "bajalogica_long"),
		@Index(name = "indice_1154", columnList = "bajalogica"),
		@Index(name = "indice_1155", columnList = "altalogica_long"),
		@Index(name = "indice_1156", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_1157", columnList = "iduniversal"),
		@Index(name = "indice_1159", columnList = "id"),
		@Index(name = "indice_1160", columnList = "iddeservidor"),
		@Index(name = "indice_1161", columnList = "id, iddeservidor")
})

@Inheritance(strategy = InheritanceType.JOINED)


public class ConfiguracionDeCuentaContableDAO extends EntidadPersistenteDAO {


	// Mapping annotations for both links are on their getters; each starts null and is overwritten
	// by its Inicializado getter with the initializer's result.
	private CuentaContableDAO cuentaContable = null;
	private TipoDeCircuitoComercialDAO tipoDeCircuitoComercial = null;




	public ConfiguracionDeCuentaContableDAO() {
	}

	
	public ConfiguracionDeCuentaContableDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
	}
	
	public ConfiguracionDeCuentaContableDAO(Long id) {
		super(id);
	}
	
	
	// No check of its own is added: neither the account nor the circuit type is examined, so the
	// result equals the superclass answer.
	@Override
	public boolean estaPersistidoEnCascada() {

		if (!super.estaPersistidoEnCascada()) return(false);
		
		return(true);
	}

	public boolean tieneCuentaContable() {
		return(this.cuentaContable!=null);
	}
	
	public boolean tieneTipoDeCircuitoComercial() {
		return(this.tipoDeCircuitoComercial!=null);
	}
	



	// Ordering uses the accent-stripped toString text, which for this class is the account text
	// followed by " en " and the circuit type text; a null argument returns 1, so this instance
	// sorts after null.
	@Override
	public int compareTo(Object obj) {
		if(obj!=null){
			
			return(CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar((obj.toString()))));
		} else{
			return(1);
		}
	}

	// Both references are folded in after the superclass hash, account first; for example a
	// superclass hash of 7, an account hash of 3 and no circuit type give 31*7+3 = 220, then
	// 31*220+0 = 6820.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();

		result = prime
				* result
				+ (cuentaContable == null ? 0
						: cuentaContable.hashCode());
		result = prime
				* result
				+ (tipoDeCircuitoComercial == null ? 0
						: tipoDeCircuitoComercial.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if(!equalsPorClass(obj)) return(false);

		ConfiguracionDeCuentaContableDAO other = (ConfiguracionDeCuentaContableDAO) obj;

		// Once both objects are persisted only their ids decide equality, so the account and
		// circuit type are compared only when at least one side is unsaved.
		if(this.estaPersistido() && other.estaPersistido()) return(this.igualPorId(other));

		if (!super.equals(obj))
			return false;


		// Each comparison goes through an Inicializado getter, so calling equals initializes and
		// stores the compared references on both objects; the account is checked before the
		// circuit type, so a differing account returns false before the type is loaded.
		if (cuentaContable == null) {
			if (other.cuentaContable != null)
				return false;
		} else if (!getCuentaContableInicializado().equals(
						other.getCuentaContableInicializado()))
			return false;

		if (tipoDeCircuitoComercial == null) {
			if (other.tipoDeCircuitoComercial != null)
				return false;
		} else if (!getTipoDeCircuitoComercialInicializado().equals(
						other.getTipoDeCircuitoComercialInicializado()))
			return false;


		return true;
	}

	@Override
	public ConfiguracionDeCuentaContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCuentaContableDAO resultado = new ConfiguracionDeCuentaContableDAO();
		// The requested mode is passed on to copiarA, so the result is copied according to that
		// mode.
		this.copiarA(resultado, modalidadDeCopia);		
		return(resultado);
	}

    @Override 
    public ConfiguracionDeCuentaContableDAO duplicar(){
    	// The no-argument form always copies in COMPLETA mode.
    	return this.duplicar(ModalidadDeCopia.COMPLETA);
    }


	
	// Superclass state is copied first; each present reference is then duplicated with the same
	// mode rather than shared, while a missing one leaves the target's field as it was.
	public void copiarA(ConfiguracionDeCuentaContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if (this.tieneCuentaContable()) {
			entidadDuplicada.setCuentaContable(this.getCuentaContableInicializado().duplicar(modalidadDeCopia));
		}		
		if (this.tieneTipoDeCircuitoComercial()) {
			entidadDuplicada.setTipoDeCircuitoComercial(this.getTipoDeCircuitoComercialInicializado().duplicar(modalidadDeCopia));
		}		
		return;
	}

	public void copiarA(ConfiguracionDeCuentaContableDAO entidadDuplicada){
		 this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
        
        
	// Only inherited metadata is copied; users, the account and the circuit type stay unset,
	// unlike clonarDAO.
	public ConfiguracionDeCuentaContableDAO clonar() {
	    ConfiguracionDeCuentaContableDAO resultado = new ConfiguracionDeCuentaContableDAO();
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
	    return(resultado);
	}
	
	public ConfiguracionDeCuentaContableDAO clonarDAO() {
	    ConfiguracionDeCuentaContableDAO resultado = new ConfiguracionDeCuentaContableDAO();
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
	    // Both references are assigned as is, not duplicated, so clone and source share the same
	    // account and circuit type objects.
	    resultado.setCuentaContable(this.getCuentaContable());
	    resultado.setTipoDeCircuitoComercial(this.getTipoDeCircuitoComercial());
	    return(resultado);
	}



	@Override 
	@Transient 
	public String toString(){
		// String concatenation shows a missing reference as null; for example an account rendering
		// as A with no circuit type yields "A en null".
		return(this.cuentaContable+" en "+ this.tipoDeCircuitoComercial);
	}


	@Transient
	public CuentaContableDAO getCuentaContableInicializado() {
		// Reassigning the field means later direct reads see the initialized object rather than
		// the lazy reference.
		cuentaContable = InicializarEntidadDAO.inicializarCuentaContableDAO(this.getCuentaContable());	
		return cuentaContable;
	}

	@Transient
	public CuentaContableDAO getCuentaContableInicializadoOCreado() {
		// When no account is set a blank CuentaContableDAO is stored first, so initialization runs
		// on a fresh object that callers can fill in.
		if(cuentaContable==null) cuentaContable= new CuentaContableDAO();
		return this.getCuentaContableInicializado();
	}

	@Transient
	public TipoDeCircuitoComercialDAO getTipoDeCircuitoComercialInicializado() {
		// Same pattern as the account getter: the field is replaced by the initializer's result
		// for the current circuit type.
		tipoDeCircuitoComercial = InicializarEntidadDAO.inicializarTipoDeCircuitoComercialDAO(this.getTipoDeCircuitoComercial());	
		return tipoDeCircuitoComercial;
	}

	@Transient
	public TipoDeCircuitoComercialDAO getTipoDeCircuitoComercialInicializadoOCreado() {
		// A blank TipoDeCircuitoComercialDAO is stored first when none is set, giving callers an
		// object to fill in.
		if(tipoDeCircuitoComercial==null) tipoDeCircuitoComercial= new TipoDeCircuitoComercialDAO();
		return this.getTipoDeCircuitoComercialInicializado();
	}


	

	
	// Required at both validation and mapping level and fetched lazily, so a saved row must
	// reference an account and this getter may return an uninitialized proxy.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)	
	public CuentaContableDAO getCuentaContable() {
		return this.cuentaContable;
	}

  
	// The circuit type is required in the same way as the account, so both links must be set
	// before the row passes validation.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)	
	public TipoDeCircuitoComercialDAO getTipoDeCircuitoComercial() {
		return this.tipoDeCircuitoComercial;
	}

  
	// The inherited list is re-declared only to attach a lazy many-to-many mapping with every
	// cascade type, so operations on this entity cascade to the listed configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return(super.getConfiguracionesDeCuentasContables());
	}



	// The reference is stored as given; null is accepted here even though the mapping requires a
	// value at validation time.
	public void setCuentaContable(CuentaContableDAO cuentaContable) {
		this.cuentaContable = cuentaContable;
	}

	public void setTipoDeCircuitoComercial(TipoDeCircuitoComercialDAO tipoDeCircuitoComercial) {
		this.tipoDeCircuitoComercial = tipoDeCircuitoComercial;
	}

    

	

}
