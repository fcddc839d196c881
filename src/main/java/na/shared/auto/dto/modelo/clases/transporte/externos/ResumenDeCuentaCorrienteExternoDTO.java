/*
 * Holds a record built from external data that links a chofer, vehiculo, remito and movement type
 * with two dates, seven monetary amounts and a ResumenDeArchivoExternoDTO. Once both sides are
 * persisted, equality and hashing rest on the persisted identity; before that they use the
 * inherited state plus chofer, remito, movement type and file summary, never the dates, vehiculo
 * or amounts. duplicar makes a deep copy by duplicating each present association with the same
 * copy mode. Amounts can be built up through the acumular methods, and toString and ordering use
 * the inherited code.
 */
package na.shared.auto.dto.modelo.clases.transporte.externos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ResumenDeCuentaCorrienteExternoDTO extends ResumenDeDatosExternoDTO {

	//
	// constructores
	//

	public ResumenDeCuentaCorrienteExternoDTO() {
		super();
	}

	public ResumenDeCuentaCorrienteExternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeCuentaCorrienteExternoDTO(Long id) {
		super(id);
	}

	//
	// atributos
	//

	private ChoferDTO chofer = null;
	private Date fechaDelEvento = null;
	private Date fechaDeImputacion = null;
	private RemitoDTO remito = null;
	private VehiculoDTO vehiculo = null;
	private TipoDeMovimientoCuentaCorrienteExternoDTO tipoDeMovimientoCuentaCorrienteExterno = null;
	/**
	 * Each amount stays null until it is set, accumulated or read through its Inicializado getter,
	 * and the matching tiene method reports which state it is in.
	 */
	private ValorMonetarioDTO montoPorViaje = null;
	private ValorMonetarioDTO montoCobradoEnEfectivo = null;
	private ValorMonetarioDTO montoPorInfraccion = null;
	private ValorMonetarioDTO montoPorRendicion = null;
	private ValorMonetarioDTO montoPorPromocion = null;
	private ValorMonetarioDTO montoPorPropina = null;
	private ValorMonetarioDTO total = null;
	/**
	 * Takes part in equals and hashCode, so two unpersisted rows that differ only in this summary
	 * are not equal.
	 */
	private ResumenDeArchivoExternoDTO resumenDeArchivoExterno = null;

	//
	// métodos
	//

	public boolean tieneChofer() {
		return chofer != null;
	}

	public boolean tieneFechaDelEvento() {
		return fechaDelEvento != null;
	}

	public boolean tieneFechaDeImputacion() {
		return fechaDeImputacion != null;
	}

	public boolean tieneRemito() {
		return remito != null;
	}

	public boolean tieneVehiculo() {
		return vehiculo != null;
	}

	public boolean tieneTipoDeMovimientoCuentaCorrienteExterno() {
		return tipoDeMovimientoCuentaCorrienteExterno != null;
	}

	public boolean tieneMontoPorViaje() {
		return montoPorViaje != null;
	}

	public boolean tieneMontoCobradoEnEfectivo() {
		return montoCobradoEnEfectivo != null;
	}

	public boolean tieneMontoPorInfraccion() {
		return montoPorInfraccion != null;
	}

	public boolean tieneMontoPorRendicion() {
		return montoPorRendicion != null;
	}

	public boolean tieneMontoPorPromocion() {
		return montoPorPromocion != null;
	}

	public boolean tieneMontoPorPropina() {
		return montoPorPropina != null;
	}

	public boolean tieneTotal() {
		return total != null;
	}

	public boolean tieneResumenDeArchivoExterno() {
		return resumenDeArchivoExterno != null;
	}

	//
	// métodos redefinidos
	//

	@Override
	public int compareTo(Object obj) {
		// toString returns the inherited code, so rows sort by that code with accents removed; a
		// null argument sorts before this object.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted row keeps only the inherited hash, matching equals; otherwise only the four
		// associations below are mixed in, so dates, vehiculo and amounts never change the hash.
		if (estaPersistido()) return result;
		result = prime * result + ((chofer == null) ? 0 : chofer.hashCode());
		result = prime * result + ((remito == null) ? 0 : remito.hashCode());
		result = prime * result + ((tipoDeMovimientoCuentaCorrienteExterno == null) ? 0 : tipoDeMovimientoCuentaCorrienteExterno.hashCode());
		result = prime * result + ((resumenDeArchivoExterno == null) ? 0 : resumenDeArchivoExterno.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!this.equalsPorClass(obj)) return false;

		ResumenDeCuentaCorrienteExternoDTO other = (ResumenDeCuentaCorrienteExternoDTO) obj;
		// Two persisted rows are equal exactly when their ids match; if only one is persisted,
		// comparison continues below.
		if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);

		// Only the inherited state and these four associations are compared; rows differing only
		// in dates, vehiculo or amounts are equal.
		if (!super.equals(obj)) return false;
		if (chofer == null) {if (other.chofer != null) return false;
		} else if (!this.getChoferInicializado().equals(other.getChoferInicializado())) return false;

		if (remito == null) {if (other.remito != null) return false;
		} else if (!this.getRemitoInicializado().equals(other.getRemitoInicializado())) return false;

		if (tipoDeMovimientoCuentaCorrienteExterno == null) {if (other.tipoDeMovimientoCuentaCorrienteExterno != null) return false;
		} else if (!this.getTipoDeMovimientoCuentaCorrienteExternoInicializado().equals(other.getTipoDeMovimientoCuentaCorrienteExternoInicializado()))
			return false;

		if (resumenDeArchivoExterno == null) {if (other.resumenDeArchivoExterno != null) return false;
		} else if (!this.getResumenDeArchivoExternoInicializado().equals(other.getResumenDeArchivoExternoInicializado())) return false;

		return true;
	}

	//
	// métodos para copias
	//

	@Override
	public ResumenDeCuentaCorrienteExternoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeCuentaCorrienteExternoDTO resultado = new ResumenDeCuentaCorrienteExternoDTO();
		// The copy mode passed in is applied to the copy.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeCuentaCorrienteExternoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ResumenDeCuentaCorrienteExternoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The target is expected to be fresh: fields whose source value is null are skipped, not
		// cleared, so a reused target keeps its old values there.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Each present association and amount is duplicated with the same copy mode, so the copy
		// owns its own instances; the tiene check comes first because the amount Inicializado
		// getters would otherwise create an empty value on this source object.
		if (this.tieneChofer()) entidadDuplicada.setChofer(this.getChoferInicializado().duplicar(modalidadDeCopia));
		// The two Date fields are assigned by reference, so the copy shares these Date objects
		// with this row.
		entidadDuplicada.setFechaDelEvento(this.getFechaDelEvento());
		entidadDuplicada.setFechaDeImputacion(this.getFechaDeImputacion());
		if (this.tieneRemito()) entidadDuplicada.setRemito(this.getRemitoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneVehiculo()) entidadDuplicada.setVehiculo(this.getVehiculoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneTipoDeMovimientoCuentaCorrienteExterno()) entidadDuplicada.setTipoDeMovimientoCuentaCorrienteExterno(
			this.getTipoDeMovimientoCuentaCorrienteExternoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneMontoPorViaje()) entidadDuplicada.setMontoPorViaje(this.getMontoPorViajeInicializado().duplicar(modalidadDeCopia));
		if (this.tieneMontoCobradoEnEfectivo()) entidadDuplicada.setMontoCobradoEnEfectivo(this.getMontoCobradoEnEfectivoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneMontoPorInfraccion()) entidadDuplicada.setMontoPorInfraccion(this.getMontoPorInfraccionInicializado().duplicar(modalidadDeCopia));
		if (this.tieneMontoPorRendicion()) entidadDuplicada.setMontoPorRendicion(this.getMontoPorRendicionInicializado().duplicar(modalidadDeCopia));
		if (this.tieneMontoPorPromocion()) entidadDuplicada.setMontoPorPromocion(this.getMontoPorPromocionInicializado().duplicar(modalidadDeCopia));
		if (this.tieneMontoPorPropina()) entidadDuplicada.setMontoPorPropina(this.getMontoPorPropinaInicializado().duplicar(modalidadDeCopia));
		if (this.tieneTotal()) entidadDuplicada.setTotal(this.getTotalInicializado().duplicar(modalidadDeCopia));
		if (this.tieneResumenDeArchivoExterno()) entidadDuplicada.setResumenDeArchivoExterno(this.getResumenDeArchivoExternoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ResumenDeCuentaCorrienteExternoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//
	// setters para acumular
	//

	public void acumularMontoPorViaje(ValorMonetarioDTO monto) {
		// The first accumulated value is stored as the caller's own instance; later calls replace
		// the field with whatever sumar returns. Example: from null, adding a then b leaves
		// montoPorViaje holding a.sumar(b). A null first argument leaves the amount absent.
		if (montoPorViaje == null) {
			montoPorViaje = monto;
		} else {
			montoPorViaje = montoPorViaje.sumar(monto);
		}
	}

	/**
	 * Same rule as acumularMontoPorViaje; montoPorRendicion and total have no accumulator and
	 * change only through their setters or Inicializado getters.
	 */
	public void acumularMontoCobradoEnEfectivo(ValorMonetarioDTO monto) {
		if (montoCobradoEnEfectivo == null) {
			montoCobradoEnEfectivo = monto;
		} else {
			montoCobradoEnEfectivo = montoCobradoEnEfectivo.sumar(monto);
		}
	}

	public void acumularMontoPorPromocion(ValorMonetarioDTO monto) {
		if (montoPorPromocion == null) {
			montoPorPromocion = monto;
		} else {
			montoPorPromocion = montoPorPromocion.sumar(monto);
		}
	}

	public void acumularMontoPorPropina(ValorMonetarioDTO monto) {
		if (montoPorPropina == null) {
			montoPorPropina = monto;
		} else {
			montoPorPropina = montoPorPropina.sumar(monto);
		}
	}

	public void acumularMontoPorInfraccion(ValorMonetarioDTO monto) {
		if (montoPorInfraccion == null) {
			montoPorInfraccion = monto;
		} else {
			montoPorInfraccion = montoPorInfraccion.sumar(monto);
		}
	}

	//
	// otros getters
	//

	public ValorMonetarioDTO getMontoCobradoEnEfectivoAbsoluto() {
		// Reads the field directly, not through getMontoCobradoEnEfectivoInicializado, so the
		// amount must already be set; a null field throws NullPointerException.
		return this.getMontoCobradoEnEfectivo().getValorAbsoluto();
	}

	//
	// métodos redefinidos para interfaz de usuario
	//

	@Override
	public String toString() {
		// getCodigo comes from the parent class; compareTo relies on this text.
		return this.getCodigo();
	}

	//
	// métodos inicializadores
	//

	public ChoferDTO getChoferInicializado() {
		// Unlike the amount getters further down, this returns the field as is and may return
		// null; the OCreado variant is the one that creates and stores an empty instance.
		return chofer;
	}

	public ChoferDTO getChoferInicializadoOCreado() {
		// The new ChoferDTO is stored, so it is created at most once and later calls and
		// tieneChofer see it.
		if (chofer == null) chofer = new ChoferDTO();
		return this.getChoferInicializado();
	}

	public RemitoDTO getRemitoInicializado() {
		return remito;
	}

	public RemitoDTO getRemitoInicializadoOCreado() {
		if (remito == null) remito = new RemitoDTO();
		return this.getRemitoInicializado();
	}

	public VehiculoDTO getVehiculoInicializado() {
		return vehiculo;
	}

	public VehiculoDTO getVehiculoInicializadoOCreado() {
		if (vehiculo == null) vehiculo = new VehiculoDTO();
		return this.getVehiculoInicializado();
	}

	public TipoDeMovimientoCuentaCorrienteExternoDTO getTipoDeMovimientoCuentaCorrienteExternoInicializado() {
		return tipoDeMovimientoCuentaCorrienteExterno;
	}

	public TipoDeMovimientoCuentaCorrienteExternoDTO getTipoDeMovimientoCuentaCorrienteExternoInicializadoOCreado() {
		if (tipoDeMovimientoCuentaCorrienteExterno == null) tipoDeMovimientoCuentaCorrienteExterno = new TipoDeMovimientoCuentaCorrienteExternoDTO();
		return this.getTipoDeMovimientoCuentaCorrienteExternoInicializado();
	}

	public ValorMonetarioDTO getMontoPorViajeInicializado() {
		// Creates and stores an empty ValorMonetarioDTO when absent, so merely reading through
		// this getter makes tieneMontoPorViaje true and lets copiarA duplicate the value; the
		// other amount getters below behave the same way.
		if (montoPorViaje == null) montoPorViaje = new ValorMonetarioDTO();
		return montoPorViaje;
	}

	public ValorMonetarioDTO getMontoCobradoEnEfectivoInicializado() {
		if (montoCobradoEnEfectivo == null) montoCobradoEnEfectivo = new ValorMonetarioDTO();
		return montoCobradoEnEfectivo;
	}

	public ValorMonetarioDTO getMontoPorInfraccionInicializado() {
		if (montoPorInfraccion == null) montoPorInfraccion = new ValorMonetarioDTO();
		return montoPorInfraccion;
	}

	public ValorMonetarioDTO getMontoPorRendicionInicializado() {
		if (montoPorRendicion == null) montoPorRendicion = new ValorMonetarioDTO();
		return montoPorRendicion;
	}

	public ValorMonetarioDTO getMontoPorPromocionInicializado() {
		if (montoPorPromocion == null) montoPorPromocion = new ValorMonetarioDTO();
		return montoPorPromocion;
	}

	public ValorMonetarioDTO getMontoPorPropinaInicializado() {
		if (montoPorPropina == null) montoPorPropina = new ValorMonetarioDTO();
		return montoPorPropina;
	}

	public ValorMonetarioDTO getTotalInicializado() {
		// Same create-and-store rule; total is only stored here, never computed from the other
		// amounts.
		if (total == null) total = new ValorMonetarioDTO();
		return total;
	}

	public ResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializado() {
		// Returns the field unchanged, possibly null; copiarA calls it only after
		// tieneResumenDeArchivoExterno, and equals only after checking this row's field.
		return resumenDeArchivoExterno;
	}

	public ResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializadoOCreado() {
		if (resumenDeArchivoExterno == null) resumenDeArchivoExterno = new ResumenDeArchivoExternoDTO();
		return this.getResumenDeArchivoExternoInicializado();
	}

	//
	// getters
	//

	public ChoferDTO getChofer() {
		// These getters return the stored references, possibly null, and never create a value.
		return chofer;
	}

	public Date getFechaDelEvento() {
		return fechaDelEvento;
	}

	public Date getFechaDeImputacion() {
		return fechaDeImputacion;
	}

	public RemitoDTO getRemito() {
		return remito;
	}

	public VehiculoDTO getVehiculo() {
		return vehiculo;
	}

	public TipoDeMovimientoCuentaCorrienteExternoDTO getTipoDeMovimientoCuentaCorrienteExterno() {
		return tipoDeMovimientoCuentaCorrienteExterno;
	}

	public ValorMonetarioDTO getMontoPorViaje() {
		return montoPorViaje;
	}

	public ValorMonetarioDTO getMontoCobradoEnEfectivo() {
		return montoCobradoEnEfectivo;
	}

	public ValorMonetarioDTO getMontoPorInfraccion() {
		return montoPorInfraccion;
	}

	public ValorMonetarioDTO getMontoPorRendicion() {
		return montoPorRendicion;
	}

	public ValorMonetarioDTO getMontoPorPromocion() {
		return montoPorPromocion;
	}

	public ValorMonetarioDTO getMontoPorPropina() {
		return montoPorPropina;
	}

	public ValorMonetarioDTO getTotal() {
		return total;
	}

	public ResumenDeArchivoExternoDTO getResumenDeArchivoExterno() {
		return resumenDeArchivoExterno;
	}

	//
	// setters
	//

	public void setChofer(ChoferDTO chofer) {
		// Setters store the given reference without copying; passing null makes the matching tiene
		// method return false.
		this.chofer = chofer;
	}

	public void setFechaDelEvento(Date fechaDelEvento) {
		this.fechaDelEvento = fechaDelEvento;
	}

	public void setFechaDeImputacion(Date fechaDeImputacion) {
		this.fechaDeImputacion = fechaDeImputacion;
	}

	public void setRemito(RemitoDTO remito) {
		this.remito = remito;
	}

	public void setVehiculo(VehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
	}

	public void setTipoDeMovimientoCuentaCorrienteExterno(
			TipoDeMovimientoCuentaCorrienteExternoDTO tipoDeMovimientoCuentaCorrienteExterno) {
		this.tipoDeMovimientoCuentaCorrienteExterno = tipoDeMovimientoCuentaCorrienteExterno;
	}

	public void setMontoPorViaje(ValorMonetarioDTO montoPorViaje) {
		this.montoPorViaje = montoPorViaje;
	}

	public void setMontoCobradoEnEfectivo(ValorMonetarioDTO montoCobradoEnEfectivo) {
		this.montoCobradoEnEfectivo = montoCobradoEnEfectivo;
	}

	public void setMontoPorInfraccion(ValorMonetarioDTO montoPorInfraccion) {
		this.montoPorInfraccion = montoPorInfraccion;
	}

	public void setMontoPorRendicion(ValorMonetarioDTO montoPorRendicion) {
		this.montoPorRendicion = montoPorRendicion;
	}

	public void setMontoPorPromocion(ValorMonetarioDTO montoPorPromocion) {
		this.montoPorPromocion = montoPorPromocion;
	}

	public void setMontoPorPropina(ValorMonetarioDTO montoPorPropina) {
		this.montoPorPropina = montoPorPropina;
	}

	public void setTotal(ValorMonetarioDTO total) {
		this.total = total;
	}

	public void setResumenDeArchivoExterno(ResumenDeArchivoExternoDTO resumenDeArchivoExterno) {
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
	}
}
