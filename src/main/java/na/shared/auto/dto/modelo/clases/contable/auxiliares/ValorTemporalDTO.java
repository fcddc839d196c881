/*
 * Holds an amount valid between two optional dates. Once both objects are persisted, equality and
 * hashing rely only on the inherited id logic. Before that, they also compare the amount and both
 * dates. Ordering compares the accent-free text of toString, which is the amount. duplicar builds
 * a new instance and fills it through copiarA, which copies the inherited state first.
 */
package na.shared.auto.dto.modelo.clases.contable.auxiliares;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class ValorTemporalDTO extends EntidadPersistenteDTO {

		private double _monto = 0;
		private Date _fechaDesde = null;
		private Date _fechaHasta = null;

		public ValorTemporalDTO() {
			super();
		}

		public ValorTemporalDTO(IDCompuestoDTO idCompuesto){
			super(idCompuesto);
		}

		public ValorTemporalDTO(Long codigo){
			super(codigo);
		}

		public boolean tieneFechaDesde(){
			return _fechaDesde != null;
		}

		public boolean tieneFechaHasta(){
			return _fechaHasta != null;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = super.hashCode();
			// A persisted object hashes only on the inherited fields, so later changes to the
			// amount or dates do not change its hash.
			if (estaPersistido())
				return result;
			// Folds the 64 bits of the double into an int, the same way Double.hashCode does.
			long temp = Double.doubleToLongBits(_monto);
			result = prime * result + (int) (temp ^ (temp >>> 32));
			result = prime * result + ((_fechaDesde == null) ? 0 : _fechaDesde.hashCode());
			result = prime * result + ((_fechaHasta == null) ? 0 : _fechaHasta.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object object) {
			if (this == object)
				return true;
			if (object == null)
				return false;
			if (!this.equalsPorClass(object))
				return false;
			final ValorTemporalDTO otra = (ValorTemporalDTO) object;
			// When both objects are persisted, only the ids decide. Amount and dates are ignored.
			if (this.estaPersistido() && otra.estaPersistido()) {
				return igualPorId(otra);
			}
			if (!super.equals(object))
				return false;
			// The comparison is by bit pattern, so NaN equals NaN and 0.0 differs from -0.0.
			if (Double.doubleToLongBits(_monto) != Double.doubleToLongBits(otra._monto))
				return false;
			if (_fechaDesde == null) {
				if (otra._fechaDesde != null)
					return false;
			} else if (!_fechaDesde.equals(otra._fechaDesde))
				return false;
			if (_fechaHasta == null) {
				if (otra._fechaHasta != null)
					return false;
			} else if (!_fechaHasta.equals(otra._fechaHasta))
				return false;
			return true;
		}

		@Override
		public int compareTo(Object o) {
			if (o != null) {
				// This is a text comparison, not a numeric one. For example, "10.0" sorts before
				// "9.5" because '1' precedes '9'.
				return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
						CaracteresUtilesDTO.desacentuar(o.toString()));
			}
			// A null argument sorts this object after it.
			return 1;
		}

		@Override
		public ValorTemporalDTO duplicar(ModalidadDeCopia modoDeCopia) {
			ValorTemporalDTO entidadDuplicada = new ValorTemporalDTO();
			copiarA(entidadDuplicada, modoDeCopia);
			return entidadDuplicada;
		}

		@Override
		public ValorTemporalDTO duplicar() {
			return this.duplicar(ModalidadDeCopia.COMPLETA);
		}

		public void copiarA(ValorTemporalDTO entidadDuplicada, ModalidadDeCopia modoDeCopia) {
			super.copiarA(entidadDuplicada,modoDeCopia);
			entidadDuplicada.setMonto(this.getMonto());
			entidadDuplicada.setFechaDesde(this.getFechaDesde());
			// The Date references are copied, not cloned, so the duplicate shares the same Date
			// objects.
			entidadDuplicada.setFechaHasta(this.getFechaHasta());
		}

		public void copiarA(ValorTemporalDTO entidadDuplicada) {
			copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		}

		@Override
		public String toString(){
			return _monto+"";
		}

		public double getMonto() {
			return this._monto;
		}

		public Date getFechaDesde() {
			return this._fechaDesde;
		}

		public Date getFechaHasta() {
			return this._fechaHasta;
		}

		public void setMonto(double pData) {
			this._monto = pData;
		}

		public void setFechaDesde(Date pData) {
			this._fechaDesde = pData;
		}

		public void setFechaHasta(Date pData) {
			this._fechaHasta = pData;
		}

}
