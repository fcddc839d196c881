package na.shared.auto.dto.modelo.clases.deportes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persisted match DTO holding the local and visiting teams, each with its score.
 */
public class PartidoDeportivoDTO
	extends EntidadPersistenteDTO 
{
	//-- Atributos 'compuestos' (objetos)
	private EquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoLocal = null;
	private EquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoVisitante = null;

	
	//-- Getters and setters
	/**
	 * @return Valor del objeto, creandolo si es null
	 */	
	public EquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoLocalInicializado() {
		// Unlike the plain getter, this creates and stores an empty local side when missing, which
		// makes tieneEquipoDeportivoEnPartidoLocal() true.
		if ( equipoDeportivoEnPartidoLocal==null ) {
			equipoDeportivoEnPartidoLocal = new EquipoDeportivoEnPartidoDTO();
		}
		return equipoDeportivoEnPartidoLocal;
	}
	
	/**
	 * @return Valor del objeto
	 */
	public EquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoLocal() {
		return equipoDeportivoEnPartidoLocal;
	}

	
	/**
	 * @return Valor de equipoDeportivoEnPartidoVisitante, creandolo si es null
	 */	
	public EquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoVisitanteInicializado() {
		// Creates and stores an empty visiting side when missing, so later calls return the same
		// instance.
		if ( equipoDeportivoEnPartidoVisitante==null ) {
			equipoDeportivoEnPartidoVisitante = new EquipoDeportivoEnPartidoDTO();
		}
		return equipoDeportivoEnPartidoVisitante;
	}
	
	/**
	 * @return Valor del objeto
	 */
	public EquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoVisitante() {
		return equipoDeportivoEnPartidoVisitante;
	}

	
	/**
	 * @param unEquipoDeportivoEnPartidoLocal Define el valor de equipoDeportivoEnPartidoLocal en el objeto PartidoDeportivoDTO
	 */
	public void setEquipoDeportivoEnPartidoLocal(EquipoDeportivoEnPartidoDTO unEquipoDeportivoEnPartidoLocal) {
		this.equipoDeportivoEnPartidoLocal = unEquipoDeportivoEnPartidoLocal;
	}
	
	/**
	 * 
	 * @param unEquipoDeportivoEnPartidoVisitante	Define el valor de equipoDeportivoEnPartidoVisitante en el objeto actual
	 */
	public void setEquipoDeportivoEnPartidoVisitante(EquipoDeportivoEnPartidoDTO unEquipoDeportivoEnPartidoVisitante) {
		this.equipoDeportivoEnPartidoVisitante = unEquipoDeportivoEnPartidoVisitante;
	}

	

	
	/**
	 * Devuelve true si existe el valor
	 * @return Devuelve true si existe el valor de equipoDeportivoEnPartidoLocal
	 */	
	public boolean tieneEquipoDeportivoEnPartidoLocal() {
		// Determina si el valor existe (no es null)
		boolean existe = (equipoDeportivoEnPartidoLocal!=null);
		return existe;
	}
	
	
	/**
	 * Devuelve true si existe el valor
	 * @return Devuelve true si existe el valor de equipoDeportivoEnPartidoVisitante
	 */	
	public boolean tieneEquipoDeportivoEnPartidoVisitante() {
		// Determina si el valor existe (no es null)
		boolean existe = (equipoDeportivoEnPartidoVisitante!=null);
		return existe;
	}
	
	
	//-- Constructor
	public PartidoDeportivoDTO() {
		super() ;
	}
	
	/**
	 * Constructor que recibe el id compuesto (empresa,ID valor)
	 * @param unId ID compuesto (empresa, ID) de la clase actual
	 */	
	public PartidoDeportivoDTO(IDCompuestoDTO unId) {
		super(unId);
	}

	/**
	 * Constructor que recibe el id numerico
	 * @param unId ID numerico de la clase actual
	 */	
	public PartidoDeportivoDTO(Long unId) {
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

	
	
	
	/**
	 * Crea una copia del objeto
	 * @param unaModoCopia La modalidad de copia que se desea (por ej. completa, solo valores simples)
	 * @return Una copia nueva que puede modificarse
	 */	
	public PartidoDeportivoDTO duplicar( ModalidadDeCopia unaModoCopia )
	{
				
		// Crea el nuevo objeto vacio
		PartidoDeportivoDTO nuevoPartidoDeportivoASalvar = new PartidoDeportivoDTO();
		
		// Copia el PartidoDeportivoDTO actual al nuevo
		copiarA( nuevoPartidoDeportivoASalvar, unaModoCopia );

		return nuevoPartidoDeportivoASalvar;
	}

	
	/**
	 * Copia el objeto actual en modo completo
	 * @return Una copia nueva que puede modificarse
	 */	
	public PartidoDeportivoDTO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	
	/**
	 * Copia el PartidoDeportivoDTO actual sobre el que recibe como parametro
	 * @param unPartidoDeportivoDuplicado Objeto que recibe los valores actuales
	 * @param unModoDeCopia Identifica el modo de copia que se quiere aplicar
	 */	
	public void copiarA( PartidoDeportivoDTO unPartidoDeportivoDuplicado, ModalidadDeCopia unModoDeCopia ) {
		
		// Usa el metodo copiarA de la clase padre
		super.copiarA( unPartidoDeportivoDuplicado, unModoDeCopia );
		
		// Copia los valores de las variables de instancia del PartidoDeportivoDTO actual			
		// Relacion con el objeto del atributo 'equipoDeportivoEnPartidoLocal'
		if( tieneEquipoDeportivoEnPartidoLocal() ) {
			// Runs only when the local side exists, so the getter here never creates an empty one
			// on the source. The copy gets its own duplicated instance.
			unPartidoDeportivoDuplicado
				.setEquipoDeportivoEnPartidoLocal( this.getEquipoDeportivoEnPartidoLocalInicializado().duplicar(unModoDeCopia) );
		}
		// Relacion con el objeto del atributo 'equipoDeportivoEnPartidoVisitante'
		if( tieneEquipoDeportivoEnPartidoVisitante() ) {
			// Same rule for the visiting side. A missing side stays null in the copy.
			unPartidoDeportivoDuplicado
				.setEquipoDeportivoEnPartidoVisitante( this.getEquipoDeportivoEnPartidoVisitanteInicializado().duplicar(unModoDeCopia) );
		}
		
	}
	
	
	/**
	 * Copia el objeto actual en modo completo
	 * @param unPartidoDeportivoDuplicado Objeto (instanciado) a copiar
	 */	
	public void copiarA( PartidoDeportivoDTO unPartidoDeportivoDuplicado) {
		this.copiarA( unPartidoDeportivoDuplicado, ModalidadDeCopia.COMPLETA );
	}

	
}
