/*
 * Models a workshop order for a vehicle: on top of the inherited order data it holds the driver
 * who drops the vehicle off, the driver who picks it up, the vehicle, the mileage at reception and
 * the mileage scheduled for the periodic service. equals and hashCode compare two persisted orders
 * by id only, and otherwise compare fields. duplicar creates an empty instance and hands it to
 * copiarA, which copies the superclass part first and then this class's fields. The OCreado
 * getters create an empty related object on first use and store it in the field.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>Orden de taller, generada durante la recepcion de un vehiculo, para llevar
 * el control de las actividades posteriores llevadas a cabo, lo que incluye desde 
 * diagnóstico hasta presupuestación y otros servicios y eventualmente ventas de productos.</p>
 */
public class OrdenDeTallerParaVehiculoDTO extends OrdenDeTallerDTO {
	
	// ====================================================================================
	// ATRIBUTOS
	// ====================================================================================
	/**
	 * <p>Chofer que entrega el vehículo al taller.</p>
	 */
	private ChoferDTO choferQueEntrega = null;
	
	/**
	 * <p>Chofer que retira el vehíclo del taller.</p>
	 */
	private ChoferDTO choferQueRetira = null;
	
	/**
	 * Vehiculo para ser verificado en el taller.
	 */
	private VehiculoDTO vehiculo = null;
	
	/**
	 * Kilometraje al momento de la recepcion del vehiculo.
	 */
	private double kilometraje = 0.0;
	
	/**
	 * Kilometraje programado para el servicio periodico.
	 */
	private double kilometrajeDeRevision = 0.0;
	
		
	// ====================================================================================
	// CONSTRUCTORES
	// ====================================================================================
	/**
	 * <p>Constructor por defecto.</p>
	 */
	public OrdenDeTallerParaVehiculoDTO() {
		super();
		
		
	}
	
	/**
	 * <p>Constructor utilizado en la carga lazy.</p>
	 * 
	 * @param iDCompuesto 
	 */
	public OrdenDeTallerParaVehiculoDTO(
		IDCompuestoDTO iDCompuesto) {
		// Only the composite id is passed on; every field of this class keeps its default (null or
		// 0.0).
		super(iDCompuesto);
	}
	
	/**
	 * <p>Construtor utilizado en la carga lazy.</p>
	 * 
	 * @param iD 
	 */
	public OrdenDeTallerParaVehiculoDTO(
		Long iD) {
		super(iD);
	}
	
	
	// ====================================================================================
	// METODOS
	// ====================================================================================
	
	
	/**
	 * <p>Para indicar si hay un chofer que entrega.</p>
	 * 
	 * @return Si hay o no un chofer que entrega.
	 */
	public boolean tieneChoferQueEntrega() {
		return choferQueEntrega != null;
	}
	
	public boolean tieneChoferQueRetira() {
		return choferQueRetira != null;
	}
	
