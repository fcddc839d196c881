package na.shared.auto.dto.modelo.clases.impositivo.configuraciones;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa una configuración impositiva legal.<br>
 * <br><b>Indicadores:</b>
 * <ul>
 *   <li><i>Intrascendente:</i> false</li>
 * </ul>
 *
 */
public class ConfiguracionImpositivaDTO extends EntidadPersistenteDTO  {

	//-----------------------------------------------------------------------
	//Atributos
	//-----------------------------------------------------------------------
	/**
	 * Código de la configuración impositiva.
	 * <br><b>Indicadores:</b>
	 * <ul>
     *   <li><i>Filtrable:</i> true</li>
     *   <li><i>Ordenable:</i> true</li>
	 * </ul>
	 */
    private String codigo = null;
    
	/**
	 * Nombre de la configuración impositiva.
	 * <br><b>Indicadores:</b>
	 * <ul>
     *   <li><i>Filtrable:</i> true</li>
     *   <li><i>Ordenable:</i> true</li>
	 * </ul>
	 */
    private String nombre = null;
    
	/**
	 * Número del decreto que establece las regulaciones previstas en la configuración impositiva.
	 * <br><b>Indicadores:</b>
	 * <ul>
	 *   <li><i>Etiqueta:</i> true</li>
     *   <li><i>Filtrable:</i> true</li>
     *   <li><i>Ordenable:</i> true</li>
	 * </ul>
	 */
    private String decreto = null;
    
	/**
	 * Fecha desde la cual se encuentra vigente la configuración impositiva.
	 * <br><b>Indicadores:</b>
	 * <ul>
     *   <li><i>Filtrable:</i> true</li>
     *   <li><i>Ordenable:</i> true</li>
	 * </ul>
	 */
    private Date fechaDeVigenciaDesde = null;
    
	/**
	 * Fecha hasta la cual se encuentra vigente la configuración impositiva.
	 * <br><b>Indicadores:</b>
	 * <ul>
     *   <li><i>Filtrable:</i> true</li>
     *   <li><i>Ordenable:</i> true</li>
	 * </ul>
	 */
    private Date fechaDeVigenciaHasta = null;
    
	/**
	 * Tipo de impuesto de la configuración impositiva.
	 * <br><b>Indicadores:</b>
	 * <ul>
     *   <li><i>Filtrable:</i> true</li>
	 * </ul>
	 * @see	TipoDeImpuestoDTO
	 */
    private TipoDeImpuestoDTO tipoDeImpuesto  = null;
    
	/**
	 * Configuraciones impositivas puntuales de la configuración impositiva.
	 * <br><b>Indicadores:</b>
	 * <ul>
     *   <li><i>Filtrable:</i> true</li>
	 * </ul>
	 * @see	ConfiguracionImpositivaPuntualDTO
	 */
    private ArrayList<ConfiguracionImpositivaPuntualDTO> configuracionesImpositivasPuntuales = null;


	//-----------------------------------------------------------------------
	//Constructores
	//-----------------------------------------------------------------------    
	/**
	 * Constructor.
	 */
    public ConfiguracionImpositivaDTO() {    	
        super();
    }

    /**
     * Constructor.
     * @param iDCompuesto ID compuesto de la entidad
     */
    public ConfiguracionImpositivaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor.
     * @param id ID de la entidad
     */
    public ConfiguracionImpositivaDTO(Long id) {
        super(id);
    }
 	    
    //-----------------------------------------------------------------------
    //Métodos de consulta
    //-----------------------------------------------------------------------
	/**
	 * Indica si la propiedad codigo contiene el valor especificado.
	 * @return true si la propiedad codigo contiene el valor especificado<br>false en caso contrario.
	 */
    public boolean tieneCodigo() {
    	// Empty text counts as absent, so "" and null give the same answer here and in every
    	// helper built on this check.
    	return (codigo != null) && !(codigo.isEmpty());
    }  
    
	/**
	 * Devuelve la propiedad codigo del objeto dividida en subcadenas.
	 * @param separador separador para dividir en subcadenas la cadena devuelta
	 * @return la propiedad codigo del objeto dividida en subcadenas según el separador especificado.<br>Si la propiedad codigo no está definida, entonces devuelve un arreglo vacío ([]).
	 */
    public String[] getCodigo(String separador) {
    	// split takes a regular expression, so a separator such as "." or "|" must be escaped.
    	// Trailing empty pieces are dropped, e.g. "A;B;" split on ";" gives two items.
    	if(tieneCodigo())
    		return codigo.split(separador);
    	else
    		return new String[] {};
    }  
    
