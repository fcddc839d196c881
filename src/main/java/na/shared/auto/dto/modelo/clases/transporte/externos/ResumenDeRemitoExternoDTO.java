/*
 * Holds one external trip record: driver, vehicle, trip dates, a delivery-note link, payment
 * terms, a source-file summary, a custom period and eleven money amounts. Most getter pairs differ
 * in kind: the plain getter returns the field as is, a money getter ending in Inicializado creates
 * and stores an empty ValorMonetarioDTO when the field is null, and a getter ending in OCreado
 * does the same for the other object fields. The arithmetic helpers chain sumar and restar on the
 * stored amounts, so callers must set those amounts first. Equality, hashing, ordering and deep
 * copying follow rules given at each method.
 */
package na.shared.auto.dto.modelo.clases.transporte.externos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ResumenDeRemitoExternoDTO extends ResumenDeDatosExternoDTO {

	// PROPIEDADES
	
	private ChoferDTO chofer = null;
	private Date fechaDelRecorrido = null;
	private Date fechaDeFinDelRecorrido = null;
	private ValorMonetarioDTO valorCobradoAlPasajero = null;
	private ValorMonetarioDTO costoDeCancelacionCobradoAlPasajero = null;
	private ValorMonetarioDTO tiempoDeEsperaCobradoAlPasajero = null;
	private ValorMonetarioDTO propinaCobradoAlPasajero = null;
	private ValorMonetarioDTO comisionPagada = null;
	private ValorMonetarioDTO peajePagado = null;
	private ValorMonetarioDTO valorDeAjuste = null;
	private ValorMonetarioDTO promocionesPagadas = null;
	private ValorMonetarioDTO preciosDinamicos = null;
	private ValorMonetarioDTO infraccionesPagadas = null;
	/**
	 * preCalcularTotales derives this only while it is null, and any getTotalInicializado call
	 * that creates it first blocks that derivation.
	 */
	private ValorMonetarioDTO total = null;
	private RemitoDTO remito = null;
	private VehiculoDTO vehiculo = null;
	/**
	 * An empty string counts as absent for tieneDescripcionDelRecorrido, the same as null.
	 */
	private String descripcionDelRecorrido = null;
	private CondicionDePagoDTO condicionDePago = null;
	private ResumenDeArchivoExternoDTO resumenDeArchivoExterno = null;
	private PeriodoPersonalizadoDTO periodoPersonalizado = null;
	
	// FIN PROPIEDADES
	
	// VALIDACIONES
	
	public ResumenDeRemitoExternoDTO() {
		// Every field starts null, so each tiene check is false until a setter or a creating
		// getter runs.
		super();
	}		
	
	/**
	 * This constructor and the next one only pass the id on to the superclass and leave every
	 * field here null.
	 */
	public ResumenDeRemitoExternoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ResumenDeRemitoExternoDTO(Long persistenciaId) {
		super(persistenciaId);
	}	

	public boolean tieneChofer() {
		return chofer != null;
	}
	
	public boolean tieneFechaDelRecorrido() {
		return fechaDelRecorrido != null;
	}
	
	public boolean tieneFechaDeFinDelRecorrido() {
		return fechaDeFinDelRecorrido != null;
	}	
	
	public boolean tieneValorCobradoAlPasajero() {
		return valorCobradoAlPasajero != null;
	}
	
	public boolean tieneCostoDeCancelacionCobradoAlPasajero() {
		return costoDeCancelacionCobradoAlPasajero != null;
	}	
	
	public boolean tieneTiempoDeEsperaCobradoAlPasajero() {
		return tiempoDeEsperaCobradoAlPasajero != null;
	}	
	
	public boolean tienePropinaCobradoAlPasajero() {
		return propinaCobradoAlPasajero != null;
	}	
	
	public boolean tieneComisionPagada() {
		return comisionPagada != null;
	}	
	
	public boolean tienePeajePagado() {
		return peajePagado != null;
	}	
	
	public boolean tieneValorDeAjuste() {
		return valorDeAjuste != null;
	}	
	
	public boolean tienePromocionesPagadas() {
		return promocionesPagadas != null;
	}	
	
	public boolean tienePreciosDinamicos() {
		return preciosDinamicos != null;
	}	
	
	public boolean tieneInfraccionesPagadas() {
		return infraccionesPagadas != null;
	}	
	
	public boolean tieneTotal() {
		return total != null;
	}	
	
	public boolean tieneRemito() {
		return remito != null;
	}
	
	public boolean tieneVehiculo() {
		return vehiculo != null;
	}	
	
	/**
	 * Unlike the other tiene checks, this one also treats an empty string as missing, so the
	 * substring and split helpers below return early for both null and "".
	 */
	public boolean tieneDescripcionDelRecorrido() {
		return descripcionDelRecorrido != null && !descripcionDelRecorrido.isEmpty();
	}
	
	/**
	 * split takes a regular expression, so separators such as "." or "|" must be escaped. When the
	 * description is null or empty, the result is an empty array rather than null.
	 */
	public String[] getDescripcionDelRecorrido(String separador) {
		if (tieneDescripcionDelRecorrido()) {
			return this.descripcionDelRecorrido.split(separador);
		} else {
			return new String[0];
		}
	}
	
	/**
	 * Cuts the description to at most longitud characters: "Centro - Aeropuerto" (19 chars) with
	 * longitud 6 gives "Centro". Shorter text comes back unchanged, a null description returns
	 * null, and an empty one returns "".
	 */
	public String getDescripcionDelRecorrido(int longitud) {
		if (tieneDescripcionDelRecorrido() && getDescripcionDelRecorrido().length() > longitud) {
			return this.descripcionDelRecorrido.substring(0, longitud);
		} else {
			return getDescripcionDelRecorrido();
		}
	}
	
	/**
	 * Clamps the end to the text length. For "ABCDEFG" (7 chars), (2,5) gives "CDE", (2,10) gives
	 * "CDEFG" through the second branch, and (8,10) gives "". posicionInicial is expected not to
	 * exceed posicionFinal, or substring throws.
	 */
	public String getDescripcionDelRecorrido(int posicionInicial, int posicionFinal) {
		if (tieneDescripcionDelRecorrido() && getDescripcionDelRecorrido().length() > posicionFinal) {
			return this.descripcionDelRecorrido.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcionDelRecorrido() && getDescripcionDelRecorrido().length() > posicionInicial) {
			return this.descripcionDelRecorrido.substring(posicionInicial);
		} else {
			return "";
		}	
	}
	
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}	
	
	public boolean tieneResumenDeArchivoExterno() {
		return resumenDeArchivoExterno != null;
	}
	
	public boolean tienePeriodoPersonalizado() {
		return periodoPersonalizado != null;
	}
	
	// FIN VALIDACIONES
	
	// METODOS DTO
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped toString text, meaning code, driver, vehicle and
			// formatted date, so any change to toString changes sort order. A null argument
			// returns 1, which places this object after null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	
	@Override
	public int hashCode() {
		// Mixes the superclass hash with the same four fields equals compares. Adding a field to
		// one of the two methods means adding it to the other as well.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((chofer == null) ? 0 : chofer.hashCode());
		result = prime * result + ((fechaDelRecorrido == null) ? 0 : fechaDelRecorrido.hashCode());
		result = prime * result + ((remito == null) ? 0 : remito.hashCode());
		result = prime * result + ((resumenDeArchivoExterno == null) ? 0 : resumenDeArchivoExterno.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below depends on this check having passed.
		if (!equalsPorClass(obj))
			return false;
		ResumenDeRemitoExternoDTO other = (ResumenDeRemitoExternoDTO) obj;
		// When both sides are persisted, the ids decide alone and no field is compared. Otherwise
		// the superclass fields and the four fields below must all match.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (chofer == null) {
			if (other.chofer != null)
				return false;
		} else if (!getChoferInicializado().equals(other.getChoferInicializado()))
			return false;
		if (fechaDelRecorrido == null) {
			if (other.fechaDelRecorrido != null)
				return false;
		} else if (!fechaDelRecorrido.equals(other.fechaDelRecorrido))
			return false;
		if (remito == null) {
			if (other.remito != null)
				return false;
		} else if (!getRemitoInicializado().equals(other.getRemitoInicializado()))
			return false;
		if (resumenDeArchivoExterno == null) {
			if (other.resumenDeArchivoExterno != null)
				return false;
		} else if (!getResumenDeArchivoExternoInicializado().equals(other.getResumenDeArchivoExternoInicializado()))
			return false;
		return true;
	}	
	
	@Override
	public ResumenDeRemitoExternoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a blank instance so copiarA can fill it. All of its fields start null, so a null
		// field in the source stays null in the copy.
		ResumenDeRemitoExternoDTO resultado = new ResumenDeRemitoExternoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeRemitoExternoDTO duplicar() {
		// The no-argument form always copies with ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ResumenDeRemitoExternoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its own state first, and then each object field is duplicated with
		// the same modalidad. When a source field is null its setter is skipped, so a target that
		// already holds a value keeps it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneChofer()) {
			// The tiene guard makes sure the getter returns a non-null value, so duplicar is never
			// called on null.
			entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia));
		}
		// Both dates are passed as the same Date references, so the copy shares them with the
		// source. Changing one Date in place shows up in the other.
		entidadDuplicada.setFechaDelRecorrido(getFechaDelRecorrido());
		entidadDuplicada.setFechaDeFinDelRecorrido(getFechaDeFinDelRecorrido());
		if (tieneValorCobradoAlPasajero()) {
			// The guard also stops getValorCobradoAlPasajeroInicializado from creating an empty
			// amount in the source just to copy it. The same holds for each money field below.
			entidadDuplicada.setValorCobradoAlPasajero(getValorCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCostoDeCancelacionCobradoAlPasajero()) {
			entidadDuplicada.setCostoDeCancelacionCobradoAlPasajero(getCostoDeCancelacionCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
		}		
		if (tieneTiempoDeEsperaCobradoAlPasajero()) {
			entidadDuplicada.setTiempoDeEsperaCobradoAlPasajero(getTiempoDeEsperaCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
		}		
		if (tienePropinaCobradoAlPasajero()) {
			entidadDuplicada.setPropinaCobradoAlPasajero(getPropinaCobradoAlPasajeroInicializado().duplicar(modalidadDeCopia));
		}		
		if (tieneComisionPagada()) {
			entidadDuplicada.setComisionPagada(getComisionPagadaInicializado().duplicar(modalidadDeCopia));
		}		
		if (tienePeajePagado()) {
			entidadDuplicada.setPeajePagado(getPeajePagadoInicializado().duplicar(modalidadDeCopia));
		}		
		if (tieneValorDeAjuste()) {
			entidadDuplicada.setValorDeAjuste(getValorDeAjusteInicializado().duplicar(modalidadDeCopia));
		}		
		if (tienePromocionesPagadas()) {
			entidadDuplicada.setPromocionesPagadas(getPromocionesPagadasInicializado().duplicar(modalidadDeCopia));
		}		
		if (tienePreciosDinamicos()) {
			entidadDuplicada.setPreciosDinamicos(getPreciosDinamicosInicializado().duplicar(modalidadDeCopia));
		}		
		if (tieneInfraccionesPagadas()) {
			entidadDuplicada.setInfraccionesPagadas(getInfraccionesPagadasInicializado().duplicar(modalidadDeCopia));
		}		
		if (tieneTotal()) {
			entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
		}		
		if (tieneRemito()) {
			entidadDuplicada.setRemito(getRemitoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneVehiculo()) {
			entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
		}					
		// A String needs no duplication, so the reference is copied, including null.
		entidadDuplicada.setDescripcionDelRecorrido(getDescripcionDelRecorrido());
		if (tieneCondicionDePago()) {
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}			
		if (tieneResumenDeArchivoExterno()) {
			entidadDuplicada.setResumenDeArchivoExterno(getResumenDeArchivoExternoInicializado().duplicar(modalidadDeCopia));
		}	
		if (tienePeriodoPersonalizado()) {
			entidadDuplicada.setPeriodoPersonalizado(getPeriodoPersonalizadoInicializado().duplicar(modalidadDeCopia));
		}	
	}

	public void copiarA(ResumenDeRemitoExternoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
		
	@Override
	public String toString() {
		// Each present part is followed by a space, so a non-empty result ends with a trailing
		// space. With no code, driver, vehicle or date, the result is "".
		String resultado = "";
		if (getCodigo() != null) {
			resultado += getCodigo() + " ";
		}
		if (chofer != null) {
			resultado += chofer + " ";
		}
		if (vehiculo != null) {
			resultado += vehiculo + " ";
		}		
		if (fechaDelRecorrido != null) {
			// FechasDTO.formatear decides the date text, and that text also affects compareTo
			// ordering.
			resultado += FechasDTO.formatear(fechaDelRecorrido) + " ";
		}
		return resultado;
	}
	
	public void restar(ResumenDeRemitoExternoDTO resumenDeRemitoExternoDAO) {
		// Replaces each of the eleven amounts with this amount minus the argument's amount.
		// Driver, vehicle, dates and the other object fields are not touched. Every amount on this
		// instance must already be non-null, because restar is called on it.
		this.valorCobradoAlPasajero = this.valorCobradoAlPasajero.restar(resumenDeRemitoExternoDAO.getValorCobradoAlPasajero());
		this.costoDeCancelacionCobradoAlPasajero = this.costoDeCancelacionCobradoAlPasajero.restar(resumenDeRemitoExternoDAO.getCostoDeCancelacionCobradoAlPasajero());
		this.tiempoDeEsperaCobradoAlPasajero = this.tiempoDeEsperaCobradoAlPasajero.restar(resumenDeRemitoExternoDAO.getTiempoDeEsperaCobradoAlPasajero());
		this.propinaCobradoAlPasajero = this.propinaCobradoAlPasajero.restar(resumenDeRemitoExternoDAO.getPropinaCobradoAlPasajero());
		this.comisionPagada = this.comisionPagada.restar(resumenDeRemitoExternoDAO.getComisionPagada());
		this.peajePagado = this.peajePagado.restar(resumenDeRemitoExternoDAO.getPeajePagado());
		this.valorDeAjuste = this.valorDeAjuste.restar(resumenDeRemitoExternoDAO.getValorDeAjuste());
		this.promocionesPagadas = this.promocionesPagadas.restar(resumenDeRemitoExternoDAO.getPromocionesPagadas());
		this.preciosDinamicos = this.preciosDinamicos.restar(resumenDeRemitoExternoDAO.getPreciosDinamicos());
		this.infraccionesPagadas = this.infraccionesPagadas.restar(resumenDeRemitoExternoDAO.getInfraccionesPagadas());
		this.total = this.total.restar(resumenDeRemitoExternoDAO.getTotal());
	}
	
	public ValorMonetarioDTO getTotalSinPropinasInicializado() {
		// Reads total and tip through the plain getters, so nothing gets created here and total
		// must already be set. With total 92 and tip 5, the result is 87.
		return getTotal().restar(getPropinaCobradoAlPasajero());
	}
	
	public ValorMonetarioDTO getTotalSinPropinasYSinPeaje() {
		// Continuing that example with toll 3 gives 92 - 5 - 3 = 84.
		return getTotal().restar(getPropinaCobradoAlPasajero()).restar(getPeajePagado());
	}
	
	public ValorMonetarioDTO getValorCobradoAlPasajeroSinPropinasInicializado() {
		// Fare minus tip: fare 100 and tip 5 give 95.
		return getValorCobradoAlPasajero().restar(getPropinaCobradoAlPasajero());
	}
	
	public ValorMonetarioDTO getValorCobradoAlPasajeroYCancelacionSinPropinas() {
		// The tip is taken off first and the cancellation charge added after. Fare 100, tip 5 and
		// cancellation 8 give 103.
		return getValorCobradoAlPasajero().restar(getPropinaCobradoAlPasajero()).sumar(getCostoDeCancelacionCobradoAlPasajero());
	}	
	
	public ValorMonetarioDTO getValoresCobradosAlPasajeroSinPropina() {
		// Adds fare, cancellation and waiting time while leaving out the tip: 100 + 0 + 10 = 110.
		return getValorCobradoAlPasajero().sumar(getCostoDeCancelacionCobradoAlPasajero()).sumar(getTiempoDeEsperaCobradoAlPasajero());
	}	
	
	public ValorMonetarioDTO getValoresCobradosAlPasajero() {
		// The same sum with the tip included: 100 + 0 + 10 + 5 = 115.
		return getValorCobradoAlPasajero().sumar(getCostoDeCancelacionCobradoAlPasajero()).sumar(getTiempoDeEsperaCobradoAlPasajero()).sumar(getPropinaCobradoAlPasajero());
	}
	
	public boolean huboCobranza() {
		// Only fare and cancellation count here, and waiting time and tip are ignored. Fare 0 with
		// cancellation 8 sums to 8, and the result depends on esPositivo of that sum.
		return getValorCobradoAlPasajero().sumar(getCostoDeCancelacionCobradoAlPasajero()).esPositivo();
	}
	
	/**
	 * Fills total only when it is still null, so an explicitly set total is never overwritten. It
	 * adds the four passenger charges and the adjustment and subtracts the other five. For example,
	 * fare 100, cancellation 0, waiting 10 and tip 5 give 115; subtracting commission 20 and toll 3,
	 * with the rest at 0, gives a total of 92. valorCobradoAlPasajero must already be set, because
	 * the chain starts on it.
	 */
	public void preCalcularTotales() {
		if (total == null) {
			this.total = this.valorCobradoAlPasajero.
					sumar(this.costoDeCancelacionCobradoAlPasajero).
					sumar(this.tiempoDeEsperaCobradoAlPasajero).
					sumar(this.propinaCobradoAlPasajero).
					restar(this.comisionPagada).
					restar(this.peajePagado).
					sumar(this.valorDeAjuste).
					restar(this.promocionesPagadas).
					restar(this.preciosDinamicos).
					restar(this.infraccionesPagadas);
		}
	}
	
	public boolean esSoloPropina() {
		// Whatever esNulo treats as a null amount makes all three esSolo checks return false
		// before any comparison is made.
		if (getTotal().esNulo()) {
			return false;
		}
		// True when the tip alone makes up the whole total, for example total 5 and tip 5.
		return getPropinaCobradoAlPasajero().esIgual(getTotal());
	}
	
	public boolean esSoloAjusteYPropina() {
		if (getTotal().esNulo()) {
			return false;
		}
		// Adjustment plus tip must equal the total: adjustment 2, tip 3 and total 5 give true.
		return getValorDeAjuste().sumar(getPropinaCobradoAlPasajero()).esIgual(getTotal());
	}	
	
	public boolean esSoloAjuste() {
		if (getTotal().esNulo()) {
			return false;
		}
		// True only when the adjustment by itself equals the total.
		return getValorDeAjuste().esIgual(getTotal());
	}	
	
	// FIN METODOS DTO
	
	// GETTERS
	
	public ChoferDTO getChoferInicializado() {
		// Returns the field as is, possibly null. Use getChoferInicializadoOCreado when a non-null
		// driver is required.
		return this.chofer;
	}
	
	public ChoferDTO getChoferInicializadoOCreado() {
		// The new driver is stored, so tieneChofer is true afterward, and a later copiarA
		// duplicates the empty driver too.
		if (this.chofer == null) {
			this.chofer = new ChoferDTO();
		}
		return getChoferInicializado();
	}
	
	public ValorMonetarioDTO getValorCobradoAlPasajeroInicializado() {
		// The empty amount is stored, so tieneValorCobradoAlPasajero turns true after this call.
		// Each money getter below does the same for its own field.
		if (this.valorCobradoAlPasajero == null) {
			this.valorCobradoAlPasajero = new ValorMonetarioDTO();
		}
		return this.valorCobradoAlPasajero;
	}
	
	public ValorMonetarioDTO getCostoDeCancelacionCobradoAlPasajeroInicializado() {
		if (this.costoDeCancelacionCobradoAlPasajero == null) {
			this.costoDeCancelacionCobradoAlPasajero = new ValorMonetarioDTO();
		}
		return this.costoDeCancelacionCobradoAlPasajero;
	}	
		
	public ValorMonetarioDTO getTiempoDeEsperaCobradoAlPasajeroInicializado() {
		if (this.tiempoDeEsperaCobradoAlPasajero == null) {
			this.tiempoDeEsperaCobradoAlPasajero = new ValorMonetarioDTO();
		}
		return this.tiempoDeEsperaCobradoAlPasajero;
	}		
	
	public ValorMonetarioDTO getPropinaCobradoAlPasajeroInicializado() {
		if (this.propinaCobradoAlPasajero == null) {
			this.propinaCobradoAlPasajero = new ValorMonetarioDTO();
		}
		return this.propinaCobradoAlPasajero;
	}	
	
	public ValorMonetarioDTO getComisionPagadaInicializado() {
		if (this.comisionPagada == null) {
			this.comisionPagada = new ValorMonetarioDTO();
		}
		return this.comisionPagada;
	}	
	
	public ValorMonetarioDTO getPeajePagadoInicializado() {
		if (this.peajePagado == null) {
			this.peajePagado = new ValorMonetarioDTO();
		}
		return this.peajePagado;
	}	
	
	public ValorMonetarioDTO getValorDeAjusteInicializado() {
		if (this.valorDeAjuste == null) {
			this.valorDeAjuste = new ValorMonetarioDTO();
		}
		return this.valorDeAjuste;
	}		
	
	public ValorMonetarioDTO getPromocionesPagadasInicializado() {
		if (this.promocionesPagadas == null) {
			this.promocionesPagadas = new ValorMonetarioDTO();
		}
		return this.promocionesPagadas;
	}	
	
	public ValorMonetarioDTO getPreciosDinamicosInicializado() {
		if (this.preciosDinamicos == null) {
			this.preciosDinamicos = new ValorMonetarioDTO();
		}
		return this.preciosDinamicos;
	}	
	
	public ValorMonetarioDTO getInfraccionesPagadasInicializado() {
		if (this.infraccionesPagadas == null) {
			this.infraccionesPagadas = new ValorMonetarioDTO();
		}
		return this.infraccionesPagadas;
	}	
	
	public ValorMonetarioDTO getTotalInicializado() {
		// Creating the total here leaves it non-null, so a later preCalcularTotales keeps this
		// empty value and does not derive the sum.
		if (this.total == null) {
			this.total = new ValorMonetarioDTO();
		}
		return this.total;
	}	
	
	public RemitoDTO getRemitoInicializado() {
		// Returns the field as is, possibly null. equals and copiarA call it, and the OCreado
		// variant below is the creating form.
		return this.remito;
	}
	
	public RemitoDTO getRemitoInicializadoOCreado() {
		if (this.remito == null) {
			this.remito = new RemitoDTO();
		}
		return getRemitoInicializado();
	}	
	
	public VehiculoDTO getVehiculoInicializado() {
		return this.vehiculo;
	}
	
	public VehiculoDTO getVehiculoInicializadoOCreado() {
		if (this.vehiculo == null) {
			this.vehiculo = new VehiculoDTO();
		}
		return getVehiculoInicializado();
	}	
	
	public String getDescripcionDelRecorridoInicializadoOCreado() {
		if (this.descripcionDelRecorrido == null) {
			// Stores "", but tieneDescripcionDelRecorrido still reports false because empty text
			// counts as missing.
			this.descripcionDelRecorrido = "";
		}
		return getDescripcionDelRecorrido();
	}		
	
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		return this.condicionDePago;
	}
	
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
		if (this.condicionDePago == null) {
			this.condicionDePago = new CondicionDePagoDTO();
		}
		return getCondicionDePagoInicializado();
	}	
	
	public ResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializado() {
		// Returns the field as is, possibly null. equals only calls it once the field is known to
		// be non-null.
		return this.resumenDeArchivoExterno;
	}
	
	public ResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializadoOCreado() {
		if (this.resumenDeArchivoExterno == null) {
			this.resumenDeArchivoExterno = new ResumenDeArchivoExternoDTO();
		}
		return getResumenDeArchivoExternoInicializado();
	}	
	
	public PeriodoPersonalizadoDTO getPeriodoPersonalizadoInicializado() {
		return this.periodoPersonalizado;
	}
	
	public PeriodoPersonalizadoDTO getPeriodoPersonalizadoInicializadoOCreado() {
		if (this.periodoPersonalizado == null) {
			this.periodoPersonalizado = new PeriodoPersonalizadoDTO();
		}
		return getPeriodoPersonalizadoInicializado();
	}	

	public ChoferDTO getChofer() {
		return chofer;
	}

	public Date getFechaDelRecorrido() {
		return fechaDelRecorrido;
	}

	public Date getFechaDeFinDelRecorrido() {
		return fechaDeFinDelRecorrido;
	}

	public ValorMonetarioDTO getValorCobradoAlPasajero() {
		return valorCobradoAlPasajero;
	}

	public ValorMonetarioDTO getCostoDeCancelacionCobradoAlPasajero() {
		return costoDeCancelacionCobradoAlPasajero;
	}
	
	public ValorMonetarioDTO getTiempoDeEsperaCobradoAlPasajero() {
		return tiempoDeEsperaCobradoAlPasajero;
	}	

	public ValorMonetarioDTO getPropinaCobradoAlPasajero() {
		return propinaCobradoAlPasajero;
	}

	public ValorMonetarioDTO getComisionPagada() {
		return comisionPagada;
	}

	public ValorMonetarioDTO getPeajePagado() {
		return peajePagado;
	}

	public ValorMonetarioDTO getValorDeAjuste() {
		return valorDeAjuste;
	}

	public ValorMonetarioDTO getPromocionesPagadas() {
		return promocionesPagadas;
	}

	public ValorMonetarioDTO getPreciosDinamicos() {
		return preciosDinamicos;
	}

	public ValorMonetarioDTO getInfraccionesPagadas() {
		return infraccionesPagadas;
	}

	/**
	 * May return null. Several arithmetic helpers above call methods on this value directly.
	 */
	public ValorMonetarioDTO getTotal() {
		return total;
	}

	public RemitoDTO getRemito() {
		return remito;
	}

	public VehiculoDTO getVehiculo() {
		return vehiculo;
	}

	/**
	 * Returns the raw value, which can be null or "". The overloads above handle both cases
	 * themselves.
	 */
	public String getDescripcionDelRecorrido() {
		return descripcionDelRecorrido;
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}

	public ResumenDeArchivoExternoDTO getResumenDeArchivoExterno() {
		return resumenDeArchivoExterno;
	}

	public PeriodoPersonalizadoDTO getPeriodoPersonalizado() {
		return periodoPersonalizado;
	}
	
	// FIN GETTERS
	
	// SETTERS
	
	public void setChofer(ChoferDTO chofer) {
		this.chofer = chofer;
	}

	public void setFechaDelRecorrido(Date fechaDelRecorrido) {
		this.fechaDelRecorrido = fechaDelRecorrido;
	}

	public void setFechaDeFinDelRecorrido(Date fechaDeFinDelRecorrido) {
		this.fechaDeFinDelRecorrido = fechaDeFinDelRecorrido;
	}			
	
	public void setValorCobradoAlPasajero(ValorMonetarioDTO valorCobradoAlPasajero) {
		this.valorCobradoAlPasajero = valorCobradoAlPasajero;
	}	
	
	public void setCostoDeCancelacionCobradoAlPasajero(ValorMonetarioDTO costoDeCancelacionCobradoAlPasajero) {
		this.costoDeCancelacionCobradoAlPasajero = costoDeCancelacionCobradoAlPasajero;
	}	
	
	public void setTiempoDeEsperaCobradoAlPasajero(ValorMonetarioDTO tiempoDeEsperaCobradoAlPasajero) {
		this.tiempoDeEsperaCobradoAlPasajero = tiempoDeEsperaCobradoAlPasajero;
	}	
		
	public void setPropinaCobradoAlPasajero(ValorMonetarioDTO propinaCobradoAlPasajero) {
		this.propinaCobradoAlPasajero = propinaCobradoAlPasajero;
	}	
	
	public void setComisionPagada(ValorMonetarioDTO comisionPagada) {
		this.comisionPagada = comisionPagada;
	}	
	
	public void setPeajePagado(ValorMonetarioDTO peajePagado) {
		this.peajePagado = peajePagado;
	}	
	
	public void setValorDeAjuste(ValorMonetarioDTO valorDeAjuste) {
		this.valorDeAjuste = valorDeAjuste;
	}		
	
	public void setPromocionesPagadas(ValorMonetarioDTO promocionesPagadas) {
		this.promocionesPagadas = promocionesPagadas;
	}	
	
	public void setPreciosDinamicos(ValorMonetarioDTO preciosDinamicos) {
		this.preciosDinamicos = preciosDinamicos;
	}	
	
	public void setInfraccionesPagadas(ValorMonetarioDTO infraccionesPagadas) {
		this.infraccionesPagadas = infraccionesPagadas;
	}	
	
	/**
	 * Setting null lets preCalcularTotales compute the total again from the parts.
	 */
	public void setTotal(ValorMonetarioDTO total) {
		this.total = total;
	}	
	
	public void setRemito(RemitoDTO remito) {
		this.remito = remito;
	}	

	public void setVehiculo(VehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
	}
	
	/**
	 * Passing "" makes tieneDescripcionDelRecorrido false, the same as passing null.
	 */
	public void setDescripcionDelRecorrido(String descripcionDelRecorrido) {
		this.descripcionDelRecorrido = descripcionDelRecorrido;
	}	
	
	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}	
	
	/**
	 * This field takes part in equals and hashCode, so changing it while the object sits in a
	 * hash-based collection changes its hash.
	 */
	public void setResumenDeArchivoExterno(ResumenDeArchivoExternoDTO resumenDeArchivoExterno) {
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
	}	
	
	public void setPeriodoPersonalizado(PeriodoPersonalizadoDTO periodoPersonalizado) {
		this.periodoPersonalizado = periodoPersonalizado;
	}	
	
	// FIN SETTERS
	
}
