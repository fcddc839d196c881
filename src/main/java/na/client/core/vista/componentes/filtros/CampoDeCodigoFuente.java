/*
 * Source-code field built on an Ace editor that serves as the Campo control. Language, theme, size
 * and completion providers are applied to the editor. The programming context and its entity are
 * only stored for callers to read back. Its value is the editor text as a DatoString, or null when
 * the text is empty.
 */
package na.client.core.vista.componentes.filtros;

import edu.ycp.cs.dh.acegwt.client.ace.AceCompletionProvider;
import edu.ycp.cs.dh.acegwt.client.ace.AceEditor;
import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;
import edu.ycp.cs.dh.acegwt.client.ace.AceEditorTheme;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Campo de codigo fuente con un editor Ace: lenguaje, tema, tamano y asistentes de codigo. Su valor
 * es el texto del editor como DatoString.
 */
public class CampoDeCodigoFuente extends Campo {

	private final AceEditor editor = new AceEditor();
	private ContextoDeProgramacion contextoDeProgramacion;
	private EntidadPersistenteDTO entidadDelContexto;

	public CampoDeCodigoFuente(ComponenteDTO componenteDTO, FiltroDTO filtroDTO, boolean foco, boolean etiquetaEnElMismoRenglon, int anchoDeEtiqueta) {
		super(componenteDTO, filtroDTO, etiquetaEnElMismoRenglon, anchoDeEtiqueta);
		setControl(editor);
		// The default text is set after startEditor. The deferred check that setControl scheduled
		// then copies it into the filter.
		editor.startEditor();
		if (getFiltroDTOSinActualizar().tieneValorPorDefecto()) {
			editor.setText(getFiltroDTOSinActualizar().getValorPorDefecto());
		}
		setFocoAlMostrarse(foco);
	}

	public AceEditor getEditor() {
		return editor;
	}

	public void setLenguajeDeProgramacion(AceEditorMode lenguaje) {
		editor.setMode(lenguaje);
	}

	public void setTemaDelEditor(AceEditorTheme tema) {
		editor.setTheme(tema);
	}

	public void setAnchoDelEditor(int ancho) {
		// Always a pixel width. There is no full-width fallback here, unlike anchoComoCss.
		editor.setWidth(ancho + "px");
	}

	public void setAltoDelEditor(int alto) {
		editor.setHeight(alto + "px");
	}

	public void setContextoDeProgramacion(ContextoDeProgramacion contextoDeProgramacion) {
		this.contextoDeProgramacion = contextoDeProgramacion;
	}

	public ContextoDeProgramacion getContextoDeProgramacion() {
		return contextoDeProgramacion;
	}

	public void setEntidadDelContexto(EntidadPersistenteDTO entidadDelContexto) {
		this.entidadDelContexto = entidadDelContexto;
	}

	public EntidadPersistenteDTO getEntidadDelContexto() {
		return entidadDelContexto;
	}

	public void agregarAsistenteDeCodigo(AceCompletionProvider asistente) {
		editor.setAutocompleteEnabled(true);
		// The provider goes through a static AceEditor call, so it is not passed to this field's
		// editor instance.
		AceEditor.addCompletionProvider(asistente);
	}

	public String getValor() {
		return editor.getText();
	}

	public void setValor(String texto) {
		editor.setText(texto);
		// Unlike the text area field, this setter writes the new value into the filter at once.
		cargarValorEnFiltro();
	}

	@Override
	protected Dato<?> getValorComoDato() {
		String texto = editor.getText();
		// Only null or "" counts as empty. Whitespace-only code is still a value, unlike in the
		// text area field.
		return texto == null || texto.isEmpty() ? null : new DatoString(texto);
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		// Disabling makes the editor read-only instead of disabling the widget.
		editor.setReadOnly(!habilitado);
	}

	@Override
	public void setFoco(boolean foco) {
		editor.setFocus(foco);
	}

	@Override
	public void limpiar() {
		editor.setText("");
		// Stores null in the filter at once. It leaves any validation message visible.
		cargarValorEnFiltro();
	}
}
