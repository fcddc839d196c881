package na.shared.auto.dto.modelo.clases.deportes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persisted team DTO whose only own field is nombre. Identity and copying build on
 * EntidadPersistenteDTO.
 */
public class EquipoDeportivoDTO
	extends EntidadPersistenteDTO 
{
	//-- Atributos 'primitivos' (simples)
	private String nombre = null;

	
	//-- Getters and setters
	/**
	 * @return Valor de nombre
	 */	
	public String getNombre() {
		return nombre;
	}
	
	/**
	 * @param unNombre Define el valor de nombre en el objeto EquipoDeportivo
	 */
	public void setNombre(String unNombre) {
		this.nombre = unNombre;
	}
	

	
	/**
	 * Devuelve true si existe el valor
	 * @return Devuelve true si existe el valor de nombre
	 */	
	public boolean tieneNombre() {
		// Determina si el valor existe (no es null y no esta vacio)
		boolean existe = (nombre!=null && !nombre.isEmpty());
		return existe;
	}
	
	
	/**
	 * El valor puede guardarse en una lista (String), esto devuelve la misma
	 * @param separador El caracter que segmenta la lista (por ejemplo la coma)
	 * @return Valor del campo en una lista (Array), vacio si no tiene valores o es null
	 */	
	public String[] getNombre( String separador )
	{
		String[] valoresNombEquipoDeportivoArray;

		// An empty nombre counts as absent, so it gives an empty array rather than a one-element
		// array holding "".
		if ( tieneNombre() )
		{			
			// Parsea la lista excluyendo el separador
			valoresNombEquipoDeportivoArray = nombre.split( separador );
		}
		else
		{
			String[] valoresNombEquipoDeportivoArrayADevolver = {} ;
			valoresNombEquipoDeportivoArray = valoresNombEquipoDeportivoArrayADevolver;
		}
		return valoresNombEquipoDeportivoArray;
	}

	/**
	 * Devuelve un substring dentro de las posiciones establecidas
	 * @param unInicio Inicio del string
	 * @param unFin Fin del string
	 * @return Retorna un substring, o vacio si la cadena es inferior a la posicion final
	 */	
	public String getNombre( int unInicio, int unFin )
	{
		String nombEquipoDeportivoStringACortar = "";
		String nombEquipoDeportivoStringResultado = "";

		// If the name is longer than unFin, the whole range is cut. For "Barcelona" with (2, 5),
		// the result is "rce".
		if ( tieneNombre() && (getNombre().length() > unFin) ) {
			nombEquipoDeportivoStringACortar = nombre;
			nombEquipoDeportivoStringResultado = nombEquipoDeportivoStringACortar.substring(unInicio, unFin);
		}
		else
		{
			// If the name is not longer than unFin, it falls back to the tail from unInicio. For
			// "Boca" with (1, 9), the result is "oca". If unInicio is past the end too, the result
			// stays "".
			if ( tieneNombre() && (getNombre().length() > unInicio) ) {
				nombEquipoDeportivoStringACortar = nombre;
				nombEquipoDeportivoStringResultado = nombEquipoDeportivoStringACortar.substring(unInicio);
			}
		}
		return nombEquipoDeportivoStringResultado;		
	}

	/**
	 * Devuelve un substring hasta el fin establecido
	 * @param unFin Fin del string
	 * @return Retorna un substring, desde el inicio hasta unFin. Si la cadena es inferior a la posicion final, la devuelve completa
	 */	
	public String getNombre( int unFin )
	{
		String nombEquipoDeportivoStringACortar = "";
		String nombEquipoDeportivoStringResultado = "";

		// Cuts only when the name is strictly longer than unFin. Otherwise the name comes back
		// whole, which may be null.
		if ( tieneNombre() && (getNombre().length() > unFin) ) {
			nombEquipoDeportivoStringACortar = nombre;
			// The end index is unFin, so this keeps unFin characters. For "Barcelona" with 4,
			// the result is "Barc".
			nombEquipoDeportivoStringResultado = nombEquipoDeportivoStringACortar.substring(0, unFin);
		}
		else
		{
			nombEquipoDeportivoStringResultado = getNombre();
		}
		return nombEquipoDeportivoStringResultado;		
	}


	
	//-- Constructor
	public EquipoDeportivoDTO() {
		super() ;
	}
	
	/**
	 * Constructor que recibe el id compuesto (empresa,ID valor)
	 * @param unId ID compuesto (empresa, ID) de la clase actual
	 */	
	public EquipoDeportivoDTO(IDCompuestoDTO unId) {
		super(unId);
	}

	/**
	 * Constructor que recibe el id numerico
	 * @param unId ID numerico de la clase actual
	 */	
	public EquipoDeportivoDTO(Long unId) {
		super(unId);
	}

	
	/**
	 * Compara un objeto con el actual y devuelve un entero indicando el orden
	 * del otro objeto respecto al actual, comparando por el toString() desacentuado
	 * @param unObjeto El otro objeto para comparar
	 * @return Devuelve un entero negativo, 0 si es igual o positivo; 1 si el otro objeto es null
	 */
	public int compareTo( Object unObjeto )
	{
		// A null argument sorts this object after it, giving 1.
		int resultadoComparacion = 1; // Resultado menor por default
		
		// Asegura que el otro objeto existe
		if ( unObjeto != null) {
			// Ordering is by accent-stripped toString(), so it only matches equals() as far as
			// toString() reflects the same fields.
			String unToStringCompleto = CaracteresUtilesDTO.desacentuar( this.toString() ) ;
			String otroObjetoToStringCompleto = CaracteresUtilesDTO.desacentuar( unObjeto.toString() ) ;
			
			// Compara usando el metodo compareTo() del String
			resultadoComparacion = unToStringCompleto.compareTo( otroObjetoToStringCompleto ) ;				
		}

		// Devuelve el resultado de la comparacion
		return resultadoComparacion;
	}

	
	@Override
	public int hashCode() {
	    final int prime = 31;
	    int result = super.hashCode();
	    // Persisted objects are equal by ID only, so nombre is left out of their hash.
	    if (this.estaPersistido()) {
	        return result;
	    }
	    // Otherwise folds nombre into the parent's hash, using 0 for null. This keeps it consistent
	    // with the attribute branch of equals().
	    result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
	    return result;
	}

	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    // Uses the parent's class check rather than getClass() directly.
	    if (!this.equalsPorClass(obj))
	        return false;

	    EquipoDeportivoDTO other = (EquipoDeportivoDTO) obj;
	    // Si hay ID que comparar, y es un objeto persistido (tiene ID seteado)
	    // confia en el equals() de este
	    if (this.estaPersistido() && other.estaPersistido()) {
	        // When both sides are persisted, only the ID decides equality and nombre is ignored.
	        return igualPorId(other);
	    }

	    // Si no hay ID a comparar, compara el resto de los atributos
	    if (!super.equals(obj))
	        return false;
	    // Before persistence, nombre is compared null-safely. Two null names count as equal.
	    if (nombre == null) {
	        if (other.nombre != null)
	            return false;
	    } else if (!nombre.equals(other.nombre))
	        return false;

	    return true;
	}



	
	
	/**
	 * Crea una copia del objeto
	 * @param unaModoCopia La modalidad de copia que se desea (por ej. completa, solo valores simples)
	 * @return Una copia nueva que puede modificarse
	 */	
	public EquipoDeportivoDTO duplicar( ModalidadDeCopia unaModoCopia )
	{
				
		// Crea el nuevo objeto vacio
		EquipoDeportivoDTO nuevoEquipoDeportivoASalvar = new EquipoDeportivoDTO();
		
		// Copia el EquipoDeportivo actual al nuevo
		copiarA( nuevoEquipoDeportivoASalvar, unaModoCopia );

		return nuevoEquipoDeportivoASalvar;
	}

	
	/**
	 * Copia el objeto actual en modo completo
	 * @return Una copia nueva que puede modificarse
	 */	
	public EquipoDeportivoDTO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	
	/**
	 * Copia el EquipoDeportivo actual sobre el que recibe como parametro
	 * @param unEquipoDeportivoDuplicado Objeto que recibe los valores actuales
	 * @param unModoDeCopia Identifica el modo de copia que se quiere aplicar
	 */	
	public void copiarA( EquipoDeportivoDTO unEquipoDeportivoDuplicado, ModalidadDeCopia unModoDeCopia ) {
		
		// Usa el metodo copiarA de la clase padre
		super.copiarA( unEquipoDeportivoDuplicado, unModoDeCopia );
		
		// Copia los valores de las variables de instancia del EquipoDeportivo actual			
		// Nombre
		unEquipoDeportivoDuplicado.setNombre( this.getNombre() ); 
	}
	
	
	/**
	 * Copia el objeto actual en modo completo
	 * @param unEquipoDeportivoDuplicado Objeto (instanciado) a copiar
	 */	
	public void copiarA( EquipoDeportivoDTO unEquipoDeportivoDuplicado) {
		this.copiarA( unEquipoDeportivoDuplicado, ModalidadDeCopia.COMPLETA );
	}
	

	/**
	 * Devuelve el atributo nombre si lo tiene seteado o se 
	 * instancia y devuelve el valor 
	 * @return Devuelve el valor
	 */
	public String getNombreInicializadoOCreado() {
		
		// Lazily replaces null with "", so later calls never see null. tieneNombre() still reports
		// false for "".
		if ( this.nombre == null) {
			this.nombre = "";
		}
		return getNombre() ;
	}

	
}