	/**
	 * <p>Para indicar si hay un vehiculo.</p>
	 * 
	 * @return Si hay o no un vehiculo asociado.
	 */
	public boolean tieneVehiculo() {
		return vehiculo != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1, so any order sorts after null; otherwise it compares the
		// accent-stripped toString texts.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).
				compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));				
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// This matches equals, which compares two persisted orders by id alone, so only the
		// superclass hash may be used here.
		if (this.estaPersistido()) {
			return result;
		}
		// choferQueRetira is left out here, as it is in equals, which keeps the two consistent.
		result = prime * result + ((choferQueEntrega == null) ? 0 : choferQueEntrega.hashCode());
		result = prime * result + ((vehiculo == null) ? 0 : vehiculo.hashCode());
		// Double.hashCode works from the value's bits, in line with the Double.equals check in
		// equals.
		result = prime * result + Double.valueOf(kilometraje).hashCode();
		result = prime * result + Double.valueOf(kilometrajeDeRevision).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		OrdenDeTallerParaVehiculoDTO other = (OrdenDeTallerParaVehiculoDTO) obj;
		// If only one of the two is persisted, the code falls through to the field-by-field
		// comparison below.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		if (choferQueEntrega == null) {
			if (other.choferQueEntrega != null)
				return false;
		} else if (!getChoferQueEntregaInicializado().equals(other.getChoferQueEntregaInicializado()))
			return false;
		
		if (vehiculo == null) {
			if (other.vehiculo != null)
				return false;
		} else if (!getVehiculoInicializado().equals(other.getVehiculoInicializado()))
			return false;
		// The primitive is autoboxed, so the check is Double.equals, which compares bits: NaN
		// equals NaN, but 0.0 and -0.0 differ.
		if (!Double.valueOf(kilometraje).equals(other.kilometraje))
			return false;
		if (!Double.valueOf(kilometrajeDeRevision).equals(other.kilometrajeDeRevision))
			return false;
		
		return true;
	}
	
	@Override
	public OrdenDeTallerParaVehiculoDTO duplicar(
		ModalidadDeCopia modalidadDeCopia) {
	
		OrdenDeTallerParaVehiculoDTO resultado = new OrdenDeTallerParaVehiculoDTO();
		
		// The caller's copy mode is passed through to copiarA and from there to the nested
		// duplicar calls.
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public OrdenDeTallerParaVehiculoDTO duplicar() {
	
		return duplicar(ModalidadDeCopia.COMPLETA);
		
	}
	
	public void copiarA(
		OrdenDeTallerParaVehiculoDTO entidadDuplicada,
		ModalidadDeCopia modalidadDeCopia) {
	
		// The superclass fields are copied first; this class then adds only its own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Each related object is copied through its own duplicar with the same mode. An absent one
		// is skipped, so the target keeps whatever it already held (null for an object fresh from
		// duplicar).
		if (this.tieneChoferQueEntrega()) {
			entidadDuplicada.setChoferQueEntrega(
				getChoferQueEntregaInicializado().duplicar(
					modalidadDeCopia));
		}
		
		if (this.tieneChoferQueRetira()) {
			entidadDuplicada.setChoferQueRetira(
				getChoferQueRetiraInicializado().duplicar(
					modalidadDeCopia));
		}
		
		if (this.tieneVehiculo()) {
			entidadDuplicada.setVehiculo(
				getVehiculoInicializado().duplicar(
					modalidadDeCopia));
		}
		
		// The mileages are primitives, so they are copied by value.
		entidadDuplicada.setKilometraje(this.getKilometraje());
		entidadDuplicada.setKilometrajeDeRevision(this.getKilometrajeDeRevision());
		
		
	}
	
	public void copiarA(
		OrdenDeTallerParaVehiculoDTO entidadDuplicada) {
	
		copiarA(
			entidadDuplicada,
			ModalidadDeCopia.COMPLETA);
		
	}
	
	/**
	 * This can return null; unlike the OCreado variant, it never creates an object.
	 */
	public ChoferDTO getChoferQueEntregaInicializado() {
		
		return choferQueEntrega;
		
	}
	
	public ChoferDTO getChoferQueEntregaInicializadoOCreado() {
		
		// The new empty ChoferDTO is stored in the field, so tieneChoferQueEntrega returns true
		// afterwards and equals and hashCode take this driver into account.
		if (choferQueEntrega == null) {
			
			choferQueEntrega = new ChoferDTO();
			
		}
		
		return getChoferQueEntregaInicializado();
	}
	
	public ChoferDTO getChoferQueRetiraInicializado() {
		
		return choferQueRetira;
		
	}
	
	public ChoferDTO getChoferQueRetiraInicializadoOCreado() {
		
		if (choferQueRetira == null) {
			
			choferQueRetira = new ChoferDTO();
			
		}
		
		return getChoferQueRetiraInicializado();
	}
	
	public VehiculoDTO getVehiculoInicializado() {
		
		return vehiculo;
		
	}
	
	/**
	 * For example, on a fresh order the first call stores a new VehiculoDTO, and every later call
	 * returns that same instance.
	 */
	public VehiculoDTO getVehiculoInicializadoOCreado() {
		
		if (vehiculo == null) {
			
			vehiculo = new VehiculoDTO();
			
		}
		
		return getVehiculoInicializado();
	}

	public ChoferDTO getChoferQueEntrega() {
		return choferQueEntrega;
	}
	
	public ChoferDTO getChoferQueRetira() {
		return choferQueRetira;
	}

	public VehiculoDTO getVehiculo() {
		return vehiculo;
	}
	
	public double getKilometraje() {
		return kilometraje;
	}

	public double getKilometrajeDeRevision() {
		return kilometrajeDeRevision;
	}

	public void setChoferQueEntrega(
		ChoferDTO choferQueEntrega) {
		this.choferQueEntrega = choferQueEntrega;
	}
	
	public void setChoferQueRetira(
		ChoferDTO choferQueRetira) {
		this.choferQueRetira = choferQueRetira;
	}
	
	public void setVehiculo(
		VehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
	}
	
	public void setKilometraje(
		double kilometraje) {
		this.kilometraje = kilometraje;
	}
	
	public void setKilometrajeDeRevision(double kilometrajeDeRevision) {
		this.kilometrajeDeRevision = kilometrajeDeRevision;
	}

	
	
	
	
}
