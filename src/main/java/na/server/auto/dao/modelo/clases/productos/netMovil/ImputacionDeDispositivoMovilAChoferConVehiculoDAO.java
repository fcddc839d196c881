/*
 * Persists a record that adds a required chofer and vehiculo to the date range and bookkeeping
 * fields it inherits, as a JPA entity in its own table joined to its parent's under JOINED
 * inheritance. Mapping annotations sit on the getters, so getChofer and getVehiculo define the two
 * many-to-one links and the helper getters are marked transient. Equality, hashing, copying and
 * cloning each handle the inherited state first and then the two references.
 */
package na.server.auto.dao.modelo.clases.productos.netMovil;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "imputaciondedispositivomovilachoferconvehiculo",indexes={
		@Index(columnList = "chofer_id",name = "indice_8456"), 
		@Index(columnList = "vehiculo_id",name = "indice_8457"), 
		@Index(columnList = "fechadesde_long",name = "indice_8458"), 
		@Index(columnList = "fechahasta_long",name = "indice_8459"), 
		@Index(columnList = "bajalogica_long",name = "indice_8460"), 
		@Index(columnList = "bajalogica",name = "indice_8461"), 
		@Index(columnList = "altalogica_long",name = "indice_8462"), 
		@Index(columnList = "fechadeultimamodificacion_long",name = "indice_8463"), 
		@Index(columnList = "iduniversal",name = "indice_8464"), 
		@Index(columnList = "id",name = "indice_8466"), 
		@Index(columnList = "iddeservidor",name = "indice_8467"), 
		@Index(columnList = "id, iddeservidor",name = "indice_8468")})
@Inheritance(strategy=InheritanceType.JOINED)
public class ImputacionDeDispositivoMovilAChoferConVehiculoDAO extends ImputacionDeDispositivoMovilDAO{


	private ChoferDAO chofer = null;
	private VehiculoDAO vehiculo = null;


	public ImputacionDeDispositivoMovilAChoferConVehiculoDAO(){
		super();
	}

    public ImputacionDeDispositivoMovilAChoferConVehiculoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeDispositivoMovilAChoferConVehiculoDAO(Long id){
		super(id);
	}	

	@Override
	public boolean estaPersistidoEnCascada() {	
		if(!super.estaPersistidoEnCascada()){  return false;  }
		return true;
	}
		
	public boolean tieneChofer() {   return chofer != null;  }
	public boolean tieneVehiculo() {   return vehiculo != null;  }

	
	
