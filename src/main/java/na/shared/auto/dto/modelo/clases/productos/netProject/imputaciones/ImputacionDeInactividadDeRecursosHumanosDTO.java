/*
 * Adds one child, an inactivity motive, to the base human-resources imputation, and reports zero
 * real hours worked. Equality and hashing combine the base fields with the motive, except that two
 * persisted instances are compared by id alone. duplicar creates a fresh instance. copiarA then
 * fills it with the base fields first and a duplicate of the motive last.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ImputacionDeInactividadDeRecursosHumanosDTO extends ImputacionDeRecursosHumanosDTO
{
	//Hijos
	private MotivoDeInactividadDTO motivoDeInactividad=null;
	
	
	//Constructores
	public ImputacionDeInactividadDeRecursosHumanosDTO()
	{
	}
	
	public ImputacionDeInactividadDeRecursosHumanosDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public ImputacionDeInactividadDeRecursosHumanosDTO(Long id)
	{
		super(id);
	}
	

	//Getters particulares del DTO	
	public boolean tieneMotivoDeInactividad() {return motivoDeInactividad!=null;}
	@Override public int compareTo(Object o)
	{
		if (o!=null)
		{	
			// Orders by the accent-stripped toString text of both objects: employee name, then
			// motive description, then units. A null argument returns 1, so nulls sort before this
			// object.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));	
		}			
		else return 1;
	}


	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		// Mixes the motive's hash into the base result with the usual 31 multiplier, using 0 when
		// no motive is set.
		result = prime * result + ((motivoDeInactividad == null) ? 0 : motivoDeInactividad.hashCode());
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
		ImputacionDeInactividadDeRecursosHumanosDTO other = (ImputacionDeInactividadDeRecursosHumanosDTO) obj;
		// Two persisted instances are equal exactly when their ids match. The motive is compared
		// only when at least one side is unsaved.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		// super.equals repeats the class and persistence checks and then compares
		// cantidadDeUnidades.
		if (!super.equals(obj))
			return false;
		if (motivoDeInactividad == null)
		{
			if (other.motivoDeInactividad != null)
				return false;
		}
		else if (!this.getMotivoDeInactividadInicializado().equals(other.getMotivoDeInactividadInicializado()))
			return false;
		
		return true;
	}

	
	//Duplicador especial DTO.DTO
	@Override public ImputacionDeInactividadDeRecursosHumanosDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ImputacionDeInactividadDeRecursosHumanosDTO resultado=new ImputacionDeInactividadDeRecursosHumanosDTO();
		// resultado is typed as this class so the call binds to the copiarA overload below. These
		// copiarA methods overload the base ones rather than override them, and only this overload
		// copies the motive.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override public ImputacionDeInactividadDeRecursosHumanosDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ImputacionDeInactividadDeRecursosHumanosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (this.tieneMotivoDeInactividad())
		{
			// The motive is duplicated with the same copy mode, not shared. When absent, the
			// target's motive is left as it was, which is null for a fresh instance.
			entidadDuplicada.setMotivoDeInactividad(this.getMotivoDeInactividadInicializado().duplicar(modalidadDeCopia));
		}	
	}
	
	public void copiarA(ImputacionDeInactividadDeRecursosHumanosDTO entidadDuplicada) {this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);}

	
	//Convertidor de mensajes DTO.psicológico.toString
	@Override public String toString()
	{
		// Dereferences both the employee (through super.toString) and the motive, so both must be
		// set. For example, it yields "name: description (8.0)", which is also the text compareTo
		// sorts on.
		return super.toString() + ": " + this.getMotivoDeInactividadInicializado().getDescripcion()+" ("+this.getCantidadDeUnidades()+")";
	}
	
	
	//Funciones de servicio particulares del DTO
	@Override public double getCantidadRealDeHorasTrabajadas() {return 0.0;}

	
	//Getters y setters
	public MotivoDeInactividadDTO getMotivoDeInactividadInicializado() {return motivoDeInactividad;}
	/**
	 * Creating the empty motive here makes tieneMotivoDeInactividad true, so the motive then
	 * enters equals, hashCode and copies.
	 */
	public MotivoDeInactividadDTO getMotivoDeInactividadInicializadoOCreado() {if(motivoDeInactividad==null){motivoDeInactividad=new MotivoDeInactividadDTO();} return this.getMotivoDeInactividadInicializado();} 
	public MotivoDeInactividadDTO getMotivoDeInactividad() {return motivoDeInactividad;}
	public void setMotivoDeInactividad(MotivoDeInactividadDTO motivoDeInactividad) {this.motivoDeInactividad = motivoDeInactividad;}
}
