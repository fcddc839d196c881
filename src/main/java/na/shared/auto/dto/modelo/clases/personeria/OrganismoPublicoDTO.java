/*
 * Adds a name, an optional domicile and an optional landline to PersonaDTO to represent a public
 * body. The name and landline helpers all check tieneNombre or tieneTelefonoFijo first, so a null
 * or empty value yields an empty array, "" or the raw value instead of throwing. Equality and
 * hashing compare by id once both sides are persisted and by name otherwise, while ordering uses
 * the accent-stripped name returned by toString. Copying runs from duplicar into copiarA, which
 * sets name, a duplicated domicile and the landline on top of the parent's copy.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class OrganismoPublicoDTO extends PersonaDTO
 {
	/**
	 * nombre starts as "" while telefonoFijo starts as null; the tiene checks treat both alike,
	 * but getNombre on a fresh instance returns "" rather than null.
	 */
	private String nombre = "";	
	private DomicilioDTO domicilio = null;
	private String telefonoFijo = null;
 
	/**
	 * Only this constructor, and the name constructor through this(), clear the buy and sell
	 * flags; the id constructors leave them as the parent sets them.
	 */
	public OrganismoPublicoDTO() 
	{
		//Contruir por valores por defecto
		setPuedeComprar(false);
		setPuedeVender(false);
	}

	public OrganismoPublicoDTO(String nombre) 
	{
		this();
		setNombre(nombre);
	}
	
	public OrganismoPublicoDTO(IDCompuestoDTO idCompuesto) 
	{
		super(idCompuesto);
	}

	public OrganismoPublicoDTO(Long id) 
	{
		super(id);
	}

	public boolean tieneNombre()
	{	
		//NOTA: al ser un String, tiene sentido considerar tanto vacio como nulo
		return nombre != null && ! nombre.isEmpty();
	}
	
	/**
	 * Without a name this returns an empty array, whereas "".split would give a one-element array
	 * holding "".
	 */
	public String[] getNombre(String expresionRegular)
	{		
		if( tieneNombre() )
			return nombre.split(expresionRegular);
		
		return new String[] {};
	}
	

	/**
	 * Cuts the name to its first posicionFinal characters: "Ministerio" with 4 gives "Mini". A
	 * name no longer than posicionFinal is returned whole, and a null name comes back as null.
	 */
	public String getNombre(int posicionFinal)
	{		
		if( tieneNombre() && getNombre().length() > posicionFinal )
			return nombre.substring(0, posicionFinal);

		return getNombre();
	}
	

	/**
	 * With "Ministerio", (2,5) gives "nis", (2,20) falls back to substring(2) = "nisterio", and a
	 * start at or past the length, or no name, gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if( tieneNombre() && getNombre().length() > posicionFinal )
			return nombre.substring(posicionInicial, posicionFinal);
		else
			if( tieneNombre() && getNombre().length() > posicionInicial )
				return nombre.substring( posicionInicial );			
			else
				return "";
	}
	
	/**
	 * Only null counts as absent; an empty DomicilioDTO counts as a domicile.
	 */
	@Override
	public boolean tieneDomicilio()
	{	
		return this.domicilio != null;
	}
	

	public boolean tieneTelefonoFijo()
	{	
		//NOTA: al ser un String, tiene sentido considerar tanto vacio como nulo
		return telefonoFijo != null && ! telefonoFijo.isEmpty();
	}
	
	public String[] getTelefonoFijo(String expresionRegular)
	{		
		if( tieneTelefonoFijo() )
			return telefonoFijo.split(expresionRegular);
		
		return new String[] {};
	}


	/**
	 * Same truncation rule as getNombre(int), applied to the landline.
	 */
	public String getTelefonoFijo(int posicionFinal)
	{		
		if( tieneTelefonoFijo() && getTelefonoFijo().length() > posicionFinal )
			return telefonoFijo.substring(0, posicionFinal);

		return getTelefonoFijo();
	}

	public String getTelefonoFijo(int posicionInicial, int posicionFinal)
	{
		if( tieneTelefonoFijo() && getTelefonoFijo().length() > posicionFinal )
			return telefonoFijo.substring(posicionInicial, posicionFinal);
		else
			if( tieneTelefonoFijo() && getTelefonoFijo().length() > posicionInicial )
				return telefonoFijo.substring( posicionInicial );
			else		
				return "";
	}
	
	/**
	 * Ordering follows toString, that is the name without accents; a null argument sorts before
	 * this instance.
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
		// For non-persisted objects, mixes the name into the parent hash, with 31 as the
		// multiplier. A null name adds 0. Persisted objects compare by id, so the name is left out.
		if( ! estaPersistido() )
			result = prime * result + ( (nombre == null) ? 0 : nombre.hashCode() );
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
		
		// Domicile and landline never take part in equality, so two unpersisted bodies with the
		// same name and parent attributes are equal.
		OrganismoPublicoDTO other = (OrganismoPublicoDTO) obj;

		//Criterio por IDs por ser los objetos persistentes
        if(estaPersistido() && other.estaPersistido())
            return igualPorId( other );

        //Criterio por atributos por ser objetos no persistentes
		if (!super.equals(obj))
			return false;

		if (nombre == null) 
		{
			if (other.nombre != null)
				return false;
		} 
		else
			if (!nombre.equals(other.nombre))
				return false;

		return true;
	}

	/**
	 * The mode received is not passed on: copiarA always runs with COMPLETA, so the domicile is
	 * also duplicated in full.
	 */
	@Override
	public OrganismoPublicoDTO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		OrganismoPublicoDTO duplicado = new OrganismoPublicoDTO();			
		this.copiarA( duplicado, ModalidadDeCopia.COMPLETA );
		return duplicado;
	}
	
	@Override
	public OrganismoPublicoDTO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	/**
	 * Name and landline strings are shared, which is harmless since strings are immutable, but the
	 * domicile is duplicated so the copy never shares it. A source without a domicile leaves the
	 * target's domicile as it was.
	 */
	public void copiarA( OrganismoPublicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre( this.getNombre() );			

		if( this.tieneDomicilio() )
		{
			DomicilioDTO domicilioDuplicado = this.getDomicilioInicializado().duplicar(modalidadDeCopia);
			entidadDuplicada.setDomicilio( domicilioDuplicado );	
		}

		entidadDuplicada.setTelefonoFijo( this.getTelefonoFijo() );		
	}

	public void copiarA( OrganismoPublicoDTO entidadDuplicada )
	{
		this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	@Override
	public String toString() 
	{
		return getNombre();
	}
	
	@Override
	public String getNombreCompleto()
	{
		return getNombre();
		
	}
	
	/**
	 * Turns a null name into "" and keeps it, so the result is never null.
	 */
	public String getNombreInicializadoOCreado() 
	{
		if( this.nombre == null)
			this.nombre = "";
		
		return getNombre();
	}

	/**
	 * Returns the field as it is, null included; it never creates a domicile.
	 */
	@Override
	public DomicilioDTO getDomicilioInicializado() 
	{
		return domicilio;
	}

	/**
	 * Creates and stores an empty domicile when none is set, after which tieneDomicilio returns
	 * true.
	 */
	public DomicilioDTO getDomicilioInicializadoOCreado() 
	{
		if( this.domicilio == null )
			this.domicilio = new DomicilioDTO();
		
		return getDomicilioInicializado();
	}

	public String getTelefonoFijoInicializadoOCreado() 
	{
		if( this.telefonoFijo == null)
			this.telefonoFijo = "";
		
		return getTelefonoFijo();
	}
	
	public String getNombre() 
	{
		return nombre;
	}

	public DomicilioDTO getDomicilio() 
	{
		return domicilio;
	}

	@Override
	public String getTelefonoFijo() 
	{
		return telefonoFijo;
	}

	public void setNombre(String nombre) 
	{
		this.nombre = nombre;
	}

	public void setDomicilio( DomicilioDTO domicilio) 
	{
		this.domicilio = domicilio;
	}

	public void setTelefonoFijo(String telefonoFijo) 
	{
		this.telefonoFijo = telefonoFijo;
	}
	
 }
