/*
 * Builds entity-picking fields from options gathered in a Builder. build fixes the model entity
 * and keeps a reference to the builder, so each getCampo call reads the builder as it is at that
 * moment. getCampo prepares the FiltroDTO and creates a CampoDeEntidadConColumnas whose display
 * text and change notifications follow the options and callbacks. It then applies sorting,
 * auto-selection, the buttons and the default entity. If a request is given, it sends that request
 * once, and the entities it returns become the field's suggestions.
 */
package na.client.core.vista.componentes.filtros;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Arma campos de entidad que cargan sus sugerencias una sola vez con una peticion al servidor:
 * <pre>
 * new CampoDeEntidadGenerico.Builder&lt;X&gt;().etiqueta("X").requerido(true).ancho(130L)
 *     .build(new X()).getCampo(peticion);
 * </pre>
 */
public class CampoDeEntidadGenerico<T extends EntidadPersistenteDTO> {

	/**
	 * Se ejecuta al pedir el alta de una entidad nueva desde el campo (boton "+").
	 */
	public abstract static class CallbackOnCargarNuevaEntidad {

		/**
		 * Runs when the "+" button is clicked; the field calls this instead of its own
		 * onCargarNuevaEntidad.
		 */
		public abstract void onCargarNuevaEntidad();
	}

	/**
	 * Se ejecuta cuando el usuario elige una entidad en el campo.
	 */
	public abstract static class CallbackOnEntidadSeleccionada {

		/**
		 * Also used by onOpcionVacia, where it runs when a change leaves the field with no entity.
		 */
		public abstract void onEntidadSeleccionada();
	}

	/**
	 * Se ejecuta al pedir editar la entidad elegida en el campo.
	 */
	public abstract static class CallbackEditarEntidad {

		public abstract void editarEntidad();
	}

	/**
	 * Opciones del campo; build fija la entidad modelo.
	 */
	public static class Builder<T extends EntidadPersistenteDTO> {

		private ComponenteDTO componenteDTO;
		private FiltroDTO filtroDTO;
		private String etiqueta;
		private boolean requerido = false;
		private long ancho = 0L;
		private boolean mostrarBotonNegarEntidad = false;
		private int anchoDeEtiqueta = 0;
		private boolean etiquetaEnElMismoRenglon = false;
		private boolean ordenarPorComparable = false;
		/**
		 * When suggestions load and no entity is chosen yet, the first one is selected and change
		 * events fire.
		 */
		private boolean autoSeleccionarPrimerObjeto = false;
		private boolean foco = false;
		private boolean mostrarBotonRecargar = true;
		/**
		 * Selected without events when the field is built. When suggestions later load, the equal
		 * element in the list is selected again.
		 */
		private T entidadPorDefecto;
		private CallbackOnCargarNuevaEntidad callbackOnCargarNuevaEntidad;
		private CallbackOnEntidadSeleccionada callbackOnOpcionVacia;
		/**
		 * When set, its text replaces the default text both in the suggestion list and in text
		 * matching.
		 */
		private ConfiguracionDeColumnasParaCampoDeEntidad<T> columnasParaSuggestion;

		public Builder() {
		}

		public Builder<T> componenteDTO(ComponenteDTO componenteDTO) {
			this.componenteDTO = componenteDTO;
			return this;
		}

		/**
		 * When given, getCampo writes the label and the required flag into this same object
		 * instead of a new one.
		 */
		public Builder<T> setFiltroDTO(FiltroDTO filtroDTO) {
			this.filtroDTO = filtroDTO;
			return this;
		}

		public Builder<T> etiqueta(String etiqueta) {
			this.etiqueta = etiqueta;
			return this;
		}

		/**
		 * Only true is written to the filter; false leaves whatever required value the filter
		 * already has.
		 */
		public Builder<T> requerido(boolean requerido) {
			this.requerido = requerido;
			return this;
		}

		public Builder<T> ancho(long ancho) {
			this.ancho = ancho;
			return this;
		}

		public Builder<T> anchoDeEtiqueta(int anchoDeEtiqueta) {
			this.anchoDeEtiqueta = anchoDeEtiqueta;
			return this;
		}

		public Builder<T> etiquetaEnElMismoRenglon(boolean etiquetaEnElMismoRenglon) {
			this.etiquetaEnElMismoRenglon = etiquetaEnElMismoRenglon;
			return this;
		}

		public Builder<T> ordenarPorComparable(boolean ordenarPorComparable) {
			this.ordenarPorComparable = ordenarPorComparable;
			return this;
		}

		public Builder<T> autoSeleccionarPrimerObjeto(boolean autoSeleccionarPrimerObjeto) {
			this.autoSeleccionarPrimerObjeto = autoSeleccionarPrimerObjeto;
			return this;
		}

		public Builder<T> setFoco(boolean foco) {
			this.foco = foco;
			return this;
		}

		public Builder<T> mostrarBotonRecargar(boolean mostrarBotonRecargar) {
			this.mostrarBotonRecargar = mostrarBotonRecargar;
			return this;
		}

		/**
		 * Agrega un boton que niega el filtro: buscar lo que no es la entidad elegida.
		 */
		public Builder<T> mostrarBotonNegarEntidad(boolean mostrarBotonNegarEntidad) {
			this.mostrarBotonNegarEntidad = mostrarBotonNegarEntidad;
			return this;
		}

