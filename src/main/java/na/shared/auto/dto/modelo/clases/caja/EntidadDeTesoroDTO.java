package na.shared.auto.dto.modelo.clases.caja;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * A named treasury entity that carries a list of account configurations. Comparisons and the hash
 * rely on nombre, so changing nombre changes its hash and its sort position.
 */
public class EntidadDeTesoroDTO extends EntidadPersistenteDTO {
	
	/*
	*
	*  .-----------------------------------------------------------------
	* | Los getters inicializado(s) retornan objetos relacionados que pueden estar en null
	* |
	* | Los getters inicializadoOCreado(s) nunca retornan objetos relacionados en null, los inicializan si están en **null**
	*  '-----------------------------------------------------------------
	*
	*/

	public EntidadDeTesoroDTO(){
		super();
	}

	public EntidadDeTesoroDTO(IDCompuestoDTO idCompuestoDTO){
		super(idCompuestoDTO);
	}

	public EntidadDeTesoroDTO(Long id){
		super(id);
	}

	private String nombre = null;
	/**
	 * Defaults to true, so a new entity has automatic period creation enabled until it is set
	 * otherwise. It can still be set to null through the setter.
	 */
	private Boolean creacionDePeriodoAutomatico = new Boolean(true);
	private ArrayList<ConfiguracionDeCuentaContableDeValorDTO> configuracionesDeCuentaContableDeValor = null;

	/**
	 * An empty string counts as having no name, just like null.
	 */
	public boolean tieneNombre(){
		return(this.nombre != null && ! this.nombre.isEmpty());
	}
	
	/**
	 * Devuelve un array de String relacionados a nombre, separado por el caracter
	 * pasado.
	 * Si no hay posiciones con valor devuelve un array de tamaño 0.
	 * @param separador
	 * @return
	 */
	public String[] getNombre(String separador){
		// Starting from an empty array means a null or empty name returns length 0 instead of
		// null.
		String[] array = new String[0];
		
		if(this.tieneNombre()){
			// The separator is a regular expression as used by String.split, so "." or "|" must be
			// escaped. Trailing empty pieces are dropped, so "a,b," with "," gives two elements.
			array = this.nombre.split(separador);
		}

		return(array);
	}
	
	/**
	 * Si nombre es más largo que cantidadPosiciones devuelve sus primeros
	 * cantidadPosiciones-1 caracteres; si no, devuelve nombre completo.
	 * @param cantidadPosiciones
	 * @return subcadena de nombre, o nombre completo
	 */
	public String getNombre(int cantidadPosiciones){
		String subCadena = null;
		// With nombre "Tesoro" and cantidadPosiciones 4, this returns "Tes", which is 3
		// characters, not 4. A cantidadPosiciones of 0 or less throws here whenever the name is
		// non-empty.
		if(this.tieneNombre() && this.getNombre().length()>cantidadPosiciones){
			subCadena = this.nombre.substring(0, cantidadPosiciones-1);
		}else{
			// This returns null, not "", when there is no name.
			subCadena = this.getNombre();
		}
		return(subCadena);
	}

	/**
	 * Devuelve el substring de nombre hacia entre dos posiciones
	 * @param posicionInicial posicion a partir de la cual quiere la cadena
	 * @param posicionFinal cantidad de letras (tomando la posicion 0)
	 * @return subcadena a partir de la posicion, hasta la posicionFinal
	 */
	public String getNombre(int posicionInicial, int posicionFinal){
		// The default is "", so a missing name or a start beyond the end returns "" rather than
		// null.
		String subCadena = "";
		// With nombre "Tesoro": (1,3) gives "es". (2,10) falls through to the next branch and
		// gives "soro". If posicionInicial is greater than posicionFinal, substring throws.
		if(this.tieneNombre() && this.getNombre().length()>posicionFinal){
			subCadena = this.nombre.substring(posicionInicial, posicionFinal);
		}else if(this.tieneNombre() && this.getNombre().length()>posicionInicial){
			subCadena = this.nombre.substring(posicionInicial);
		}
		return(subCadena);
	}

	public boolean tieneCreacionDePeriodoAutomatico(){
		// This only checks for null. A value of false still counts as "tiene".
		return(this.creacionDePeriodoAutomatico != null);
	}
	
	public boolean tieneConfiguracionesDeCuentaContableDeValor(){
		// As a side effect, this replaces a null list with an empty one, so afterwards the getter
		// without "Inicializado" no longer returns null.
		return(! this.getConfiguracionesDeCuentaContableDeValorInicializado().isEmpty());
	}

