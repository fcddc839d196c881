/*
 * Stores a stock quantity for an article in a deposit as a persistable web-service entity. Its
 * identity depends on whether it has been persisted. compareTo orders instances by their toString
 * text after desacentuar. Once persisted, hashCode and equals rely on the inherited id. Before
 * that, they also use the article, the deposit and the quantity.
 */
package na.server.auto.ws.modelo.clases.stock;

import na.server.auto.ws.modelo.clases.articulos.ArticuloWS;
import na.server.auto.ws.modelo.clases.modelo.DepositoWS;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ArticuloEnDepositoWS extends EntidadPersistenteWS {

	private ArticuloWS articulo = null;
	private DepositoWS deposito = null;
	private double cantidadEnStock = 0;

	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1, so null sorts before this object. Otherwise the two toString
		// texts are compared after accents are stripped.
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

	@Override
	public int hashCode() {
		// A persisted object hashes by the superclass value alone and ignores article, deposit and
		// quantity, which keeps it consistent with the id-only branch of equals.
		if (this.estaPersistido()) {
			return super.hashCode();
		}
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.articulo == null) ? 0 : this.articulo.hashCode());
		result = prime * result + ((this.deposito == null) ? 0 : this.deposito.hashCode());
		result = prime * result + Double.valueOf(this.cantidadEnStock).hashCode();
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
		if (super.equalsPorClass(obj) == false){ // Voy a asumir que son del mismo tipo.
			return false;
		}
		ArticuloEnDepositoWS other = (ArticuloEnDepositoWS) obj;
		// Two persisted objects compare by id only. If either one is unpersisted, the superclass
		// state, article, deposit and quantity must all match.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.articulo == null) {
			if (other.articulo != null) {
				return false;
			}
		} else if (!this.getArticulo().equals(other.getArticulo())) {
			return false;
		}
		if (this.deposito == null) {
			if (other.deposito != null) {
				return false;
			}
		} else if (!this.getDeposito().equals(other.getDeposito())) {
			return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN. This
		// matches the Double hash used in hashCode.
		if (!(Double.valueOf(this.cantidadEnStock).equals(Double.valueOf(other.cantidadEnStock)))) {
			return false;
		}
		return true;
	}

	public ArticuloWS getArticulo() {
		return this.articulo;
	}

	public DepositoWS getDeposito() {
		return this.deposito;
	}

	public double getCantidadEnStock() {
		return this.cantidadEnStock;
	}

	public void setArticulo(ArticuloWS articulo) {
		this.articulo = articulo;
	}

	public void setDeposito(DepositoWS deposito) {
		this.deposito = deposito;
	}

	public void setCantidadEnStock(double cantidadEnStock) {
		this.cantidadEnStock = cantidadEnStock;
	}

}
