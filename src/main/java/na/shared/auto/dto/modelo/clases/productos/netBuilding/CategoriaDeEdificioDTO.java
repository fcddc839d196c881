/*
 * Holds one building category: a name, a description and thirteen Boolean amenity flags, on top of
 * the id and persistence state kept by EntidadPersistenteDTO. The name and description each get a
 * presence check, splitting by a separator and substring helpers that return an empty array or
 * empty string where the text is missing. Equality and hashing switch on persistence: two
 * persisted instances match by id alone, and otherwise the base equality plus the name decide.
 * Ordering and toString both rest on the name, and duplication copies the base state first and
 * then every field of this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CategoriaDeEdificioDTO extends EntidadPersistenteDTO
{			
	private String nombre 												= null;
	private String descripcion 											= null;
	/**
	 * Each flag starts as false, not null, so every tieneTiene... check returns true on a fresh
	 * instance; only a setter called with null makes that check return false.
	 */
	private Boolean tieneAguaCaliente 									= new Boolean(false);
	private Boolean tieneCalefaccion										= new Boolean(false);		
	private Boolean tieneCompactadorOIncineradorDeResiduos			= new Boolean(false);
	private Boolean tieneServicioCentralDeGasEnvasado				= new Boolean(false);
	private Boolean tieneDesagoteCamaraSeptica						= new Boolean(false);
	private Boolean tieneAblandadorDeAgua								= new Boolean(false);				
	private Boolean tieneNatatorio										= new Boolean(false);				
	private Boolean tieneGimnasio											= new Boolean(false);				
	private Boolean tieneSaunas											= new Boolean(false);				
	private Boolean tieneCanchaDePaddle								= new Boolean(false);				
	private Boolean tieneCanchaTenisOSquash							= new Boolean(false);								
	private Boolean tieneSalonDeUsosMultiples						= new Boolean(false);				
	private Boolean tieneSolariumYLavanderia							= new Boolean(false);				

	/*						CONSTRUCTORES																										*/
	
	//[-CONSTRUCTORES*--*--*--*--*--*--*--]
	public CategoriaDeEdificioDTO()
	{
		super();
	}	
	public CategoriaDeEdificioDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}	
	public CategoriaDeEdificioDTO(Long id)
	{
		super(id);
	}	

	
	/*						[-VALIDADOR de DATOS-*--*--*--*--*						*/
	
	public boolean tieneNombre()
	{
		// Only null and the zero-length string count as missing; a name made only of spaces still
		// counts as present.
		if(this.nombre!=null&&!this.nombre.isEmpty())
		{
			return true;
		}
		return false;
	}	
	/**
	 * The separator goes to String.split, which reads it as a regular expression, so "." or "|"
	 * must be escaped to split on the literal character; trailing empty pieces are dropped.
	 */
	public String[] getNombre(String separador)
	{
		if(tieneNombre())
		{
			return (this.nombre.split(separador));
		}
		else
		{
			return new String[0];
		}
	}	
	/**
	 * When the name is longer than longitud, the result keeps longitud-1 characters, e.g. "Torre"
	 * with longitud 3 gives "To"; otherwise the name comes back unchanged, including null.
	 */
	public String getNombre(int longitud) 
	{
		
		if(tieneNombre())
		{		
			if((getNombre()).length()>longitud)
			{
				return(this.nombre.substring(0, longitud-1)); 
			}
		}
		return	(getNombre());
	}
	/**
	 * Tries the exact range first, then falls back to everything from posicionInicial onward, then
	 * "". With "Torre" (length 5): (1,3) gives "or", (1,9) gives "orre", (6,9) gives "". Unlike
	 * getNombre(int), a missing name yields "" rather than null.
	 */
	public String getNombre(int posicionInicial,int posicionFinal) 
	{
		
		if(tieneNombre())
		{		
			if((getNombre()).length()>posicionFinal)
			{
				return(this.nombre.substring(posicionInicial, posicionFinal)); 
			}
		}
		if(tieneNombre())
		{		
			if((getNombre()).length()>posicionInicial)
			{
				return(this.nombre.substring(posicionInicial)); 
			}
		}
		return "";
	}	

	/**
	 * Same rule as tieneNombre: non-null and non-empty.
	 */
	public boolean tieneDescripcion()
	{
		if(this.descripcion!=null&&!this.descripcion.isEmpty())
		{
			return true;
		}
		return false;
	}	
	/**
	 * Same splitting rules as getNombre(String), applied to the description.
	 */
	public String[] getDescripcion(String separador)
	{
		if(tieneDescripcion())
		{
			return (this.descripcion.split(separador));
		}
		else
		{
			return new String[0];
		}
	}	
	/**
	 * Mirrors getNombre(int): truncates to longitud-1 characters only when longer, else returns
	 * the description as stored, possibly null.
	 */
	public String getDescripcion(int longitud) 
	{
		
		if(tieneDescripcion())
		{		
			if((getDescripcion()).length()>longitud)
			{
				return(this.descripcion.substring(0, longitud-1)); 
			}
		}
		return	(getDescripcion());
	}
	/**
	 * Mirrors getNombre(int,int), with the same fallback to the tail and then to "".
	 */
	public String getDescripcion(int posicionInicial,int posicionFinal) 
	{
		
		if(tieneDescripcion())
		{		
			if((getDescripcion()).length()>posicionFinal)
			{
				return(this.descripcion.substring(posicionInicial, posicionFinal)); 
			}
		}
		if(tieneDescripcion())
		{		
			if((getDescripcion()).length()>posicionInicial)
			{
				return(this.descripcion.substring(posicionInicial)); 
			}
		}
		return "";
	}	
	

	
	
	/**
	 * These checks test only for null, not for the flag's value, so a flag holding false still
	 * reports true here.
	 */
	public boolean tieneTieneAguaCaliente()
	{
		return this.tieneAguaCaliente != null;
	}
	public boolean tieneTieneCalefaccion()
	{
		return this.tieneCalefaccion != null;
	}
	public boolean tieneTieneCompactadorOIncineradorDeResiduos()
	{
		return this.tieneCompactadorOIncineradorDeResiduos != null;
	}
	public boolean tieneTieneServicioCentralDeGasEnvasado()
	{
		return this.tieneServicioCentralDeGasEnvasado != null;
	}
	public boolean tieneTieneDesagoteCamaraSeptica()
	{
		return this.tieneDesagoteCamaraSeptica != null;
	}
	public boolean tieneTieneAblandadorDeAgua()
	{
		return this.tieneAblandadorDeAgua != null;
	}	
	public boolean tieneTieneNatatorio()
	{
		return this.tieneNatatorio != null;
	}
	public boolean tieneTieneGimnasio()
	{
		return this.tieneGimnasio != null;
	}	
	public boolean tieneTieneSaunas()
	{
		return this.tieneSaunas != null;
	}
	public boolean tieneTieneCanchaDePaddle()
	{
		return this.tieneCanchaDePaddle != null;
	}	
	public boolean tieneTieneCanchaTenisOSquash()
	{
		return this.tieneCanchaTenisOSquash != null;
	}	
	public boolean tieneTieneSalonDeUsosMultiples()
	{
		return this.tieneSalonDeUsosMultiples != null;
	}	
	public boolean tieneTieneSolariumYLavanderia()
	{
		return this.tieneSolariumYLavanderia != null;
	}	
	

	
	/*						COMPARACION, IGUALDAD y ALTERNATOS																										*/
		
	//[-COMPARABLE*--*--*--*--*--*--*--]	
	@Override
	public int compareTo(Object obj)
	{
		// A null argument ranks below this object; otherwise both sides are compared through their
		// toString, which for this class is the name.
		if(null != obj)
		{
			
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}		
	}	
	
	//[-HASHCODE*--*--*--*--*--*--*--]

	@Override
	public int hashCode() 
	{
		final int prime = 31;
		// Mixes the name into the base hash so that entities that are not persisted and differ
		// only by name usually hash apart. Persisted entities hash on the base alone, as equals
		// compares them by id.
		int result = super.hashCode();
		if(!this.estaPersistido())
		{
			result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		}
		return result;
	}		
	
	//[-EQUALS*--*--*--*--*--*--*--]
	
	@Override
	public boolean equals(Object obj) 
	{
		// Same instance short-circuits before any class or persistence check.
		if(this == obj)
		{
		     return true;
		}
		if(null == obj)
		{
		    return false;
		}
		if(!equalsPorClass(obj))
		{
		    return false;
		}
		
		CategoriaDeEdificioDTO other = (CategoriaDeEdificioDTO) obj;
		
		// When both sides are persisted the id alone decides, so two persisted categories with
		// different names but the same id are equal; if only one side is persisted the code falls
		// through to the base check plus the name.
		if(this.estaPersistido()&&other.estaPersistido())
		{
			return igualPorId(other);
		}
		
		
		if (!super.equals(obj))
		{
			return false;
		}		
		// Two null names match each other; a null name never matches a non-null one, including "".
		if (this.nombre == null)
		{
			if (other.nombre != null)
			{
				return false;
			}
		} 		
		else if (!this.nombre.equals(other.nombre))
		{
			return false;
		}	

		return true;
		
		
	}
	
	
	/*						CLONACION																										*/

	//[-CLONADOR*--*--*--*--*--*--*--]		
	@Override
	public CategoriaDeEdificioDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The new instance is filled with ModalidadDeCopia.COMPLETA whatever mode is passed in.
		CategoriaDeEdificioDTO resultado = new CategoriaDeEdificioDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public CategoriaDeEdificioDTO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(CategoriaDeEdificioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Base state is copied before the fields of this class; the flags are assigned as the same
		// Boolean references, so a null flag stays null in the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre                         (getNombre());
		entidadDuplicada.setDescripcion                    (getDescripcion());

		entidadDuplicada.setTieneAguaCaliente                         (getTieneAguaCaliente());
		entidadDuplicada.setTieneCalefaccion                          (getTieneCalefaccion());				
		entidadDuplicada.setTieneCompactadorOIncineradorDeResiduos    (getTieneCompactadorOIncineradorDeResiduos());
		entidadDuplicada.setTieneServicioCentralDeGasEnvasado         (getTieneServicioCentralDeGasEnvasado());
		entidadDuplicada.setTieneDesagoteCamaraSeptica                (getTieneDesagoteCamaraSeptica());
		entidadDuplicada.setTieneAblandadorDeAgua                     (getTieneAblandadorDeAgua());
		entidadDuplicada.setTieneNatatorio                            (getTieneNatatorio());
		entidadDuplicada.setTieneGimnasio                             (getTieneGimnasio());		
		entidadDuplicada.setTieneSaunas                               (getTieneSaunas());
		entidadDuplicada.setTieneCanchaDePaddle                       (getTieneCanchaDePaddle());
		entidadDuplicada.setTieneCanchaTenisOSquash                   (getTieneCanchaTenisOSquash());
		entidadDuplicada.setTieneSalonDeUsosMultiples                 (getTieneSalonDeUsosMultiples());
		entidadDuplicada.setTieneSolariumYLavanderia                  (getTieneSolariumYLavanderia());
	}
	public void copiarA(CategoriaDeEdificioDTO entidadDuplicada)	
	{
		
		
		// Shortcut that always copies with ModalidadDeCopia.COMPLETA.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		
	}
	
	
	/*						TOSTRING																										*/
	
	//[-TOSTRING*--*--*--*--*--*--*--]	
	@Override
	public String toString() 
	{
		// Returns null when no name is set, and compareTo passes that value on to
		// CaracteresUtilesDTO.desacentuar.
		return	(getNombre());
				
	}


	
	
	/*						INICIALIZADORES	/ CREADORES																							*/
	
	public String getNombreInicializadoOCreado()
	{
		// Replaces a null name with "" on this object so later callers get a non-null value;
		// tieneNombre stays false, but equals and hashCode for an unpersisted instance now see ""
		// instead of null.
		if(this.nombre==null)
		{
			this.nombre = "";
		}		
		return getNombre();
	}
	
	public String getDescripcionInicializadoOCreado()
	{
		// Same lazy replacement of null with "" for the description.
		if(this.descripcion==null)
		{
			this.descripcion = "";
		}		
		return getDescripcion();
	}	

		
	/*						GETTERS																										*/
	
	
	public String getNombre() 
	{
		return (nombre);
	}
	public String getDescripcion() 
	{
		return (descripcion);
	}
	
	public Boolean getTieneAguaCaliente() 
	{
		return (this.tieneAguaCaliente);
	}
	public Boolean getTieneCalefaccion() 
	{
		return (this.tieneCalefaccion);
	}
	public Boolean getTieneCompactadorOIncineradorDeResiduos() 
	{
		return (this.tieneCompactadorOIncineradorDeResiduos);
	}
	public Boolean getTieneServicioCentralDeGasEnvasado() 
	{
		return (this.tieneServicioCentralDeGasEnvasado);
	}
	public Boolean getTieneDesagoteCamaraSeptica() 
	{
		return (this.tieneDesagoteCamaraSeptica);
	}
	public Boolean getTieneAblandadorDeAgua() 
	{
		return (this.tieneAblandadorDeAgua);
	}
	public Boolean getTieneNatatorio() 
	{
		return (this.tieneNatatorio);
	}
	public Boolean getTieneGimnasio() 
	{
		return (this.tieneGimnasio);
	}
	public Boolean getTieneSaunas() 
	{
		return (this.tieneSaunas);
	}
	public Boolean getTieneCanchaDePaddle() 
	{
		return (this.tieneCanchaDePaddle);
	}
	public Boolean getTieneCanchaTenisOSquash() 
	{
		return (this.tieneCanchaTenisOSquash);
	}
	public Boolean getTieneSalonDeUsosMultiples() 
	{
		return (this.tieneSalonDeUsosMultiples);
	}
	public Boolean getTieneSolariumYLavanderia() 
	{
		return (this.tieneSolariumYLavanderia);
	}	
	
	
	
	
	/*						SETTERS																										*/
	
	public void setNombre(String nombre) 
	{
		this.nombre = nombre;
	}
	public void setDescripcion(String descripcion) 
	{
		this.descripcion = descripcion;
	}	
	/**
	 * Setters store whatever they get, including null, which replaces the false default and flips
	 * the matching tieneTiene... check to false.
	 */
	public void setTieneAguaCaliente(Boolean tieneAguaCaliente) 
	{
		this.tieneAguaCaliente = tieneAguaCaliente;
	}	
	public void setTieneCalefaccion(Boolean tieneCalefaccion) 
	{
		this.tieneCalefaccion = tieneCalefaccion;
	}	
	public void setTieneCompactadorOIncineradorDeResiduos(Boolean tieneCompactadorOIncineradorDeResiduos) 
	{
		this.tieneCompactadorOIncineradorDeResiduos = tieneCompactadorOIncineradorDeResiduos;
	}
	public void setTieneServicioCentralDeGasEnvasado(Boolean tieneServicioCentralDeGasEnvasado) 
	{
		this.tieneServicioCentralDeGasEnvasado = tieneServicioCentralDeGasEnvasado;
	}
	public void setTieneDesagoteCamaraSeptica(Boolean tieneDesagoteCamaraSeptica) 
	{
		this.tieneDesagoteCamaraSeptica = tieneDesagoteCamaraSeptica;
	}	
	public void setTieneAblandadorDeAgua(Boolean tieneAblandadorDeAgua) 
	{
		this.tieneAblandadorDeAgua = tieneAblandadorDeAgua;
	}
	public void setTieneNatatorio(Boolean tieneNatatorio) 
	{
		this.tieneNatatorio = tieneNatatorio;
	}	
	public void setTieneGimnasio(Boolean tieneGimnasio) 
	{
		this.tieneGimnasio = tieneGimnasio;
	}	
	public void setTieneSaunas(Boolean tieneSaunas) 
	{
		this.tieneSaunas = tieneSaunas;
	}	
	public void setTieneCanchaDePaddle(Boolean tieneCanchaDePaddle) 
	{
		this.tieneCanchaDePaddle = tieneCanchaDePaddle;
	}	
	public void setTieneCanchaTenisOSquash(Boolean tieneCanchaTenisOSquash) 
	{
		this.tieneCanchaTenisOSquash = tieneCanchaTenisOSquash;
	}	
	public void setTieneSalonDeUsosMultiples(Boolean tieneSalonDeUsosMultiples) 
	{
		this.tieneSalonDeUsosMultiples = tieneSalonDeUsosMultiples;
	}	
	public void setTieneSolariumYLavanderia(Boolean tieneSolariumYLavanderia) 
	{
		this.tieneSolariumYLavanderia = tieneSolariumYLavanderia;
	}	
	
	
		
		
}
