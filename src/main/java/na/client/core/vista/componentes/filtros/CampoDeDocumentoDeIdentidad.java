/*
 * Shows a list of identity document types next to a text box for the number, and writes both into
 * a DocumentoDeIdentidadDTO. The constructor asks the server for every type, and the answer fills
 * the list and preselects the document's current type. getDocumentoDeIdentidad copies the chosen
 * type and the trimmed number into that same DTO. cargarValorEnFiltro puts the DTO into the filter
 * only when the number is not blank.
 */
package na.client.core.vista.componentes.filtros;

import java.util.ArrayList;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBox;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Campo del tipo y numero de un documento de identidad. Trabaja sobre el DocumentoDeIdentidadDTO
 * que recibe: al pedirle el filtro le pone el tipo elegido y el numero ingresado y lo deja como
 * valor del filtro (sin valor si el numero esta vacio).
 */
public class CampoDeDocumentoDeIdentidad extends Campo {

	/**
	 * Its item indexes match those of tipos, because both are filled in the same loop.
	 */
	private final ListBox tipo = new ListBox();
	private final ArrayList<TipoDeDocumentoDeIdentidadDTO> tipos = new ArrayList<TipoDeDocumentoDeIdentidadDTO>();
	private final TextBox numero = new TextBox();
	/**
	 * Never null after the constructor. It is the instance received there, or a new one, and
	 * getDocumentoDeIdentidad writes into it in place.
	 */
	private final DocumentoDeIdentidadDTO documento;

	public CampoDeDocumentoDeIdentidad(DocumentoDeIdentidadDTO documento, FiltroDTO filtroDTO, boolean foco, boolean etiquetaEnElMismoRenglon, boolean editable) {
		// The label width is 300 when the label shares the row with the control, and 0 otherwise.
		super(null, filtroDTO, etiquetaEnElMismoRenglon, etiquetaEnElMismoRenglon ? 300 : 0);
		this.documento = documento != null ? documento : new DocumentoDeIdentidadDTO();
		numero.setWidth("200px");
		if (this.documento.getNumeroDeDocumento() != null) {
			numero.setText(this.documento.getNumeroDeDocumento());
		}
		numero.setEnabled(editable);
		tipo.setEnabled(editable);
		// The load is asynchronous, so the constructor returns while the type list is still empty.
		cargarTipos();
		HorizontalPanel control = new HorizontalPanel();
		control.add(tipo);
		control.add(numero);
		setControl(control);
		setFocoAlMostrarse(foco);
	}

	private void cargarTipos() {
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeDocumentoDeIdentidadDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeDocumentoDeIdentidadDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generarConfiguracionMinima());
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeDocumentoDeIdentidadDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				// On failure the list stays empty, so no type can be chosen.
				mostrarMensajeDeValidacion("No se pudieron cargar los tipos de documento de identidad");
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeDocumentoDeIdentidadDTO> respuesta) {
				for (TipoDeDocumentoDeIdentidadDTO t : respuesta.getEntidadesPersistentesDTO()) {
					tipos.add(t);
					tipo.addItem(t.getDescripcion());
					if (t.equals(documento.getTipoDeDocumento())) {
						// The item was just added at the end of the list, so its index is size
						// minus one. For example, a match on the third type gives index 2.
						tipo.setSelectedIndex(tipos.size() - 1);
					}
				}
			}
		});
	}

	public DocumentoDeIdentidadDTO getDocumentoDeIdentidad() {
		String texto = numero.getText() == null ? "" : numero.getText().trim();
		// Before the types arrive the list is empty and the index is -1, so the type already on
		// the document stays unchanged.
		if (tipo.getSelectedIndex() >= 0) {
			documento.setTipoDeDocumento(tipos.get(tipo.getSelectedIndex()));
		}
		// A blank number is stored as null rather than as an empty string.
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
		// Only the number decides whether the filter has a value. A type with a number of spaces
		// trims to empty, which gives null here and clears the filter value.
		if (getValorComoDato() == null) {
			getFiltroDTOSinActualizar().setValor((ObjetoDTO) null);
		} else {
			getFiltroDTOSinActualizar().setValor((ObjetoDTO) getDocumentoDeIdentidad());
		}
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		tipo.setEnabled(habilitado);
		numero.setEnabled(habilitado);
	}

	@Override
	public void setFoco(boolean foco) {
		// Focus always goes to the number box, not to the type list.
		numero.setFocus(foco);
	}

	@Override
	public void limpiar() {
		// Only the number is cleared; the selected type stays as it is.
		numero.setText("");
	}
}
