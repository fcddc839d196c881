package na.shared.auto.dto.modelo.clases.geografia;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementación del DTO para persistir información sobre "áreas geográficas" y poder compararlas.
 */
public class AreaGeograficaDTO extends EntidadPersistenteDTO 
{
	/**
	 * Constructor vacío.
	 */
	public AreaGeograficaDTO()
	{
	}
	
	/**
	 * Constructor con la clave compuesta.
	 * @param iDCompuesto La clave compuesta del objeto.
	 */
	public AreaGeograficaDTO( IDCompuestoDTO iDCompuesto )
	{
		super( iDCompuesto );
	}

	/**
	 * Constructor con la clave simple-id.
	 * @param id La clave simple del objeto (ID).
	 */
	public AreaGeograficaDTO( Long id )
	{
		super( id );
	}

	private String nombre = null;
	/** El nombre del área. */
	public boolean tieneNombre() { return nombre != null && !nombre.isEmpty(); }
	/** Devuelve los campos de "nombre" separados por el caracter de separación especificado.
	 * @param separador el caracter de separación.
	 * @return Listado de nombre.
	 */
	public String[] getNombre( String separador ) 
	{
		// The separator is a regular expression, so characters such as "." or "|" must be escaped.
		// A null or empty name returns an empty array rather than null.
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
		// When the name is longer than longitud, the result has longitud - 1 characters, not
		// longitud: with "Centro" and longitud 4 it returns "Cen". With longitud 0 and a non-empty
		// name, substring gets -1 and throws.
		if( tieneNombre() && getNombre().length() > longitud )
			return nombre.substring( 0 , longitud - 1 );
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
		// The first branch needs posicionFinal strictly less than the length, so a final position
		// equal to the length falls to the second branch and takes the tail instead. A negative
		// position, or an initial position above the final one, still throws.
		if( tieneNombre() && getNombre().length() > posicionFinal )
			return nombre.substring( posicionInicial , posicionFinal );
		else if( tieneNombre() && getNombre().length() > posicionInicial )
			return nombre.substring( posicionInicial );
		else
			return "";
	}
	
	private ArrayList<GeoCodificacionDTO> codificaciones = null;
	/**
	 * Las codificaciones de geo-localización para representar el área.
	 */
	public boolean tieneCodificaciones() { return !( getCodificacionesInicializado().isEmpty() ); }

	/**
	 * Compara por la representación textual sin acentos.
	 * @param obj el otro objeto a comparar.
	 */
    @Override
	public int compareTo( Object obj )
	{
		// The order depends on toString, which returns the name and may be null. desacentuar then
		// receives null from either side. A null argument always sorts this object after it.
		if( obj != null )
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		else
			return 1;
	}

	
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		// Only the name is added to the parent's hash, and only while not persisted, as equals
		// compares persisted objects by id. Renaming an unpersisted object held in a hash set or
		// map leaves it in the wrong bucket.
		int result = super.hashCode();
		if( estaPersistido() )
			return result;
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
		final AreaGeograficaDTO other = (AreaGeograficaDTO) obj;
		// Two persisted objects compare only by id. Otherwise both the parent's fields and the
		// name must match, and the codifications never take part.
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
    public AreaGeograficaDTO duplicar( ModalidadDeCopia modalidadDeCopia ) 
    { 
    	AreaGeograficaDTO resultado = new AreaGeograficaDTO(); 
        copiarA( resultado , ModalidadDeCopia.COMPLETA ); 
        return resultado; 
    }
    
    public AreaGeograficaDTO duplicar() 
    { 
    	return duplicar(ModalidadDeCopia.COMPLETA); 
    }

    /* 
	 * Pasa los valores del objeto actual al duplicado.
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA( AreaGeograficaDTO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada , modalidadDeCopia );
		entidadDuplicada.setNombre( getNombre() );
		// The list reference is shared, not copied, so adding to or removing from the duplicate's
		// codifications also changes the original's.
		entidadDuplicada.setCodificaciones( getCodificaciones() );
	}

	public void copiarA( AreaGeograficaDTO entidadDuplicada ) { copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA ); }
    

	/**
	 * May return null when the name is unset. compareTo depends on this value.
	 */
	public String toString() { return this.nombre; }
	
	/** Método que asegura la inicialización/creación del miembro "nombre" para evitar la presencia de valores nulos. */
	public String getNombreInicializadoOCreado() 
	{ 
		if( nombre == null )
		{
			// After this call the name counts as set for equals and hashCode ("" instead of null),
			// although tieneNombre still returns false.
			nombre = "";
		} 
		return getNombre(); 
	}
	/** Asegura la inicialización del miembro "ArrayList<GeoCodificacionDTO> codificaciones". */
	public ArrayList<GeoCodificacionDTO> getCodificacionesInicializado() 
	{ 
		if( codificaciones == null ) codificaciones = new ArrayList<GeoCodificacionDTO>(); 
		return codificaciones; 
	}

	/** Devuelve el nombre del área.*/
	public String getNombre(){
		return nombre;
	}

	/** Devuelve las codificaciones de localización asociadas al área.*/
	public ArrayList<GeoCodificacionDTO> getCodificaciones(){
		return codificaciones;
	}

	

	/** Asigna el nombre del área.*/
	public void setNombre(String nombre){
		this.nombre = nombre;
	}

	/** Asigna las codificaciones de localización del área.*/
	public void setCodificaciones(ArrayList<GeoCodificacionDTO> codificaciones){
		this.codificaciones = codificaciones;
	}
    
}
