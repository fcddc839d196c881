package na.client.core.vista.componentes.filtros;

import com.google.gwt.user.client.ui.ListBox;

import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Lista desplegable de opciones de texto (sin un mapa de texto a dato): su valor es el texto de la
 * opcion elegida como DatoString.
 */
public class FiltroComboSinMapa extends Campo {

	private final ListBox combo = new ListBox();
	private final boolean conOpcionVacia;

	/**
	 * @param foco si el combo toma el foco al mostrarse.
	 * @param conOpcionVacia agrega una primera opcion vacia (sin valor).
	 * @param ancho ancho del combo en pixeles (0: todo el ancho).
	 * @param etiquetaEnElMismoRenglon la etiqueta a la izquierda en vez de arriba.
	 */
	public FiltroComboSinMapa(ComponenteDTO componenteDTO, FiltroDTO filtroModelo, FiltroDTO filtroDTO, boolean foco, boolean conOpcionVacia, long ancho, boolean etiquetaEnElMismoRenglon) {
		super(componenteDTO, filtroDTO, etiquetaEnElMismoRenglon, 0);
		this.conOpcionVacia = conOpcionVacia;
		combo.setWidth(anchoComoCss(ancho));
		setControl(combo);
		setFocoAlMostrarse(foco);
	}

	public void setearDatos(Object[] datos) {
		combo.clear();
		if (conOpcionVacia) {
			combo.addItem("");
		}
		for (Object dato : datos) {
			combo.addItem(String.valueOf(dato));
		}
		setearValorDeComboPorDefecto(getFiltroDTOSinActualizar().getValorPorDefecto());
	}

	/**
	 * Elige la opcion con ese texto, si esta.
	 */
	public void setearValorDeComboPorDefecto(Object valor) {
		if (valor == null) {
			return;
		}
		for (int i = 0; i < combo.getItemCount(); i++) {
			if (combo.getItemText(i).equals(String.valueOf(valor))) {
				combo.setSelectedIndex(i);
				cargarValorEnFiltro();
				return;
			}
		}
	}

	public String getValor() {
		int indice = combo.getSelectedIndex();
		return indice >= 0 ? combo.getItemText(indice) : null;
	}

	@Override
	protected Dato<?> getValorComoDato() {
		String valor = getValor();
		return valor == null || valor.isEmpty() ? null : new DatoString(valor);
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		combo.setEnabled(habilitado);
	}

	@Override
	public void setFoco(boolean foco) {
		combo.setFocus(foco);
	}

	@Override
	public void limpiar() {
		if (combo.getItemCount() > 0) {
			combo.setSelectedIndex(0);
		}
		cargarValorEnFiltro();
	}
}
