/*
 * Holds the form filters for a note's description, date, amount and user on top of the inherited
 * persistent-entity field configuration, and converts in both directions. The getX(NotaDTO)
 * methods copy an existing note's values into each filter as its default, for display. generarNota
 * reads the values entered in those filters back into a NotaDTO. Both constructors call
 * inicializar, so all four filters start non-null. The label-taking and "Inicializado" getters
 * therefore only create a filter after a setter has stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NotaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNotaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO descripcion = null;

	private FiltroDTO fecha = null;

	private FiltroDTO monto = null;

	private FiltroDTO usuario = null;

	public ConfiguracionDeCamposDeNotaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeNotaDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that carries only an id: a new composite-id configuration whose id
	 * filter holds the given id wrapped as DatoEnteroLargo. The four note filters stay as the
	 * empty ones inicializar created.
	 */
	public static ConfiguracionDeCamposDeNotaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeNotaDTO configuracion = new ConfiguracionDeCamposDeNotaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Runs from both constructors. It calls super first so the inherited fields are prepared, then
	 * replaces all four filters with fresh unlabelled ones, dropping any label or value set
	 * earlier.
	 */
	protected void inicializar() {
		super.inicializar();
		descripcion = new FiltroDTO();
		fecha = new FiltroDTO();
		monto = new FiltroDTO();
		usuario = new FiltroDTO();
	}

	public NotaDTO generarNota(NotaDTO original) {
		// Si hay un campo general, la entidad elegida en él tiene prioridad sobre los campos individuales
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (NotaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()) {
				return (NotaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// With a general field but no chosen entity and no original, nothing is built and null
			// is returned.
			if (original == null) {
				return null;
			}
		}
		// From here the caller's original is filled in place and returned, or a new note is filled
		// when original is null. generarEntidadPersistente runs first so the inherited persistent
		// fields are applied before the note's own. Each filter is copied only when it exists and
		// holds a value, so an empty filter keeps the note's current value instead of clearing it.
		NotaDTO nota = new NotaDTO();
		if (original != null) {
			nota = original;
		}
		generarEntidadPersistente(nota);
		if (descripcion != null) {
			if (descripcion.getValorComoDato() != null) {
				nota.setDescripcion(descripcion.getValorComoDato().toString());
			}
		}
		if (fecha != null) {
			if (fecha.getValorComoDato() != null) {
				nota.setFecha(fecha.getValorComoDato().toDate());
			}
		}

		if (monto != null) {
			if (monto.getValorComoDato() != null) {
				nota.setMonto(monto.getValorComoDato().toDouble());
			}
		}

		if (usuario != null) {
			if (usuario.getValorComoDato() != null) {
				nota.setUsuario(usuario.getValorComoDato().toString());
			}
		}
		return nota;
	}

	/**
	 * Casts the general field's raw value, not its entity view, and gives null when nothing is
	 * selected.
	 */
	public NotaDTO generarNotaGeneral() {
		if (getGeneral().getValor() != null) {
			return ((NotaDTO) getGeneral().getValor());
		} else {
			return null;
		}
	}

	/**
	 * A null note leaves the default untouched. A note without a description resets it to "", so a
	 * value left by a previously shown note does not carry over.
	 */
	public FiltroDTO getDescripcion(NotaDTO actual) {
		if (actual != null) {

			if (actual.tieneDescripcion()) {
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			} else {
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return descripcion;
	}

	public FiltroDTO getFecha(NotaDTO actual) {
		if (actual != null) {
			// The date is shown as two-digit day, two-digit month and four-digit year separated by
			// slashes, or "" when the note has no date.
			getFechaInicializado().setValorPorDefecto(
				actual.tieneFecha() ? FechasDTO.formatear(actual.getFecha(), "dd/MM/yyyy") : "");
		}
		return fecha;
	}

	public FiltroDTO getMonto(NotaDTO actual) {
		if (actual != null) {
			// Unlike the other fields there is no presence check here: the amount is always
			// written through String.valueOf.
			monto.setValorPorDefecto(String.valueOf(actual.getMonto()));
		}
		return monto;
	}

	public FiltroDTO getUsuario(NotaDTO actual) {
		if (actual != null) {

			if (actual.tieneUsuario()) {
				getUsuarioInicializado().setValorPorDefecto(String.valueOf(actual.getUsuario()));
			} else {
				getUsuarioInicializado().setValorPorDefecto("");
			}
		}
		return usuario;
	}

	/**
	 * The label and the required flag are applied only when the filter is created; an existing
	 * filter is returned unchanged. Description and amount are marked required here, while date
	 * and user are not.
	 */
	public FiltroDTO getDescripcion(String etiqueta) {
		if (descripcion == null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
			descripcion.setRequerido(true);
		}
		return descripcion;
	}

	public FiltroDTO getFecha(String etiqueta) {
		if (fecha == null) {
			fecha = new FiltroDTO();
			fecha.setEtiqueta(etiqueta);
		}
		return fecha;
	}

	public FiltroDTO getMonto(String etiqueta) {
		if (monto == null) {
			monto = new FiltroDTO();
			monto.setEtiqueta(etiqueta);
			monto.setRequerido(true);
		}
		return monto;
	}

	public FiltroDTO getUsuario(String etiqueta) {
		if (usuario == null) {
			usuario = new FiltroDTO();
			usuario.setEtiqueta(etiqueta);
		}
		return usuario;
	}

	/**
	 * Creates the filter with a fixed label and never marks it required; the get...(NotaDTO)
	 * methods rely on these to write defaults.
	 */
	public FiltroDTO getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}

	public FiltroDTO getDescripcion() {
		return descripcion;
	}

	public FiltroDTO getFechaInicializado() {
		if (fecha == null) {
			fecha = new FiltroDTO();
			fecha.setEtiqueta("Fecha");
		}
		return fecha;
	}

	public FiltroDTO getFecha() {
		return fecha;
	}

	public FiltroDTO getMontoInicializado() {
		if (monto == null) {
			monto = new FiltroDTO();
			monto.setEtiqueta("Monto");
		}
		return monto;
	}

	public FiltroDTO getMonto() {
		return monto;
	}

	public FiltroDTO getUsuarioInicializado() {
		if (usuario == null) {
			usuario = new FiltroDTO();
			usuario.setEtiqueta("Usuario");
		}
		return usuario;
	}

	public FiltroDTO getUsuario() {
		return usuario;
	}

	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

	public void setFecha(FiltroDTO fecha) {
		this.fecha = fecha;
	}

	public void setMonto(FiltroDTO monto) {
		this.monto = monto;
	}

	public void setUsuario(FiltroDTO usuario) {
		this.usuario = usuario;
	}

}
