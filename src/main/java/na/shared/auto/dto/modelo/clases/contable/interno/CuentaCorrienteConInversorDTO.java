/*
 * Ties a current account to an investor as one persistent entity built on the shared base.
 * Duplication walks down: duplicar makes an empty instance, then copiarA lets the parent copy its
 * part and duplicates the account and the investor with the same mode. equals and hashCode switch
 * on persistence, using the id for persisted pairs and the nested objects otherwise. Getters
 * ending in OCreado fill an empty field with a fresh object and keep it.
 */
package na.shared.auto.dto.modelo.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CuentaCorrienteConInversorDTO   extends EntidadPersistenteDTO
{
	// ------------------
	//    A T R I B U T O S
	// ------------------

	private CuentaCorrienteDTO cuentaCorriente = null;
	private InversorDTO        inversor        = null;

	// ------------------
	//   T I E N E
	// ------------------
	public CuentaCorrienteConInversorDTO()
	{
		super();
	}
	public CuentaCorrienteConInversorDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	public CuentaCorrienteConInversorDTO(Long id)
	{
		super(id);
	}
	public boolean tieneCuentaCorriente()
	{
		return cuentaCorriente != null;
	}
	public boolean tieneInversor()
	{
		return inversor != null;
	}
	/**
	 * Null sorts first (this returns 1); other objects are ordered by their accent-stripped
	 * toString text.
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
	 * A persisted instance hashes like its parent, matching equals by id. Otherwise the nested
	 * hashes come from the account and the investor, so changing either after putting
	 * this object in a hash set changes its hash.
	 */
	@Override
	public int  hashCode()
	{
		if (estaPersistido())
			return super.hashCode();
		// Example: with parent hash h, account hash a and investor hash i, the result is
		// 31*(31*h+a)+i; a missing part adds 0.
		final int prime 	     = 31;
		int result 				 = super.hashCode();
		result                   = prime * result + ( (cuentaCorriente == null) ? 0 : cuentaCorriente.hashCode() );
		result                   = prime * result + ( (inversor        == null) ? 0 : inversor.hashCode() );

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
		final CuentaCorrienteConInversorDTO other = (CuentaCorrienteConInversorDTO) obj;
		// Only a pair of persisted instances is compared by id alone; a persisted one against a
		// new one still goes through the parent and nested checks.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Nested objects are compared with their own equals; null matches only null.
		if (cuentaCorriente == null)
		{
			if (other.cuentaCorriente != null)
				return false;
		}
		else if (!getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado()))
			return false;
		if (inversor == null)
		{
			if (other.inversor != null)
				return false;
		}
		else if (!getInversorInicializado().equals(other.getInversorInicializado()))
			return false;
		return true;
	}
	
	@Override
	public CuentaCorrienteConInversorDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		CuentaCorrienteConInversorDTO resultado = new CuentaCorrienteConInversorDTO();
		// The mode passed in reaches copiarA and from there each nested duplicar.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public CuentaCorrienteConInversorDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final CuentaCorrienteConInversorDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Absent parts are skipped, so on a fresh target they remain null instead of becoming
		// empty objects.
		if(tieneCuentaCorriente())
			entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		if(tieneInversor())
			entidadDuplicada.setInversor(getInversorInicializado().duplicar(modalidadDeCopia));
	}
	public void copiarA(final CuentaCorrienteConInversorDTO entidadDuplicada)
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
		// Lazily creates an empty account, stores it and returns it; the plain getter would return
		// null instead.
		if (this.cuentaCorriente==null)
			this.cuentaCorriente = new CuentaCorrienteDTO();
		return getCuentaCorrienteInicializado();
	}
	public InversorDTO getInversorInicializado()
	{
		return inversor;
	}
	public InversorDTO getInversorInicializadoOCreado()
	{
		// Same on-demand creation for the investor.
		if (this.inversor==null)
			this.inversor = new InversorDTO();
		return getInversorInicializado();
	}
	public CuentaCorrienteDTO getCuentaCorriente()
	{
		return cuentaCorriente;
	}
	public InversorDTO getInversor()
	{
		return inversor;
	}
	// ------------------
	//   S E T T E R S
	// ------------------
	public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente)
	{
		this.cuentaCorriente = cuentaCorriente;
	}
	public void setInversor(InversorDTO inversor)
	{
		this.inversor = inversor;
	}
}
