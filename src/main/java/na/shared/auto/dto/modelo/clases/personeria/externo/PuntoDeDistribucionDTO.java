package na.shared.auto.dto.modelo.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clases que representan puntos donde se almacenan y se distribuyen productos. Ejemplo: San José, Heredia, Limón, Puntarenas, Guanacaste, Alajuela.
 */
public class PuntoDeDistribucionDTO extends EntidadPersistenteDTO 
{

  ////////////////////////
  // ATRIBUTOS PRIVADOS //
  ////////////////////////
    
	/**
	 * Código del punto de distribución.
	 */
	private String codigo = null;

    /**
     * Nombre del punto de distribución.
     */
	private String nombre = null;

    /**
     * La empresa gestionada del punto de distribución.
     */
	private EmpresaGestionadaDTO empresaGestionada = null;

	//////////////////////
    // CONSTRUCTORES   //
    ////////////////////

    public PuntoDeDistribucionDTO()
    {
        super();
    }
    
    public PuntoDeDistribucionDTO(IDCompuestoDTO unIDCompuesto)
    {
        super(unIDCompuesto);
    }

    public PuntoDeDistribucionDTO(Long unId)
    {
        super(unId);
    }

  //////////////////////////////////////////////
  // MÉTODOS PROPIOS (sin get ni set)        //
  ////////////////////////////////////////////
	
	public boolean tieneCodigo()
	{
		// Null and the empty string both count as no code. A code made only of spaces still counts
		// as present, since nothing is trimmed.
		boolean result = false;
		
		if(
		      //posee código no nulo
		       codigo != null
		       //y el código no está vacío
		       && !codigo.isEmpty()
		  )
		{
			result = true;
		}
		
		return result;
	}
	
	/**
	 * este metodo genera un arreglo de cadenas separadas, segun el separador indicado
	 * @param separador el separador con el que se divide el código
	 * @return arreglo de cadenas que resulta de separar el código provisto, o un arreglo vacío si no hay código
	 */
	public String[] getCodigo(String separador)
	{
		// The separator is a regular expression for String.split, so characters such as "." or "|"
		// must be escaped. Without a code the result is an empty array, never null, and split
		// drops trailing empty pieces.
		String codigoTMP[] = {};
		
		if(tieneCodigo() == true)
		{
			codigoTMP = codigo.split(separador);
		}
		
		return codigoTMP;
	}

	/**
	 * metodo reductor del tamanio del código si el código posee mas caracteres que el largo indicado
	 * @param longitud largo a partir del cual se reduce el código
	 * @return los primeros longitud-1 caracteres del código si se pudo reducir, o el código original si no posee mayor longitud
	 */
	public String getCodigo(int longitud)
	{
		// Keeps only longitud-1 characters: code "ABCDEF" with longitud 4 gives "ABC". When there
		// is no code, or it is not longer than longitud, the stored value is returned as is, and
		// that can be null. With a longer code, longitud must be at least 1 or substring throws.
		String codigoTMP = "";

		//si posee código y tiene un largo mayor que el largo requerido
		if(
				tieneCodigo() == true
				&& getCodigo().length() > longitud
		)
		{
			//obtenemos el substring hasta la longitud -1
			codigoTMP = codigo.substring(0, longitud -1);
		}
		//sino
		else
		{
			//obtenemos el codigo original
			codigoTMP = getCodigo();
		}
		
		return codigoTMP;
	}


	/**
	 * metodo reductor del tamanio del código entre dos posiciones (enteros),
	 * si el código es más largo que la posición final indicada.
	 * @param posicionInicial la posición inicial del entero 
	 * @param posicionFinal  la posición final del entero.
	 * @return La subcadena solicitada existiendo la misma, la subcadena desde posicionInicial si el código no alcanza posicionFinal, o una cadena vacía si el código no era lo suficientemente grande.
	 */
	public String getCodigo (int posicionInicial,int posicionFinal)
	{
		// With code "ABCDEFG", (2, 5) gives "CDE", (2, 10) gives the tail "CDEFG" and (10, 12)
		// gives "". This never returns null. Neither position may be negative, and posicionInicial
		// must not exceed posicionFinal, or substring throws.
		String result = "";
				
		if(
				//tiene código
				tieneCodigo()
				// y la posicionFinal me permite extraer eso...
				&& getCodigo().length() > posicionFinal
		)
		{
			result = codigo.substring(posicionInicial, posicionFinal);
		}//sino si podemos tomar por lo menos desde posicionInicial hasta el final
		else
		{
			//si posee código y su longitud es mayor que posicionInicial
			if(
		                tieneCodigo()
		                && getCodigo().length() > posicionInicial
			)
			{
		              result = codigo.substring(posicionInicial);
			}
		}

		return result;
	}
	
