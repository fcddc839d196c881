package na.client.core.vista.componentes.filtros;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.event.logical.shared.SelectionEvent;
import com.google.gwt.event.logical.shared.SelectionHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.SuggestBox;
import com.google.gwt.user.client.ui.SuggestOracle;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.ToggleButton;

import na.client.core.vista.componentes.grillas.ObjetoConColumnasParaGrillaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoEntidadPersistenteDTO;

/**
 * Campo para elegir una entidad persistente escribiendo parte de su texto: sugiere las entidades
 * cargadas con setValoresParaSugerir cuyo texto contiene lo escrito. Su valor es la entidad elegida,
 * que queda como valor del FiltroDTO (asi las configuraciones de campos la toman como entidad).
 */
public class CampoDeEntidadConColumnas<T extends EntidadPersistenteDTO> extends Campo {

	/**
	 * Sugerencia de una entidad: muestra su texto y guarda la entidad.
	 */
	public class SugerenciaDeEntidad implements SuggestOracle.Suggestion {

		private final T entidad;
		private final String texto;

		SugerenciaDeEntidad(T entidad, String texto) {
			this.entidad = entidad;
			this.texto = texto;
		}

		public T getEntidad() {
			return entidad;
		}

		@Override
		public String getDisplayString() {
			return texto;
		}

		@Override
		public String getReplacementString() {
			return texto;
		}
	}

	/**
	 * Sugiere las entidades cuyo texto contiene las palabras escritas, sin distinguir mayusculas.
	 */
	private class OraculoDeEntidades extends SuggestOracle {

		@Override
		public boolean isDisplayStringHTML() {
			return false;
		}

		@Override
		public void requestSuggestions(Request pedido, Callback callback) {
			String consulta = pedido.getQuery() == null ? "" : pedido.getQuery().trim().toLowerCase();
			List<SugerenciaDeEntidad> sugerencias = new ArrayList<SugerenciaDeEntidad>();
			for (T entidad : valores) {
				String texto = getTextoDeEntidad(entidad);
				if (consulta.isEmpty() || !filtrarSugerenciasPorTexto() || coincide(texto.toLowerCase(), consulta)) {
					sugerencias.add(new SugerenciaDeEntidad(entidad, texto));
					if (sugerencias.size() >= pedido.getLimit()) {
						break;
					}
				}
			}
			callback.onSuggestionsReady(pedido, new Response(sugerencias));
		}

		@Override
		public void requestDefaultSuggestions(Request pedido, Callback callback) {
			requestSuggestions(pedido, callback);
		}
	}

	private final SuggestBox suggestionBox;
	private final FlowPanel panelDeControles = new FlowPanel();
	private final ArrayList<T> valores = new ArrayList<T>();
	private final T entidadModelo;
	private T entidadSeleccionada;
	private T entidadPorDefecto;
	private boolean ordenarPorComparable = false;
	private boolean autoSeleccionarPrimerObjeto = false;
	private int letrasParaSugerir = 0;
	private Button botonNuevaEntidad;
	private ToggleButton botonNegarEntidad;

	public CampoDeEntidadConColumnas(ComponenteDTO componenteDTO, FiltroDTO filtroDTO, boolean foco, long ancho, boolean etiquetaEnElMismoRenglon, T entidadModelo, int anchoDeEtiqueta) {
		super(componenteDTO, filtroDTO, etiquetaEnElMismoRenglon, anchoDeEtiqueta);
		this.entidadModelo = entidadModelo;
		SuggestBox.DefaultSuggestionDisplay display = new SuggestBox.DefaultSuggestionDisplay();
		suggestionBox = new SuggestBox(new OraculoDeEntidades(), new TextBox(), display);
		suggestionBox.setLimit(50);
		suggestionBox.setAutoSelectEnabled(false);
		suggestionBox.setWidth(anchoComoCss(ancho));
		suggestionBox.addSelectionHandler(new SelectionHandler<SuggestOracle.Suggestion>() {

			@SuppressWarnings("unchecked")
			@Override
			public void onSelection(SelectionEvent<SuggestOracle.Suggestion> evento) {
				seleccionar(((SugerenciaDeEntidad) evento.getSelectedItem()).getEntidad(), true);
			}
		});
		suggestionBox.getValueBox().addKeyUpHandler(new KeyUpHandler() {

			@Override
			public void onKeyUp(KeyUpEvent evento) {
				onTextoModificado();
			}
		});
		suggestionBox.getValueBox().addFocusHandler(new FocusHandler() {

			@Override
			public void onFocus(FocusEvent evento) {
				onFoco();
			}
		});
		if (getFiltroDTOSinActualizar().tieneValorPorDefecto()) {
			suggestionBox.setText(getFiltroDTOSinActualizar().getValorPorDefecto());
		}
		if (getFiltroDTOSinActualizar().getValor() instanceof EntidadPersistenteDTO) {
			entidadSeleccionada = (T) getFiltroDTOSinActualizar().getValor();
		}
		panelDeControles.add(suggestionBox);
		setControl(panelDeControles);
		setFocoAlMostrarse(foco);
	}

