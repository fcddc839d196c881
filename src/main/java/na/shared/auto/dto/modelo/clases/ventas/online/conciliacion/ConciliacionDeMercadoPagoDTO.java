/*
 * Holds the data for a reconciliation run against a payment configuration: a configuration object,
 * a from/to date range and a report name, on top of the id and persistence state inherited from
 * EntidadPersistenteDTO. When both objects are persisted, equality is decided by id alone.
 * Otherwise it compares the configuration, the start date and the report name after the superclass
 * check, and hashCode mixes those same three fields. duplicar builds a fresh instance and fills it
 * through copiarA. toString returns the report name, which is also what compareTo orders by.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.conciliacion;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConciliacionDeMercadoPagoDTO extends EntidadPersistenteDTO {
	private ConfiguracionDeMercadoPagoDTO configuracionDeMercadoPago = null;

	private Date fechaDesde = null;
	private Date fechaHasta = null;

	private String nombreDelReporte = null;

	public ConciliacionDeMercadoPagoDTO() {
		super();
	}

	public ConciliacionDeMercadoPagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConciliacionDeMercadoPagoDTO(Long id) {
		super(id);
	}

	public boolean tieneConfiguracionDeMercadoPago() {
		return this.configuracionDeMercadoPago != null;
	}

	public boolean tieneFechaDesde() {
		return this.fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return this.fechaHasta != null;
	}

	public boolean tieneNombreDelReporte() {
		// An empty name counts as absent, so the helpers below treat "" the same as null.
		return this.nombreDelReporte != null && !this.nombreDelReporte.isEmpty();
	}

	/**
	 * Returns an empty array when there is no name; separador is a regular expression as in
	 * String.split, e.g. "Julio-2024" split on "-" gives "Julio" and "2024".
	 */
	public String[] getNombreDelReporte(String separador) {
		if (tieneNombreDelReporte()) {
			return this.nombreDelReporte.split(separador);
		}
		return new String[0];
	}

	/**
	 * Truncates to longitud characters, e.g. "Julio2024" with 5 gives "Julio"; a name that is not
	 * longer than longitud, or is null, comes back unchanged, so the result can be null.
	 */
	public String getNombreDelReporte(int longitud) {
		if (tieneNombreDelReporte() && this.getNombreDelReporte().length() > longitud) {
			return this.nombreDelReporte.substring(0, longitud);
		}
		return this.getNombreDelReporte();
	}

	/**
	 * Example with "ABCDEFG": 2 and 5 give "CDE"; 2 and 10 pass the end, so the tail "CDEFG" is
	 * returned; 9 and 12 fit neither branch and give "". A missing name also gives "".
	 */
	public String getNombreDelReporte(int posicionInicial, int posicionFinal) {
		if (tieneNombreDelReporte() && this.getNombreDelReporte().length() > posicionFinal) {
			return this.nombreDelReporte.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreDelReporte() && this.getNombreDelReporte().length() > posicionInicial) {
			return this.nombreDelReporte.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();

		// fechaHasta is left out of the hash, in line with equals, which does not compare it.
		result = prime * result + ((this.configuracionDeMercadoPago == null) ? 0 : this.configuracionDeMercadoPago.hashCode());
		result = prime * result + ((this.fechaDesde == null) ? 0 : this.fechaDesde.hashCode());
		result = prime * result + ((this.nombreDelReporte == null) ? 0 : this.nombreDelReporte.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (!this.equalsPorClass(obj)) {
			return false;
		}

		final ConciliacionDeMercadoPagoDTO other = (ConciliacionDeMercadoPagoDTO) obj;

		// For two saved objects only the ids count; the field comparisons below apply when at
		// least one side is unsaved.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (this.configuracionDeMercadoPago == null) {
			if (other.configuracionDeMercadoPago != null) {
				return false;
			}
		} else if (!this.getConfiguracionDeMercadoPagoInicializado()
				.equals(other.getConfiguracionDeMercadoPagoInicializado())) {
			return false;
		}

		if (this.fechaDesde == null) {
			if (other.fechaDesde != null) {
				return false;
			}
		} else if (!this.fechaDesde.equals(other.fechaDesde)) {
			return false;
		}

		if (this.nombreDelReporte == null) {
			if (other.nombreDelReporte != null) {
				return false;
			}
		} else if (!this.nombreDelReporte.equals(other.nombreDelReporte)) {
			return false;
		}

		return true;
	}

	@Override
	public ConciliacionDeMercadoPagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance is empty until copiarA fills it.
		ConciliacionDeMercadoPagoDTO resultado = new ConciliacionDeMercadoPagoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConciliacionDeMercadoPagoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			ConciliacionDeMercadoPagoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The configuration is replaced by its own duplicar result rather than the same reference
		// being stored in the copy.
		if (this.tieneConfiguracionDeMercadoPago()) {
			entidadDuplicada.setConfiguracionDeMercadoPago(this.getConfiguracionDeMercadoPagoInicializado()
					.duplicar(modalidadDeCopia));
		}

		// The copy receives the same Date objects, so changing one through Date's own mutators
		// shows in both.
		entidadDuplicada.setFechaDesde(this.getFechaDesde());
		entidadDuplicada.setFechaHasta(this.getFechaHasta());
		entidadDuplicada.setNombreDelReporte(this.getNombreDelReporte());
	}

	public void copiarA(ConciliacionDeMercadoPagoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Passes both bounds to FechasDTO, which decides when ExcepcionGeneral is thrown, for instance
	 * if a bound is null.
	 */
	public Date getFechaPromedio() throws ExcepcionGeneral {
		return FechasDTO.getFechaPromedio(this.getFechaDesde(), this.getFechaHasta());
	}

	@Override
	public String toString() {
		// Returns null when no name has been set.
		return this.nombreDelReporte;
	}

	public ConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPagoInicializado() {
		return this.configuracionDeMercadoPago;
	}

	/**
	 * Creates and keeps an empty configuration on first use, so callers can fill it without a null
	 * check; after that tieneConfiguracionDeMercadoPago returns true.
	 */
	public ConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPagoInicializadoOCreado() {
		if (this.configuracionDeMercadoPago == null) {
			this.configuracionDeMercadoPago = new ConfiguracionDeMercadoPagoDTO();
		}
		return this.getConfiguracionDeMercadoPagoInicializado();
	}

	/**
	 * Stores "" on first call, yet tieneNombreDelReporte still reports false afterward because
	 * empty counts as absent.
	 */
	public String getNombreDelReporteInicializadoOCreado() {
		if (this.nombreDelReporte == null) {
			this.nombreDelReporte = "";
		}
		return this.getNombreDelReporte();
	}

	public ConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPago() {
		return this.configuracionDeMercadoPago;
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public String getNombreDelReporte() {
		return this.nombreDelReporte;
	}

	public void setConfiguracionDeMercadoPago(ConfiguracionDeMercadoPagoDTO configuracionDeMercadoPago) {
		this.configuracionDeMercadoPago = configuracionDeMercadoPago;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setNombreDelReporte(String nombreDelReporte) {
		this.nombreDelReporte = nombreDelReporte;
	}
}
