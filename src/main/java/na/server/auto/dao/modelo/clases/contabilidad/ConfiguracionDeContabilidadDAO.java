/*
 * Maps an accounting configuration to the configuraciondecontabilidad table, holding one required,
 * lazily loaded link to the account used for rejected cheques. Persistence annotations sit on the
 * getters, and the Inicializado getters pass the possibly lazy reference through
 * InicializarEntidadDAO and store the result back in the field. duplicar creates an empty instance
 * and fills it through copiarA, which lets the superclass copy its state before duplicating the
 * account in the same copy mode. clonar and clonarDAO instead copy inherited metadata setter by
 * setter. equals compares ids when both sides are persisted and otherwise falls back to the
 * superclass check plus the account.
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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Besides the single-column indexes on logical-deletion, creation, modification, universal-id and
 * server-id columns, one composite index covers id and iddeservidor together; JOINED inheritance
 * keeps any subclass columns in separate tables joined to this one.
 */
@Entity
@Table(name = "configuraciondecontabilidad", indexes = {
		@Index(name = "indice_1140", columnList = "bajalogica_long"),
		@Index(name = "indice_1141", columnList = "bajalogica"),
		@Index(name = "indice_1142", columnList = "altalogica_long"),
		@Index(name = "indice_1143", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_1144", columnList = "iduniversal"),
		@Index(name = "indice_1146", columnList = "id"),
		@Index(name = "indice_1147", columnList = "iddeservidor"),
		@Index(name = "indice_1148", columnList = "id, iddeservidor")
})

@Inheritance(strategy = InheritanceType.JOINED)


public class ConfiguracionDeContabilidadDAO extends EntidadPersistenteDAO {

	public ConfiguracionDeContabilidadDAO() {
	}
	
	// Mapping annotations for this link are on its getter, not here; it starts null and is
	// overwritten by the Inicializado getters with whatever the initializer returns.
	private CuentaContableDAO cuentaContableDeChequesRechazados = null;



	
	// The identifier handling is left entirely to the superclass constructor.
	public ConfiguracionDeContabilidadDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
	}
	
	public ConfiguracionDeContabilidadDAO(Long id) {
		super(id);
	}
	
	
	// No check of its own is added: the account link is not examined, so the result is exactly the
	// superclass answer.
	@Override
	public boolean estaPersistidoEnCascada() {

		if (!super.estaPersistidoEnCascada()) return(false);
		
		return(true);
	}

	public boolean tieneCuentaContableDeChequesRechazados() {
		return(this.cuentaContableDeChequesRechazados!=null);
	}




	// Ordering follows the accent-stripped toString text of both objects, not their ids; a null
	// argument returns 1, so this instance sorts after null.
	@Override
	public int compareTo(Object obj) {
		if(obj!=null){
			
			return(CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar((obj.toString()))));
		} else{
			return(1);
		}
	}

	// The account hash is folded into the superclass hash; for example a superclass hash of 7 with
	// no account gives 31*7+0 = 217, while a set account adds its own hash instead of 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();

		result = prime
				* result
				+ (cuentaContableDeChequesRechazados == null ? 0
						: cuentaContableDeChequesRechazados.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if(!equalsPorClass(obj)) return(false);

		ConfiguracionDeContabilidadDAO other = (ConfiguracionDeContabilidadDAO) obj;

		// Once both objects are persisted only their ids decide equality, so the account is
		// compared only when at least one side is unsaved.
		if(this.estaPersistido() && other.estaPersistido()) return(this.igualPorId(other));

		if (!super.equals(obj))
			return false;


		// Comparing through the Inicializado getter initializes and stores the account on both
		// objects as a side effect of calling equals.
		if (cuentaContableDeChequesRechazados == null) {
			if (other.cuentaContableDeChequesRechazados != null)
				return false;
		} else if (!getCuentaContableDeChequesRechazadosInicializado().equals(
						other.getCuentaContableDeChequesRechazadosInicializado()))
			return false;


		return true;
	}

	@Override
	public ConfiguracionDeContabilidadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeContabilidadDAO resultado = new ConfiguracionDeContabilidadDAO();
		// The requested modalidadDeCopia is passed on to copiarA, so the copy follows the given
		// mode.
		this.copiarA(resultado, modalidadDeCopia);		
		return(resultado);
	}

    @Override 
    public ConfiguracionDeContabilidadDAO duplicar(){
    	// The no-argument form always copies in COMPLETA mode.
    	return this.duplicar(ModalidadDeCopia.COMPLETA);
    }


	
	// Superclass state is copied first, then the account is duplicated with the same mode instead
	// of shared, so source and copy hold distinct account objects; with no account the target's
	// field is left as it was.
	public void copiarA(ConfiguracionDeContabilidadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if (this.tieneCuentaContableDeChequesRechazados()) {
			entidadDuplicada.setCuentaContableDeChequesRechazados(this.getCuentaContableDeChequesRechazadosInicializado().duplicar(modalidadDeCopia));
		}		
		return;
	}

	public void copiarA(ConfiguracionDeContabilidadDAO entidadDuplicada){
		 this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
        
        
	// Only inherited metadata is copied here; the creating and last-modifying users and the
	// account reference stay unset, unlike clonarDAO.
	public ConfiguracionDeContabilidadDAO clonar() {
	    ConfiguracionDeContabilidadDAO resultado = new ConfiguracionDeContabilidadDAO();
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
	
	public ConfiguracionDeContabilidadDAO clonarDAO() {
	    ConfiguracionDeContabilidadDAO resultado = new ConfiguracionDeContabilidadDAO();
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
	    // The account reference is assigned as is, not duplicated, so clone and source point at
	    // the same account object.
	    resultado.setCuentaContableDeChequesRechazados(this.getCuentaContableDeChequesRechazados());
	    return(resultado);
	}

	@Transient
	public CuentaContableDAO getCuentaContableDeChequesRechazadosInicializado() {
		// Reassigning the field means later direct reads see the initialized object rather than
		// the lazy reference.
		cuentaContableDeChequesRechazados = InicializarEntidadDAO.inicializarCuentaContableDAO(this.getCuentaContableDeChequesRechazados());	
		return cuentaContableDeChequesRechazados;
	}

	@Transient
	public CuentaContableDAO getCuentaContableDeChequesRechazadosInicializadoOCreado() {
		// When no account is set a blank CuentaContableDAO is stored first, so initialization runs
		// on a fresh object that callers can fill in.
		if(cuentaContableDeChequesRechazados==null) cuentaContableDeChequesRechazados= new CuentaContableDAO();
		return this.getCuentaContableDeChequesRechazadosInicializado();
	}

	
	// Required at both validation and mapping level and fetched lazily, so a saved row must
	// reference an account and this getter may hand back an uninitialized proxy.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)	
	public CuentaContableDAO getCuentaContableDeChequesRechazados() {
		return this.cuentaContableDeChequesRechazados;
	}

	// The inherited list is re-declared only to attach a lazy many-to-many mapping with every
	// cascade type, so persist, merge, remove and refresh on this entity reach the listed
	// configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return(super.getConfiguracionesDeCuentasContables());
	}



	public void setCuentaContableDeChequesRechazados(CuentaContableDAO cuentaContableDeChequesRechazados) {
		this.cuentaContableDeChequesRechazados = cuentaContableDeChequesRechazados;
	}

    

	

}