	/**
	 * Same rule as tieneCodigo: null or empty means no name.
	 */
	public boolean tieneNombre()
	{
		boolean result = false;
		
		if(
		      //posee nombre no nulo
		       nombre != null
		       //y el nombre no está vacío
		       && !nombre.isEmpty()
		  )
		{
			result = true;
		}
		
		return result;
	}
	
	/**
	 * este metodo genera un arreglo de cadenas separadas, segun el separador indicado
	 * @param separador el separador con el que se divide el nombre
	 * @return arreglo de cadenas que resulta de separar el nombre provisto, o un arreglo vacío si no hay nombre
	 */
	public String[] getNombre(String separador)
	{
		// Same regular-expression and empty-array rules as getCodigo(String).
		String nombreTMP[] = {};
		
		if(tieneNombre() == true)
		{
			nombreTMP = nombre.split(separador);
		}
		
		return nombreTMP;
	}
	
	/**
	 * metodo reductor del tamanio del nombre si el nombre posee mas caracteres que el largo indicado
	 * @param longitud largo a partir del cual se reduce el nombre
	 * @return los primeros longitud-1 caracteres del nombre si se pudo reducir, o el nombre original si no posee mayor longitud
	 */
	public String getNombre(int longitud)
	{
		// Same longitud-1 truncation as getCodigo(int): "Heredia" with longitud 5 gives "Here".
		// Without a name the stored value is returned and can be null.
		String nombreTMP = "";

		//si posee nombre y tiene un largo mayor que el largo requerido
		if(
				tieneNombre() == true
				&& getNombre().length() > longitud
		)
		{
			//obtenemos el substring hasta la longitud -1
			nombreTMP = nombre.substring(0, longitud -1);
		}
		//sino
		else
		{
			//obtenemos el nombre original
			nombreTMP = getNombre();
		}
		
		return nombreTMP;
	}


	/**
	 * metodo reductor del tamanio del nombre entre dos posiciones (enteros),
	 * si el nombre es más largo que la posición final indicada.
	 * @param posicionInicial la posición inicial del entero 
	 * @param posicionFinal  la posición final del entero.
	 * @return La subcadena solicitada existiendo la misma, la subcadena desde posicionInicial si el nombre no alcanza posicionFinal, o una cadena vacía si el nombre no era lo suficientemente grande.
	 */
	public String getNombre (int posicionInicial,int posicionFinal)
	{
		// Same bounds as getCodigo(int, int): "Heredia" with (1, 4) gives "ere", and with (3, 20)
		// gives the tail "edia".
		String result = "";
				
		if(
				//tiene nombre
				tieneNombre()
				// y la posicionFinal me permite extraer eso...
				&& getNombre().length() > posicionFinal
		)
		{
			result = nombre.substring(posicionInicial, posicionFinal);
		}//sino si podemos tomar por lo menos desde posicionInicial hasta el final
		else
		{
			//si posee nombre y su longitud es mayor que posicionInicial
			if(
		                tieneNombre()
		                && getNombre().length() > posicionInicial
			)
			{
		              result = nombre.substring(posicionInicial);
			}
		}

		return result;
	}
	
	public boolean tieneEmpresaGestionada()
	{
        // Checks only for null, so an empty instance created by
        // getEmpresaGestionadaInicializadoOCreado counts as present.
        boolean result = false;

        if(
                //si posee una empresaGestionada NO nula
                empresaGestionada != null
            )
        {
                result = true;
        }

        return result;
	}
	
  ////////////////////////
  // MÉTODOS ESTÁNDARES //
  ////////////////////////
  
	@Override
	public int compareTo(Object paraComparar) 
	{
		// A null argument returns 1. Otherwise ordering follows toString, codigo then nombre, with
		// accents removed, so a missing field compares as the text "null". Any object can be
		// passed, not only this type.
		int result = 1;
		
		if(paraComparar != null)
		{
			result = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(paraComparar.toString())) ;
		}
		
