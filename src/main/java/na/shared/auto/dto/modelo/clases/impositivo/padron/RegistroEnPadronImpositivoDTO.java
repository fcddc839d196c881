/*
 * Links a legal person to a tax register, with optional start and end dates, as a persistable
 * transfer object. Only the person and the register count for equality and hashing of unsaved
 * entries. Once both sides are persisted, they are compared by id through the base class. Text
 * form and ordering come from the register's text, so entries sort by register whatever the
 * person. Copying duplicates the person and the register in the requested copy mode and hands the
 * dates across as they are.
 */
package na.shared.auto.dto.modelo.clases.impositivo.padron;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaJuridicaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RegistroEnPadronImpositivoDTO extends EntidadPersistenteDTO
{
	private PersonaJuridicaDTO personaJuridica = null;
	private PadronImpositivoDTO padronImpositivo = null;
	private Date fechaDesde = null;
	private Date fechaHasta = null;

	public RegistroEnPadronImpositivoDTO()
	{
		super();
	}

	public RegistroEnPadronImpositivoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public RegistroEnPadronImpositivoDTO(Long id)
	{
		super(id);
	}

	public boolean tienePersonaJuridica()
	{
		return personaJuridica != null;
	}

	public boolean tienePadronImpositivo()
	{
		return padronImpositivo != null;
	}

	public boolean tieneFechaDesde()
	{
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta()
	{
		return fechaHasta != null;
	}

	@Override
	public int compareTo(Object obj)
	{
		// A null argument returns 1. Otherwise both entries are compared by their register text
		// with accents removed.
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// fechaDesde and fechaHasta take no part in hashing or equals, so two unsaved entries that
		// differ only in their dates count as equal.
		if (estaPersistido())
		{
			return result;
		}
		result = prime * result + ((personaJuridica == null) ? 0 : personaJuridica.hashCode());
		result = prime * result + ((padronImpositivo == null) ? 0 : padronImpositivo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!equalsPorClass(obj))
		{
			return false;
		}
		RegistroEnPadronImpositivoDTO other = (RegistroEnPadronImpositivoDTO) obj;
		// The id shortcut needs both sides persisted. If only one is, the comparison goes on
		// through the base equals and then the person and register.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (personaJuridica == null)
		{
			if (other.personaJuridica != null)
			{
				return false;
			}
		}
		else if (!getPersonaJuridicaInicializado().equals(other.getPersonaJuridicaInicializado()))
		{
			return false;
		}
		if (padronImpositivo == null)
		{
			if (other.padronImpositivo != null)
			{
				return false;
			}
		}
		else if (!getPadronImpositivoInicializado().equals(other.getPadronImpositivoInicializado()))
		{
			return false;
		}
		return true;
	}

	@Override
	public RegistroEnPadronImpositivoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		RegistroEnPadronImpositivoDTO resultado = new RegistroEnPadronImpositivoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RegistroEnPadronImpositivoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The person and the register are set on the target only when they are present here, so the
	 * target keeps its own values when this entry lacks them. Both dates are always written, nulls
	 * included.
	 */
	public void copiarA(RegistroEnPadronImpositivoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tienePersonaJuridica())
		{
			entidadDuplicada.setPersonaJuridica(getPersonaJuridicaInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePadronImpositivo())
		{
			entidadDuplicada.setPadronImpositivo(getPadronImpositivoInicializado().duplicar(modalidadDeCopia));
		}
		// The copy holds the same Date objects, so changing a date in place on one entry changes
		// it on the other too.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
	}

	public void copiarA(RegistroEnPadronImpositivoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString()
	{
		// An entry with no register gives an empty string. Otherwise the text is whatever the
		// register's toString returns, which is its name.
		return (padronImpositivo == null) ? "" : padronImpositivo.toString();
	}

	public PersonaJuridicaDTO getPersonaJuridicaInicializado()
	{
		return personaJuridica;
	}

	/**
	 * Creates and stores an empty person on the first call, so tienePersonaJuridica answers true
	 * afterwards.
	 */
	public PersonaJuridicaDTO getPersonaJuridicaInicializadoOCreado()
	{
		if (personaJuridica == null)
		{
			personaJuridica = new PersonaJuridicaDTO();
		}

		return getPersonaJuridicaInicializado();
	}

	public PadronImpositivoDTO getPadronImpositivoInicializado()
	{
		return padronImpositivo;
	}

	/**
	 * Creates and stores an empty register on the first call. From then on tienePadronImpositivo
	 * answers true, and the new object counts in equals, hashCode and copies.
	 */
	public PadronImpositivoDTO getPadronImpositivoInicializadoOCreado()
	{
		if (padronImpositivo == null)
		{
			padronImpositivo = new PadronImpositivoDTO();
		}

		return getPadronImpositivoInicializado();
	}

	public PersonaJuridicaDTO getPersonaJuridica()
	{
		return personaJuridica;
	}

	public PadronImpositivoDTO getPadronImpositivo()
	{
		return padronImpositivo;
	}

	public Date getFechaDesde()
	{
		return fechaDesde;
	}

	public Date getFechaHasta()
	{
		return fechaHasta;
	}

	public void setPersonaJuridica(PersonaJuridicaDTO personaJuridica)
	{
		this.personaJuridica = personaJuridica;
	}

	public void setPadronImpositivo(PadronImpositivoDTO padronImpositivo)
	{
		this.padronImpositivo = padronImpositivo;
	}

	public void setFechaDesde(Date fechaDesde)
	{
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta)
	{
		this.fechaHasta = fechaHasta;
	}
}
