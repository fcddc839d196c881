/*
 * Joins a PersonaFisicaDTO with a TipoDeParentescoDTO as a persistent entity. Once both sides are
 * persisted, equality uses the id; before that it uses both links and each link's own equals, with
 * hashCode following the same split. Ordering and toString use only the kinship type. duplicar and
 * copiarA duplicate each link through its own duplicar, so a copy shares neither object with its
 * source.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ParienteDTO extends EntidadPersistenteDTO
{

	/**
	 * Both links start null; the tiene checks and the OCreado getters treat null as "not set".
	 */
	private TipoDeParentescoDTO tipoDeParentesco = null;	

	private PersonaFisicaDTO personaFisica = null;	
	
	public ParienteDTO() 
	{
	}

	public ParienteDTO( IDCompuestoDTO idCompuesto ) 
	{
		super( idCompuesto );
	}

	public ParienteDTO( Long id ) 
	{
		super( id );
	}
	
	public boolean tieneTipoDeParentesco() 
	{		
		return this.tipoDeParentesco != null;
	}

	public boolean tienePersonaFisica() 
	{		
		return this.personaFisica != null;
	}
	
	/**
	 * Because toString is the kinship type, entries sort by that type without accents; an unset
	 * type reads as "" and sorts first, and a null argument sorts before this instance.
	 */
	@Override
	public int compareTo( Object obj )
	{ 
		if(obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}

	@Override
	public int hashCode()
	{		
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance uses the parent hash alone, as equals uses its id alone.
		if (estaPersistido()) return result;
		result = prime * result + ( (tipoDeParentesco == null) ? 0 : tipoDeParentesco.hashCode() );
		result = prime * result + ( (personaFisica == null) ? 0 : personaFisica.hashCode() );
		
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;

		if(! equalsPorClass(obj) )
			return false;
		
		ParienteDTO other = (ParienteDTO) obj;

		//Criterio por IDs por ser los objetos persistentes
        if(estaPersistido() && other.estaPersistido())
            return igualPorId( other );
        
        //Criterio por atributos por ser objetos no persistentes
		if (!super.equals(obj))
			return false;

		// Two null links count as equal; a set link is compared with that object's own equals.
		if (tipoDeParentesco == null) 
		{
			if (other.tipoDeParentesco != null)
				return false;
		}
		else
			if (!this.getTipoDeParentescoInicializado().equals( other.getTipoDeParentescoInicializado() ))
				return false;

		if (personaFisica == null) 
		{
			if (other.personaFisica != null)
				return false;
		} 
		else
			if (!this.getPersonaFisicaInicializado().equals( other.getPersonaFisicaInicializado() ))
				return false;
			
		return true;
	}

	@Override
	public ParienteDTO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		ParienteDTO duplicado = new ParienteDTO();
		
		//Siempre se copia en modalidad COMPLETA, mas alla de la modalidad recibida
		this.copiarA( duplicado, ModalidadDeCopia.COMPLETA );
		
		return duplicado;
	}

	@Override
	public ParienteDTO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	/**
	 * Unlike duplicar, this passes the received mode to both nested duplicar calls. Links not set
	 * on the source are left untouched on the target, not cleared.
	 */
	public void copiarA( ParienteDTO ParienteDTODuplicado, ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( ParienteDTODuplicado, modalidadDeCopia );

		if( tieneTipoDeParentesco() )
		{
			TipoDeParentescoDTO tipoDeParentescoDuplicado = getTipoDeParentescoInicializado().duplicar( modalidadDeCopia );
			ParienteDTODuplicado.setTipoDeParentesco( tipoDeParentescoDuplicado );
		}					

		if( tienePersonaFisica() )
		{
			PersonaFisicaDTO personaIgnoradoDuplicado = getPersonaFisicaInicializado().duplicar( modalidadDeCopia );			
			ParienteDTODuplicado.setPersonaFisica( personaIgnoradoDuplicado );
		}					
	}

	/**
	 * Shortcut that copies with COMPLETA.
	 */
	public void copiarA( ParienteDTO ParienteDTODuplicado )
	{
		this.copiarA( ParienteDTODuplicado, ModalidadDeCopia.COMPLETA );
	}	
	
	@Override
	public String toString() 
	{
		// Returns an empty string while no parentesco is set.
		return this.tipoDeParentesco == null ? "" : this.tipoDeParentesco.toString();
	}

	public TipoDeParentescoDTO getTipoDeParentescoInicializado() 
	{	
		return tipoDeParentesco;
	}

	/**
	 * Stores a new empty TipoDeParentescoDTO when none is set, so tieneTipoDeParentesco returns
	 * true afterwards and toString reflects the empty type.
	 */
	public TipoDeParentescoDTO getTipoDeParentescoInicializadoOCreado() 
	{
		if(this.tipoDeParentesco == null )
			this.tipoDeParentesco = new TipoDeParentescoDTO();
		
		return getTipoDeParentescoInicializado();
	}

	public PersonaFisicaDTO getPersonaFisicaInicializado() 
	{
		return personaFisica;
	}

	/**
	 * Stores a new empty PersonaFisicaDTO when none is set; later equals and hashCode calls on
	 * unpersisted instances then include that object.
	 */
	public PersonaFisicaDTO getPersonaFisicaInicializadoOCreado() 
	{
		if( this.personaFisica == null )
			this.personaFisica = new PersonaFisicaDTO();
		
		return getPersonaFisicaInicializado();
	}

	public TipoDeParentescoDTO getTipoDeParentesco() 
	{
		return tipoDeParentesco;
	}

	public PersonaFisicaDTO getPersonaFisica() 
	{
		return personaFisica;
	}

	public void setTipoDeParentesco(TipoDeParentescoDTO tipoDeParentesco) 
	{
		this.tipoDeParentesco = tipoDeParentesco;
	}

	public void setPersonaFisica(PersonaFisicaDTO personaFisica) 
	{
		this.personaFisica = personaFisica;
	}

}