	/**
	 * Devuelve la propiedad codigo del objeto truncada a la longitud especificada.
	 * @param longitud longitud de la cadena a devolver
	 * @return la propiedad codigo del objeto truncada a la longitud especificada.<br>Si la propiedad codigo no está definida, entonces devuelve su valor sin modificar.
	 */
    public String getCodigo(int longitud) {
    	// When codigo is null this returns null, not "". A negative longitud throws
    	// StringIndexOutOfBoundsException once codigo is longer than zero characters.
    	if(tieneCodigo() && (getCodigo().length() > longitud))
    		return codigo.substring(0, longitud);    		
    	else 
    		return getCodigo();    	
    }
    
	/**
	 * Devuelve la propiedad codigo del objeto truncada a la longitud especificada.
	 * @param posicionInicial índice a partir del cual se tendrán en cuenta los caracteres de la cadena
	 * @param posicionFinal índice que indica los últimos caracteres de la cadena que se dejarán fuera
	 * @return la propiedad codigo del objeto truncada a la longitud especificada.<br>Si la propiedad codigo no está definida, entonces devuelve una cadena vacía.
	 */
    public String getCodigo(int posicionInicial, int posicionFinal) {
    	// For "ABCDE": (1,3) gives "BC"; (1,5) fails the first test because the length is not
    	// greater than 5, and substring(1) gives the same "BCDE"; (1,9) also gives "BCDE"; (7,9)
    	// gives "". A posicionInicial greater than posicionFinal throws on the first branch.
    	if(tieneCodigo() && (getCodigo().length() > posicionFinal))
    		return codigo.substring(posicionInicial, posicionFinal);    		
    	else 
    		if(tieneCodigo() && (getCodigo().length() > posicionInicial))
        		return codigo.substring(posicionInicial);    		
        	else
        		return "";    		
    }

	/**
	 * Indica si la propiedad nombre contiene el valor especificado.
	 * @return true si la propiedad nombre contiene el valor especificado<br>false en caso contrario.
	 */
    public boolean tieneNombre() {
    	// Same rules as tieneCodigo: null and "" are both treated as absent.
    	return (nombre != null) && !(nombre.isEmpty());
    }  
    
	/**
	 * Devuelve la propiedad nombre del objeto dividida en subcadenas.
	 * @param separador separador para dividir en subcadenas la cadena devuelta
	 * @return la propiedad nombre del objeto dividida en subcadenas según el separador especificado.<br>Si la propiedad nombre no está definida, entonces devuelve un arreglo vacío ([]).
	 */
    public String[] getNombre(String separador) {
    	// The separator is a regular expression, as in getCodigo(String).
    	if(tieneNombre())
    		return nombre.split(separador);
    	else
    		return new String[] {};
    }  
    
	/**
	 * Devuelve la propiedad nombre del objeto truncada a la longitud especificada.
	 * @param longitud longitud de la cadena a devolver
	 * @return la propiedad nombre del objeto truncada a la longitud especificada.<br>Si la propiedad nombre no está definida, entonces devuelve su valor sin modificar.
	 */
    public String getNombre(int longitud) {
    	// Returns null when nombre is null. A negative longitud throws.
    	if(tieneNombre() && (getNombre().length() > longitud))
    		return nombre.substring(0, longitud);    		
    	else 
    		return getNombre();    	
    }
    
	/**
	 * Devuelve la propiedad nombre del objeto truncada a la longitud especificada.
	 * @param posicionInicial índice a partir del cual se tendrán en cuenta los caracteres de la cadena
	 * @param posicionFinal índice que indica los últimos caracteres de la cadena que se dejarán fuera
	 * @return la propiedad nombre del objeto truncada a la longitud especificada.<br>Si la propiedad nombre no está definida, entonces devuelve una cadena vacía.
	 */
    public String getNombre(int posicionInicial, int posicionFinal) {
    	// Same clamping as getCodigo(int, int): an end beyond the text falls back to the tail from
    	// posicionInicial, and a start beyond the text gives "".
    	if(tieneNombre() && (getNombre().length() > posicionFinal))
    		return nombre.substring(posicionInicial, posicionFinal);    		
    	else 
    		if(tieneNombre() && (getNombre().length() > posicionInicial))
        		return nombre.substring(posicionInicial);    		
        	else
        		return "";    		
    }

