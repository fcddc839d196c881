package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent entity whose only own field is nombre. Display text, ordering and equality of unsaved
 * instances all rest on it. The name starts as null, not as an empty string.
 */
public class TareaSindicalDTO extends		EntidadPersistenteDTO 
{
	public TareaSindicalDTO()
	{
		super();
	}
	
	public TareaSindicalDTO(IDCompuestoDTO id)
	{
		super(id);
	}
	
	public TareaSindicalDTO(Long id)
	{
		super(id);
	}

	
	/* * * * * * * * * * * *
	 * Atributo: nombre *
	 * * * * * * * * * * * */
	
	private String nombre = null;

	/**
	 * Verificar si el atributo tiene valor.
	 *
	 * @return boolean
	 */
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}
	
	
	/**
	 * Obtener el atributo dividido por los carácteres seleccionados
	 * 
	 * @param separador Símbolo para separar el atributo, por ejemplo el punto, la coma, etc (en una expresión regular).
	 * @return String[] - Resultado de dividir el atributo.
	 */
	public String[] getNombre(String separador)
	{
		if (tieneNombre())
		{
			// The separator is a regular expression, so a literal dot must be escaped. Trailing
			// empty pieces are dropped, and a null or empty name gives an empty array.
			return nombre.split(separador);
		}
		else
		{
			return new String[0];
		}
	}
	
	
	/**
	 * Obtener el subconjunto de caracteres del atributo.
	 *
	 * @param longitud Número de caracteres a incluir (desde el inicio).
	 * @return String - Cantidad de caracteres seleccionados.
	 */
	public String getNombre(int longitud)
	{
	    if (tieneNombre() && getNombre().length() > longitud)
		{
			// Only names longer than longitud are cut, and the cut ends before index longitud,
			// so "ABCDE" with 3 gives "ABC". Shorter names, and null, come back unchanged.
			return nombre.substring(0, longitud);
		}
		else
		{
			return getNombre();
		}
	}

	
	/**
	 * Obtener el subconjunto de caracteres del atributo.
	 *
	 * @param posicionInicial Número de caracteres a omitir (desde el inicio).
	 * @param posicionFinal Número de caracteres a incluir (desde el inicio).
	 * @return String - Cantidad de caracteres seleccionados.
	 */
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if (tieneNombre() && getNombre().length() > posicionFinal)
		{
			// posicionInicial must not exceed posicionFinal here, or substring throws. With
			// "ABCDE": (1,3) gives "BC", (1,10) gives "BCDE", (7,10) gives "".
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombre() && getNombre().length() > posicionInicial)
		{
			return nombre.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}	

	
	/* * * * * * * * * * * * * * * * * *
	 * Comparación *
	 * * * * * * * * * * * * * * * * * */
	
	@Override
	public int compareTo(Object o) 
	{
		if (o != null)
		{
			// Orders by the name with accents removed. A null argument sorts before this instance.
			return CaracteresUtilesDTO.desacentuar
					(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		else
		{
			return 1;
		}
	}
	
	
	/* * * * * * * * * * * * * * *
	 * Tipo: Object *
	 * * * * * * * * * * * * * * */
	
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + 
				 ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
				
		TareaSindicalDTO other = (TareaSindicalDTO)obj;
		
		// Two persisted instances are equal by id alone, whatever their names. Otherwise the
		// parent's check and then the name decide.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other); 
		}		
		if (!super.equals(obj))
			return false;
		if (nombre == null) 
		{
			if (other.nombre != null)
				return false;
		} 
		else if (!nombre.equals(other.nombre))
			return false;		

		return true;
	}

	
	
	/* * * * * * * * * * * * * * * * * * * * * * *
	 * Duplicación *
	 * * * * * * * * * * * * * * * * * * * * * * */

	@Override
	public TareaSindicalDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		TareaSindicalDTO resultado = new TareaSindicalDTO();
		copiarA(resultado, modalidadDeCopia);	
		return resultado; 
	}

	@Override
	public TareaSindicalDTO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copiar todos los atributos de la entidad al objeto indicado.
	 * 
	 * @param entidadDuplicada 
	 * @param modalidadDeCopia
	 */
	public void copiarA(TareaSindicalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	    entidadDuplicada.setNombre(getNombre());
	}
	
	/**
	 * Copiar todos los atributos de la entidad al objeto indicado (modo completo).
	 * 
	 * @param entidadDuplicada 
	 */
	public void copiarA(TareaSindicalDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	

	@Override
	public String toString() 
	{
		// Returns null while no name has been set.
		return nombre;
	}	
	
	
	/* * * * * * * * * * * * *
	 * Métodos Adicionales *
	 * * * * * * * * * * * * */
	
	/* Atributo: nombre */	
	
	public String getNombreInicializadoOCreado() 
	{
		if (nombre == null)
		{
			// Replaces a null name for good, so hashCode and equals may give different results
			// after this call.
			nombre = "";
		}
		
		return getNombre();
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
