package na.client.core.vista.componentes.filtros;

import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.user.client.ui.PasswordTextBox;
import com.google.gwt.user.client.ui.TextBox;

import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Campo de una linea de texto. Su valor es un DatoString; un texto vacio deja el filtro sin valor.
 * Enter ejecuta accionOnEnter, que los paneles de busqueda redefinen para buscar.
 */
public class CampoDeTexto extends Campo {

	private TextBox textoBox;
	private final long ancho;

	/**
	 * @param componenteDTO componente que contiene al campo (puede ser null).
	 * @param filtroModelo filtro del que depende el campo (puede ser null).
	 * @param filtroDTO etiqueta, descripcion, valor por defecto y requerido; recibe el valor.
	 * @param foco si el campo toma el foco al mostrarse.
	 * @param anchoDeEtiqueta ancho de la etiqueta en pixeles (0: el de la etiqueta).
	 * @param ancho ancho del texto en pixeles (0: todo el ancho).
	 * @param etiquetaEnElMismoRenglon la etiqueta a la izquierda del texto en vez de arriba.
	 */
	public CampoDeTexto(ComponenteDTO componenteDTO, FiltroDTO filtroModelo, FiltroDTO filtroDTO, boolean foco, int anchoDeEtiqueta, long ancho, boolean etiquetaEnElMismoRenglon) {
		super(componenteDTO, filtroDTO, etiquetaEnElMismoRenglon, anchoDeEtiqueta);
		this.ancho = ancho;
		setFocoAlMostrarse(foco);
		inicializarTextoBox(new TextBox());
		if (getFiltroDTOSinActualizar().tieneValorPorDefecto()) {
			textoBox.setText(getFiltroDTOSinActualizar().getValorPorDefecto());
		}
	}

	private void inicializarTextoBox(TextBox nuevo) {
		String texto = textoBox != null ? textoBox.getText() : null;
		textoBox = nuevo;
		if (texto != null) {
			textoBox.setText(texto);
		}
		textoBox.setWidth(anchoComoCss(ancho));
		textoBox.getElement().getStyle().setProperty("boxSizing", "border-box");
		if (getFiltroDTOSinActualizar().tieneMarcaDeAgua()) {
			textoBox.getElement().setAttribute("placeholder", getFiltroDTOSinActualizar().getMarcaDeAgua());
		}
		textoBox.setEnabled(isHabilitado());
		textoBox.addKeyDownHandler(new KeyDownHandler() {

			@Override
			public void onKeyDown(KeyDownEvent evento) {
				if (evento.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
					accionOnEnter();
				}
				accionOnKeyDown(evento);
			}
		});
		textoBox.addKeyUpHandler(new KeyUpHandler() {

			@Override
			public void onKeyUp(KeyUpEvent evento) {
				accionOnKeyUp();
			}
		});
		setControl(textoBox);
	}

	/**
	 * Se ejecuta al presionar Enter en el campo.
	 */
	public void accionOnEnter() {
	}

	/**
	 * Se ejecuta al soltar cada tecla.
	 */
	public void accionOnKeyUp() {
	}

	/**
	 * Se ejecuta al presionar cada tecla.
	 */
	public void accionOnKeyDown(KeyDownEvent evento) {
	}

	public TextBox getTextoBox() {
		return textoBox;
	}

	public String getValor() {
		return textoBox.getText();
	}

	public void setValor(String valor) {
		textoBox.setText(valor != null ? valor : "");
		cargarValorEnFiltro();
	}

	@Override
	protected Dato<?> getValorComoDato() {
		String texto = textoBox.getText();
		if (texto == null || texto.trim().isEmpty()) {
			return null;
		}
		return new DatoString(texto);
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

	/**
	 * Muestra el texto con caracteres ocultos, como una clave.
	 */
	public void ocultarCaracteresPorUsuario() {
		inicializarTextoBox(new PasswordTextBox());
	}

	public void cambiarAltoDelCampo(long alto, Style.Unit unidad) {
		textoBox.setHeight(alto + unidad.getType());
	}
}
