package na.shared.auto.dto.modelo.clases.productos.netMovil;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Extensión de la clase <b>ImputacionDeDispositivoMovilDTO</b>.
 * <p>
 * clase DTO ImputacionDeDispositivoMovilAChoferConVehiculoDTO. Objeto de transferencia de datos ImputacionDeDispositivoMovilAChoferConVehiculoDTO.
 * </p>
 */

public class ImputacionDeDispositivoMovilAChoferConVehiculoDTO extends ImputacionDeDispositivoMovilDTO {
	
	// Atributos persistentes (entidades dependientes):
	
	private ChoferDTO chofer = null;
	/**
	 * Both references start null. The tiene methods report them missing, and copiarA skips them
	 * until they are set.
	 */
	private VehiculoDTO vehiculo = null;
	
	
	/**  
	 * Constructor por defecto.
	 * 
	 */
	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO() {

	}


	/**  
	 * Constructor con <b>ID compuesto DTO</b>.
	 * 
	 * @param iDCompuesto ID compuesto.
	 */
	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		
		super(iDCompuesto);		
	}

	
	/**  
	 * Constructor con <b>ID</b>.
	 * 
	 * @param id 							El id de persistencia.
	 */
	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO(Long id) {

		super(id);
	}

	
	/*
	 * Métodos genéricos
	 */
	
	/**  
	 * Este método corrobora si el <b>chofer</b> de esta <b>ImputacionDeDispositivoMovilAChoferConVehiculoDTO</b> existe.
	 * 
	 * @return <b>boolean</b> que indica si el <b>chofer</b> de esta <b>ImputacionDeDispositivoMovilAChoferConVehiculoDTO</b> existe.
	 */
	public boolean tieneChofer() {
		
		return this.chofer != null;
	}
	
	
	/**  
	 * Este método corrobora si el <b>vehiculo</b> de esta <b>ImputacionDeDispositivoMovilAChoferConVehiculoDTO</b> existe.
	 * 
	 * @return <b>boolean</b> que indica si el <b>vehiculo</b> de esta <b>ImputacionDeDispositivoMovilAChoferConVehiculoDTO</b> existe.
	 */
	public boolean tieneVehiculo() {
		
		return this.vehiculo != null;
	}
	
	
	/*
	 * Método compareTo de java.lang.Comparable
	 */
	
	/**  
	 * Este método compara esta <b>ImputacionDeDispositivoMovilAChoferConVehiculoDTO</b> con un <b>Objeto</b>.
	 * Para comparar, el método primero transforma tanto esta <b>ImputacionDeDispositivoMovilAChoferConVehiculoDTO</b> como el <b>Objeto</b> recibido como parámetro a <b>String</b> sin acentos, y luego compara llamando al método <b>compareTo</b> de <b>String</b>.
	 * 
	 * @param obj <b>Objeto</b> con quien se compara.
	 * 
	 * @return <b>int</b> que devuelve el método <b>compareTo</b> de <b>String</b>, o 1 si <b>obj</b> es <b>null</b>.
	 */
	@Override
	public int compareTo(Object obj) {
		
		if(obj != null) {
		
			// The order depends only on the accent-stripped toString of both objects, so any class
			// can be compared by text.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else{
			
			// A null argument sorts before this object.
			return 1;
		}
	}
	
	
	/*
	 * Método hashCode y equals de java.lang.Object
	 */

	/**  
	 * @return <b>int</b> con los valores que devuelven <b>hashCode()</b> de todas las <b>Super Clases</b> y de los <b>Atributos persistentes (entidades dependientes)</b>.
	 */
	@Override
	public int hashCode() {
		
		final int prime = 31;
		int result = super.hashCode();
		
		// The hash comes from the referenced chofer and vehiculo objects, so changing one of them
		// after this object is put in a hash set changes the hash.
		result = prime * result + ((chofer == null) ? 0 : chofer.hashCode());
		
		result = prime * result + ((vehiculo == null) ? 0 : vehiculo.hashCode());
		
		return result;
	}

	
	/**  
	 * @return <b>boolean</b> que indica si es igual a <b>obj</b> Ó si ambos son persistidos y tienen el mismo <b>id</b> Ó valen los <b>equals()</b> de todas las <b>Super Clases</b> y de los <b>Atributos persistentes (entidades dependientes)</b>.
	 */
	@Override
	public boolean equals(Object obj) {
		
		if (this == obj)
		
			return true;
		
		if (obj == null)
			
			return false;
		
		if (!equalsPorClass(obj))
			
			return false;
					
		ImputacionDeDispositivoMovilAChoferConVehiculoDTO other = (ImputacionDeDispositivoMovilAChoferConVehiculoDTO) obj;
		
		// When both objects are persisted, equality depends on the id alone, and chofer and
		// vehiculo are ignored.
		if (estaPersistido() && other.estaPersistido())
				
			return igualPorId(other);		
		
		
		if (!super.equals(obj))
			
			return false;
		
		
		if (chofer == null) {
			
			if (other.chofer != null)
				
				return false;
		}
		else {
		
			// Equality here relies on the equals method of ChoferDTO, and on the equals method of
			// VehiculoDTO below.
			if (!this.getChoferInicializado().equals(other.getChoferInicializado()))
				
				return false;
		}
		
		
		if (vehiculo == null) {
			
			if (other.vehiculo != null)
				
				return false;
		}
		else {
		
			if (!this.getVehiculoInicializado().equals(other.getVehiculoInicializado()))
				
				return false;
		}
		
		
		
		return true;
	}

	
	/*
	 * Métodos para duplicar y para la construcción de copias. Los polimórficos que construyen copias invocan a métodos de la versión no polimórfica.
	 */
	
	/*
	 * Métodos polimórficos que construyen copias
	 */
	
	@Override
	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		ImputacionDeDispositivoMovilAChoferConVehiculoDTO entidadDuplicada = new ImputacionDeDispositivoMovilAChoferConVehiculoDTO();
		
		// The copy uses the modalidadDeCopia that is passed in.
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		
		return entidadDuplicada;
	}	
	
	@Override
	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO duplicar() {
		
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/*
	 * Método NO polimórfico para la construcción de copias
	 */
	
	public void copiarA(ImputacionDeDispositivoMovilAChoferConVehiculoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The chofer and vehiculo are duplicated as well, so the copy gets its own objects and not
		// shared references. A missing one stays null in the copy.
		if (this.tieneChofer()) {
			
			entidadDuplicada.setChofer(this.getChoferInicializado().duplicar(modalidadDeCopia));
		}		
		
		if (this.tieneVehiculo()) {
			
			entidadDuplicada.setVehiculo(this.getVehiculoInicializado().duplicar(modalidadDeCopia));
		}		
	}	
	
	
	public void copiarA(ImputacionDeDispositivoMovilAChoferConVehiculoDTO entidadDuplicada) {
		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	
	
	/*
	 * Métodos para inicializar bajo demanda
	 */
	
	/*
	 * Métodos para atributos compuestos
	 */
	
	public ChoferDTO getChoferInicializado() {
		
		return this.chofer;
	}
	
	
	public ChoferDTO getChoferInicializadoOCreado() {
		
        // The new ChoferDTO is kept in the field, so after this call tieneChofer returns true.
        if (this.chofer == null)
        	
            this.chofer = new ChoferDTO();
        
        
        return this.getChoferInicializado();		
	}	
	
	
	public VehiculoDTO getVehiculoInicializado() {
		
		return this.vehiculo;
	}
	
	
	public VehiculoDTO getVehiculoInicializadoOCreado() {
		
        // The new VehiculoDTO is kept in the field, so after this call tieneVehiculo returns true.
        if (this.vehiculo == null)
        	
            this.vehiculo = new VehiculoDTO();
        
        
        return this.getVehiculoInicializado();		
	}	
	
	
	/*
	 *  Métodos para acceder a los atributos
	 */
	
	/*
	 * Métodos getters
	 */
	
	/**  
	 * @return Devuelve chofer.
	 */
	public ChoferDTO getChofer() {
		
		return this.chofer;
	}
	
	
	/**  
	 * @return Devuelve vehiculo.
	 */
	public VehiculoDTO getVehiculo() {
		
		return this.vehiculo;
	}
	
	
	/*
	 * Métodos setters
	 */
	
	/**
	 * @param chofer The chofer para assign.
	 */
	public void setChofer(ChoferDTO chofer) {
		
		this.chofer = chofer;
	}
	
	
	/**
	 * @param vehiculo The vehiculo para assign.
	 */
	public void setVehiculo(VehiculoDTO vehiculo) {
		
		this.vehiculo = vehiculo;
	}
}