	private static boolean coincide(String texto, String consulta) {
		for (String palabra : consulta.split("\\s+")) {
			if (!texto.contains(palabra)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Si las sugerencias se filtran con lo escrito; los campos que buscan en el servidor con lo
	 * escrito muestran todo lo que el servidor devolvio.
	 */
	protected boolean filtrarSugerenciasPorTexto() {
		return true;
	}

	/**
	 * Texto con que se muestra y se busca una entidad.
	 */
	protected String getTextoDeEntidad(T entidad) {
		ObjetoConColumnasParaGrillaDTO objeto = generarObjetoConColumnasPara(entidad);
		String texto = objeto != null ? objeto.toString() : String.valueOf(entidad);
		return texto != null ? texto : "";
	}

	/**
	 * Las columnas con que se muestra una entidad en las sugerencias; por defecto, su texto.
	 */
	public ObjetoConColumnasParaGrillaDTO generarObjetoConColumnasPara(T entidad) {
		ObjetoConColumnasParaGrillaDTO objeto = new ObjetoConColumnasParaGrillaDTO(entidad);
		objeto.setToString(entidad != null ? entidad.toString() : "");
		return objeto;
	}

	/**
	 * Se ejecuta cuando cambia el texto escrito.
	 */
	protected void onTextoModificado() {
		if (entidadSeleccionada != null && !getTextoDeEntidad(entidadSeleccionada).equals(suggestionBox.getText())) {
			entidadSeleccionada = null;
		}
	}

	/**
	 * Se ejecuta cuando el campo toma el foco.
	 */
	protected void onFoco() {
	}

	private void seleccionar(T entidad, boolean lanzarEventos) {
		entidadSeleccionada = entidad;
		suggestionBox.setText(entidad != null ? getTextoDeEntidad(entidad) : "");
		ocultarMensajeDeValidacion();
		cargarValorEnFiltro();
		if (lanzarEventos) {
			alSeleccionar(entidad);
			onEntidadPersistenteSeleccionada(entidad);
			onChangeValue();
		}
	}

	/**
	 * Se ejecuta cuando el usuario elige una entidad.
	 */
	public void alSeleccionar(T entidad) {
	}

	/**
	 * Se ejecuta cuando el usuario elige una entidad, despues de alSeleccionar.
	 */
	protected void onEntidadPersistenteSeleccionada(T entidad) {
	}

	/**
	 * Se ejecuta cuando cambia la entidad elegida.
	 */
	protected void onChangeValue() {
	}

	public SuggestBox getSuggestionBox() {
		return suggestionBox;
	}

	public String getTextoDeBusqueda() {
		return suggestionBox.getText();
	}

	public T getEntidadModelo() {
		return entidadModelo;
	}

	public ArrayList<T> getValoresParaSugerir() {
		return valores;
	}

	public void setValoresParaSugerir(Collection<T> nuevosValores) {
		setValoresParaSugerir(nuevosValores, autoSeleccionarPrimerObjeto);
	}

	/**
	 * @param seleccionarPrimerObjeto elige la primera entidad si todavia no hay una elegida.
	 */
	public void setValoresParaSugerir(Collection<T> nuevosValores, boolean seleccionarPrimerObjeto) {
		setValoresParaSugerir(nuevosValores, seleccionarPrimerObjeto, true, ordenarPorComparable);
	}

	/**
	 * @param seleccionarPrimerObjeto elige la primera entidad si todavia no hay una elegida.
	 * @param conservarTexto deja el texto escrito (si no, muestra el de la entidad elegida).
	 * @param ordenar ordena las entidades por su orden natural.
	 */
	@SuppressWarnings("unchecked")
	public void setValoresParaSugerir(Collection<T> nuevosValores, boolean seleccionarPrimerObjeto, boolean conservarTexto, boolean ordenar) {
		valores.clear();
		if (nuevosValores != null) {
			valores.addAll(nuevosValores);
		}
		if (ordenar) {
			Collections.sort((List) valores);
		}
		if (entidadPorDefecto != null && entidadSeleccionada == null) {
			for (T valor : valores) {
				if (valor.equals(entidadPorDefecto)) {
					seleccionar(valor, false);
				}
			}
		}
		if (seleccionarPrimerObjeto && entidadSeleccionada == null && !valores.isEmpty()) {
			seleccionar(valores.get(0), true);
		} else if (!conservarTexto && entidadSeleccionada != null) {
			suggestionBox.setText(getTextoDeEntidad(entidadSeleccionada));
		}
	}

	public void desplegarListaDeSugerencias() {
		suggestionBox.showSuggestionList();
	}

	public T getEntidadSeleccionada() {
		return entidadSeleccionada;
	}

	public boolean tieneEntidadSeleccionada() {
		return entidadSeleccionada != null;
	}

	/**
	 * Elige la entidad sin avisar el cambio.
	 */
	public void setEntidadPorDefecto(T entidad) {
		entidadPorDefecto = entidad;
		seleccionar(entidad, false);
	}

	/**
	 * Elige la entidad y avisa el cambio como si la hubiera elegido el usuario.
	 */
	public void setEntidadPorDefectoConEventos(T entidad) {
		entidadPorDefecto = entidad;
		seleccionar(entidad, true);
	}

	public T getEntidadPorDefecto() {
		return entidadPorDefecto;
	}

	public void setValorPorDefecto(String texto) {
		suggestionBox.setText(texto);
	}

	public void setOrdenarPorComparable(boolean ordenarPorComparable) {
		this.ordenarPorComparable = ordenarPorComparable;
	}

	public void setAutoSeleccionarPrimerObjeto(boolean autoSeleccionarPrimerObjeto) {
		this.autoSeleccionarPrimerObjeto = autoSeleccionarPrimerObjeto;
	}

	public int getLetrasParaSugerir() {
		return letrasParaSugerir;
	}

	public void setLetrasParaSugerir(int letrasParaSugerir) {
		this.letrasParaSugerir = letrasParaSugerir;
	}

	/**
	 * Agrega el boton "+" que ejecuta el callback para dar de alta una entidad nueva.
	 */
	public void mostrarBotonNuevaEntidad(final CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad callback) {
		if (botonNuevaEntidad == null) {
			botonNuevaEntidad = new Button("+");
			botonNuevaEntidad.setTitle("Nueva");
			panelDeControles.add(botonNuevaEntidad);
		}
		botonNuevaEntidad.addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent evento) {
				if (callback != null) {
					callback.onCargarNuevaEntidad();
				} else {
					onCargarNuevaEntidad();
				}
			}
		});
	}

