/*
 * Named type for accounting summaries whose only own state is nombre. The name serves as its text
 * form and its ordering key, and before persistence it is also part of its identity. equals and
 * hashCode switch on estaPersistido: once persisted, identity comes from the inherited id, and
 * until then the name is mixed in. The getNombre overloads return null-tolerant slices of the
 * name.
 */
package na.shared.auto.dto.modelo.clases.estadisticas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeResumenContableDTO	extends	EntidadPersistenteDTO	
{
	private	String	nombre	=	null;
	
	public TipoDeResumenContableDTO() {}
	public TipoDeResumenContableDTO(IDCompuestoDTO idCompuesto){super(idCompuesto);}
	public TipoDeResumenContableDTO(Long id) {super(id);}
	
	public boolean tieneNombre()
	{
		return (	this.nombre	!=	null	&&
					!	this.nombre.isEmpty()	);
	}
	
	/**
	 * The separator is a regular expression, as in String.split. A null or empty name gives an
	 * empty array instead of failing.
	 */
	public String[] getNombre(String palabraSeparadora)
	{
		if	(this.tieneNombre()){
			return	this.nombre.split(palabraSeparadora);
			
		}else{
			return	new String[0];
		}
	}
	
	/**
	 * Truncates only when the name is longer than tamaño, so "Ventas" with 3 gives "Ven".
	 * Otherwise the name is returned as is, including null.
	 */
	public	String	getNombre(int tamaño){
		
		if	(	this.tieneNombre()	&&
				this.getNombre().length()	>	tamaño		){
			
			return	this.nombre.substring(	0,tamaño	);
			
		}else{
			return	this.getNombre();
		}		
	}
	
	/**
	 * Example with "Ventas": (2,4) gives "nt", (2,10) falls to the second branch and gives "ntas",
	 * and (7,10) gives "". In the first branch indiceInicial must not exceed indiceFinal, or
	 * substring throws.
	 */
	public	String	getNombre(int indiceInicial,int indiceFinal){
		
		if	(	this.tieneNombre()	&&
				this.getNombre().length()	>	indiceFinal		){
			
			return	this.nombre.substring(	indiceInicial,indiceFinal	);
		}
			
		if	(	this.tieneNombre()	&&
				this.getNombre().length()	>	indiceInicial		){
			
			return	this.nombre.substring(	indiceInicial	);
			
		}else{
			return	"";
		}		
	}
	
	@Override
	public int compareTo(Object o) 
	{
		if (o!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
			
		}else{return 1;}
	}
	
	@Override	
	public int hashCode() 
	{
		final int	prime	= 31;
		int			result	= super.hashCode();
		// Persisted instances hash like the parent alone, which matches equals comparing them by
		// id only.
		if	(this.estaPersistido()){
			return	result;
		}
		result = prime * result	+ ((this.nombre == null)	?	0	:	this.nombre.hashCode());
		return result;
	}	

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!	this.equalsPorClass(obj))
			return false;
		TipoDeResumenContableDTO	other	= (TipoDeResumenContableDTO) obj;
		if	(	this.estaPersistido()	&&
				other.estaPersistido()	){
			
			return	this.igualPorId(other);
		}
		if (!	super.equals(obj))
			return false;
		if (this.nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!this.nombre.equals(other.nombre))
			return false;
		return true;
	}
	
	@Override
	public TipoDeResumenContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		TipoDeResumenContableDTO	entidadDuplicada	=	new TipoDeResumenContableDTO();
		
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		
		return entidadDuplicada;
	}
	
	@Override
	public TipoDeResumenContableDTO duplicar() 
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(TipoDeResumenContableDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
	}

	public void	copiarA(TipoDeResumenContableDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public	String	toString()
	{
		return	this.nombre;
	}	
	
	/**
	 * Replaces a null name with an empty string in place, so the caller never receives null.
	 */
	public	String	getNombreInicializadoOCreado(){
		
		if	(this.nombre	==	null){
			
			this.nombre	=	"";
		}
		return	this.getNombre();
	}

	public String getNombre() 			
	{
		return nombre;
	}

	public void setNombre(String nombre) 
	{
		this.nombre = nombre;
	}
	
	
}
