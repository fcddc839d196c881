package na.client.core.vista.componentes.filtros;

import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.user.client.ui.TextBox;

import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoDouble;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Campo de un numero. Acepta enteros, o decimales si el campo es decimal (con punto o coma como
 * separador). Su valor es un DatoEnteroLargo o, si es decimal, un DatoDouble; vacio deja el filtro
 * sin valor. Enter ejecuta accionOnEnter.
 */
public class CampoNumerico extends Campo {

	private final TextBox textoBox = new TextBox();
	private final boolean decimal;

	public CampoNumerico(ComponenteDTO componenteDTO, FiltroDTO filtroModelo, FiltroDTO filtroDTO, boolean foco, long ancho, boolean etiquetaEnElMismoRenglon) {
		this(componenteDTO, filtroModelo, filtroDTO, foco, ancho, etiquetaEnElMismoRenglon, false, 0);
	}

	public CampoNumerico(ComponenteDTO componenteDTO, FiltroDTO filtroModelo, FiltroDTO filtroDTO, boolean foco, long ancho, boolean etiquetaEnElMismoRenglon, int anchoDeEtiqueta) {
		this(componenteDTO, filtroModelo, filtroDTO, foco, ancho, etiquetaEnElMismoRenglon, false, anchoDeEtiqueta);
	}

	/**
	 * @param foco si el campo toma el foco al mostrarse.
	 * @param ancho ancho del numero en pixeles (0: todo el ancho).
	 * @param etiquetaEnElMismoRenglon la etiqueta a la izquierda en vez de arriba.
	 * @param decimal si acepta decimales.
	 * @param anchoDeEtiqueta ancho de la etiqueta en pixeles.
	 */
	public CampoNumerico(ComponenteDTO componenteDTO, FiltroDTO filtroModelo, FiltroDTO filtroDTO, boolean foco, long ancho, boolean etiquetaEnElMismoRenglon, boolean decimal, int anchoDeEtiqueta) {
		super(componenteDTO, filtroDTO, etiquetaEnElMismoRenglon, anchoDeEtiqueta);
		this.decimal = decimal;
		textoBox.setWidth(anchoComoCss(ancho));
		textoBox.getElement().getStyle().setProperty("boxSizing", "border-box");
		textoBox.getElement().getStyle().setProperty("textAlign", "right");
		if (getFiltroDTOSinActualizar().tieneValorPorDefecto()) {
			textoBox.setText(getFiltroDTOSinActualizar().getValorPorDefecto());
		}
		textoBox.addKeyDownHandler(new KeyDownHandler() {

			@Override
			public void onKeyDown(KeyDownEvent evento) {
				if (evento.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
					accionOnEnter();
				}
			}
		});
		setControl(textoBox);
		setFocoAlMostrarse(foco);
	}

	/**
	 * Se ejecuta al presionar Enter en el campo.
	 */
	public void accionOnEnter() {
	}

	public TextBox getTextoBox() {
		return textoBox;
	}

	public String getValor() {
		return textoBox.getText();
	}

	public void setValor(String valor) {
		textoBox.setText(valor != null ? valor : "");
	}

	public void setValor(Number valor) {
		textoBox.setText(valor != null ? valor.toString() : "");
	}

	private String getTextoNormalizado() {
		String texto = textoBox.getText();
		if (texto == null) {
			return "";
		}
		return texto.trim().replace(',', '.');
	}

	/**
	 * El numero ingresado; null si el campo esta vacio o no tiene un numero.
	 */
	public Double getValorComoDouble() {
		String texto = getTextoNormalizado();
		if (texto.isEmpty()) {
			return null;
		}
		try {
			return Double.valueOf(texto);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * La parte entera del numero ingresado; null si el campo esta vacio o no tiene un numero.
	 */
	public Integer getValorComoEntero() {
		Double valor = getValorComoDouble();
		return valor != null ? Integer.valueOf(valor.intValue()) : null;
	}

	public Long getValorComoEnteroLargo() {
		Double valor = getValorComoDouble();
		return valor != null ? Long.valueOf(valor.longValue()) : null;
	}

	@Override
	protected Dato<?> getValorComoDato() {
		Double valor = getValorComoDouble();
		if (valor == null) {
			return null;
		}
		if (decimal) {
			return new DatoDouble(valor);
		}
		return new DatoEnteroLargo(Long.valueOf(valor.longValue()));
	}

	@Override
	public boolean estaVacio() {
		return getTextoNormalizado().isEmpty();
	}

	@Override
	protected String validarValor() {
		String texto = getTextoNormalizado();
		if (texto.isEmpty()) {
			return null;
		}
		if (getValorComoDouble() == null) {
			return "Debe ingresar un numero";
		}
		if (!decimal && texto.indexOf('.') >= 0 && getValorComoDouble() != Math.floor(getValorComoDouble())) {
			return "Debe ingresar un numero entero";
		}
		return null;
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		textoBox.setEnabled(habilitado);
	}

	@Override
	public void setFoco(boolean foco) {
		textoBox.setFocus(foco);
	}

	@Override
	public void limpiar() {
		textoBox.setText("");
		ocultarMensajeDeValidacion();
	}
}
