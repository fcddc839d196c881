/*
 * Holds a date range, a weight range in grams, a provider, a tariff type, an additional
 * percentage, a TarifarioDTO and a monetary total. Equality and hashing follow persistence:
 * persisted pairs compare through igualPorId. Unsaved ones compare by the superclass state and
 * every local field except the total. copiarA passes the requested modalidadDeCopia on to each
 * nested duplicar, while dates and numbers are copied as they are. toString, and therefore
 * compareTo, uses only the tariff type and the lower weight bound.
 */
package na.shared.auto.dto.modelo.clases.tarifario;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EntradaDeTarifarioDeMetodoDeEnvioDTO extends EntidadPersistenteDTO {
	/* atributos de la clase */
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	/**
	 * Weights default to 0, so an entry whose weights were never set has the range 0 to 0 rather
	 * than a distinct unset marker.
	 */
	private double pesoDesdeEnGramos = 0;
	private double pesoHastaEnGramos = 0;
	private ProveedorDTO proveedor = null;
	private TipoDeTarifarioDTO tipoDeTarifario = null;
	private double porcentajeAdicional = 0;
	private TarifarioDTO tarifario = null;
	/**
	 * The total is carried over by copiarA but takes no part in equals or hashCode.
	 */
	private ValorMonetarioDTO total = null;
	
	/* constructores de la clase */
	public EntradaDeTarifarioDeMetodoDeEnvioDTO() {}
	
	public EntradaDeTarifarioDeMetodoDeEnvioDTO(IDCompuestoDTO id) {
		super(id);
	}
	
	public EntradaDeTarifarioDeMetodoDeEnvioDTO(Long id) {
		super(id);
	}
	
	/* métodos de acceso de la clase */
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}
	
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}
	
	public boolean tieneProveedor() {
		return proveedor != null;
	}
	
	public boolean tieneTipoDeTarifario() {
		return tipoDeTarifario != null;
	}
	
	public boolean tieneTarifario() {
		return tarifario != null;
	}
	
	public boolean tieneTotal() {
		return total != null;
	}
	
	/* métodos de comparación de la clase */
	@Override
	public int compareTo(Object entidad) {
		if (entidad != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidad.toString()));
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes like its superclass alone, so editing any field after saving
		// leaves its hash unchanged.
		if (estaPersistido())
			return result;
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		// Boxing to Double gives Double.hashCode, which folds the 64-bit pattern into an int, so
		// it agrees with the Double.equals checks below.
		result = prime * result + ((Double) pesoDesdeEnGramos).hashCode();
		result = prime * result + ((Double) pesoHastaEnGramos).hashCode();
		result = prime * result + ((proveedor == null) ? 0 : proveedor.hashCode());
		result = prime * result + ((tipoDeTarifario == null) ? 0 : tipoDeTarifario.hashCode());
		result = prime * result + ((Double) porcentajeAdicional).hashCode();
		result = prime * result + ((tarifario == null) ? 0 : tarifario.hashCode());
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
		EntradaDeTarifarioDeMetodoDeEnvioDTO other = (EntradaDeTarifarioDeMetodoDeEnvioDTO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (fechaDesde == null) {
			if (other.fechaDesde != null)
				return false;
		} else if (!fechaDesde.equals(other.fechaDesde))
			return false;
		if (fechaHasta == null) {
			if (other.fechaHasta != null)
				return false;
		} else if (!fechaHasta.equals(other.fechaHasta))
			return false;
		// Double.equals is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0, in
		// step with the hash above.
		if (!((Double) pesoDesdeEnGramos).equals(other.pesoDesdeEnGramos))
			return false;
		if (!((Double) pesoHastaEnGramos).equals(other.pesoHastaEnGramos))
			return false;
		if (proveedor == null) {
			if (other.proveedor != null)
				return false;
		} else if (!getProveedorInicializado().equals(other.getProveedorInicializado()))
			return false;
		if (tipoDeTarifario == null) {
			if (other.tipoDeTarifario != null)
				return false;
		} else if (!getTipoDeTarifarioInicializado().equals(other.getTipoDeTarifarioInicializado()))
			return false;
		if (!((Double) porcentajeAdicional).equals(other.porcentajeAdicional))
			return false;
		if (tarifario == null) {
			if (other.tarifario != null)
				return false;
		} else if (!getTarifarioInicializado().equals(other.getTarifarioInicializado()))
			return false;
		return true;
	}
	
	/* métodos de duplicación de la clase */
	@Override
	public EntradaDeTarifarioDeMetodoDeEnvioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeTarifarioDeMetodoDeEnvioDTO entidadDuplicada = new EntradaDeTarifarioDeMetodoDeEnvioDTO();
		// Unlike a fixed copy mode, the caller's modalidadDeCopia reaches every nested duplicar
		// call inside copiarA.
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	
	@Override
	public EntradaDeTarifarioDeMetodoDeEnvioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(EntradaDeTarifarioDeMetodoDeEnvioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Date is mutable and copied by reference, so the copy and the original share the same
		// Date objects, and setTime on one shows in the other.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setPesoDesdeEnGramos(getPesoDesdeEnGramos());
		entidadDuplicada.setPesoHastaEnGramos(getPesoHastaEnGramos());
		// Each nested object is duplicated only when present. Otherwise the target keeps what it
		// already had, so copying into a reused instance does not clear those fields.
		if (tieneProveedor())
			entidadDuplicada.setProveedor(getProveedorInicializado().duplicar(modalidadDeCopia));
		if (tieneTipoDeTarifario())
			entidadDuplicada.setTipoDeTarifario(getTipoDeTarifarioInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPorcentajeAdicional(getPorcentajeAdicional());
		if (tieneTarifario())
			entidadDuplicada.setTarifario(getTarifarioInicializado().duplicar(modalidadDeCopia));
		// tieneTotal() is checked first because getTotalInicializado would otherwise create an
		// empty total on this source instance.
		if (tieneTotal())
			entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(EntradaDeTarifarioDeMetodoDeEnvioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/* métodos toString() de la clase */
	@Override
	public String toString() {
		// A type printing as "Normal" with lower bound 500 gives "Normal 500.0", and a null type
		// prints as "null". compareTo compares this text, not the numbers.
		return tipoDeTarifario + " " + pesoDesdeEnGramos;
	}
	
	/* inicializadores de la clase */
	public ProveedorDTO getProveedorInicializado() {
		return proveedor;
	}
	
	/**
	 * Creates and stores an empty ProveedorDTO when missing. After this, tieneProveedor() is true
	 * and copiarA will duplicate it.
	 */
	public ProveedorDTO getProveedorInicializadoOCreado() {
		if (proveedor == null)
			proveedor = new ProveedorDTO();
		return getProveedorInicializado();
	}
	
	public TipoDeTarifarioDTO getTipoDeTarifarioInicializado() {
		return tipoDeTarifario;
	}
	
	public TipoDeTarifarioDTO getTipoDeTarifarioInicializadoOCreado() {
		if (tipoDeTarifario == null)
			tipoDeTarifario = new TipoDeTarifarioDTO();
		return getTipoDeTarifarioInicializado();
	}
	
	public TarifarioDTO getTarifarioInicializado() {
		return tarifario;
	}
	
	public TarifarioDTO getTarifarioInicializadoOCreado() {
		if (tarifario == null)
			tarifario = new TarifarioDTO();
		return getTarifarioInicializado();
	}
	
	/**
	 * Unlike the provider, type and tariff getters, this one creates and stores an empty
	 * ValorMonetarioDTO when null, which makes tieneTotal() true.
	 */
	public ValorMonetarioDTO getTotalInicializado() {
		if (total == null)
			total = new ValorMonetarioDTO();
		return total;
	}
	
	/* modificadores de la clase */
	public Date getFechaDesde() {
		return fechaDesde;
	}
	
	public Date getFechaHasta() {
		return fechaHasta;
	}
	
	public double getPesoDesdeEnGramos() {
		return pesoDesdeEnGramos;
	}
	
	public double getPesoHastaEnGramos() {
		return pesoHastaEnGramos;
	}
	
	public ProveedorDTO getProveedor() {
		return proveedor;
	}
	
	public TipoDeTarifarioDTO getTipoDeTarifario() {
		return tipoDeTarifario;
	}
	
	public double getPorcentajeAdicional() {
		return porcentajeAdicional;
	}
	
	public TarifarioDTO getTarifario() {
		return tarifario;
	}
	
	public ValorMonetarioDTO getTotal() {
		return total;
	}
	
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	
	public void setPesoDesdeEnGramos(double pesoDesdeEnGramos) {
		this.pesoDesdeEnGramos = pesoDesdeEnGramos;
	}
	
	public void setPesoHastaEnGramos(double pesoHastaEnGramos) {
		this.pesoHastaEnGramos = pesoHastaEnGramos;
	}
	
	public void setProveedor(ProveedorDTO proveedor) {
		this.proveedor = proveedor;
	}
	
	public void setTipoDeTarifario(TipoDeTarifarioDTO tipoDeTarifario) {
		this.tipoDeTarifario = tipoDeTarifario;
	}
	
	public void setPorcentajeAdicional(double porcentajeAdicional) {
		this.porcentajeAdicional = porcentajeAdicional;
	}
	
	public void setTarifario(TarifarioDTO tarifario) {
		this.tarifario = tarifario;
	}
	
	public void setTotal(ValorMonetarioDTO total) {
		this.total = total;
	}
}