	/**
	 * Ordering is by toString, which is nombre, with accents removed. A null argument sorts this
	 * entity after it.
	 */
	@Override
	public int compareTo(Object object) {
		if(object != null) {
			// If nombre is null, toString returns null and this line depends on how desacentuar
			// treats null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		}else {
			return 1;
		}
	}

	@Override
	public int hashCode(){
		final int prime = 31;
		// Includes nombre only for unpersisted entities, so that two of them that are equal by
		// attributes get the same hash. Persisted entities are compared by id, so nombre is left out.
		int result = super.hashCode();
		result = prime * result + ((this.estaPersistido() || this.nombre == null) ? 0 : this.nombre.hashCode());
		return(result);
	}

	@Override
	public boolean equals(Object object){
		/*
		 * Verificamos si se refiere a la misma instancia
		 */
		if(this == object){
			return(true);
		}
		if(object == null){
			return(false);
		}
		if(this.equalsPorClass(object) == false){
			return(false);
		}
		EntidadDeTesoroDTO other = (EntidadDeTesoroDTO) object;
		// Only when both sides have been persisted are they compared by id alone, and the name is
		// ignored. A persisted entity compared with an unpersisted one falls through to the
		// attribute comparison.
		if(this.estaPersistido() && other.estaPersistido()){
			/*
			 * Si tienen id comparamos por id
			 */
			return(this.igualPorId(other));
		}
		/*
		 * Si no están persistidos comparamos por atributos
		 */
		if(! super.equals(object)){
			return(false);
		}
		if(this.nombre == null){
			if(other.nombre != null){
				return(false);
			}
		}else if(! this.nombre.equals(other.nombre)){
			return(false);
		}
		return(true);
	}
	
	@Override
	public EntidadDeTesoroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntidadDeTesoroDTO entidadDuplicada = new EntidadDeTesoroDTO();
		// The modalidadDeCopia argument is ignored, and the copy is always COMPLETA.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;

	}

	@Override
	public EntidadDeTesoroDTO duplicar() {
		return(this.duplicar(ModalidadDeCopia.COMPLETA));
	}
	
	public void copiarA(EntidadDeTesoroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setCreacionDePeriodoAutomatico(this.getCreacionDePeriodoAutomatico());
		// A new list with the same elements is assigned, so adding to or removing from the
		// duplicate's configurations does not change the original's.
		entidadDuplicada.setConfiguracionesDeCuentaContableDeValor(this.getConfiguracionesDeCuentaContableDeValor() == null ? null : new ArrayList<ConfiguracionDeCuentaContableDeValorDTO>(this.getConfiguracionesDeCuentaContableDeValor()));

	}
	
	public void copiarA(EntidadDeTesoroDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString(){
		// Returns null when there is no name.
		return (this.nombre);
	}
	
	public String getNombreInicializadoOCreado(){
		if(this.nombre==null){
			// Sets "" on the instance itself, so tieneNombre stays false but getNombre() no longer
			// returns null.
			this.nombre = "";
		}
		return getNombre();
	}
	
	public ArrayList<ConfiguracionDeCuentaContableDeValorDTO> getConfiguracionesDeCuentaContableDeValorInicializado(){
		if(this.configuracionesDeCuentaContableDeValor==null){
			//SIEMPRE LA INICIALIZAMOS EN VACIO, nunca en null
			this.configuracionesDeCuentaContableDeValor = new ArrayList<ConfiguracionDeCuentaContableDeValorDTO>();
		}
		return this.configuracionesDeCuentaContableDeValor;
	}
	
	public String getNombre(){
		return this.nombre;
	}
	
	public Boolean getCreacionDePeriodoAutomatico(){
		return this.creacionDePeriodoAutomatico;
	}
	
	public ArrayList<ConfiguracionDeCuentaContableDeValorDTO> getConfiguracionesDeCuentaContableDeValor(){
		return this.configuracionesDeCuentaContableDeValor;
	}
	
	public void setNombre(String nombre){
		this.nombre = nombre;
	}
	
	public void setCreacionDePeriodoAutomatico(Boolean creacionDePeriodoAutomatico){
		this.creacionDePeriodoAutomatico = creacionDePeriodoAutomatico;
	}
	
	public void setConfiguracionesDeCuentaContableDeValor(ArrayList<ConfiguracionDeCuentaContableDeValorDTO> configuracionesDeCuentaContableDeValor){
		this.configuracionesDeCuentaContableDeValor = configuracionesDeCuentaContableDeValor;
	}

}
