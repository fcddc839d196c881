/*
 * Pairs a current account with a partner as one persistent entity over the shared base. Equality
 * and hashing depend on persistence: persisted pairs compare by id, while new ones also compare
 * the parent state and both nested objects. copiarA deep-copies by duplicating each present nested
 * object. The OCreado getters create a missing one on demand and keep it in the field.
 */
package na.shared.auto.dto.modelo.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CuentaCorrienteConSocioDTO   extends EntidadPersistenteDTO
{
	// ------------------
	//    A T R I B U T O S
	// ------------------

	private CuentaCorrienteDTO cuentaCorriente = null;
	private SocioDTO           socio           = null;

	// ------------------
	//   T I E N E
	// ------------------
	public CuentaCorrienteConSocioDTO()
	{
		super();
	}
	public CuentaCorrienteConSocioDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	public CuentaCorrienteConSocioDTO(Long id)
	{
		super(id);
	}
	public boolean tieneCuentaCorriente()
	{
		return cuentaCorriente != null;
	}
	public boolean tieneSocio()
	{
		return socio != null;
	}
	/**
	 * Returns 1 for null; otherwise compares the toString texts of both objects after desacentuar
	 * removes accents.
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
	 * A persisted instance hashes as its parent does, matching equals by id. Otherwise the nested
	 * hashes come from the account and the partner, so changing either after putting this object
	 * in a hash set changes its hash.
	 */
	@Override
	public int  hashCode()
	{
		final int prime 	     = 31;
		int result 				 = super.hashCode();
		if (estaPersistido())
			return result;
		// Example: with parent hash h, account hash a and partner hash s, an unpersisted instance
		// hashes to 31*(31*h+a)+s; a null part contributes 0.
		result                   = prime * result + ( (cuentaCorriente == null) ? 0 : cuentaCorriente.hashCode() );
		result                   = prime * result + ( (socio           == null) ? 0 : socio.hashCode() );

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
		final CuentaCorrienteConSocioDTO other = (CuentaCorrienteConSocioDTO) obj;
		// A persisted pair is equal exactly when igualPorId holds, whatever the nested objects
		// hold.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Null on both sides matches and null on one side fails; otherwise the account's own
		// equals decides, and the partner is checked the same way.
		if (cuentaCorriente == null)
		{
			if (other.cuentaCorriente != null)
				return false;
		}
		else if (!getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado()))
			return false;
		if (socio == null)
		{
			if (other.socio != null)
				return false;
		}
		else if (!getSocioInicializado().equals(other.getSocioInicializado()))
			return false;
		return true;
	}
	
	@Override
	public CuentaCorrienteConSocioDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		// A new empty instance receives all fields through copiarA.
		CuentaCorrienteConSocioDTO resultado = new CuentaCorrienteConSocioDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public CuentaCorrienteConSocioDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final CuentaCorrienteConSocioDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each present part is duplicated with the given mode and set on the target; parts absent
		// here are left untouched on the target, which are null for a newly built one.
		if(tieneCuentaCorriente())
			entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		if(tieneSocio())
			entidadDuplicada.setSocio(getSocioInicializado().duplicar(modalidadDeCopia));
	}
	public void copiarA(final CuentaCorrienteConSocioDTO entidadDuplicada)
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
		// Creates, stores and returns an empty account when none is set, so later calls share that
		// object.
		if (this.cuentaCorriente==null)
			this.cuentaCorriente = new CuentaCorrienteDTO();
		return getCuentaCorrienteInicializado();
	}
	public SocioDTO getSocioInicializado()
	{
		return socio;
	}
	public SocioDTO getSocioInicializadoOCreado()
	{
		// Same lazy creation for the partner.
		if (this.socio==null)
			this.socio = new SocioDTO();
		return getSocioInicializado();
	}
	public CuentaCorrienteDTO getCuentaCorriente()
	{
		return cuentaCorriente;
	}
	public SocioDTO getSocio()
	{
		return socio;
	}
	// ------------------
	//   S E T T E R S
	// ------------------
	public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente)
	{
		this.cuentaCorriente = cuentaCorriente;
	}
	public void setSocio(SocioDTO socio)
	{
		this.socio = socio;
	}
}
