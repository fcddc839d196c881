package na.shared.auto.dto.modelo.clases.deportes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Embedded link between a team and its score within one match. It has no ID of its own.
 */
public class EquipoDeportivoEnPartidoDTO
	extends EntidadEmbebidaDTO 
{
	//-- Atributos 'compuestos' (objetos)
	private EquipoDeportivoDTO equipoDeportivo = null;

	
	//-- Atributos 'primitivos' (simples)
	private double puntajeDelEquipoDeportivo = 0d;

	
	//-- Getters and setters
	/**
	 * @return Valor del objeto
	 */	
	public EquipoDeportivoDTO getEquipoDeportivoInicializado() {
		// Returns the field as is, without creating it, and may return null.
		return equipoDeportivo;
	}
	

	/**
	 * @return Valor del objeto
	 */
	public EquipoDeportivoDTO getEquipoDeportivoInicializadoOCreado() {
		// Si es null, lo crea
		if ( equipoDeportivo==null ) {
			// Stores the new empty team, so later calls return the same instance and
			// tieneEquipoDeportivo() becomes true.
			equipoDeportivo = new EquipoDeportivoDTO();
		}
		
		return getEquipoDeportivoInicializado() ;
	}
	
	/**
	 * @return Valor del objeto
	 */
	public EquipoDeportivoDTO getEquipoDeportivo() {
		return equipoDeportivo;
	}

	
	/**
	 * @return Valor de puntajeDelEquipoDeportivo
	 */	
	public double getPuntajeDelEquipoDeportivo() {
		return puntajeDelEquipoDeportivo;
	}
	
	/**
	 * @param unEquipoDeportivoEnPartido Define el valor de equipoDeportivo en el objeto EquipoDeportivoEnPartidoDTO
	 */
	public void setEquipoDeportivo(EquipoDeportivoDTO unEquipoDeportivoEnPartido) {
		this.equipoDeportivo = unEquipoDeportivoEnPartido;
	}
	
	/**
	 * 
	 * @param unPuntajeDelEquipoDeportivo	Define el valor de puntajeDelEquipoDeportivo en el objeto actual
	 */
	public void setPuntajeDelEquipoDeportivo(double unPuntajeDelEquipoDeportivo) {
		this.puntajeDelEquipoDeportivo = unPuntajeDelEquipoDeportivo;
	}

	

	
	/**
	 * Devuelve true si existe el valor
	 * @return Devuelve true si existe el valor de equipoDeportivo
	 */	
	public boolean tieneEquipoDeportivo() {
		// Determina si el valor existe (no es null)
		boolean existe = (equipoDeportivo!=null);
		return existe;
	}
	
	
	//-- Constructor
	public EquipoDeportivoEnPartidoDTO() {
		super() ;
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
	    int result = 1;
	    // The class hash is mixed in, so subclasses with equal fields still hash apart, matching
	    // the getClass() test in equals().
	    result = prime * result + getClass().hashCode();
	    result = prime * result
	            + ((equipoDeportivo == null) ? 0 : equipoDeportivo.hashCode());
	    result = prime * result
	            + ((Double) puntajeDelEquipoDeportivo).hashCode();
	    return result;
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    // Requires the exact same runtime class, so a subclass instance is never equal to this
	    // one.
	    if (getClass() != obj.getClass())
	        return false;
	    
	    EquipoDeportivoEnPartidoDTO other = (EquipoDeportivoEnPartidoDTO) obj;

	    if (!super.equals(obj))
	        return false;

	    // Compara el objeto EquipoDeportivo de ambos
	    if (equipoDeportivo == null) {
	        // The team comparison delegates to EquipoDeportivoDTO.equals, so two persisted teams
	        // match by ID alone.
	        if (other.equipoDeportivo != null)
	            return false;
	    } else if (!this.getEquipoDeportivoInicializado().equals( other.getEquipoDeportivoInicializado()) )
	        return false;

	    // Verifica el puntaje
	    if (!((Double) puntajeDelEquipoDeportivo).equals(other.puntajeDelEquipoDeportivo))
	        return false;
	    
	    return true;

	}

	
	
	/**
	 * Crea una copia del objeto
	 * @param unaModoCopia La modalidad de copia que se desea (por ej. completa, solo valores simples)
	 * @return Una copia nueva que puede modificarse
	 */	
	public EquipoDeportivoEnPartidoDTO duplicar( ModalidadDeCopia unaModoCopia )
	{
				
		// Crea el nuevo objeto vacio
		EquipoDeportivoEnPartidoDTO nuevoEquipoDeportivoEnPartidoASalvar = new EquipoDeportivoEnPartidoDTO();
		
		// Copia el EquipoDeportivoEnPartido actual al nuevo
		this.copiarA( nuevoEquipoDeportivoEnPartidoASalvar, unaModoCopia );

		return nuevoEquipoDeportivoEnPartidoASalvar;
	}

	
	/**
	 * Copia el objeto actual en modo completo
	 * @return Una copia nueva que puede modificarse
	 */	
	public EquipoDeportivoEnPartidoDTO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	
	/**
	 * Copia el EquipoDeportivoEnPartido actual sobre el que recibe como parametro
	 * @param unEquipoDeportivoEnPartidoDuplicado Objeto que recibe los valores actuales
	 * @param unModoDeCopia Identifica el modo de copia que se quiere aplicar
	 */	
	public void copiarA( EquipoDeportivoEnPartidoDTO unEquipoDeportivoEnPartidoDuplicado, ModalidadDeCopia unModoDeCopia ) {

		// Usa el metodo copiarA de la clase padre
		super.copiarA( unEquipoDeportivoEnPartidoDuplicado, unModoDeCopia );

		// Copia los valores de las variables de instancia del EquipoDeportivoEnPartido actual

		// Relacion con el objeto del atributo 'equipoDeportivo'
		if( tieneEquipoDeportivo() ) {
			// The team is copied through its own duplicar, so the copy never shares the team
			// instance with the original.
			unEquipoDeportivoEnPartidoDuplicado
				.setEquipoDeportivo( this.getEquipoDeportivoInicializado().duplicar(unModoDeCopia) );
		}
		// Atributo 'puntajeDelEquipoDeportivo' propio de esta clase
		unEquipoDeportivoEnPartidoDuplicado.setPuntajeDelEquipoDeportivo( this.getPuntajeDelEquipoDeportivo() );
		
	}
	
	
	/**
	 * Copia el EquipoDeportivoEnPartido actual en modo completo
	 * @param unEquipoDeportivoEnPartidoDuplicado Objeto (instanciado) a copiar
	 */	
	public void copiarA( EquipoDeportivoEnPartidoDTO unEquipoDeportivoEnPartidoDuplicado) {
		this.copiarA( unEquipoDeportivoEnPartidoDuplicado, ModalidadDeCopia.COMPLETA );
	}
	
	  
	
}
