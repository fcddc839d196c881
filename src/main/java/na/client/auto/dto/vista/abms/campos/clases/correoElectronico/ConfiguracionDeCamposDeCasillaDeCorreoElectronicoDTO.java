/*
 * Holds one form filter per editable field of a CasillaDeCorreoElectronicoDTO (direccion, nombre,
 * apellido and the recibirInformacion flag) and builds a casilla from the values entered. The
 * constructors run inicializar, which leaves each field with an empty FiltroDTO, so the plain
 * getters return non-null filters unless a setter stores null. generarCasillaDeCorreoElectronico
 * lets a value held in the inherited general filter take precedence and otherwise copies filled
 * filters onto a new or existing casilla. The getters taking a casilla load each filter's default
 * value from it before editing.
 */
package na.client.auto.dto.vista.abms.campos.clases.correoElectronico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO extends
		ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO direccion = null;

	private FiltroDTO nombre = null;

	private FiltroDTO apellido = null;

	private FiltroDTO recibirInformacion = null;

	public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO() {
		inicializar();
	}

	/**
	 * For id 7 the result carries only a composite id whose filter holds DatoEnteroLargo(7), so
	 * the casilla is described by key alone while every field filter stays empty.
	 */
	public static ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracion = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
		configuracion
				.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// Parent setup comes first, then the four field filters are replaced with empty ones, so
		// any filter assigned earlier is lost.
		super.inicializar();
		this.direccion = new FiltroDTO();

		this.nombre = new FiltroDTO();

		this.apellido = new FiltroDTO();

		this.recibirInformacion = new FiltroDTO();
	}

	public CasillaDeCorreoElectronicoDTO generarCasillaDeCorreoElectronico(
			CasillaDeCorreoElectronicoDTO original) {
		// With tieneGeneral true, the general filter settles the result: an entity there is
		// returned as is, and with none present, campo por entidad off and no original, null is
		// returned; an original instead falls through to the field copy.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				// se trata de una definicion por id
				return (CasillaDeCorreoElectronicoDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				// es un objeto con multiples campos pero solo se ingreso la definicion por entidad
				return (CasillaDeCorreoElectronicoDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			} else if (original == null) {
				// es una referencia
				return null;
			}
		}

		// The original, when given, is itself modified and returned rather than copied, so the
		// caller's object carries the new values.
		CasillaDeCorreoElectronicoDTO casilla = new CasillaDeCorreoElectronicoDTO();
		if (original != null) {
			// es una edicion parcial, conserva los datos preexistentes
			casilla = original;
		}

		this.generarEntidadPersistente(casilla);

		// Each field is overwritten only when its filter holds a value: entering only an apellido
		// changes the surname and leaves direccion, nombre and recibirInformacion as the original
		// had them.
		if (this.direccion != null && this.direccion.getValorComoDato() != null) {
			casilla.setDireccion(this.direccion.getValorComoDato().toString());
		}

		if (this.nombre != null && this.nombre.getValorComoDato() != null) {
			casilla.setNombre(this.nombre.getValorComoDato().toString());
		}

		if (this.apellido != null && this.apellido.getValorComoDato() != null) {
			casilla.setApellido(this.apellido.getValorComoDato().toString());
		}

		// The flag is read through toBoolean, so an empty filter keeps the previous setting
		// instead of forcing false.
		if (this.recibirInformacion != null
				&& this.recibirInformacion.getValorComoDato() != null) {
			casilla.setRecibirInformacion(this.recibirInformacion
					.getValorComoDato().toBoolean());
		}

		return casilla;
	}

	/**
	 * Casts the general filter's raw value to a casilla, giving null when the filter holds none.
	 */
	public CasillaDeCorreoElectronicoDTO generarCasillaDeCorreoElectronicoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (CasillaDeCorreoElectronicoDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * For an existing casilla the default becomes its address, or an empty string when it has
	 * none, so an earlier default is cleared; a null casilla leaves the default unchanged.
	 */
	public FiltroDTO getDireccion(CasillaDeCorreoElectronicoDTO actual) {
		if (actual != null) {
			// es una instancia existente
			if (actual.tieneDireccion()) {
				this.getDireccionInicializado().setValorPorDefecto(
						String.valueOf(actual.getDireccion()));
			} else {
				// no tiene direccion
				this.getDireccionInicializado().setValorPorDefecto("");
			}
		}
		return direccion;
	}

	public FiltroDTO getNombre(CasillaDeCorreoElectronicoDTO actual) {
		if (actual != null) {
			// es una instancia existente
			if (actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(
						String.valueOf(actual.getNombre()));
			} else {
				// no tiene nombre
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	public FiltroDTO getApellido(CasillaDeCorreoElectronicoDTO actual) {
		if (actual != null) {
			// es una instancia existente
			if (actual.tieneApellido()) {
				this.getApellidoInicializado().setValorPorDefecto(
						String.valueOf(actual.getApellido()));
			} else {
				// no tiene apellido
				this.getApellidoInicializado().setValorPorDefecto("");
			}
		}
		return apellido;
	}

	/**
	 * Unlike the text fields, a casilla without the flag leaves the previous default in place
	 * instead of clearing it.
	 */
	public FiltroDTO getRecibirInformacion(CasillaDeCorreoElectronicoDTO actual) {
		if (actual != null && actual.tieneRecibirInformacion()) {
			this.recibirInformacion.setValorPorDefecto(String.valueOf(actual
					.getRecibirInformacion()));
		}
		return recibirInformacion;
	}

	/**
	 * The label and required flag are set only when the field is null, which after inicializar
	 * happens only once setDireccion(null) has been called; the same holds for getNombre(String).
	 */
	public FiltroDTO getDireccion(String etiqueta) {
		if (direccion == null) {
			direccion = new FiltroDTO();
			direccion.setEtiqueta(etiqueta);
			direccion.setRequerido(true);
		}
		return direccion;
	}

	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	/**
	 * Same lazy creation as the required fields, but the apellido and recibirInformacion filters
	 * are created without the required flag.
	 */
	public FiltroDTO getApellido(String etiqueta) {
		if (apellido == null) {
			apellido = new FiltroDTO();
			apellido.setEtiqueta(etiqueta);
		}
		return apellido;
	}

	public FiltroDTO getRecibirInformacion(String etiqueta) {
		if (recibirInformacion == null) {
			recibirInformacion = new FiltroDTO();
			recibirInformacion.setEtiqueta(etiqueta);
		}
		return recibirInformacion;
	}

	/**
	 * Recreates a null address filter with the fixed label Direccion and no required flag; the
	 * other Inicializado getters follow the same pattern with their own labels.
	 */
	public FiltroDTO getDireccionInicializado() {
		if (this.direccion == null) {
			this.direccion = new FiltroDTO();
			this.direccion.setEtiqueta("Direccion");
		}
		return this.direccion;
	}

	public FiltroDTO getDireccion() {
		return this.direccion;
	}

	public FiltroDTO getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}

	public FiltroDTO getNombre() {
		return this.nombre;
	}

	public FiltroDTO getApellidoInicializado() {
		if (this.apellido == null) {
			this.apellido = new FiltroDTO();
			this.apellido.setEtiqueta("Apellido");
		}
		return this.apellido;
	}

	public FiltroDTO getApellido() {
		return this.apellido;
	}

	public FiltroDTO getRecibirInformacionInicializado() {
		if (this.recibirInformacion == null) {
			this.recibirInformacion = new FiltroDTO();
			this.recibirInformacion.setEtiqueta("Recibir Informacion");
		}
		return this.recibirInformacion;
	}

	public FiltroDTO getRecibirInformacion() {
		return this.recibirInformacion;
	}

	public void setDireccion(FiltroDTO direccion) {
		this.direccion = direccion;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setApellido(FiltroDTO apellido) {
		this.apellido = apellido;
	}

	public void setRecibirInformacion(FiltroDTO recibirInformacion) {
		this.recibirInformacion = recibirInformacion;
	}
}
