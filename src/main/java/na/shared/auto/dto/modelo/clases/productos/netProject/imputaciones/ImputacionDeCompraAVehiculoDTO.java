package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeArchivoExternoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * ImputacionDeCompraAVehiculo
 */
public class ImputacionDeCompraAVehiculoDTO extends ImputacionDeCompraDTO {

	private VehiculoDTO vehiculo = null;
	private ChoferDTO chofer = null;
	private ResumenDeArchivoExternoDTO resumenDeArchivoExterno = null;

	/**
	 * Contructor generico
	 */
	public ImputacionDeCompraAVehiculoDTO() {
		super();
	}

	/**
	 * Constructor con id Compuesto
	 */
	public ImputacionDeCompraAVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Contructor con id simple
	 */
	public ImputacionDeCompraAVehiculoDTO(Long id) {
		super(id);
	}

	/**
	 * Devuelve true si el atributo vehiculo esta Inicializado.
	 */
	public boolean tieneVehiculo() {
		return vehiculo != null;
	};

	/**
	 * Devuelve true si el atributo chofer esta Inicializado.
	 */
	public boolean tieneChofer() {
		return chofer != null;
	};

	/**
	 * Devuelve true si el atributo resumenDeArchivoExterno esta Inicializado.
	 */
	public boolean tieneResumenDeArchivoExterno() {
		return resumenDeArchivoExterno != null;
	};

	@Override
	public int compareTo(Object obj) {
		// Orders by identificacion with accents removed, so it disagrees with the base class,
		// which orders by fechaDeReferencia. A null argument sorts this object after it (returns
		// 1). A null identificacion in either object makes desacentuar receive the text "null".
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Only vehiculo is added to the base hash, and only while not persisted, so two objects that
		// differ only in chofer or resumenDeArchivoExterno get the same hash, which equals still allows.
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((vehiculo == null) ? 0 : vehiculo.hashCode());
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
		ImputacionDeCompraAVehiculoDTO other = (ImputacionDeCompraAVehiculoDTO) obj;
		// Once both objects are persisted, identity by id decides and the field comparisons below
		// are skipped. This matches the rule the base class applies.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		// chofer and resumenDeArchivoExterno take no part in equality. Only vehiculo is compared
		// on top of the base fields.
		if (vehiculo == null) {
			if (other.vehiculo != null)
				return false;
		} else if (!this.getVehiculoInicializado().equals(other.getVehiculoInicializado()))
			return false;
		return true;
	}

	@Override
	public ImputacionDeCompraAVehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeCompraAVehiculoDTO resultado = new ImputacionDeCompraAVehiculoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;

	}

	@Override
	public ImputacionDeCompraAVehiculoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Genera una copia de si misma en otro objeto preexistente.
	 */
	public void copiarA(ImputacionDeCompraAVehiculoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The base fields are copied first, then the vehicle-specific fields. A field that is null
		// in the source is left unchanged in the target, so a reused target can keep stale values.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (this.tieneVehiculo()) {
			entidadDuplicada.setVehiculo(this.getVehiculoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneChofer()) {
			entidadDuplicada.setChofer(this.getChoferInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneResumenDeArchivoExterno()) {
			entidadDuplicada.setResumenDeArchivoExterno(this.getResumenDeArchivoExternoInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Genera una copia de si misma en otro objeto preexistente.
	 */
	public void copiarA(ImputacionDeCompraAVehiculoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Devuelve el periodo en el cual fue realizada la imputacion
	 */
	@Override
	public PeriodoContableDTO getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento {
		// The period is read straight from periodoContableImputado and may be null. Nothing in
		// this method throws the declared exception.
		return this.getPeriodoContableImputadoInicializado();
	}

	@Override
	public void identificar() {
		// super.identificar() rebuilds the text from the commercial documents, and this line
		// appends the vehicle. With no vehiculo the text ends in " a null".
		super.identificar();
		this.setIdentificacion(this.getIdentificacion() + " a " + this.getVehiculoInicializado());
	}

	/**
	 * Devuelve el atributo vehiculo.
	 */
	public VehiculoDTO getVehiculoInicializado() {
		return this.vehiculo;
	}

	/**
	 * Devuelve el atributo vehiculo, si vale null, lo crea.
	 */
	public VehiculoDTO getVehiculoInicializadoOCreado() {
		// Lazy creation stores the new instance, so from then on tieneVehiculo() reports true.
		if (this.vehiculo == null) {
			this.vehiculo = new VehiculoDTO();
		}
		return this.getVehiculoInicializado();
	}

	/**
	 * Devuelve el atributo chofer.
	 */
	public ChoferDTO getChoferInicializado() {
		return this.chofer;
	}

	/**
	 * Devuelve el atributo chofer, si vale null, lo crea.
	 */
	public ChoferDTO getChoferInicializadoOCreado() {
		if (this.chofer == null) {
			this.chofer = new ChoferDTO();
		}
		return this.getChoferInicializado();
	}

	/**
	 * Devuelve el atributo resumenDeArchivoExterno.
	 */
	public ResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializado() {
		return this.resumenDeArchivoExterno;
	}

	/**
	 * Devuelve el atributo resumenDeArchivoExterno, si vale null, lo crea.
	 */
	public ResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializadoOCreado() {
		if (this.resumenDeArchivoExterno == null) {
			this.resumenDeArchivoExterno = new ResumenDeArchivoExternoDTO();
		}
		return this.getResumenDeArchivoExternoInicializado();
	}

	/**
	 * Devuelve el atributo vehiculo.
	 */
	public VehiculoDTO getVehiculo() {
		return vehiculo;
	}

	/**
	 * Devuelve el atributo chofer.
	 */
	public ChoferDTO getChofer() {
		return chofer;
	}

	/**
	 * Devuelve el atributo resumenDeArchivoExterno.
	 */
	public ResumenDeArchivoExternoDTO getResumenDeArchivoExterno() {
		return resumenDeArchivoExterno;
	}

	/**
	 * Almacena el valor del atributo vehiculo.
	 */
	public void setVehiculo(VehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
	}

	/**
	 * Almacena el valor del atributo chofer.
	 */
	public void setChofer(ChoferDTO chofer) {
		this.chofer = chofer;
	}

	/**
	 * Almacena el valor del atributo resumenDeArchivoExterno.
	 */
	public void setResumenDeArchivoExterno(ResumenDeArchivoExternoDTO resumenDeArchivoExterno) {
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
	}
}
