/*
 * Holds code and name filters, plus a nested company field configuration, for a distribution point
 * on top of the persistent-entity field configuration, and converts between them and a
 * PuntoDeDistribucionDTO. The get...(PuntoDeDistribucionDTO) methods load an entity's values into
 * the filters as defaults. generarPuntoDeDistribucion reads them back, delegating the company to
 * the nested configuration. The constructors create the two filters, but the nested configuration
 * exists only after a lazy getter or the setter provides it.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.externo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePuntoDeDistribucionDTO extends
		ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO codigo = null;
	private FiltroDTO nombre = null;
	/**
	 * Unlike the two filters, this nested configuration is not created by inicializar; it stays
	 * null until getEmpresaGestionadaInicializado or the setter supplies one, and
	 * generarPuntoDeDistribucion skips the company while it is null.
	 */
	private ConfiguracionDeCamposDeEmpresaGestionadaDTO empresaGestionada = null;

	public ConfiguracionDeCamposDePuntoDeDistribucionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDePuntoDeDistribucionDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration whose only set value is the composite-ID filter holding the id as a
	 * DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDePuntoDeDistribucionDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDePuntoDeDistribucionDTO configuracionDeCampos = new ConfiguracionDeCamposDePuntoDeDistribucionDTO();
		configuracionDeCampos
				.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampos.getIdCompuesto().getId()
				.setValor(new DatoEnteroLargo(id));

		return configuracionDeCampos;
	}

	@Override
	protected void inicializar() {
		super.inicializar();

		// The nested company configuration is left as it is here; only the two text filters are
		// replaced.
		this.codigo = new FiltroDTO();
		this.nombre = new FiltroDTO();
	}

	/*
	 * Devuelve la entidad elegida en el campo general si la hay; si no,
	 * vuelca los valores de los filtros sobre el original o una entidad nueva.
	 */
	public PuntoDeDistribucionDTO generarPuntoDeDistribucion(
			PuntoDeDistribucionDTO puntoDeDistribucionOriginal) {
		// A general field holding an entity wins and is returned unchanged. In entity mode without
		// one, the null value is returned, and with neither case and no original, null is
		// returned.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (PuntoDeDistribucionDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			}

			if (this.getCampoPorEntidad()) {
				return (PuntoDeDistribucionDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			}

			if (puntoDeDistribucionOriginal == null) {
				return null;
			}
		}

		// Otherwise the original is filled in place, or a new entity when none is given, with base
		// fields first and then only the filters that hold a value.
		PuntoDeDistribucionDTO puntoDeDistribucion = new PuntoDeDistribucionDTO();
		if (puntoDeDistribucionOriginal != null) {
			puntoDeDistribucion = puntoDeDistribucionOriginal;
		}
		this.generarEntidadPersistente(puntoDeDistribucion);
		if (this.codigo != null && this.codigo.getValorComoDato() != null) {
			puntoDeDistribucion.setCodigo(this.codigo.getValorComoDato()
					.toString());

		}
		if (this.nombre != null && this.nombre.getValorComoDato() != null) {
			puntoDeDistribucion.setNombre(this.nombre.getValorComoDato()
					.toString());

		}
		// The nested configuration builds the company from the original's current company, or from
		// null when there is no original; the two conditions exclude each other, so at most one
		// runs.
		if (this.empresaGestionada != null
				&& puntoDeDistribucionOriginal != null) {
			puntoDeDistribucion.setEmpresaGestionada(this.empresaGestionada
					.generarEmpresaGestionada(puntoDeDistribucionOriginal
							.getEmpresaGestionada()));
		}
		if (this.empresaGestionada != null
				&& puntoDeDistribucionOriginal == null) {
			puntoDeDistribucion.setEmpresaGestionada(this.empresaGestionada
					.generarEmpresaGestionada(null));
		}

		return puntoDeDistribucion;
	}

	/**
	 * Casts the general field's raw value; returns null when it has none.
	 */
	public PuntoDeDistribucionDTO generarPuntoDeDistribucionGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (PuntoDeDistribucionDTO) this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Sets the code default from the entity or to an empty string, creating the filter labelled
	 * Codigo if it was cleared; a null entity changes nothing.
	 */
	public FiltroDTO getCodigo(PuntoDeDistribucionDTO puntoDeDistribucion) {

		if (puntoDeDistribucion != null) {
			if (puntoDeDistribucion.tieneCodigo()) {
				this.getCodigoInicializado().setValorPorDefecto(
						String.valueOf(puntoDeDistribucion.getCodigo()));
			} else {
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}

		return this.codigo;
	}

	public FiltroDTO getNombre(PuntoDeDistribucionDTO puntoDeDistribucion) {

		if (puntoDeDistribucion != null) {
			if (puntoDeDistribucion.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(
						String.valueOf(puntoDeDistribucion.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}

		return this.nombre;
	}

	/**
	 * Creates the nested configuration if needed and asks it for its general filter labelled
	 * Empresa Gestionada, even for a null entity. When the entity has a company, its
	 * toStringParaSuggestion text becomes that filter's default.
	 */
	public FiltroDTO getEmpresaGestionada(
			PuntoDeDistribucionDTO puntoDeDistribucion) {
		if (puntoDeDistribucion != null
				&& puntoDeDistribucion.getEmpresaGestionada() != null) {
			this.getEmpresaGestionadaInicializado().getGeneralInicializado(
					"Empresa Gestionada", true).setValorPorDefecto(
					puntoDeDistribucion.getEmpresaGestionada()
							.toStringParaSuggestion());
		}
		return this.getEmpresaGestionadaInicializado().getGeneralInicializado(
				"Empresa Gestionada", true);
	}

	/**
	 * etiqueta and the required mark take effect only if the filter was cleared, since
	 * construction always creates it.
	 */
	public FiltroDTO getCodigo(String etiqueta) {
		if (codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
			this.codigo.setRequerido(true);
		}
		return this.codigo;
	}

	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}

	/**
	 * Lazy creation uses a fixed label and leaves the filter not required.
	 */
	public FiltroDTO getCodigoInicializado() {

		if (this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		return this.codigo;
	}

	public FiltroDTO getCodigo() {
		return codigo;
	}

	public FiltroDTO getNombreInicializado() {

		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}

	public ConfiguracionDeCamposDeEmpresaGestionadaDTO getEmpresaGestionadaInicializado() {
		if (empresaGestionada == null) {
			empresaGestionada = new ConfiguracionDeCamposDeEmpresaGestionadaDTO();
		}
		return empresaGestionada;
	}

	public ConfiguracionDeCamposDeEmpresaGestionadaDTO getEmpresaGestionada() {
		return empresaGestionada;
	}

	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setEmpresaGestionada(
			ConfiguracionDeCamposDeEmpresaGestionadaDTO empresaGestionada) {
		this.empresaGestionada = empresaGestionada;
	}

}
