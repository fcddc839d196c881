/*
 * Holds a payment identification entity that links an optional PagoDTO and an optional ReciboDTO
 * on top of the persistent-entity base. Identity depends on persistence state: when both sides are
 * persisted, equality comes from igualPorId alone, while other instances also compare the base
 * fields and both links, and hashCode follows the same split. duplicar creates an empty instance
 * and lets copiarA copy the base state first, then duplicate each present link with the same copy
 * mode.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class IdentificacionDePagoDTO extends EntidadPersistenteDTO
{
	private PagoDTO pago = null;
	private ReciboDTO recibo = null;

	public IdentificacionDePagoDTO()
	{
		super();
	}

	public IdentificacionDePagoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public IdentificacionDePagoDTO(Long id)
	{
		super(id);
	}

	public  boolean tienePago()
	{
		return this.pago != null;
	}

	public  boolean tieneRecibo()
	{
		return this.recibo != null;
	}

	@Override
	public int compareTo(Object obj)
	{
		// Ordering is by the accent-stripped toString text; a null argument gets 1, so it sorts
		// before this instance.
		if(obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode()
	{
		// A persisted entity hashes like its base alone, so its hash does not depend on pago or
		// recibo; unsaved ones mix in both links with the usual 31 multiplier, a null link
		// counting as 0.
		if(estaPersistido())
		{
			return super.hashCode();
		}
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.pago == null) ? 0 : this.pago.hashCode());
		result = prime * result + ((this.recibo == null) ? 0 : this.recibo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(obj == null)
		{
			return false;
		}
		if(!equalsPorClass(obj))
		{
			return false;
		}
		IdentificacionDePagoDTO other = (IdentificacionDePagoDTO)obj;
		// Two persisted entities are equal exactly when igualPorId says so, whatever their links
		// hold; in any other case base equality must hold before the links are compared.
		if(estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		else
		{
			if(!super.equals(obj))
			{
				return false;
			}
		}
		// Links match when both are null or both are equal; getPagoInicializado only returns the
		// field, so comparing creates nothing.
		if(this.pago == null)
		{
			if(other.pago != null)
			{
				return false;
			}
		}
		else if(!getPagoInicializado().equals(other.getPagoInicializado()))
		{
			return false;
		}
		if(this.recibo == null)
		{
			if(other.recibo != null)
			{
				return false;
			}
		}
		else if(!getReciboInicializado().equals(other.getReciboInicializado()))
		{
			return false;
		}
		return true;
	}


	@Override
	public IdentificacionDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy is made with the requested copy mode.
		IdentificacionDePagoDTO resultado = new IdentificacionDePagoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public  IdentificacionDePagoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public  void copiarA(IdentificacionDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// An absent link stays null on the copy instead of being created, and a present one is
		// replaced on the copy by the result of its own duplicar with the same mode.
		if (tienePago())
		{
			entidadDuplicada.setPago(this.getPagoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneRecibo())
		{
			entidadDuplicada.setRecibo(this.getReciboInicializado().duplicar(modalidadDeCopia));
		}
	}

	public  void copiarA(IdentificacionDePagoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public PagoDTO getPagoInicializado()
	{
		return this.pago;
	}

	/**
	 * Creates an empty PagoDTO on first call and keeps it in the field, so tienePago returns true
	 * from then on.
	 */
	public PagoDTO getPagoInicializadoOCreado()
	{
		if (this.pago == null)
		{
			this.pago = new PagoDTO();
		}
		return getPagoInicializado();
	}

	public ReciboDTO getReciboInicializado()
	{
		return this.recibo;
	}

	/**
	 * Same lazy creation as for pago, stored so later calls return the same ReciboDTO.
	 */
	public ReciboDTO getReciboInicializadoOCreado()
	{
		if (this.recibo == null)
		{
			this.recibo = new ReciboDTO();
		}
		return getReciboInicializado();
	}


	public PagoDTO getPago()
	{
		return this.pago;
	}

	public ReciboDTO getRecibo()
	{
		return this.recibo;
	}

	public void setPago(PagoDTO pago)
	{
		this.pago = pago;
	}

	public void setRecibo(ReciboDTO recibo)
	{
		this.recibo = recibo;
	}
}