	/**
	 * Agrega un boton que niega el filtro: con el boton presionado se busca lo que no es la
	 * entidad elegida.
	 */
	public void mostrarBotonNegarEntidad() {
		if (botonNegarEntidad == null) {
			botonNegarEntidad = new ToggleButton("\u2260");
			botonNegarEntidad.setTitle("Distinto de");
			botonNegarEntidad.setValue(Boolean.TRUE.equals(getFiltroDTOSinActualizar().getNegado()));
			botonNegarEntidad.addClickHandler(new ClickHandler() {

				@Override
				public void onClick(ClickEvent evento) {
					getFiltroDTOSinActualizar().setNegado(botonNegarEntidad.getValue());
				}
			});
			panelDeControles.add(botonNegarEntidad);
		}
	}

	/**
	 * Se ejecuta al pedir el alta de una entidad nueva desde el campo.
	 */
	protected void onCargarNuevaEntidad() {
	}

	@Override
	protected Dato<?> getValorComoDato() {
		return entidadSeleccionada != null ? new DatoEntidadPersistenteDTO(entidadSeleccionada) : null;
	}

	@Override
	protected void cargarValorEnFiltro() {
		getFiltroDTOSinActualizar().setValor((ObjetoDTO) entidadSeleccionada);
	}

	@Override
	public boolean estaVacio() {
		return entidadSeleccionada == null;
	}

	/**
	 * Un texto escrito que no corresponde a una entidad elegida es un error (el texto por defecto
	 * del filtro no cuenta como escrito).
	 */
	@Override
	protected String validarValor() {
		String texto = suggestionBox.getText() == null ? "" : suggestionBox.getText().trim();
		String porDefecto = getFiltroDTOSinActualizar().getValorPorDefecto();
		if (entidadSeleccionada == null && !texto.isEmpty() && !texto.equals(porDefecto != null ? porDefecto.trim() : null)) {
			return "Debe elegir un elemento de la lista";
		}
		return null;
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		suggestionBox.setEnabled(habilitado);
		if (botonNuevaEntidad != null) {
			botonNuevaEntidad.setEnabled(habilitado);
		}
	}

	@Override
	public void setFoco(boolean foco) {
		suggestionBox.setFocus(foco);
	}

	/**
	 * Quita la entidad elegida y el texto.
	 */
	@Override
	public void limpiar() {
		entidadSeleccionada = null;
		suggestionBox.setText("");
		ocultarMensajeDeValidacion();
		cargarValorEnFiltro();
	}

	/**
	 * Quita la entidad elegida, el texto y las entidades para sugerir.
	 */
	public void limpiarYBorrarDatos() {
		limpiar();
		valores.clear();
	}

	public void cambiarAnchoDelCampo(int ancho) {
		suggestionBox.setWidth(ancho + "px");
	}

	@Override
	public void setHeight(String alto) {
		suggestionBox.setHeight(alto);
	}
}