	// Orders by toString text after both sides pass through CaracteresUtilesDTO.desacentuar; a
	// null argument returns 1, so this sorts after null.
	public int compareTo( Object obj ) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		}else {
			return 1;
		}
	}

	// Starts from the inherited hash, which already mixes in the dates for an unpersisted
	// instance, then mixes in chofer and vehiculo with multiplier 31, a missing reference counting
	// as 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((chofer == null) ? 0 : chofer.hashCode());
		result = prime * result + ((vehiculo == null) ? 0 : vehiculo.hashCode());
		return result;
	}

	// Applies the same identity, null, equalsPorClass and persisted-id checks as the parent, then
	// super.equals for the inherited fields, then the two references.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		ImputacionDeDispositivoMovilAChoferConVehiculoDAO other = (ImputacionDeDispositivoMovilAChoferConVehiculoDAO) obj;
		if(this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// A null chofer matches only a null chofer; otherwise both sides are read through
		// getChoferInicializado, which also overwrites the chofer field of this and of other
		// before they are compared.
		if (chofer == null) {
			if (other.chofer != null)
				return false;
		} else if (!this.getChoferInicializado().equals(other.getChoferInicializado()))
			return false;
		if (vehiculo == null) {
			if (other.vehiculo != null)
				return false;
		} else if (!this.getVehiculoInicializado().equals(other.getVehiculoInicializado()))
			return false;
		return true;
	}
	


	// Copies with the modalidadDeCopia that is passed in.
	public ImputacionDeDispositivoMovilAChoferConVehiculoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a blank instance for copiarA to fill; this overrides the parent duplicar, so
		// duplicar() on this class also lands here with COMPLETA.
		ImputacionDeDispositivoMovilAChoferConVehiculoDAO resultado = new ImputacionDeDispositivoMovilAChoferConVehiculoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public ImputacionDeDispositivoMovilAChoferConVehiculoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The super call resolves to the parent overload, which copies the inherited state and the
	// dates; the target then gets its own duplicates of chofer and vehiculo made with the same
	// modalidadDeCopia rather than shared objects, and an absent reference leaves the target's
	// field as it was.
	public void copiarA(ImputacionDeDispositivoMovilAChoferConVehiculoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    	  	if(this.tieneChofer()) {    		entidadDuplicada.setChofer(this.getChoferInicializado().duplicar(modalidadDeCopia));   	 	}
    	  	if(this.tieneVehiculo()) {    		entidadDuplicada.setVehiculo(this.getVehiculoInicializado().duplicar(modalidadDeCopia));   	 	}
    }

	public void copiarA(ImputacionDeDispositivoMovilAChoferConVehiculoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies bookkeeping values and the date range only; the result's chofer and vehiculo stay
	// null from their field initializers, and the user fields that clonarDAO carries are not
	// copied.
	public ImputacionDeDispositivoMovilAChoferConVehiculoDAO clonar() {
		ImputacionDeDispositivoMovilAChoferConVehiculoDAO resultado = new  ImputacionDeDispositivoMovilAChoferConVehiculoDAO();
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
		// Going through the setters also recomputes the minute counts from the dates.
		resultado.setFechaDesde(this.getFechaDesde());       	
		resultado.setFechaHasta(this.getFechaHasta());       	
		return resultado;
    }

	// Like clonar plus the creation and last-modification users, and it assigns the same chofer
	// and vehiculo objects without duplicating or initializing them, so both instances see changes
	// to those objects.
	public ImputacionDeDispositivoMovilAChoferConVehiculoDAO clonarDAO() {
		ImputacionDeDispositivoMovilAChoferConVehiculoDAO resultado = new  ImputacionDeDispositivoMovilAChoferConVehiculoDAO();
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
		resultado.setFechaDesde(this.getFechaDesde());       	
		resultado.setFechaHasta(this.getFechaHasta());
		resultado.setChofer(this.getChofer());       	
		resultado.setVehiculo(this.getVehiculo());       	
	    return resultado;
    }





	// Replaces the chofer field with what InicializarEntidadDAO.inicializarChoferDAO returns and
	// hands that back; @Transient keeps this getter out of the property mapping.
	@Transient
	public ChoferDAO getChoferInicializado()	{
		chofer = InicializarEntidadDAO.inicializarChoferDAO(this.getChofer());
		return chofer;
	}

	// Stores a blank ChoferDAO first when none is set, then runs it through getChoferInicializado;
	// the new instance stays in the field.
	@Transient
	public ChoferDAO getChoferInicializadoOCreado() {		
	 	if(chofer==null)      {	     	
	 		chofer = new ChoferDAO();	 	
	 	}	 	
		return getChoferInicializado();
	}

	@Transient
	public VehiculoDAO getVehiculoInicializado()	{
		vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(this.getVehiculo());
		return vehiculo;
	}

	// Same as getChoferInicializadoOCreado, storing a blank VehiculoDAO when unset.
	@Transient
	public VehiculoDAO getVehiculoInicializadoOCreado() {		
	 	if(vehiculo==null)      {	     	
	 		vehiculo = new VehiculoDAO();	 	
	 	}	 	
		return getVehiculoInicializado();
	}


	// Maps the required link to the chofer row; with LAZY fetch a loaded instance may hold an
	// unloaded proxy here, and @NotNull makes bean validation reject a null value.
	@NotNull @Basic(optional = false) 
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ChoferDAO getChofer() {
        return chofer;
    }	

	@NotNull @Basic(optional = false) 
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public VehiculoDAO getVehiculo() {
        return vehiculo;
    }	


    public void setChofer(ChoferDAO chofer) {
        this.chofer = chofer;
    }

    public void setVehiculo(VehiculoDAO vehiculo) {
        this.vehiculo = vehiculo;
    }
}
