package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent entity with codigo and nombre, both starting as empty strings, so tieneCodigo and
 * tieneNombre are false until set. Display text and ordering use nombre only. Equality of unsaved
 * instances uses both fields.
 */
public class TipoDeNovedadLaboralDTO extends		EntidadPersistenteDTO 
{
	public TipoDeNovedadLaboralDTO()
	{
		super();
	}
	
	public TipoDeNovedadLaboralDTO(IDCompuestoDTO id)
	{
		super(id);
	}
	
	public TipoDeNovedadLaboralDTO(Long id)
	{
		super(id);
	}

	
	/* * * * * * * * * * * *
	 * Atributo: codigo *
	 * * * * * * * * * * * */
	
	private String codigo = "";

	/**
	 * Verificar si el atributo tiene valor.
	 *
	 * @return boolean
	 */
	public boolean tieneCodigo()
	{
		return codigo != null && !codigo.isEmpty();
	}
	
	
	/**
	 * Obtener el atributo dividido por los carácteres seleccionados
	 * 
	 * @param separador Símbolo para separar el atributo, por ejemplo el punto, la coma, etc (en una expresión regular).
	 * @return String[] - Resultado de dividir el atributo.
	 */
	public String[] getCodigo(String separador)
	{
		if (tieneCodigo())
		{
			// The separator is a regular expression, so a literal dot must be escaped. Trailing
			// empty pieces are dropped, and a null or empty code gives an empty array.
			return codigo.split(separador);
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
	public String getCodigo(int longitud)
	{
	    if (tieneCodigo() && getCodigo().length() > longitud)
		{
			// Only codes longer than longitud are cut, and the cut ends before index longitud,
			// so "ABCDE" with 3 gives "ABC". Shorter codes, and null, come back unchanged.
			return codigo.substring(0, longitud);
		}
		else
		{
			return getCodigo();
		}
	}

	
	/**
	 * Obtener el subconjunto de caracteres del atributo.
	 *
	 * @param posicionInicial Número de caracteres a omitir (desde el inicio).
	 * @param posicionFinal Número de caracteres a incluir (desde el inicio).
	 * @return String - Cantidad de caracteres seleccionados.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal)
	{
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
		{
			// posicionInicial must not exceed posicionFinal here, or substring throws. With
			// "ABCDE": (1,3) gives "BC", (1,10) gives "BCDE", (7,10) gives "".
			return codigo.substring(posicionInicial, posicionFinal);
		}
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
		{
			return codigo.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	/* * * * * * * * * * * *
	 * Atributo: nombre *
	 * * * * * * * * * * * */
	
	private String nombre = "";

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
			// Same cut as for codigo: "ABCDE" with 3 gives "ABC".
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

	
	/* * * * * * * * * * * * * * * * * * *
	 * Comparación *
	 * * * * * * * * * * * * * * * * * * */
	
	@Override
	public int compareTo(Object o) 
	{
		if (o != null)
		{
			// Orders by nombre with accents removed; codigo plays no part. A null argument sorts
			// before this instance.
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
		// Both fields feed the hash, so changing either one while the object sits in a hashed
		// collection leaves it under the wrong hash.
		result = prime * result + 
				 ((codigo == null) ? 0 : codigo.hashCode());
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
				
		TipoDeNovedadLaboralDTO other = (TipoDeNovedadLaboralDTO)obj;
		
		// Two persisted instances are equal by id alone, whatever their code and name. Otherwise
		// the parent's check, then codigo, then nombre decide.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other); 
		}		
		if (!super.equals(obj))
			return false;
		if (codigo == null) 
		{
			if (other.codigo != null)
				return false;
		} 
		else if (!codigo.equals(other.codigo))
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

	
	
	/* * * * * * * * * * * * * * * * * * * * * * * * * * *
	 * Duplicación *
	 * * * * * * * * * * * * * * * * * * * * * * * * * * */

	@Override
	public TipoDeNovedadLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		TipoDeNovedadLaboralDTO resultado = new TipoDeNovedadLaboralDTO();
		// The given copy mode is not passed on, so the copy is always COMPLETA.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);	
		return resultado; 
	}

	@Override
	public TipoDeNovedadLaboralDTO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copiar todos los atributos de la entidad al objeto indicado.
	 * 
	 * @param entidadDuplicada 
	 * @param modalidadDeCopia
	 */
	public void copiarA(TipoDeNovedadLaboralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	    entidadDuplicada.setCodigo(getCodigo());
	    entidadDuplicada.setNombre(getNombre());
	}
	
	/**
	 * Copiar todos los atributos de la entidad al objeto indicado (modo completo).
	 * 
	 * @param entidadDuplicada 
	 */
	public void copiarA(TipoDeNovedadLaboralDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	

	@Override
	public String toString() 
	{
		// Can return null if null was set through setNombre.
		return getNombre();
	}
	
	
	/* * * * * * * * * * * * *
	 * Métodos Adicionales *
	 * * * * * * * * * * * * */
	
	/* Atributo: codigo */	
	
	public String getCodigoInicializadoOCreado() 
	{
		if (codigo == null)
		{
			// Replaces a null code for good, so hashCode and equals may give different results
			// after this call.
			codigo = "";
		}
		
		return getCodigo();
	}

	public String getCodigo() 
	{
		return codigo;
	}


	public void setCodigo(String codigo) 
	{
		this.codigo = codigo;
	}

	/* Atributo: nombre */	
	
	public String getNombreInicializadoOCreado() 
	{
		if (nombre == null)
		{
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