	/**
	 * Indica si la propiedad decreto contiene el valor especificado.
	 * @return true si la propiedad decreto contiene el valor especificado<br>false en caso contrario.
	 */
    public boolean tieneDecreto() {
    	// Null and "" are both treated as absent.
    	return (decreto != null) && !(decreto.isEmpty());
    }  
    
	/**
	 * Devuelve la propiedad decreto del objeto dividida en subcadenas.
	 * @param separador separador para dividir en subcadenas la cadena devuelta
	 * @return la propiedad decreto del objeto dividida en subcadenas según el separador especificado.<br>Si la propiedad decreto no está definida, entonces devuelve un arreglo vacío ([]).
	 */
    public String[] getDecreto(String separador) {
    	// The separator is a regular expression.
    	if(tieneDecreto())
    		return decreto.split(separador);
    	else
    		return new String[] {};
    }  
    
	/**
	 * Devuelve la propiedad decreto del objeto truncada a la longitud especificada.
	 * @param longitud longitud de la cadena a devolver
	 * @return la propiedad decreto del objeto truncada a la longitud especificada.<br>Si la propiedad decreto no está definida, entonces devuelve su valor sin modificar.
	 */
    public String getDecreto(int longitud) {
    	// Returns null when decreto is null. A negative longitud throws.
    	if(tieneDecreto() && (getDecreto().length() > longitud))
    		return decreto.substring(0, longitud);    		
    	else 
    		return getDecreto();    	
    }
    
	/**
	 * Devuelve la propiedad decreto del objeto truncada a la longitud especificada.
	 * @param posicionInicial índice a partir del cual se tendrán en cuenta los caracteres de la cadena
	 * @param posicionFinal índice que indica los últimos caracteres de la cadena que se dejarán fuera
	 * @return la propiedad decreto del objeto truncada a la longitud especificada.<br>Si la propiedad decreto no está definida, entonces devuelve una cadena vacía.
	 */
    public String getDecreto(int posicionInicial, int posicionFinal) {
    	// Same clamping as getCodigo(int, int).
    	if(tieneDecreto() && (getDecreto().length() > posicionFinal))
    		return decreto.substring(posicionInicial, posicionFinal);    		
    	else 
    		if(tieneDecreto() && (getDecreto().length() > posicionInicial))
        		return decreto.substring(posicionInicial);    		
        	else
        		return "";    		
    }

	/**
	 * Indica si la propiedad fechaDeVigenciaDesde contiene el valor especificado.
	 * @return true si la propiedad fechaDeVigenciaDesde contiene el valor especificado<br>false en caso contrario.
	 */
    public boolean tieneFechaDeVigenciaDesde() {
    	return (fechaDeVigenciaDesde != null);
    }  

	/**
	 * Indica si la propiedad fechaDeVigenciaHasta contiene el valor especificado.
	 * @return true si la propiedad fechaDeVigenciaHasta contiene el valor especificado<br>false en caso contrario.
	 */
    public boolean tieneFechaDeVigenciaHasta() {
    	return (fechaDeVigenciaHasta != null);
    }  

	/**
	 * Indica si la propiedad tipoDeImpuesto contiene el valor especificado.
	 * @return true si la propiedad tipoDeImpuesto contiene el valor especificado<br>false en caso contrario.
	 */
    public boolean tieneTipoDeImpuesto() {
    	return (tipoDeImpuesto != null);
    }  

	/**
	 * Indica si la propiedad configuracionesImpositivasPuntuales contiene el valor especificado.
	 * @return true si la propiedad configuracionesImpositivasPuntuales contiene el valor especificado<br>false en caso contrario.
	 */
    public boolean tieneConfiguracionesImpositivasPuntuales() {
    	// This has a side effect: a null list is replaced by a new empty list, so afterwards the
    	// field is never null.
    	return !(getConfiguracionesImpositivasPuntualesInicializado().isEmpty()); 
    }     
        
