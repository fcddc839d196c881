/*
 * Links a current account to an employee as one persistent entity on top of the shared base, with
 * getters that can create either side on demand. Copies are deep: copiarA duplicates each present
 * nested object with the same copy mode. Two persisted instances are equal by id. Otherwise the
 * parent's checks plus equality of both nested objects decide, and hashCode follows the same
 * split.
 */
package na.shared.auto.dto.modelo.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CuentaCorrienteConEmpleadoDTO   extends EntidadPersistenteDTO
{
	// ------------------
	//    A T R I B U T O S
	// ------------------

	private CuentaCorrienteDTO cuentaCorriente = null;
	private EmpleadoDTO        empleado        = null;

	// ------------------
	//   T I E N E
	// ------------------
	public CuentaCorrienteConEmpleadoDTO()
	{
		super();
	}
	public CuentaCorrienteConEmpleadoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	public CuentaCorrienteConEmpleadoDTO(Long id)
	{
		super(id);
	}
	/**
	 * Presence tests only for null; copiarA uses them to skip duplicating absent parts.
	 */
	public boolean tieneCuentaCorriente()
	{
		return cuentaCorriente != null;
	}
	public boolean tieneEmpleado()
	{
		return empleado != null;
	}
	/**
	 * A null argument yields 1; otherwise the texts of both toString results, with accents removed
	 * by desacentuar, decide the order.
	 */
	@Override
	public int compareTo(final Object obj)
	{		
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString())
					                  .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;	
	}
		
	/**
	 * For an unpersisted instance the nested hashes come from the account and the employee, so
	 * changing either after putting this object in a hash set changes its hash.
	 */
	@Override
	public int  hashCode()
	{
		if (estaPersistido())
			return super.hashCode();
		final int prime 	     = 31;
		int result 				 = super.hashCode();
		result                   = prime * result + ( (cuentaCorriente == null) ? 0 : cuentaCorriente.hashCode() );
		result                   = prime * result + ( (empleado        == null) ? 0 : empleado.hashCode() );

		return result;
	}
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		final CuentaCorrienteConEmpleadoDTO other = (CuentaCorrienteConEmpleadoDTO) obj;
		// When both are persisted the id alone decides, so differing nested objects do not matter;
		// if either side is new, every check below applies.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Both null counts as a match; a null on only one side does not.
		if (cuentaCorriente == null)
		{
			if (other.cuentaCorriente != null)
				return false;
		}
		else if (!getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado()))
			return false;
		if (empleado == null)
		{
			if (other.empleado != null)
				return false;
		}
		else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado()))
			return false;
		return true;
	}
	
	@Override
	public CuentaCorrienteConEmpleadoDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		CuentaCorrienteConEmpleadoDTO resultado = new CuentaCorrienteConEmpleadoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public CuentaCorrienteConEmpleadoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Nested objects are duplicated, not shared, so editing the copy's account or employee leaves
	 * this instance untouched. An absent part is not set on the target, which stays null when the
	 * target is new, as in duplicar.
	 */
	public void copiarA(final CuentaCorrienteConEmpleadoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneCuentaCorriente())
			entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		if(tieneEmpleado())
			entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
	}
	public void copiarA(final CuentaCorrienteConEmpleadoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);		
	}
	
	// ------------------
	//   G E T T E R S
	// ------------------
	public CuentaCorrienteDTO getCuentaCorrienteInicializado()
	{
		return cuentaCorriente;
	}
	public CuentaCorrienteDTO getCuentaCorrienteInicializadoOCreado()
	{
		// Creates and stores an empty account on first use, so later calls return that same
		// instance until setCuentaCorriente replaces it.
		if (this.cuentaCorriente==null)
			this.cuentaCorriente = new CuentaCorrienteDTO();
		return getCuentaCorrienteInicializado();
	}
	public EmpleadoDTO getEmpleadoInicializado()
	{
		return empleado;
	}
	public EmpleadoDTO getEmpleadoInicializadoOCreado()
	{
		// Same lazy creation for the employee: a new EmpleadoDTO is kept in the field.
		if (this.empleado==null)
			this.empleado = new EmpleadoDTO();
		return getEmpleadoInicializado();
	}
	public CuentaCorrienteDTO getCuentaCorriente()
	{
		return cuentaCorriente;
	}
	public EmpleadoDTO getEmpleado()
	{
		return empleado;
	}
	// ------------------
	//   S E T T E R S
	// ------------------
	public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente)
	{
		this.cuentaCorriente = cuentaCorriente;
	}
	public void setEmpleado(EmpleadoDTO empleado)
	{
		this.empleado = empleado;
	}
}
