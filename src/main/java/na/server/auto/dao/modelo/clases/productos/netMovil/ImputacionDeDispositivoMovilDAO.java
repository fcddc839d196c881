/*
 * Holds a required from/to date range for a JPA mapped superclass, so its columns land in each
 * subclass's table. Each date is kept beside a minute count derived from it, which setFechaDesde
 * and setFechaHasta recompute on every call. Equality and hashing use only the id once both sides
 * are persisted, and otherwise add the two dates to the inherited comparison.
 */
package na.server.auto.dao.modelo.clases.productos.netMovil;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@MappedSuperclass
public abstract class ImputacionDeDispositivoMovilDAO extends EntidadPersistenteDAO{


	private Date fechaDesde = null;
	/**
	 * fechaDesde is still null when this initializer runs, so the minute count starts as null
	 * until setFechaDesde assigns a date.
	 */
	private Long fechaDesde_Long = (fechaDesde!=null)? (fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 /60 : null;
	private Date fechaHasta = null;
	private Long fechaHasta_Long = (fechaHasta!=null)? (fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 /60 : null;
	

	public ImputacionDeDispositivoMovilDAO(){
		super();
	}

    public ImputacionDeDispositivoMovilDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeDispositivoMovilDAO(Long id){
		super(id);
	}	

	@Override
	public boolean estaPersistidoEnCascada() {	
		if(!super.estaPersistidoEnCascada()){  return false;  }
		return true;
	}
	
		
	public boolean tieneFechaDesde() {   return fechaDesde != null;  }
	public boolean tieneFechaHasta() {   return fechaHasta != null;  }

	
	
	public int compareTo( Object obj ) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		}else {
			return 1;
		}
	}

	/**
	 * A persisted instance returns the inherited hash alone, matching equals, which then compares
	 * by id only; otherwise both dates are mixed in with multiplier 31, null counting as 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if(this.estaPersistido())
			return result;
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		ImputacionDeDispositivoMovilDAO other = (ImputacionDeDispositivoMovilDAO) obj;
		// When both sides are persisted, equality is decided by id alone and the dates are
		// ignored, as they are in hashCode for a persisted instance.
		if(this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Inherited fields are compared before the dates; a null date equals only a null date.
		if (!super.equals(obj))
			return false;
		if (fechaDesde == null) {
			if (other.fechaDesde != null)
				return false;
		} else if (!fechaDesde.equals(other.fechaDesde))
			return false;
		if (fechaHasta == null) {
			if (other.fechaHasta != null)
				return false;
		} else if (!fechaHasta.equals(other.fechaHasta))
			return false;
		return true;
	}
	


	public ImputacionDeDispositivoMovilDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}
	
	public ImputacionDeDispositivoMovilDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copies the Date references themselves after the inherited copy; going through the setters
	 * also refreshes the target's minute counts.
	 */
	public void copiarA(ImputacionDeDispositivoMovilDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    	  	entidadDuplicada.setFechaDesde(this.getFechaDesde());       	 	
    	  	entidadDuplicada.setFechaHasta(this.getFechaHasta());       	 	
    }

	public void copiarA(ImputacionDeDispositivoMovilDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	








	@NotNull @Basic(optional = false) 
    @Column(nullable = false, unique = false)
    public Date getFechaDesde() {
        return fechaDesde;
    }

    public Long getFechaDesde_Long() {
        return fechaDesde_Long;
    }	

    @NotNull @Basic(optional = false) 
    @Column(nullable = false, unique = false)
    public Date getFechaHasta() {
        return fechaHasta;
    }

    public Long getFechaHasta_Long() {
        return fechaHasta_Long;
    }	

    @Transient
    @Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
    /**
     * Keeps fechaDesde_Long in step: milliseconds plus the default zone's raw offset (which
     * excludes daylight saving), cut to whole minutes; e.g. getTime 120000 with offset -10800000
     * gives -10680 seconds, then -178. A null date clears the count.
     */
    public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
        if(tieneFechaDesde()) {
        	this.setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 /60); 
        }else {
        	this.setFechaDesde_Long(null);
        }
    }

    /**
     * Writes the minute count alone and leaves fechaDesde untouched, so a value set here is not
     * checked against the date.
     */
    public void setFechaDesde_Long(Long fechaDesde) {
        this.fechaDesde_Long = fechaDesde;
    }
    

    /**
     * Same conversion as setFechaDesde, for the end date.
     */
    public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
        if(tieneFechaHasta()) {
        	this.setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 /60); 
        }else {
        	this.setFechaHasta_Long(null);
        }
    }

    public void setFechaHasta_Long(Long fechaHasta) {
        this.fechaHasta_Long = fechaHasta;
    }
}
