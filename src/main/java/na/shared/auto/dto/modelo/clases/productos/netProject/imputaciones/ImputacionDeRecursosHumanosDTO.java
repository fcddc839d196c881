/*
 * Holds one human-resources imputation: an employee, a reference date, a number of units, three
 * monetary amounts, a labour novelty and a free-text observation, on top of the inherited
 * persistence id. The three amounts are an assigned subtotal, viaticos and honorarios. Subclasses
 * extend equals, hashCode, copiarA and toString by calling these versions first and then handling
 * their own children. Equality uses the id when both sides are persisted, and otherwise the
 * superclass result plus cantidadDeUnidades. Copies duplicate each present child with the
 * requested ModalidadDeCopia.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ImputacionDeRecursosHumanosDTO extends EntidadPersistenteDTO
{	

	//Hijos
	private EmpleadoDTO empleado=null;
	private ValorMonetarioDTO subTotalAsignado=null;
	private Date fechaDeReferencia=null;
	/**
	 * Defaults to 0. getCantidadRealDeHorasTrabajadas returns this value here, and subclasses may
	 * report something else.
	 */
	private double cantidadDeUnidades=0;
	private ValorMonetarioDTO viaticos=null;
	private ValorMonetarioDTO honorarios=null;
	private NovedadLaboralDTO novedadLaboral=null;
	private String observacion=null;
		
	
	//Constructores
	public ImputacionDeRecursosHumanosDTO()
	{
	}
	
	public ImputacionDeRecursosHumanosDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public ImputacionDeRecursosHumanosDTO(Long id)
	{
		super(id);
	}
	

	//Getters particulares del DTO	
	public boolean tieneEmpleado() {return empleado!=null;}
	public boolean tieneSubTotalAsignado() {return subTotalAsignado!=null;}
	public boolean tieneFechaDeReferencia() {return fechaDeReferencia!=null;}
	public boolean tieneViaticos() {return viaticos!=null;}
	public boolean tieneHonorarios() {return honorarios!=null;}
	public boolean tieneNovedadLaboral() {return novedadLaboral!=null;}
	/**
	 * An empty string counts as no observation, so the "" stored by
	 * getObservacionInicializadoOCreado still yields false.
	 */
	public boolean tieneObservacion() {return observacion!=null && !observacion.isEmpty();}
	public String[] getObservacion(String separador) 
	{
		if (tieneObservacion())
		{
			// String.split takes a regular expression, so separators such as "." or "|" must be
			// escaped. With no observation the result is an empty array.
			return observacion.split(separador);
		}
		return new String[]{};
	} 
	
	public String getObservacion(int longitud)
	{
		// A text longer than longitud comes back as its first longitud-1 characters: "abcdef" with
		// 4 gives "abc". Shorter or equal texts, and a null observation, are returned unchanged.
		if (tieneObservacion() && getObservacion().length()>longitud)
		{
			return observacion.substring(0,longitud-1);
		}
		return getObservacion();		
	}
	
	public String getObservacion(int posicionInicial, int posicionFinal)
	{
		// With "abcdef": (2,4) gives "cd", (2,10) falls through to give "cdef", and (8,10) gives
		// "". A missing observation also gives "".
		if (tieneObservacion() && getObservacion().length()>posicionFinal)
		{
			return observacion.substring(posicionInicial,posicionFinal);
		}
		if (tieneObservacion() && getObservacion().length()>posicionInicial)
		{
			return observacion.substring(posicionInicial);
		}
		return "";		
	}
	
	@Override public int compareTo(Object o)
	{
		if (o!=null)
		{	
			// Comparing accent-stripped toString text orders imputations by employee full name,
			// and returning 1 for null puts nulls first.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));	
		}			
		else return 1;
	}


	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances return the superclass hash alone, consistent with equals comparing
		// them by id. Unsaved ones also mix in cantidadDeUnidades.
		if (estaPersistido())
			return result;
		result = prime * result + Double.valueOf(cantidadDeUnidades).hashCode();
		return result;
	}

	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ImputacionDeRecursosHumanosDTO other = (ImputacionDeRecursosHumanosDTO) obj;
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
	
		// The boxed Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0
		// differ. No other field of this class is compared.
		if (!Double.valueOf(this.cantidadDeUnidades).equals(other.cantidadDeUnidades))
			return false;
	
		return true;
	}

	
	//Duplicador especial DTO.DTO
	public ImputacionDeRecursosHumanosDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ImputacionDeRecursosHumanosDTO resultado=new ImputacionDeRecursosHumanosDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public ImputacionDeRecursosHumanosDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ImputacionDeRecursosHumanosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Superclass state is copied first. Each present child is then duplicated with the same
		// mode, while the Date and the observation are assigned as is, so source and copy hold the
		// same Date object.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if (this.tieneEmpleado())
		{
			entidadDuplicada.setEmpleado(this.getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tieneSubTotalAsignado())
		{
			// The tiene check guards this because getSubTotalAsignadoInicializado would otherwise
			// create an empty amount on the source itself.
			entidadDuplicada.setSubTotalAsignado(this.getSubTotalAsignadoInicializado().duplicar(modalidadDeCopia));
		}
		
		entidadDuplicada.setFechaDeReferencia(this.getFechaDeReferencia());
		entidadDuplicada.setCantidadDeUnidades(this.getCantidadDeUnidades());
		if (this.tieneViaticos())
		{
			entidadDuplicada.setViaticos(this.getViaticosInicializado().duplicar(modalidadDeCopia));
		}
		
		if (this.tieneHonorarios())
		{
			entidadDuplicada.setHonorarios(this.getHonorariosInicializado().duplicar(modalidadDeCopia));
		}
		
		if (this.tieneNovedadLaboral())
		{
			entidadDuplicada.setNovedadLaboral(this.getNovedadLaboralInicializado().duplicar(modalidadDeCopia));
		}
		
		entidadDuplicada.setObservacion(this.getObservacion());
	}
	
	public void copiarA(ImputacionDeRecursosHumanosDTO entidadDuplicada) {this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);}
	
	
	//Convertidor de mensajes DTO.psicológico.toString
	@Override public String toString()
	{
		// An employee must be set. Otherwise this throws NullPointerException, and so does
		// compareTo, which calls it.
		return empleado.getNombreCompleto();
	}
	
	public String toStringCorto()
	{
		return empleado.toStringCorto();
	}
	
	//Getters y setters
	public double getCantidadRealDeHorasTrabajadas() {return this.getCantidadDeUnidades();}
	/**
	 * Returns a copy of the fees; throws when none is set.
	 */
	public ValorMonetarioDTO getImporteBrutoRemunerativoDeReferencia() {return honorarios.duplicar();}
	/**
	 * Counterpart of the method above for viaticos; it needs viaticos set or the call fails with
	 * NullPointerException.
	 */
	public ValorMonetarioDTO getImporteBrutoNoRemunerativoDeReferencia() {return viaticos.duplicar();}
	public EmpleadoDTO getEmpleadoInicializado() {return empleado;}
	public EmpleadoDTO getEmpleadoInicializadoOCreado() {if(empleado==null){empleado=new EmpleadoDTO();} return this.getEmpleadoInicializado();} 
	/**
	 * Unlike the employee and novelty getters, the subtotal, viaticos and honorarios Inicializado
	 * getters create an empty ValorMonetarioDTO when unset. Merely reading them therefore makes
	 * the matching tiene check true.
	 */
	public ValorMonetarioDTO getSubTotalAsignadoInicializado() {if(subTotalAsignado==null){subTotalAsignado=new ValorMonetarioDTO();} return subTotalAsignado;}
	public ValorMonetarioDTO getViaticosInicializado() {if(viaticos==null){viaticos=new ValorMonetarioDTO();} return viaticos;}
	public ValorMonetarioDTO getHonorariosInicializado() {if(honorarios==null){honorarios=new ValorMonetarioDTO();} return honorarios;}
	public NovedadLaboralDTO getNovedadLaboralInicializado() {return novedadLaboral;}
	public NovedadLaboralDTO getNovedadLaboralInicializadoOCreado() {if(novedadLaboral==null){novedadLaboral=new NovedadLaboralDTO();} return this.getNovedadLaboralInicializado();} 
	public String getObservacionInicializadoOCreado() {if(observacion==null){observacion="";} return this.getObservacion();} 
	public EmpleadoDTO getEmpleado() {return empleado;}
	public ValorMonetarioDTO getSubTotalAsignado() {return subTotalAsignado;}
	public Date getFechaDeReferencia() {return fechaDeReferencia;}
	public double getCantidadDeUnidades() {return cantidadDeUnidades;}
	public ValorMonetarioDTO getViaticos() {return viaticos;}
	public ValorMonetarioDTO getHonorarios() {return honorarios;}
	public NovedadLaboralDTO getNovedadLaboral() {return novedadLaboral;}
	public String getObservacion() {return observacion;}
	public void setEmpleado(EmpleadoDTO empleado) {this.empleado = empleado;}
	public void setSubTotalAsignado(ValorMonetarioDTO subTotalAsignado) {this.subTotalAsignado = subTotalAsignado;}
	public void setFechaDeReferencia(Date fechaDeReferencia) {this.fechaDeReferencia = fechaDeReferencia;}
	public void setCantidadDeUnidades(double cantidadDeUnidades) {this.cantidadDeUnidades = cantidadDeUnidades;}
	public void setViaticos(ValorMonetarioDTO viaticos) {this.viaticos = viaticos;}
	public void setHonorarios(ValorMonetarioDTO honorarios) {this.honorarios = honorarios;}
	public void setNovedadLaboral(NovedadLaboralDTO novedadLaboral) {this.novedadLaboral = novedadLaboral;}
	public void setObservacion(String observacion) {this.observacion = observacion;}
}
