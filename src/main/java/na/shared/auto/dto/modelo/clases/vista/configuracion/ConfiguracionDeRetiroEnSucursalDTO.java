package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que define informacion para las pantallas referida a los retiros
 * en sucursal.
 */
public class ConfiguracionDeRetiroEnSucursalDTO extends EntidadPersistenteDTO {
	
	//************************************************* ATRIBUTOS *************************************************//
	
	/**
	 * Nombre del dato
	 */
	private String nombre = null;
	/**
	 * Sucursal en la que se puede retirar el pedido
	 */
	private SucursalDTO sucursal = null;
	
	//************************************************* CONSTRUCTORES *************************************************//
	
	/**
	 * Constructor por defecto.
	 */
	public ConfiguracionDeRetiroEnSucursalDTO(){}
	
	/**
	 * Constructor que recibe su ID.
	 * 
	 * @param iDCompuesto ID de la configuración de retiro.
	 * @see {@link IDCompuestoDTO}
	 */
	public ConfiguracionDeRetiroEnSucursalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	/**
	 * Constructor que recibe su ID.
	 * 
	 * @param id ID de la configuración de retiro.
	 */
	public ConfiguracionDeRetiroEnSucursalDTO(Long id) {
		super(id);
	}
	
	//************************************************* HAS *************************************************//
	
	/**
	 * Devuelve si el dato de la configuración ya ha sido definido o asignado.
	 * 
	 * @return si el atributo <code>nombre</code> no es nulo ni vacío.
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	/**
	 * Devuelve si el dato de la configuración ya ha sido definido o asignado.
	 * 
	 * @return si el atributo <code>sucursal</code> no es nulo.
	 */
	public boolean tieneSucursal() {
		return sucursal != null;
	}
	
	//************************************************* GETS *************************************************//
	
	public String[] getNombre(String separador) {
		if(tieneNombre())
			return this.nombre.split(separador);
		
		return new String[0];
	}
	
	/**
	 * With longitud 5, a 7-character name gives 4 characters, because the cut keeps longitud - 1.
	 * Names of length 5 or less come back unchanged.
	 */
	public String getNombre(int longitud) {
		if(tieneNombre() && getNombre().length() > longitud)
			return this.nombre.substring(0, (longitud - 1));
		
		return getNombre();
	}
	
	/**
	 * Uses a strict ">" against posicionFinal: with "Centro" (6 chars), (1, 6) falls through to
	 * the tail and gives "entro", and (7, 9) gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre() && getNombre().length() > posicionFinal)
			return this.nombre.substring(posicionInicial, posicionFinal);
		else if(tieneNombre() && getNombre().length() > posicionInicial)
			return this.nombre.substring(posicionInicial);
			
		return "";
	}
	
	//************************************************* CLASIFICACIONES *************************************************//
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering compares the accent-stripped toString() texts, which means the order
			// follows nombre. null sorts before this object.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	//************************************************* EQUALS & HASH *************************************************//

	/* (non-Javadoc)
	 * @see EntidadPersistenteDTO#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;

		int result = super.hashCode();
		if (estaPersistido())
			return result;
		// Only nombre is added to the parent hash. sucursal is left out, matching equals.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	/* (non-Javadoc)
	 * @see EntidadPersistenteDTO#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (!equalsPorClass(obj))
			return false;

		final ConfiguracionDeRetiroEnSucursalDTO other = (ConfiguracionDeRetiroEnSucursalDTO) obj;

		// Two persisted entries are equal only by id. Otherwise the parent equality and nombre
		// decide, and sucursal never takes part in equality.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else if (!super.equals(obj))
			return false;

		if (nombre == null) {
			if (other.nombre != null)
				return false;
		}
		else if (!nombre.equals(other.nombre))
			return false;

		return true;
	}

	//************************************************* DUPLICADORES *************************************************//
	
	@Override
	public ConfiguracionDeRetiroEnSucursalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeRetiroEnSucursalDTO resultado = new ConfiguracionDeRetiroEnSucursalDTO();
		// The copy uses the requested modalidadDeCopia, which also reaches sucursal.
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public ConfiguracionDeRetiroEnSucursalDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Unlike nombre, the branch is copied deeply using the caller's modalidadDeCopia. If there is
	 * no sucursal, the target's branch is left as it was rather than set to null.
	 */
	public void copiarA(ConfiguracionDeRetiroEnSucursalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		if (this.tieneSucursal()){
			entidadDuplicada.setSucursal(this.getSucursalInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ConfiguracionDeRetiroEnSucursalDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	//************************************************* TO STRING *************************************************//

	@Override
	public String toString() {
		return "Configuración de retiro: " + nombre;
	}

	//************************************************* GETS *************************************************//
	
	public String getNombreInicializadoOCreado() {
		if(this.nombre == null)
			this.nombre = "";
		
		return getNombre();
	}
	
	/**
	 * Returns the current field without creating anything, so the result can be null.
	 */
	public SucursalDTO getSucursalInicializado() {
		return this.sucursal;
	}
	
	/**
	 * Creates an empty SucursalDTO and stores it when there is none, so after this call
	 * tieneSucursal() is true.
	 */
	public SucursalDTO getSucursalInicializadoOCreado() {
		if(this.sucursal == null)
			this.sucursal = new SucursalDTO();
		
		return getSucursalInicializado();
	}
	
	public String getNombre() {
		return nombre;
	}
	public SucursalDTO getSucursal() {
		return sucursal;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setSucursal(SucursalDTO sucursal) {
		this.sucursal = sucursal;
	}
	
}