		return result;      
	}
  
	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Every field is added to the inherited hash, so changing codigo, nombre or
		// empresaGestionada changes the hash of an instance already held in a hash-based
		// collection.
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result
				+ ((empresaGestionada == null) ? 0 : empresaGestionada.hashCode());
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
        // The cast relies on equalsPorClass having returned true.
        PuntoDeDistribucionDTO other = (PuntoDeDistribucionDTO) obj;
        // When both sides are persisted, only the identifiers are compared and field values are
        // ignored.
        if(estaPersistido() && other.estaPersistido()) 
        {
            return igualPorId(other);
        }
        // Unpersisted entities must match on inherited state and on every field below, where null
        // only matches null.
        if (!super.equals(obj))
        {
            return false;
        }
        if (codigo == null)
        {
            if (other.codigo != null)
            {
                return false;
            }
        }
        else if (!codigo.equals(other.codigo))
        {
            return false;
        }
        if (nombre == null)
        {
            if (other.nombre != null)
            {
                return false;
            }
        }
        else if (!nombre.equals(other.nombre))
        {
            return false;
        }
        if (empresaGestionada == null)
        {
            if (other.empresaGestionada != null)
            {
                return false;
            }
        }
        else if (!getEmpresaGestionadaInicializado().equals(other.getEmpresaGestionadaInicializado()))
        {
            return false;
        }
        return true;
    }

	@Override
	public PuntoDeDistribucionDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The new instance is filled through copiarA, which duplicates the empresaGestionada
		// instead of sharing it.
		PuntoDeDistribucionDTO result = new PuntoDeDistribucionDTO();
		
		//invocar al método copiarA
		copiarA(result, modalidadDeCopia);
		
		return result;
	}
	
	@Override
	public PuntoDeDistribucionDTO duplicar() 
	{
		PuntoDeDistribucionDTO result = duplicar(ModalidadDeCopia.COMPLETA);

		return result;
	}

	public void copiarA(PuntoDeDistribucionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	 {
		// Inherited state is copied first, then this type's fields. Strings are immutable, so
		// sharing codigo and nombre is enough.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		//copiar las propiedades de esta entidad a la entidad duplicada
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		        
		// If this point has no empresaGestionada, the target keeps whatever it already had; it is
		// not set to null.
		if(tieneEmpresaGestionada())
		{
			entidadDuplicada.setEmpresaGestionada(getEmpresaGestionadaInicializado().duplicar(modalidadDeCopia));
		}
	 }
	 
	 public void copiarA(PuntoDeDistribucionDTO entidadDuplicada)
	 {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	 }

	 @Override
	 public String toString() 
	 {
		 // This is also the key compareTo sorts on, and a null field prints as "null".
		 return codigo+" "+nombre;
	 }

	 public String getCodigoInicializadoOCreado() 
	 {
		// The field is set to the empty string, so getCodigo stops returning null while
		// tieneCodigo stays false. From then on equals no longer matches an instance whose codigo
		// is null.
		if(codigo == null)
		{
			codigo = "";
		}

		return getCodigo();
	 }
	 
	 public String getNombreInicializadoOCreado() 
	 {
		// As with codigo, the field becomes "", which changes equals and hashCode against an
		// instance with a null nombre.
		if(nombre == null)
		{
			nombre = "";
		}
		
		return getNombre();
	 }
	 
	 public EmpresaGestionadaDTO getEmpresaGestionadaInicializado() 
	 {
		return empresaGestionada;
	 }
	 
	 public EmpresaGestionadaDTO getEmpresaGestionadaInicializadoOCreado() 
	 {
		// The new empty instance is stored in the field, so tieneEmpresaGestionada turns true and
		// copiarA will duplicate it.
		if(empresaGestionada == null)
		{
			empresaGestionada = new EmpresaGestionadaDTO();
		}
		
		return getEmpresaGestionadaInicializado();
	 }
	 
	 public String getCodigo() 
	 {
		 return codigo;
	 }
	 
	 public String getNombre() 
	 {
		 return nombre;
	 }
	 
	 public EmpresaGestionadaDTO getEmpresaGestionada() 
	 {
		 return empresaGestionada;
	 }
	public void setCodigo(String codigo) 
	{
		this.codigo = codigo;
	}
	public void setNombre(String nombre) 
	{
		this.nombre = nombre;
	}
	public void setEmpresaGestionada(EmpresaGestionadaDTO empresaGestionada) 
	{
		this.empresaGestionada = empresaGestionada;
	}
	 
	 
}//cierre class