		public Builder<T> entidadPorDefecto(T entidadPorDefecto) {
			this.entidadPorDefecto = entidadPorDefecto;
			return this;
		}

		public Builder<T> mostrarBotonNuevaEntidad(CallbackOnCargarNuevaEntidad callback) {
			this.callbackOnCargarNuevaEntidad = callback;
			return this;
		}

		/**
		 * Lo que se ejecuta cuando el usuario deja el campo sin entidad.
		 */
		public Builder<T> onOpcionVacia(CallbackOnEntidadSeleccionada callback) {
			this.callbackOnOpcionVacia = callback;
			return this;
		}

		public Builder<T> columnasParaSuggestion(ConfiguracionDeColumnasParaCampoDeEntidad<T> columnas) {
			this.columnasParaSuggestion = columnas;
			return this;
		}

		/**
		 * The builder is kept, not copied, so options changed after build still affect later
		 * getCampo calls.
		 */
		public CampoDeEntidadGenerico<T> build(T entidadModelo) {
			return new CampoDeEntidadGenerico<T>(this, entidadModelo);
		}
	}

	private final Builder<T> builder;
	private final T entidadModelo;

	private CampoDeEntidadGenerico(Builder<T> builder, T entidadModelo) {
		this.builder = builder;
		this.entidadModelo = entidadModelo;
	}

	/**
	 * Arma el campo sin peticion de sugerencias.
	 */
	public CampoDeEntidadConColumnas<T> getCampo() {
		// With no request the field starts without suggestions, and the caller must supply them
		// with setValoresParaSugerir.
		return getCampo(null, null);
	}

	public CampoDeEntidadConColumnas<T> getCampo(PeticionDeAccionGeneralDeEntidadPersistenteDTO<T> peticion) {
		return getCampo(peticion, null);
	}

	/**
	 * Arma el campo y, si hay peticion, la ejecuta para cargar sus sugerencias.
	 */
	public CampoDeEntidadConColumnas<T> getCampo(PeticionDeAccionGeneralDeEntidadPersistenteDTO<T> peticion, final CallbackOnEntidadSeleccionada callbackOnEntidadSeleccionada) {
		FiltroDTO filtroDTO = builder.filtroDTO != null ? builder.filtroDTO : new FiltroDTO();
		if (builder.etiqueta != null) {
			filtroDTO.setEtiqueta(builder.etiqueta);
		}
		if (builder.requerido) {
			filtroDTO.setRequerido(Boolean.TRUE);
		}
		// Copied into final locals so the anonymous subclass below can read them.
		final CallbackOnEntidadSeleccionada callbackOnOpcionVacia = builder.callbackOnOpcionVacia;
		final ConfiguracionDeColumnasParaCampoDeEntidad<T> columnas = builder.columnasParaSuggestion;
		final CampoDeEntidadConColumnas<T> campo = new CampoDeEntidadConColumnas<T>(builder.componenteDTO, filtroDTO, builder.foco, builder.ancho, builder.etiquetaEnElMismoRenglon, entidadModelo, builder.anchoDeEtiqueta) {

			@Override
			protected String getTextoDeEntidad(T entidad) {
				// Configured columns take precedence over the entity's default text.
				if (columnas != null) {
					return columnas.getTextoDeEntidad(entidad);
				}
				return super.getTextoDeEntidad(entidad);
			}

			@Override
			protected void onChangeValue() {
				// The base field reaches this only when a selection fires events: a user pick, the
				// automatic first pick, or setEntidadPorDefectoConEventos. A null selection calls
				// the empty-option callback, and any other selection calls the callback passed to
				// getCampo. limpiar does not come through here.
				if (getEntidadSeleccionada() == null) {
					if (callbackOnOpcionVacia != null) {
						callbackOnOpcionVacia.onEntidadSeleccionada();
					}
				} else if (callbackOnEntidadSeleccionada != null) {
					callbackOnEntidadSeleccionada.onEntidadSeleccionada();
				}
			}
		};
		// These flags are set before the request is sent, so the one-argument
		// setValoresParaSugerir used on load reads them.
		campo.setOrdenarPorComparable(builder.ordenarPorComparable);
		campo.setAutoSeleccionarPrimerObjeto(builder.autoSeleccionarPrimerObjeto);
		if (builder.mostrarBotonNegarEntidad) {
			campo.mostrarBotonNegarEntidad();
		}
		if (builder.callbackOnCargarNuevaEntidad != null) {
			campo.mostrarBotonNuevaEntidad(builder.callbackOnCargarNuevaEntidad);
		}
		// Because an entity is already selected, the automatic first pick on load does not replace
		// it.
		if (builder.entidadPorDefecto != null) {
			campo.setEntidadPorDefecto(builder.entidadPorDefecto);
		}
		// Suggestions are loaded only this once; the field has no reload of its own.
		if (peticion != null) {
			cargar(campo, peticion);
		}
		return campo;
	}

	private void cargar(final CampoDeEntidadConColumnas<T> campo, PeticionDeAccionGeneralDeEntidadPersistenteDTO<T> peticion) {
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<T>>() {

			@Override
			public void onFailure(Throwable caught) {
				// The suggestions stay empty and the field shows the message.
				campo.mostrarMensajeDeValidacion("No se pudieron cargar los datos");
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<T> respuesta) {
				// The short overload applies the builder's sorting and auto-select flags, and
				// keeps the text the user has typed.
				campo.setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado());
			}
		});
	}
}
