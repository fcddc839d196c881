/*
 * Lets the user enter a numeric range in two text boxes separated by a dash label. Each end that
 * parses is stored as a DatoDouble in the filter's entered-values map under the keys desde and
 * hasta. Both boxes share one parser, leer, which turns a comma into a point and yields null for
 * blank or unparseable text. Validation rejects text that does not parse and a start above the
 * end.
 */
package na.client.core.vista.componentes.filtros;

import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;

import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoDouble;

/**
 * Campo de busqueda de un rango de numeros "desde" - "hasta". Deja cada extremo ingresado en los
 * valores del filtro con las claves "desde" y "hasta" (como los lee FiltroDTO.getRangoDeNumeros);
 * un extremo vacio no se agrega.
 */
public class CampoRangoDeNumeros extends Campo {

	public static final String DESDE = "desde";
	public static final String HASTA = "hasta";

	private final TextBox desde = new TextBox();
	private final TextBox hasta = new TextBox();

	public CampoRangoDeNumeros(ComponenteDTO componenteDTO, FiltroDTO filtroModelo, FiltroDTO filtroDTO, boolean foco, boolean etiquetaEnElMismoRenglon, long ancho) {
		super(componenteDTO, filtroDTO, etiquetaEnElMismoRenglon, 0);
		FlowPanel panel = new FlowPanel();
		// Each box gets half the width minus 15 pixels, using integer division: 200 gives "85px",
		// and a width of 0 or less gives 40% each.
		String anchoDeCadaUno = ancho > 0 ? (ancho / 2 - 15) + "px" : "40%";
		desde.setWidth(anchoDeCadaUno);
		hasta.setWidth(anchoDeCadaUno);
		panel.add(desde);
		panel.add(new Label(" - "));
		// Widget index 1 is the dash label; inline display keeps it on the line between the two
		// boxes.
		panel.getWidget(1).getElement().getStyle().setProperty("display", "inline");
		panel.add(hasta);
		setControl(panel);
		setFocoAlMostrarse(foco);
	}

	private static Double leer(TextBox caja) {
		String texto = caja.getText() == null ? "" : caja.getText().trim().replace(',', '.');
		if (texto.isEmpty()) {
			return null;
		}
		try {
			return Double.valueOf(texto);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private static boolean tieneTexto(TextBox caja) {
		return caja.getText() != null && !caja.getText().trim().isEmpty();
	}

	public Double getDesde() {
		return leer(desde);
	}

	public Double getHasta() {
		return leer(hasta);
	}

	@Override
	protected Dato<?> getValorComoDato() {
		// A single value is reported: the start if it parses, otherwise the end. For example, an
		// empty start and "10" as the end give 10.0.
		Double valor = getDesde() != null ? getDesde() : getHasta();
		return valor != null ? new DatoDouble(valor) : null;
	}

	@Override
	protected void cargarValorEnFiltro() {
		FiltroDTO filtro = getFiltroDTOSinActualizar();
		// Both keys are removed before re-adding, so an end that was emptied does not keep its
		// earlier value in the map.
		filtro.getValoresIngresadosEnFiltroInicializado().remove(DESDE);
		filtro.getValoresIngresadosEnFiltroInicializado().remove(HASTA);
		if (getDesde() != null) {
			filtro.getValoresIngresadosEnFiltroInicializado().put(DESDE, new DatoDouble(getDesde()));
		}
		if (getHasta() != null) {
			filtro.getValoresIngresadosEnFiltroInicializado().put(HASTA, new DatoDouble(getHasta()));
		}
	}

	@Override
	protected String validarValor() {
		if ((tieneTexto(desde) && getDesde() == null) || (tieneTexto(hasta) && getHasta() == null)) {
			return "Debe ingresar numeros";
		}
		if (getDesde() != null && getHasta() != null && getDesde() > getHasta()) {
			return "El valor desde no puede ser mayor que el valor hasta";
		}
		return null;
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		desde.setEnabled(habilitado);
		hasta.setEnabled(habilitado);
	}

	@Override
	public void setFoco(boolean foco) {
		desde.setFocus(foco);
	}

	@Override
	public void limpiar() {
		desde.setText("");
		hasta.setText("");
		ocultarMensajeDeValidacion();
	}
}
