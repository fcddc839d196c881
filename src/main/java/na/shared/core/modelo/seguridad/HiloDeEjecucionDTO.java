/*
 * Carries the description of a running or finished process: start and end times, name,
 * description, priority, state, group and database name, each held as a plain mutable field with a
 * getter and setter. A thread counts as active while its end time is unset. Equality and hashing
 * extend the inherited persistent-entity comparison with six of these fields, so two instances
 * match only when the parent comparison passes and those fields agree.
 */
package na.shared.core.modelo.seguridad;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

public class HiloDeEjecucionDTO extends EntidadPersistenteDTO 
{
	

	private Date horaDeInicio;
  private Date horaDeFin;
  private String nombreDelProceso;
  private String descripcionDelProceso;
  private String prioridad;
  private String estado;
  private String grupo;
  private String nombreDeBaseDeDatos;

  /**
   * Combines the parent hash with estado, grupo, horaDeFin, horaDeInicio, nombreDelProceso and
   * prioridad in that order, with a null field counting as 0. descripcionDelProceso and
   * nombreDeBaseDeDatos do not contribute, which matches the fields that equals compares.
   */
  @Override
	public int hashCode() 
  {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((estado == null) ? 0 : estado.hashCode());
		result = prime * result + ((grupo == null) ? 0 : grupo.hashCode());
		result = prime * result + ((horaDeFin == null) ? 0 : horaDeFin.hashCode());
		result = prime * result
				+ ((horaDeInicio == null) ? 0 : horaDeInicio.hashCode());
		result = prime * result
				+ ((nombreDelProceso == null) ? 0 : nombreDelProceso.hashCode());
		result = prime * result
				+ ((prioridad == null) ? 0 : prioridad.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		// The parent comparison runs before the class check and cast below; the six fields are
		// compared only if it passes.
		if (!super.equals(obj))
			return false;
		// Requires the exact same class, so a subclass instance never equals a plain instance even
		// when every value is the same.
		if (getClass() != obj.getClass())
			return false;
		HiloDeEjecucionDTO other = (HiloDeEjecucionDTO) obj;
		if (estado == null) {
			if (other.estado != null)
				return false;
		} else if (!estado.equals(other.estado))
			return false;
		if (grupo == null) {
			if (other.grupo != null)
				return false;
		} else if (!grupo.equals(other.grupo))
			return false;
		if (horaDeFin == null) {
			if (other.horaDeFin != null)
				return false;
		} else if (!horaDeFin.equals(other.horaDeFin))
			return false;
		if (horaDeInicio == null) {
			if (other.horaDeInicio != null)
				return false;
		} else if (!horaDeInicio.equals(other.horaDeInicio))
			return false;
		if (nombreDelProceso == null) {
			if (other.nombreDelProceso != null)
				return false;
		} else if (!nombreDelProceso.equals(other.nombreDelProceso))
			return false;
		if (prioridad == null) {
			if (other.prioridad != null)
				return false;
		} else if (!prioridad.equals(other.prioridad))
			return false;
		return true;
	}

	/**
	 * Active means no end time is set. Setting horaDeFin to a date makes this false, and setting
	 * it back to null makes it true again.
	 */
	public Boolean hiloActivo() 
  {
	  return horaDeFin == null;
  }
  
  /**
   * Every field starts null, so a newly built instance reports itself as active.
   */
  public HiloDeEjecucionDTO() 
  { 
  	
  }
  
  public Date getHoraDeInicio() {
    return horaDeInicio;
  }
  public Date getHoraDeFin() {
    return horaDeFin;
  }
  public String getNombreDelProceso() {
    return nombreDelProceso;
  }
  public String getPrioridad() {
    return prioridad;
  }
  public String getEstado() {
    return estado;
  }
  public String getGrupo() {
    return grupo;
  }
  public String getDescripcionDelProceso() {
    return descripcionDelProceso;
  }
  public String getNombreDeBaseDeDatos() {
	return nombreDeBaseDeDatos;
  } 
  
  public void setHoraDeInicio(Date horaDeInicio) {
    this.horaDeInicio = horaDeInicio;
  }
  public void setHoraDeFin(Date horaDeFin) {
    this.horaDeFin = horaDeFin;
  }
  public void setNombreDelProceso(String nombreDelProceso) {
    this.nombreDelProceso = nombreDelProceso;
  }
  public void setPrioridad(String prioridad) {
    this.prioridad = prioridad;
  }
  public void setEstado(String estado) {
    this.estado = estado;
  }
  public void setGrupo(String grupo) {
    this.grupo = grupo;
  }
  public void setDescripcionDelProceso(String descripcionDelProceso) {
    this.descripcionDelProceso = descripcionDelProceso;
  }
  public void setNombreDeBaseDeDatos(String nombreDeBaseDeDatos) {
	this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
  }
  
}
