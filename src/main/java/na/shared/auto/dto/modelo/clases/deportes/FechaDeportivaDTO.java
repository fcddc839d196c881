package na.shared.auto.dto.modelo.clases.deportes;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persisted match-day DTO holding a reference date and a match-day number kept as text.
 */
public class FechaDeportivaDTO
	extends EntidadPersistenteDTO 
{
	//-- Atributos 'primitivos' (simples)
	private Date fechaDeReferencia = null;
	/**
	 * Kept as a String, so values like "3" and "03" stay distinct in equals and ordering.
	 */
	private String numeroDeFecha = null;

	
	//-- Getters and setters
	/**
	 * @return Valor de fechaDeReferencia
	 */	
	public Date getFechaDeReferencia() {
		// Returns the same Date instance, so changes to it are seen by this object.
		return fechaDeReferencia;
	}
	
	/**
	 * @param unaFechaDeReferencia Define el valor de fechaDeReferencia en el objeto FechaDeportiva
	 */
	public void setFechaDeReferencia(Date unaFechaDeReferencia) {
		this.fechaDeReferencia = unaFechaDeReferencia;
	}
	

	/**
	 * @return Valor de numeroDeFecha
	 */	
	public String getNumeroDeFecha() {
		return numeroDeFecha;
	}
	
	/**
	 * @param unNumeroDeFecha Define el valor de numeroDeFecha en el objeto FechaDeportiva
	 */
	public void setNumeroDeFecha(String unNumeroDeFecha) {
		this.numeroDeFecha = unNumeroDeFecha;
	}
	

	
	/**
	 * Devuelve true si existe el valor
	 * @return Devuelve true si existe el valor de fechaDeReferencia
	 */	
	public boolean tieneFechaDeReferencia() {
		// Determina si el valor existe (no es null)
		boolean existe = (fechaDeReferencia!=null);
		return existe;
	}
	
	/**
	 * Devuelve true si existe el valor
	 * @return Devuelve true si existe el valor de numeroDeFecha
	 */	
	public boolean tieneNumeroDeFecha() {
		// Determina si el valor existe (no es null y no esta vacio)
		boolean existe = (numeroDeFecha!=null && !numeroDeFecha.isEmpty());
		// An empty string counts as absent, just as null does.
		return existe;
	}
	
	
	/**
	 * El valor puede guardarse en una lista (String), esto devuelve la misma
	 * @param separador El caracter que segmenta la lista (por ejemplo la coma)
	 * @return Valor del campo en una lista (Array), vacio si no tiene valores o es null
	 */	
	public String[] getNumeroDeFecha( String separador )
	{
		String[] valoresNumdFechDeportivaArray;

		// An empty or null number gives an empty array, never [""].
		if ( tieneNumeroDeFecha() )
		{			
			// Parsea la lista excluyendo el separador
			valoresNumdFechDeportivaArray = numeroDeFecha.split( separador );
		}
		else
		{
			String[] valoresNumdFechDeportivaArrayADevolver = {} ;
			valoresNumdFechDeportivaArray = valoresNumdFechDeportivaArrayADevolver;
		}
		return valoresNumdFechDeportivaArray;
	}

	/**
	 * Devuelve un substring dentro de las posiciones establecidas
	 * @param unInicio Inicio del string
	 * @param unFin Fin del string
	 * @return Retorna un substring, o vacio si la cadena es inferior a la posicion final
	 */	
	public String getNumeroDeFecha( int unInicio, int unFin )
	{
		String numdFechDeportivaStringACortar = "";
		String numdFechDeportivaStringResultado = "";

		// Cuts [unInicio, unFin) only when the text is strictly longer than unFin. For "12345"
		// with (1, 3), the result is "23".
		if ( tieneNumeroDeFecha() && (getNumeroDeFecha().length() > unFin) ) {
			numdFechDeportivaStringACortar = numeroDeFecha;
			numdFechDeportivaStringResultado = numdFechDeportivaStringACortar.substring(unInicio, unFin);
		}
		else
		{
			// If the text is not longer than unFin, it returns the tail from unInicio. For "12"
			// with (1, 5), the result is "2". Otherwise it stays "".
			if ( tieneNumeroDeFecha() && (getNumeroDeFecha().length() > unInicio) ) {
				numdFechDeportivaStringACortar = numeroDeFecha;
				numdFechDeportivaStringResultado = numdFechDeportivaStringACortar.substring(unInicio);
			}
		}
		return numdFechDeportivaStringResultado;		
	}

	/**
	 * Devuelve un substring hasta el fin establecido
	 * @param unFin Fin del string
	 * @return Retorna un substring, desde el inicio hasta unFin. Si la cadena es inferior a la posicion final, la devuelve completa
	 */	
	public String getNumeroDeFecha( int unFin )
	{
		String numdFechDeportivaStringACortar = "";
		String numdFechDeportivaStringResultado = "";

		// When the text is not longer than unFin, the value comes back unchanged, which may be
		// null.
		if ( tieneNumeroDeFecha() && (getNumeroDeFecha().length() > unFin) ) {
			numdFechDeportivaStringACortar = numeroDeFecha;
			// The end index is unFin, so this keeps unFin characters. For "12345" with 3, the
			// result is "123".
			numdFechDeportivaStringResultado = numdFechDeportivaStringACortar.substring(0, unFin);
		}
		else
		{
			numdFechDeportivaStringResultado = getNumeroDeFecha();
		}
		return numdFechDeportivaStringResultado;		
	}


	
	//-- Constructor
	public FechaDeportivaDTO() {
		super() ;
	}
	
	/**
	 * Constructor que recibe el id compuesto (empresa,ID valor)
	 * @param unId ID compuesto (empresa, ID) de la clase actual
	 */	
	public FechaDeportivaDTO(IDCompuestoDTO unId) {
		super(unId);
	}

	/**
	 * Constructor que recibe el id numerico
	 * @param unId ID numerico de la clase actual
	 */	
	public FechaDeportivaDTO(Long unId) {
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
	    // Persisted objects compare by ID only in equals(), so the fields stay out of their hash.
	    if (this.estaPersistido()) {
	        return result;
	    }
	    // Both fields enter the hash, using 0 for null, to match the attribute branch of equals().
	    result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
	    result = prime * result + ((numeroDeFecha == null) ? 0 : numeroDeFecha.hashCode());
	    return result;
	}

	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    if (!this.equalsPorClass(obj))
	        return false;

	    FechaDeportivaDTO other = (FechaDeportivaDTO) obj;
	    // Si hay ID que comparar, y es un objeto persistido (tiene ID seteado)
	    // confia en el equals() de este
	    if (this.estaPersistido() && other.estaPersistido()) {
	        // When both sides are persisted, only the ID counts and the date and number are
	        // ignored.
	        return igualPorId(other);
	    }

	    // Si no hay ID a comparar, compara el resto de los atributos
	    if (!super.equals(obj))
	        return false;
	    // Date.equals compares millisecond instants, so the same day at different times is not
	    // equal.
	    if (fechaDeReferencia == null) {
	        if (other.fechaDeReferencia != null)
	            return false;
	    } else if (!fechaDeReferencia.equals(other.fechaDeReferencia))
	        return false;
	    if (numeroDeFecha == null) {
	        if (other.numeroDeFecha != null)
	            return false;
	    } else if (!numeroDeFecha.equals(other.numeroDeFecha))
	        return false;

	    return true;
	}



	
	
	/**
	 * Crea una copia del objeto
	 * @param unaModoCopia La modalidad de copia que se desea (por ej. completa, solo valores simples)
	 * @return Una copia nueva que puede modificarse
	 */	
	public FechaDeportivaDTO duplicar( ModalidadDeCopia unaModoCopia )
	{
				
		// Crea el nuevo objeto vacio
		FechaDeportivaDTO nuevoFechaDeportivaASalvar = new FechaDeportivaDTO();
		
		// Copia el FechaDeportiva actual al nuevo
		copiarA( nuevoFechaDeportivaASalvar, unaModoCopia );

		return nuevoFechaDeportivaASalvar;
	}

	
	/**
	 * Copia el objeto actual en modo completo
	 * @return Una copia nueva que puede modificarse
	 */	
	public FechaDeportivaDTO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	
	/**
	 * Copia el FechaDeportiva actual sobre el que recibe como parametro
	 * @param unFechaDeportivaDuplicado Objeto que recibe los valores actuales
	 * @param unModoDeCopia Identifica el modo de copia que se quiere aplicar
	 */	
	public void copiarA( FechaDeportivaDTO unFechaDeportivaDuplicado, ModalidadDeCopia unModoDeCopia ) {
		
		// Usa el metodo copiarA de la clase padre
		super.copiarA( unFechaDeportivaDuplicado, unModoDeCopia );
		
		// Copia los valores de las variables de instancia del FechaDeportiva actual			
		// FechaDeReferencia
		unFechaDeportivaDuplicado.setFechaDeReferencia( this.getFechaDeReferencia() ); 
		// NumeroDeFecha
		unFechaDeportivaDuplicado.setNumeroDeFecha( this.getNumeroDeFecha() ); 
	}
	
	
	/**
	 * Copia el objeto actual en modo completo
	 * @param unFechaDeportivaDuplicado Objeto (instanciado) a copiar
	 */	
	public void copiarA( FechaDeportivaDTO unFechaDeportivaDuplicado) {
		this.copiarA( unFechaDeportivaDuplicado, ModalidadDeCopia.COMPLETA );
	}
	

	/**
	 * Devuelve el atributo numeroDeFecha si lo tiene seteado o se 
	 * instancia y devuelve el valor 
	 * @return Devuelve el valor
	 */
	public String getNumeroDeFechaInicializadoOCreado() {
		
		// Lazily replaces null with "". tieneNumeroDeFecha() still returns false afterward.
		if ( this.numeroDeFecha == null) {
			this.numeroDeFecha = "";
		}
		return getNumeroDeFecha() ;
	}

	
}
