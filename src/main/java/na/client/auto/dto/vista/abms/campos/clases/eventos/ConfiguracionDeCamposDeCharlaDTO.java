/*
 * Keeps one filter per field of a talk (titulo, descripcion, the two dates, habilitarDescuento)
 * plus a nested price configuration, and moves values both ways between these filters and a
 * CharlaDTO. The getters that take a CharlaDTO put the talk's current values into the filters as
 * text defaults for display. generarCharla does the reverse: it applies the inherited
 * persistent-entity fields, then copies each filled filter back onto a new or given talk. A whole
 * entity chosen on the inherited general filter takes precedence over that copy. Both constructors
 * run inicializar, so every field filter starts non-null.
 */
package na.client.auto.dto.vista.abms.campos.clases.eventos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioCondicionalDTO;
import na.shared.auto.dto.modelo.clases.eventos.CharlaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCharlaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO titulo = null;
	private FiltroDTO descripcion = null;
	private ConfiguracionDeCamposDeValorMonetarioCondicionalDTO preciosPorContingente = null;
	private FiltroDTO fechaDeInicio = null;
	private FiltroDTO fechaDeFin = null;
	private FiltroDTO habilitarDescuento = null;

	public ConfiguracionDeCamposDeCharlaDTO (String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeCharlaDTO () {
		inicializar();
	}

	/**
	 * Builds a configuration aimed at one talk by key: the composite-id filter gets a
	 * DatoEnteroLargo wrapping the given id, and every other filter stays as freshly created.
	 */
	public static ConfiguracionDeCamposDeCharlaDTO generarConfiguracionDeCampoDeID (Long id) {
		ConfiguracionDeCamposDeCharlaDTO configuracion = new ConfiguracionDeCamposDeCharlaDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar () {
		super.inicializar();

		titulo = new FiltroDTO();
		descripcion = new FiltroDTO();
		fechaDeInicio = new FiltroDTO();
		fechaDeFin = new FiltroDTO();
		habilitarDescuento = new FiltroDTO();
	}

	public CharlaDTO generarCharla (CharlaDTO original) {
		// With a general filter present, an entity chosen there is returned as is and no field
		// filter is read. With a general filter, no chosen entity and no original, the result is
		// null rather than a new talk.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (CharlaDTO) getGeneral().getValorComoEntidadPersistente();
			}

			if (getCampoPorEntidad()) {
				return (CharlaDTO) getGeneral().getValorComoEntidadPersistente();
			}

			if (original == null) {
				return null;
			}
		}

		// A given original is changed in place and returned, not copied. Without one, a blank talk
		// is filled.
		CharlaDTO charla = new CharlaDTO();

		if (original != null) {
			charla = original;
		}

		// Inherited fields are copied first. Each field below is written only when its filter
		// exists and holds a value, so an empty filter leaves the talk's current value unchanged.
		generarEntidadPersistente(charla);

		if (titulo != null && titulo.getValorComoDato() != null) {
			charla.setTitulo(titulo.getValorComoDato().toString());
		}
		if (descripcion != null && descripcion.getValorComoDato() != null) {
			charla.setDescripcion(descripcion.getValorComoDato().toString());
		}
		// Prices are replaced as a whole rather than merged: the talk's list is cleared, then
		// refilled in order from the nested configuration's data.
		if (preciosPorContingente != null &&
				charla.getPreciosPorContingente() != toArrayList(preciosPorContingente.getGeneralInicializado().getDatos()) &&
				preciosPorContingente.getGeneralInicializado().getDatos() != null) {

			charla.getPreciosPorContingenteInicializado().clear();
			for (ValorMonetarioCondicionalDTO instanciaDTO : this.<ValorMonetarioCondicionalDTO>toArrayList(preciosPorContingente.getGeneralInicializado().getDatos())) {
				charla.getPreciosPorContingente().add(instanciaDTO);
			}
		}
		if (fechaDeInicio != null && fechaDeInicio.getValorComoDato() != null) {
			charla.setFechaDeInicio(fechaDeInicio.getValorComoDato().toDate());
		}
		if (fechaDeFin != null && fechaDeFin.getValorComoDato() != null) {
			charla.setFechaDeFin(fechaDeFin.getValorComoDato().toDate());
		}
		if (habilitarDescuento != null && habilitarDescuento.getValorComoDato() != null) {
			charla.setHabilitarDescuento(habilitarDescuento.getValorComoDato().toBoolean());
		}

		return charla;
	}

	/**
	 * Returns the raw general value cast to a talk without reading any field filter; a value of
	 * another type throws ClassCastException.
	 */
	public CharlaDTO generarCharlaGeneral () {
		if (getGeneral().getValor() != null) {
			return (CharlaDTO) getGeneral().getValor();
		}

		return null;
	}

	/**
	 * A talk without a title resets the default to an empty string, so an earlier talk's title
	 * does not linger. A null talk leaves the default as it was.
	 */
	public FiltroDTO getTitulo (CharlaDTO actual) {
		if (actual != null) {
			if (actual.tieneTitulo()) {
				getTituloInicializado().setValorPorDefecto(
					String.valueOf(actual.getTitulo()));
			} else {
				getTituloInicializado().setValorPorDefecto("");
			}
		}
		return titulo;
	}

	public FiltroDTO getDescripcion (CharlaDTO actual) {
		if (actual != null) {
			if (actual.tieneDescripcion()) {
				getDescripcionInicializado().setValorPorDefecto(
					String.valueOf(actual.getDescripcion()));
			} else {
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return descripcion;
	}

	/**
	 * The default is the date as day/month/four-digit-year text. A missing date clears it to an
	 * empty string.
	 */
	public FiltroDTO getFechaDeInicio (CharlaDTO actual) {
		if (actual != null) {
			getFechaDeInicioInicializado().setValorPorDefecto(
				actual.tieneFechaDeInicio() ? FechasDTO.formatear(actual.getFechaDeInicio(), "dd/MM/yyyy") : "");
		}
		return fechaDeInicio;
	}

	public FiltroDTO getFechaDeFin (CharlaDTO actual) {
		if (actual != null) {
			getFechaDeFinInicializado().setValorPorDefecto(
				actual.tieneFechaDeFin() ? FechasDTO.formatear(actual.getFechaDeFin(), "dd/MM/yyyy") : "");
		}
		return fechaDeFin;
	}

	/**
	 * Unlike the title, description and date getters, a talk without the flag keeps whatever
	 * default was set before. The field is read directly, not through
	 * getHabilitarDescuentoInicializado, so it must be non-null here.
	 */
	public FiltroDTO getHabilitarDescuento (CharlaDTO actual) {
		if (actual != null && actual.tieneHabilitarDescuento()) {
			habilitarDescuento.setValorPorDefecto(
				String.valueOf(actual.getHabilitarDescuento()));
		}
		return habilitarDescuento;
	}

	/**
	 * The label is applied only when the filter is created here. Since the constructors already
	 * create it, that happens only after setTitulo(null), and an existing filter keeps its label.
	 */
	public FiltroDTO getTitulo (String etiqueta) {
		if (titulo == null) {
			titulo = new FiltroDTO();
			titulo.setEtiqueta(etiqueta);
		}
		return titulo;
	}

	public FiltroDTO getDescripcion (String etiqueta) {
		if (descripcion == null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}
		return descripcion;
	}

	public FiltroDTO getFechaDeInicio (String etiqueta) {
		if (fechaDeInicio == null) {
			fechaDeInicio = new FiltroDTO();
			fechaDeInicio.setEtiqueta(etiqueta);
		}
		return fechaDeInicio;
	}

	public FiltroDTO getFechaDeFin (String etiqueta) {
		if (fechaDeFin == null) {
			fechaDeFin = new FiltroDTO();
			fechaDeFin.setEtiqueta(etiqueta);
		}
		return fechaDeFin;
	}

	public FiltroDTO getHabilitarDescuento (String etiqueta) {
		if (habilitarDescuento == null) {
			habilitarDescuento = new FiltroDTO();
			habilitarDescuento.setEtiqueta(etiqueta);
		}
		return habilitarDescuento;
	}

	public FiltroDTO getTituloInicializado () {
		if (titulo == null) {
			titulo = new FiltroDTO();
			titulo.setEtiqueta("Titulo");
		}
		return titulo;
	}

	public FiltroDTO getTitulo () {
		return titulo;
	}

	public FiltroDTO getDescripcionInicializado () {
		if (descripcion == null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}

	public FiltroDTO getDescripcion () {
		return descripcion;
	}

	/**
	 * This is the only place in this class that creates the nested price configuration;
	 * getPreciosPorContingente may still return null.
	 */
	public ConfiguracionDeCamposDeValorMonetarioCondicionalDTO getPreciosPorContingenteInicializado () {
		if (preciosPorContingente == null) {
			preciosPorContingente = new ConfiguracionDeCamposDeValorMonetarioCondicionalDTO();
		}
		return preciosPorContingente;
	}

	public ConfiguracionDeCamposDeValorMonetarioCondicionalDTO getPreciosPorContingente () {
		return preciosPorContingente;
	}

	public FiltroDTO getFechaDeInicioInicializado () {
		if (fechaDeInicio == null) {
			fechaDeInicio = new FiltroDTO();
			fechaDeInicio.setEtiqueta("Fecha De Inicio");
		}
		return fechaDeInicio;
	}

	public FiltroDTO getFechaDeInicio () {
		return fechaDeInicio;
	}

	public FiltroDTO getFechaDeFinInicializado () {
		if (fechaDeFin == null) {
			fechaDeFin = new FiltroDTO();
			fechaDeFin.setEtiqueta("Fecha De Fin");
		}
		return fechaDeFin;
	}

	public FiltroDTO getFechaDeFin () {
		return fechaDeFin;
	}

	public FiltroDTO getHabilitarDescuentoInicializado () {
		if (habilitarDescuento == null) {
			habilitarDescuento = new FiltroDTO();
			habilitarDescuento.setEtiqueta("Habilitar Descuento");
		}
		return habilitarDescuento;
	}

	public FiltroDTO getHabilitarDescuento () {
		return habilitarDescuento;
	}

	public void setTitulo (FiltroDTO titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion (FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

	public void setFechaDeInicio (FiltroDTO fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setFechaDeFin (FiltroDTO fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
	}

	public void setHabilitarDescuento (FiltroDTO habilitarDescuento) {
		this.habilitarDescuento = habilitarDescuento;
	}
}
