package na.client.core.vista.componentes.filtros;

import com.google.gwt.user.client.ui.TextBox;

import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Campo del numero de un documento de identidad. Trabaja sobre el DocumentoDeIdentidadDTO que
 * recibe: al pedirle el filtro le pone el numero ingresado y lo deja como valor del filtro (sin
 * valor si el numero esta vacio).
 */
public class CampoDeDocumentoDeIdentidad extends Campo {

	private final TextBox numero = new TextBox();
	private final DocumentoDeIdentidadDTO documento;

	public CampoDeDocumentoDeIdentidad(DocumentoDeIdentidadDTO documento, FiltroDTO filtroDTO, boolean foco, boolean etiquetaEnElMismoRenglon, boolean editable) {
		super(null, filtroDTO, etiquetaEnElMismoRenglon, etiquetaEnElMismoRenglon ? 300 : 0);
		this.documento = documento != null ? documento : new DocumentoDeIdentidadDTO();
		numero.setWidth("200px");
		if (this.documento.getNumeroDeDocumento() != null) {
			numero.setText(this.documento.getNumeroDeDocumento());
		}
		numero.setEnabled(editable);
		setControl(numero);
		setFocoAlMostrarse(foco);
	}

	public DocumentoDeIdentidadDTO getDocumentoDeIdentidad() {
		String texto = numero.getText() == null ? "" : numero.getText().trim();
		documento.setNumeroDeDocumento(texto.isEmpty() ? null : texto);
		return documento;
	}

	@Override
	protected Dato<?> getValorComoDato() {
		String texto = numero.getText() == null ? "" : numero.getText().trim();
		return texto.isEmpty() ? null : new DatoString(texto);
	}

	@Override
	protected void cargarValorEnFiltro() {
		if (getValorComoDato() == null) {
			getFiltroDTOSinActualizar().setValor((ObjetoDTO) null);
		} else {
			getFiltroDTOSinActualizar().setValor((ObjetoDTO) getDocumentoDeIdentidad());
		}
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		numero.setEnabled(habilitado);
	}

	@Override
	public void setFoco(boolean foco) {
		numero.setFocus(foco);
	}

	@Override
	public void limpiar() {
		numero.setText("");
	}
}