	/**
	 * Compara esta configuración impositiva con otra para determinar el orden.
	 * Útil para ordenar elementos en una lista con comparación insensible a caracteres acentuados y marcas diacríticas.
	 *
	 * @param  obj Objeto que se va a comparar con esta configuración impositiva
	 * @return El valor <code>0</code> si el argumento es una configuración impositiva lexicográficamente igual a esta.
	 * <br>Un valor menor que <code>0</code> si el argumento es una configuración impositiva lexicográficamente mayor que esta
	 * <br>Un valor mayor que <code>0</code> si el argumento es una configuración impositiva lexicográficamente menor que esta o es null.
	 */
	@Override
	public int compareTo(Object obj) {
		// Ordering depends only on the accent-stripped toString of both objects, so objects that
		// print alike compare as 0 even when equals is false. Null sorts before this object.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	//-----------------------------------------------------------------------
	//Métodos de igualdad, clonación y duplicación
	//-----------------------------------------------------------------------
	/**
	 * Devuelve el código hash para esta configuración impositiva.
	 * @see Object#hashCode()
	 * @see java.util.Hashtable
	 * @return El valor de código hash para esta configuración impositiva.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Persisted entities are compared by ID alone, so only the inherited hash is used.
		if (estaPersistido())
			return super.hashCode();
		// Only nombre, decreto and tipoDeImpuesto are mixed in, matching the fields equals
		// compares when the objects are not both persisted. codigo, the dates and the list do not
		// affect the hash.
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((decreto == null) ? 0 : decreto.hashCode());
		result = prime * result + ((tipoDeImpuesto == null) ? 0 : tipoDeImpuesto.hashCode());		
		return result;
	}

	/**
	 * Indica si esta configuración impositiva es igual a otra.
	 * Si ambas están persistidas se comparan por ID; en caso contrario, por nombre, decreto y tipo de impuesto.
	 * @return true si ambas configuraciones impositivas son iguales<br>false en caso contrario.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class must match before the cast on the next line.
		if (!equalsPorClass(obj))
			return false;
		ConfiguracionImpositivaDTO other = (ConfiguracionImpositivaDTO) obj;
		// Two persisted entities are equal by ID alone, whatever their other fields hold.
		if (estaPersistido() && other.estaPersistido())
			return (igualPorId(other));
		// The superclass check runs only for unpersisted pairs.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (decreto == null) {
			if (other.decreto != null)
				return false;
		} else if (!decreto.equals(other.decreto))
			return false;		
		// getTipoDeImpuestoInicializado returns the field as is, so this compares the same
		// references the null checks just tested.
		if (tipoDeImpuesto == null) {
			if (other.tipoDeImpuesto != null)
				return false;
		} else if (!getTipoDeImpuestoInicializado().equals(other.getTipoDeImpuestoInicializado()))
			return false;		
		return true;
	}
	
	/**
	 * Devuelve una duplicado (una nueva copia de los valores de esta configuración impositiva).
	 * La copia se realiza siempre en modalidad completa.
	 * @param modalidadDeCopia Nivel de detalles a copiar 
	 * @return Nueva item con los valores copiados de esta configuración impositiva.
	 */
	@Override
	public ConfiguracionImpositivaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The modalidadDeCopia argument is ignored; the copy is always COMPLETA.
		ConfiguracionImpositivaDTO resultado = new ConfiguracionImpositivaDTO();	    		
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Devuelve una nueva copia de los valores de esta configuración impositiva.
	 * @return Una nueva copia de los valores de esta configuración impositiva.
	 */
	@Override
	public ConfiguracionImpositivaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los valores de esta configuración impositiva en otra con el nivel de copia especificado.
	 * @param entidadDuplicada Configuración impositiva con los valores copiados 
	 * @param modalidadDeCopia nivel de detalles a copiar 
	 */
	public void copiarA(ConfiguracionImpositivaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {		
		// Inherited state is copied first, then this class's fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDecreto(getDecreto());
		// The Date objects are assigned by reference, so both copies share the same mutable
		// instances.
		entidadDuplicada.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
		entidadDuplicada.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
		// tipoDeImpuesto is duplicated rather than shared, and stays null in the copy when absent
		// here.
		if(tieneTipoDeImpuesto())
			entidadDuplicada.setTipoDeImpuesto(getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia));
		// A new ArrayList with the same items is assigned, so adding to or removing from it in one
		// copy does not show up in the other.
		entidadDuplicada.setConfiguracionesImpositivasPuntuales(getConfiguracionesImpositivasPuntuales() == null ? null : new ArrayList<ConfiguracionImpositivaPuntualDTO>(getConfiguracionesImpositivasPuntuales()));		
	}
	
	/**
	 * Copia los valores de esta configuración impositiva en otra.
	 * @param entidadDuplicada Configuración impositiva con los valores copiados 
	 */
	public void copiarA(ConfiguracionImpositivaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
		
	//-----------------------------------------------------------------------
	//Métodos getter
	//-----------------------------------------------------------------------	
	/**
	 * Devuelve un String de la propiedad codigo.<br>Si no está inicializado, lo crea vacío.
	 * @return un String de la propiedad codigo.
	 */
	public String getCodigoInicializadoOCreado() {
		// The empty string is stored in the field, yet tieneCodigo stays false for it.
		if(codigo == null)
			codigo = "";		
		return getCodigo();
	}
	
	/**
	 * Devuelve un String de la propiedad nombre.<br>Si no está inicializado, lo crea vacío.
	 * @return un String de la propiedad nombre.
	 */
	public String getNombreInicializadoOCreado() {
		// The stored "" still counts as absent for tieneNombre.
		if(nombre == null)
			nombre = "";		
		return getNombre();
	}
	
	/**
	 * Devuelve un String de la propiedad decreto.<br>Si no está inicializado, lo crea vacío.
	 * @return un String de la propiedad decreto.
	 */
	public String getDecretoInicializadoOCreado() {
		// The stored "" still counts as absent for tieneDecreto.
		if(decreto == null)
			decreto = "";		
		return getDecreto();
	}	
	
	/**
	 * Devuelve un tipo de impuesto con los valores de la propiedad tipoDeImpuesto.
	 * <br>Si la propiedad tipoDeImpuesto no está inicializada, entonces devuelve un null.
	 * @return La propiedad tipoDeImpuesto o null si no está inicializada.
	 */
	public TipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
		// Despite the name, this never creates a value and may return null.
		return tipoDeImpuesto;
	}
	
	/**
	 * Devuelve un tipo de impuesto con los valores de la propiedad tipoDeImpuesto.
	 * <br>Si la propiedad tipoDeImpuesto no está inicializada, entonces se crea un tipo de impuesto vacío.
	 * @return La propiedad tipoDeImpuesto o un TipoDeImpuestoDTO vacío recién creado.
	 */
	public TipoDeImpuestoDTO getTipoDeImpuestoInicializadoOCreado() {
		// The new empty instance is kept, so tieneTipoDeImpuesto becomes true afterwards.
		if(tipoDeImpuesto == null)
			tipoDeImpuesto = new TipoDeImpuestoDTO();		
		return getTipoDeImpuestoInicializado();
	}
	
	/**
	 * Devuelve la lista de configuraciones impositivas puntuales de esta configuración impositiva.
	 * <br>Si la propiedad configuracionesImpositivasPuntuales no está inicializada, se crea una lista vacía.
	 * @return La propiedad configuracionesImpositivasPuntuales, nunca null.
	 */	
	public ArrayList<ConfiguracionImpositivaPuntualDTO> getConfiguracionesImpositivasPuntualesInicializado() {
		// Callers get the live list; changes to it change this entity.
		if(configuracionesImpositivasPuntuales == null)
			configuracionesImpositivasPuntuales = new ArrayList<ConfiguracionImpositivaPuntualDTO>();		
		return configuracionesImpositivasPuntuales;
	}

	
	//-----------------------------------------------------------------------
	//Métodos getter
	//-----------------------------------------------------------------------
	public String getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public String getDecreto() {
		return decreto;
	}

	public Date getFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde;
	}

	public Date getFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta;
	}

	public TipoDeImpuestoDTO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

	public ArrayList<ConfiguracionImpositivaPuntualDTO> getConfiguracionesImpositivasPuntuales() {
		return configuracionesImpositivasPuntuales;
	}
	
	//-----------------------------------------------------------------------
	//Métodos setter
	//-----------------------------------------------------------------------
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDecreto(String decreto) {
		this.decreto = decreto;
	}

	public void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
	}

	public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
	}

	public void setTipoDeImpuesto(TipoDeImpuestoDTO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

	public void setConfiguracionesImpositivasPuntuales(ArrayList<ConfiguracionImpositivaPuntualDTO> configuracionesImpositivasPuntuales) {
		this.configuracionesImpositivasPuntuales = configuracionesImpositivasPuntuales;
	}

}
