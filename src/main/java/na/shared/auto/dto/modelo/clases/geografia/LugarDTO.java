package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementación del DTO para persistir información sobre lugares y poder compararlos.
 */
public class LugarDTO extends EntidadPersistenteDTO 
{
	/**
	 * Constructor vacío.
	 */
	public LugarDTO()
	{
	}
	
	/**
	 * Constructor con la clave compuesta.
	 * @param iDCompuesto La clave compuesta del objeto.
	 */
	public LugarDTO( IDCompuestoDTO iDCompuesto )
	{
		super( iDCompuesto );
	}

	/**
	 * Constructor con la clave simple-id.
	 * @param id La clave simple del objeto (ID).
	 */
	public LugarDTO( Long id )
	{
		super( id );
	}

	/**
	 * Only this field feeds hashCode and equals, together with the parent's fields. Description
	 * and address are never compared.
	 */
	private String nombre = null;
	/** El nombre descriptivo del lugar. */
	public boolean tieneNombre() { return nombre != null && !nombre.isEmpty(); }
	/** Devuelve los campos de "nombre" separados por el caracter de separación especificado.
	 * @param separador el caracter de separación.
	 * @return Listado de nombre.
	 */
	public String[] getNombre( String separador ) 
	{
		if( tieneNombre() ) 
			return nombre.split( separador );
		else 
			return new String[0];
	}
	
	/** Devuelve el campo "nombre" con la longitud indicada.
	 * @param longitud la longitud a considerar.
	 * @return El valor de nombre de acuerdo a la longitud.
	 */
	public String getNombre( int longitud )
	{
		// Truncation keeps longitud characters.
		if( tieneNombre() && getNombre().length() > longitud )
			return nombre.substring( 0 , longitud );
		else
			return getNombre();
	}
	
	/** Devuelve el campo "nombre" con la longitud indicada.
	 * @param posicionInicial la posición de inicio a tomar.
	 * @param posicionFinal la posición final a tomar.
	 * @return El valor de nombre de acuerdo a la subcadena.
	 */
	public String getNombre( int posicionInicial , int posicionFinal )
	{
		if( tieneNombre() && getNombre().length() > posicionFinal )
			return nombre.substring( posicionInicial , posicionFinal );
		else if( tieneNombre() && getNombre().length() > posicionInicial )
			return nombre.substring( posicionInicial );
		else
			return "";
	}
	private String descripcion = null;
	/**
	 * El detalle descriptivo de la locación.
	 */
	public boolean tieneDescripcion() { return descripcion != null && !descripcion.isEmpty(); }
	/** Devuelve los campos de "descripcion" separados por el caracter de separación especificado.
	 * @param separador el caracter de separación.
	 * @return Listado de descripcion.
	 */
	public String[] getDescripcion( String separador ) 
	{
		if( tieneDescripcion() ) 
			return descripcion.split( separador );
		else 
			return new String[0];
	}
	
	/** Devuelve el campo "descripcion" con la longitud indicada.
	 * @param longitud la longitud a considerar.
	 * @return El valor de descripcion de acuerdo a la longitud.
	 */
	public String getDescripcion( int longitud )
	{
		// Truncation keeps longitud characters.
		if( tieneDescripcion() && getDescripcion().length() > longitud )
			return descripcion.substring( 0 , longitud );
		else
			return getDescripcion();
	}
	
	/** Devuelve el campo "descripcion" con la longitud indicada.
	 * @param posicionInicial la posición de inicio a tomar.
	 * @param posicionFinal la posición final a tomar.
	 * @return El valor de descripcion de acuerdo a la subcadena.
	 */
	public String getDescripcion( int posicionInicial , int posicionFinal )
	{
		if( tieneDescripcion() && getDescripcion().length() > posicionFinal )
			return descripcion.substring( posicionInicial , posicionFinal );
		else if( tieneDescripcion() && getDescripcion().length() > posicionInicial )
			return descripcion.substring( posicionInicial );
		else
			return "";
	}
	private DomicilioDTO domicilio = null;
	/**
	 * El domicilio del lugar si tiene.
	 */
	public boolean tieneDomicilio() { return domicilio != null; }
	

