/*
 * Holds one salary-scale valuation record for the web-service model. It carries a validity date
 * range, a union category and zone, codes and receipt text, remunerative and non-remunerative
 * amounts, an accounting period to accrue and a percentage. Apart from ordering and equality, the
 * class is plain state behind getters and setters, with every reference field starting as null and
 * porcentaje at 0. Equality and hashing depend on estaPersistido(): persisted instances compare by
 * id, and unsaved ones compare by a fixed subset of fields.
 */
package na.server.auto.ws.modelo.clases.rrhh;

import java.util.Date;

import na.server.auto.ws.modelo.clases.contable.PeriodoContableWS;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.server.auto.ws.modelo.clases.valores.ValorMonetarioWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ValorizacionEspecificaDeEscalaSalarialWS extends EntidadPersistenteWS {

	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private CategoriaSindicalWS categoriaSindical = null;
	private ZonaSindicalWS zonaSindical = null;
	private String codigo = null;
	private String nombrePorSindicato = null;
	private String textoParaRecibo = null;
	private ValorMonetarioWS valorRemunerativo = null;
	private ValorMonetarioWS valorNoRemunerativo = null;
	private PeriodoContableWS periodoContableADevengar = null;
	private double porcentaje = 0;

	/**
	 * Orders by the toString() text of both objects after each passes through
	 * CaracteresUtilesDTO.desacentuar, so the ordering follows whatever toString() produces. A
	 * null argument returns 1, which places this object after null.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}

	/**
	 * Starts from super.hashCode() and returns it unchanged once the record is persisted, so a
	 * saved record's hash does not move when its fields are edited. An unsaved record also mixes
	 * in fechaDesde, fechaHasta, codigo, textoParaRecibo and porcentaje, with a null field
	 * counting as 0. These are the same fields equals checks.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + (fechaDesde == null ? 0 : fechaDesde.hashCode());
		result = prime * result + (fechaHasta == null ? 0 : fechaHasta.hashCode());
		result = prime * result + (codigo == null ? 0 : codigo.hashCode());
		result = prime * result + (textoParaRecibo == null ? 0 : textoParaRecibo.hashCode());
		// Double.hashCode hashes the bit pattern of the value, which matches the Double.equals
		// check in equals, so values equal there also hash alike.
		result = prime * result + new Double(porcentaje).hashCode();
		return result;
	}

	/**
	 * Requires the same class through equalsPorClass, and when both sides are persisted the answer
	 * is igualPorId alone. If either side is unsaved, super.equals must hold, and then fechaDesde,
	 * fechaHasta, codigo, textoParaRecibo and porcentaje must match, with a null matching only a
	 * null. categoriaSindical, zonaSindical, nombrePorSindicato, both monetary values and the
	 * period never take part.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ValorizacionEspecificaDeEscalaSalarialWS other = (ValorizacionEspecificaDeEscalaSalarialWS) obj;
		if (this.estaPersistido() && other.estaPersistido())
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
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (textoParaRecibo == null) {
			if (other.textoParaRecibo != null)
				return false;
		} else if (!textoParaRecibo.equals(other.textoParaRecibo))
			return false;
		// other.porcentaje is boxed to Double here, so the check uses the bit comparison of
		// Double.equals rather than ==. For example, NaN against NaN passes, while 0.0 against
		// -0.0 fails.
		if (!new Double(porcentaje).equals(other.porcentaje))
			return false;
		return true;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public CategoriaSindicalWS getCategoriaSindical() {
		return categoriaSindical;
	}

	public ZonaSindicalWS getZonaSindical() {
		return zonaSindical;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getNombrePorSindicato() {
		return nombrePorSindicato;
	}

	public String getTextoParaRecibo() {
		return textoParaRecibo;
	}

	public ValorMonetarioWS getValorRemunerativo() {
		return valorRemunerativo;
	}

	public ValorMonetarioWS getValorNoRemunerativo() {
		return valorNoRemunerativo;
	}

	public PeriodoContableWS getPeriodoContableADevengar() {
		return periodoContableADevengar;
	}

	public double getPorcentaje() {
		return porcentaje;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setCategoriaSindical(CategoriaSindicalWS categoriaSindical) {
		this.categoriaSindical = categoriaSindical;
	}

	public void setZonaSindical(ZonaSindicalWS zonaSindical) {
		this.zonaSindical = zonaSindical;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombrePorSindicato(String nombrePorSindicato) {
		this.nombrePorSindicato = nombrePorSindicato;
	}

	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}

	public void setValorRemunerativo(ValorMonetarioWS valorRemunerativo) {
		this.valorRemunerativo = valorRemunerativo;
	}

	public void setValorNoRemunerativo(ValorMonetarioWS valorNoRemunerativo) {
		this.valorNoRemunerativo = valorNoRemunerativo;
	}

	public void setPeriodoContableADevengar(PeriodoContableWS periodoContableADevengar) {
		this.periodoContableADevengar = periodoContableADevengar;
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

}
