/*
 * Holds the result of applying a commercial discount as two lists of lines with quantities: the
 * part the discount was applied to and the part left over.
 */
package na.server.core.servicios.gestionComercial.articulos.descuentos;

import java.util.List;

public class DescuentoComercialAplicadoDAO {

	/**
	 * Both lists stay null until set, and the setters keep the caller's own list.
	 */
	private List<RenglonDetalladoConCantidadAsociada> renglonesAplicados = null;
	private List<RenglonDetalladoConCantidadAsociada> renglonesSobrantes= null;

	public List<RenglonDetalladoConCantidadAsociada> getRenglonesAplicados() {
		return renglonesAplicados;
	}

	public List<RenglonDetalladoConCantidadAsociada> getRenglonesSobrantes() {
		return renglonesSobrantes;
	}

	public void setRenglonesAplicados(List<RenglonDetalladoConCantidadAsociada> renglonesAplicados) {
		this.renglonesAplicados = renglonesAplicados;
	}

	public void setRenglonesSobrantes(List<RenglonDetalladoConCantidadAsociada> renglonesSobrantes) {
		this.renglonesSobrantes = renglonesSobrantes;
	}

}