	/**
	 * Compara por la representación textual sin acentos.
	 * @param obj el otro objeto a comparar.
	 */
    @Override
	public int compareTo( Object obj )
	{
		if( obj != null )
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		else
			return 1;
	}

	
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals( Object obj ) 
	{
		if( this == obj ) 
			return true;
		if( obj == null ) 
			return false;
		if( !equalsPorClass( obj ) ) 
			return false; 
		final LugarDTO other = (LugarDTO) obj;
		// Two persisted places compare only by id. Otherwise the parent's fields and the name must
		// match.
		if( estaPersistido() && other.estaPersistido() )
			return igualPorId( other ); 
		if( !super.equals( obj ) ) 
			return false;
		if( nombre == null ) 
		{
			if( other.nombre != null )
				return false;
		} 
		else if( !nombre.equals( other.nombre ) )
			return false;
		return true;
	}

    /**
     * The modalidadDeCopia argument is ignored. The copy always uses COMPLETA.
     */
    public LugarDTO duplicar( ModalidadDeCopia modalidadDeCopia ) 
    { 
    	LugarDTO resultado = new LugarDTO(); 
        copiarA( resultado , ModalidadDeCopia.COMPLETA ); 
        return resultado; 
    }
    
    public LugarDTO duplicar() 
    { 
    	return duplicar(ModalidadDeCopia.COMPLETA); 
    }

    /* 
	 * Pasa los valores del objeto actual al duplicado.
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA( LugarDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada , modalidadDeCopia ); 
		entidadDuplicada.setNombre( getNombre() ); 
		entidadDuplicada.setDescripcion( getDescripcion() ); 
		// The address is duplicated rather than shared, with the mode passed in. A null address
		// stays null in the copy.
		if( tieneDomicilio() )
			entidadDuplicada.setDomicilio( getDomicilioInicializado().duplicar( modalidadDeCopia ) );
	}

	public void copiarA( LugarDTO entidadDuplicada ) { copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA ); }

	public String toString() 
	{
		// A null name is shown as "null", both alone and in front of the address in parentheses.
		if( domicilio != null)
			return this.nombre + " (" + domicilio.toString() + ")";
		else 
			return this.nombre;
	}
	
	@Override
    public String toStringParaSuggestion()
    {
    	// Null parts appear as the text "null", for example "null - null".
    	return 
    			this.nombre + " - " + this.descripcion;
    }
  	  
	/** Método que asegura la inicialización/creación del miembro "nombre" para evitar la presencia de valores nulos. */
	public String getNombreInicializadoOCreado() 
	{ 
		if( nombre == null )
		{
			nombre = "";
		} 
		return getNombre(); 
	}
	/** Método que asegura la inicialización/creación del miembro "descripcion" para evitar la presencia de valores nulos. */
	public String getDescripcionInicializadoOCreado() 
	{ 
		if( descripcion == null )
		{
			descripcion = "";
		} 
		return getDescripcion(); 
	}
	/** Devuelve el miembro "DomicilioDTO domicilio" tal como está, sin crearlo. */
	public DomicilioDTO getDomicilioInicializado() 
	{ 
		// Despite the name, this never creates the address and may return null.
		return domicilio; 
	}
	
	public DomicilioDTO getDomicilioInicializadoOCreado() 
	{
		// Stores a new empty address, after which tieneDomicilio returns true and toString appends
		// it.
		if( domicilio == null )
			domicilio = new DomicilioDTO();
		return getDomicilioInicializado(); 
	}

	/** El nombre descriptivo del lugar.*/
	public String getNombre(){
		return nombre;
	}
	
	/** Detalle descriptivo del lugar.*/
	public String getDescripcion(){
		return descripcion;
	}
	
	/** Domicilio del lugar.*/
	public DomicilioDTO getDomicilio(){
		return domicilio;
	}

	/** Asigna el nombre descriptivo del lugar.*/
	public void setNombre(String nombre){
		this.nombre = nombre;
	}
	
	/** Asigna el detalle descriptivo del lugar.*/
	public void setDescripcion(String descripcion){
		this.descripcion = descripcion;
	}
	
	/** Asigna el domicilio del lugar.*/
	public void setDomicilio(DomicilioDTO domicilio){
		this.domicilio = domicilio;
	}
    
}
