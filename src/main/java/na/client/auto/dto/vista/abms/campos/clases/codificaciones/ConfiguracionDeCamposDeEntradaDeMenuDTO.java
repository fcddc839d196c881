/*
 * Binds the name, short name and description of an EntradaDeMenuDTO to one FiltroDTO each, on top
 * of the shared fields of ConfiguracionDeCamposDeEntradaGeneralDTO. The getX(EntradaDeMenuDTO)
 * overloads copy entity values into the filters as defaults. generarEntradaDeMenu copies filter
 * values back into a DTO. Both constructors fill the three filters through inicializar, and the
 * lazy getters create a labeled filter only for a field that has been set to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.codificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeMenuDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEntradaDeMenuDTO extends ConfiguracionDeCamposDeEntradaGeneralDTO {
	/**
	 * Reset to null after super() returns; the constructors then call inicializar to give each
	 * field a new, unlabeled filter.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO nombreCorto = null;
	private FiltroDTO descripcion = null;

	public ConfiguracionDeCamposDeEntradaDeMenuDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);

		inicializar();
	}

	public ConfiguracionDeCamposDeEntradaDeMenuDTO() {
		super();

		inicializar();
	}

	/**
	 * Returns a configuration whose composite-ID filter holds the id as DatoEnteroLargo, so id 7
	 * becomes DatoEnteroLargo(7); the other filters are the empty ones from construction.
	 */
	public static ConfiguracionDeCamposDeEntradaDeMenuDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEntradaDeMenuDTO configuracionDeCamposDeEntradaDeMenuDTO = new ConfiguracionDeCamposDeEntradaDeMenuDTO();

		configuracionDeCamposDeEntradaDeMenuDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

		configuracionDeCamposDeEntradaDeMenuDTO.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeEntradaDeMenuDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposDeEntradaDeMenuDTO;
	}

	/**
	 * Replaces all three filters, dropping any values, defaults and labels, after the superclass
	 * has reset its own state.
	 */
	protected void inicializar() {
		super.inicializar();

		this.nombre = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
		this.nombreCorto = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
		this.descripcion = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
	}

	/**
	 * In general mode it returns the stored entity or null and never creates a DTO. Otherwise it
	 * writes the inherited fields and then each non-null filter value, as a string, into the given
	 * DTO, or into a new one when null is passed, and returns that object.
	 */
	public EntradaDeMenuDTO generarEntradaDeMenu(EntradaDeMenuDTO entradaDeMenuDTO) {
		if (this.tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return((EntradaDeMenuDTO) getGeneral().getValorComoEntidadPersistente());
			}

			// The stored entity was null to reach this line, so this branch returns null.
			if (getCampoPorEntidad()) {
				return((EntradaDeMenuDTO) getGeneral().getValorComoEntidadPersistente());
			}

			if (entradaDeMenuDTO == null) {
				return(null);
			}
		}

		EntradaDeMenuDTO entradaDeMenu = new EntradaDeMenuDTO();

		if (entradaDeMenuDTO != null) {
			entradaDeMenu = entradaDeMenuDTO;
		}

		generarEntradaGeneral(entradaDeMenu);

		// A null filter value keeps the DTO's existing name instead of clearing it.
		if (this.nombre != null) {
			if (this.nombre.getValorComoDato() != null) {
				entradaDeMenu.setNombre(this.nombre.getValorComoDato().toString());
			}
		}
		if (this.nombreCorto != null) {
			if (this.nombreCorto.getValorComoDato() != null) {
				entradaDeMenu.setNombreCorto(this.nombreCorto.getValorComoDato().toString());
			}
		}
		if (this.descripcion != null) {
			if (this.descripcion.getValorComoDato() != null) {
				entradaDeMenu.setDescripcion(this.descripcion.getValorComoDato().toString());
			}
		}

		return(entradaDeMenu);
	}

	/**
	 * Uses getValor, not the persistent-entity value, and skips the tieneGeneral check; a stored
	 * value of another type makes the cast throw ClassCastException.
	 */
	public EntradaDeMenuDTO generarEntradaDeMenuGeneral() {
		if (getGeneral().getValor() != null) {
			return((EntradaDeMenuDTO) getGeneral().getValor());
		} else{
			return(null);
		}
	}

	/**
	 * Sets the name filter's default to the entity's name, or "" when it has none, creating the
	 * filter labeled "Nombre" if needed; a null entity returns the field unchanged. A literal null
	 * is ambiguous with getNombre(String) and needs a cast.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombre(EntradaDeMenuDTO entradaDeMenuDTO) {
		if (entradaDeMenuDTO != null) {
			if (entradaDeMenuDTO.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(entradaDeMenuDTO.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}

		return(this.nombre);
	}

	/**
	 * Same pattern as getNombre(EntradaDeMenuDTO), applied to the short name.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombreCorto(EntradaDeMenuDTO entradaDeMenuDTO) {
		if (entradaDeMenuDTO != null) {
			if (entradaDeMenuDTO.tieneNombreCorto()) {
				this.getNombreCortoInicializado().setValorPorDefecto(String.valueOf(entradaDeMenuDTO.getNombreCorto()));
			} else {
				this.getNombreCortoInicializado().setValorPorDefecto("");
			}
		}

		return(this.nombreCorto);
	}

	/**
	 * Same pattern, applied to the description.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getDescripcion(EntradaDeMenuDTO entradaDeMenuDTO) {
		if (entradaDeMenuDTO != null) {
			if (entradaDeMenuDTO.tieneDescripcion()) {
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(entradaDeMenuDTO.getDescripcion()));
			} else {
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}

		return(this.descripcion);
	}

	/**
	 * The caption labels the filter only when it is created here; an existing filter keeps its
	 * label.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombre(String caption) {
		if (this.nombre == null) {
			this.nombre = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			nombre.setEtiqueta(caption);
		}

		return(this.nombre);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombreCorto(String caption) {
		if (this.nombreCorto == null) {
			this.nombreCorto = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			nombreCorto.setEtiqueta(caption);
		}

		return(this.nombreCorto);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getDescripcion(String caption) {
		if (this.descripcion == null) {
			this.descripcion = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			descripcion.setEtiqueta(caption);
		}

		return(this.descripcion);
	}

	/**
	 * Applies the fixed label "Nombre" only to a filter created here, which after construction
	 * happens only once the field has been set to null.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			nombre.setEtiqueta("Nombre");
		}

		return(this.nombre);
	}

	/**
	 * No lazy creation; may return null after setNombre(null).
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombre() {
		return(this.nombre);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombreCortoInicializado() {
		if (this.nombreCorto == null) {
			this.nombreCorto = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			nombreCorto.setEtiqueta("Nombre Corto");
		}

		return(this.nombreCorto);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombreCorto() {
		return(this.nombreCorto);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();

			descripcion.setEtiqueta("Descripcion");
		}

		return(this.descripcion);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getDescripcion() {
		return(this.descripcion);
	}

	/**
	 * A null here makes generarEntradaDeMenu skip the name and makes the lazy getters rebuild the
	 * filter.
	 */
	public void setNombre(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setNombreCorto(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO nombreCorto) {
		this.nombreCorto = nombreCorto;
	}

	public void setDescripcion(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}
}
