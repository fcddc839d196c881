/*
 * Holds one form filter for each reseller-level attribute (code, name and four boolean flags) on
 * top of the persistent-entity field configuration, and converts between those filters and a
 * NivelDeRevendedorDTO. The get...(NivelDeRevendedorDTO) methods push an entity's values into the
 * filters as default values. generarNivelDeRevendedor reads the filter values back into an entity,
 * unless the general field already selects one. Both constructors create all six filters, so the
 * plain getters return non-null filters until a setter clears one, after which the lazy getters
 * re-create it.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.externo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNivelDeRevendedorDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * inicializar replaces each of these null initializers during construction; null only comes
	 * back through a setter, and the lazy getters then re-create the filter.
	 */
	private FiltroDTO codigo = null;
	private FiltroDTO nombre = null;
	private FiltroDTO noClasificado = null;
	private FiltroDTO normal = null;
	private FiltroDTO tarjetaBeneficioPlata = null;
	private FiltroDTO tarjetaBeneficioOro = null;

	/**
	 * Both constructors run inicializar after the superclass constructor, so the six filters exist
	 * before any getter is called.
	 */
	public ConfiguracionDeCamposDeNivelDeRevendedorDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeNivelDeRevendedorDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that only identifies an entity: a new composite-ID config whose ID
	 * filter holds the given id as a DatoEnteroLargo. For id 42 the ID filter value is
	 * DatoEnteroLargo(42), and the attribute filters stay empty as the constructor left them.
	 */
	public static ConfiguracionDeCamposDeNivelDeRevendedorDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeNivelDeRevendedorDTO configuracionDeCampos = new ConfiguracionDeCamposDeNivelDeRevendedorDTO();
		configuracionDeCampos
				.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampos.getIdCompuesto().getId()
				.setValor(new DatoEnteroLargo(id));

		return configuracionDeCampos;
	}

	@Override
	protected void inicializar() {
		// The superclass setup runs first, then every attribute filter is replaced by a new empty
		// one, discarding earlier values or labels.
		super.inicializar();

		this.codigo = new FiltroDTO();
		this.nombre = new FiltroDTO();
		this.noClasificado = new FiltroDTO();
		this.normal = new FiltroDTO();
		this.tarjetaBeneficioPlata = new FiltroDTO();
		this.tarjetaBeneficioOro = new FiltroDTO();
	}

	/*
	 * Devuelve la entidad elegida en el campo general si la hay; si no,
	 * vuelca los valores de los filtros sobre el original o una entidad nueva.
	 */
	public NivelDeRevendedorDTO generarNivelDeRevendedor(
			NivelDeRevendedorDTO nivelDeRevendedorOriginal) {
		// A general field takes priority: if it holds an entity, that entity is returned as is and
		// the attribute filters are ignored.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (NivelDeRevendedorDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			}

			// Reaching this check means the general value held no entity, so in entity mode the
			// method returns that null value instead of building an entity.
			if (this.getCampoPorEntidad()) {
				return (NivelDeRevendedorDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			}

			// With a general field, no chosen entity and no original, nothing is built and null is
			// returned.
			if (nivelDeRevendedorOriginal == null) {
				return null;
			}
		}

		// The original is updated in place and returned, not copied; a new entity is made only
		// when no original is given.
		NivelDeRevendedorDTO nivelDeRevendedor = new NivelDeRevendedorDTO();
		if (nivelDeRevendedorOriginal != null) {
			nivelDeRevendedor = nivelDeRevendedorOriginal;
		}
		// Base persistent fields are applied before the attribute filters.
		this.generarEntidadPersistente(nivelDeRevendedor);
		// Only filters holding a value overwrite the entity, so an empty filter keeps the
		// original's value: with codigo holding A1 and nombre empty, an original named X comes
		// back with code A1 and name X.
		if (this.codigo != null && this.codigo.getValorComoDato() != null) {
			nivelDeRevendedor.setCodigo(this.codigo.getValorComoDato()
					.toString());

		}
		if (this.nombre != null && this.nombre.getValorComoDato() != null) {
			nivelDeRevendedor.setNombre(this.nombre.getValorComoDato()
					.toString());

		}
		// The four flag filters are converted with toBoolean before being set, while the code and
		// name filters use toString.
		if (this.noClasificado != null
				&& this.noClasificado.getValorComoDato() != null) {
			nivelDeRevendedor.setNoClasificado(this.noClasificado
					.getValorComoDato().toBoolean());

		}
		if (this.normal != null && this.normal.getValorComoDato() != null) {
			nivelDeRevendedor.setNormal(this.normal.getValorComoDato()
					.toBoolean());

		}
		if (this.tarjetaBeneficioPlata != null
				&& this.tarjetaBeneficioPlata.getValorComoDato() != null) {
			nivelDeRevendedor.setTarjetaBeneficioPlata(this.tarjetaBeneficioPlata
					.getValorComoDato().toBoolean());

		}
		if (this.tarjetaBeneficioOro != null
				&& this.tarjetaBeneficioOro.getValorComoDato() != null) {
			nivelDeRevendedor.setTarjetaBeneficioOro(this.tarjetaBeneficioOro
					.getValorComoDato().toBoolean());

		}

		return nivelDeRevendedor;
	}

	/**
	 * Reads the general field's raw value rather than its persistent-entity value and casts it;
	 * returns null when no value is set.
	 */
	public NivelDeRevendedorDTO generarNivelDeRevendedorGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (NivelDeRevendedorDTO) this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Sets the code filter's default from the entity, or to an empty string when it has no code,
	 * creating the filter labelled Codigo if it was cleared. A null entity leaves the filter
	 * untouched, and the current field, possibly null, is returned.
	 */
	public FiltroDTO getCodigo(NivelDeRevendedorDTO nivelDeRevendedor) {

		if (nivelDeRevendedor != null) {
			if (nivelDeRevendedor.tieneCodigo()) {
				this.getCodigoInicializado().setValorPorDefecto(
						String.valueOf(nivelDeRevendedor.getCodigo()));
			} else {
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}

		return this.codigo;
	}

	public FiltroDTO getNombre(NivelDeRevendedorDTO nivelDeRevendedor) {

		if (nivelDeRevendedor != null) {
			if (nivelDeRevendedor.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(
						String.valueOf(nivelDeRevendedor.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}

		return this.nombre;
	}

	/**
	 * Unlike code and name, the flag filters keep their previous default when the entity lacks the
	 * flag; a present flag becomes its text form through String.valueOf.
	 */
	public FiltroDTO getNoClasificado(NivelDeRevendedorDTO nivelDeRevendedor) {

		if (nivelDeRevendedor != null) {
			if (nivelDeRevendedor.tieneNoClasificado()) {
				this.noClasificado.setValorPorDefecto(String
						.valueOf(nivelDeRevendedor.getNoClasificado()));
			}
		}

		return this.noClasificado;
	}

	public FiltroDTO getNormal(NivelDeRevendedorDTO nivelDeRevendedor) {

		if (nivelDeRevendedor != null) {
			if (nivelDeRevendedor.tieneNormal()) {
				this.normal.setValorPorDefecto(String
						.valueOf(nivelDeRevendedor.getNormal()));
			}
		}

		return this.normal;
	}

	public FiltroDTO getTarjetaBeneficioPlata(NivelDeRevendedorDTO nivelDeRevendedor) {

		if (nivelDeRevendedor != null) {
			if (nivelDeRevendedor.tieneTarjetaBeneficioPlata()) {
				this.tarjetaBeneficioPlata.setValorPorDefecto(String
						.valueOf(nivelDeRevendedor.getTarjetaBeneficioPlata()));
			}
		}

		return this.tarjetaBeneficioPlata;
	}

	public FiltroDTO getTarjetaBeneficioOro(NivelDeRevendedorDTO nivelDeRevendedor) {

		if (nivelDeRevendedor != null) {
			if (nivelDeRevendedor.tieneTarjetaBeneficioOro()) {
				this.tarjetaBeneficioOro.setValorPorDefecto(String
						.valueOf(nivelDeRevendedor.getTarjetaBeneficioOro()));
			}
		}

		return this.tarjetaBeneficioOro;
	}

	/**
	 * The label and required mark are applied only when the filter is null. Because construction
	 * always creates the filter, this returns the existing one and ignores etiqueta unless a
	 * setter cleared it first.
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

	public FiltroDTO getNoClasificado(String etiqueta) {
		if (noClasificado == null) {
			this.noClasificado = new FiltroDTO();
			this.noClasificado.setEtiqueta(etiqueta);
			this.noClasificado.setRequerido(true);
		}
		return this.noClasificado;
	}

	public FiltroDTO getNormal(String etiqueta) {
		if (normal == null) {
			this.normal = new FiltroDTO();
			this.normal.setEtiqueta(etiqueta);
			this.normal.setRequerido(true);
		}
		return this.normal;
	}

	public FiltroDTO getTarjetaBeneficioPlata(String etiqueta) {
		if (tarjetaBeneficioPlata == null) {
			this.tarjetaBeneficioPlata = new FiltroDTO();
			this.tarjetaBeneficioPlata.setEtiqueta(etiqueta);
			this.tarjetaBeneficioPlata.setRequerido(true);
		}
		return this.tarjetaBeneficioPlata;
	}

	public FiltroDTO getTarjetaBeneficioOro(String etiqueta) {
		if (tarjetaBeneficioOro == null) {
			this.tarjetaBeneficioOro = new FiltroDTO();
			this.tarjetaBeneficioOro.setEtiqueta(etiqueta);
			this.tarjetaBeneficioOro.setRequerido(true);
		}
		return this.tarjetaBeneficioOro;
	}

	/**
	 * Lazy creation here sets a fixed label but, unlike getCodigo(String), does not mark the
	 * filter as required.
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

	public FiltroDTO getNoClasificadoInicializado() {

		if (this.noClasificado == null) {
			this.noClasificado = new FiltroDTO();
			this.noClasificado.setEtiqueta("No Clasificado");
		}
		return this.noClasificado;
	}

	public FiltroDTO getNoClasificado() {
		return noClasificado;
	}

	public FiltroDTO getNormalInicializado() {

		if (this.normal == null) {
			this.normal = new FiltroDTO();
			this.normal.setEtiqueta("Normal");
		}
		return this.normal;
	}

	public FiltroDTO getNormal() {
		return normal;
	}

	public FiltroDTO getTarjetaBeneficioPlataInicializado() {

		if (this.tarjetaBeneficioPlata == null) {
			this.tarjetaBeneficioPlata = new FiltroDTO();
			this.tarjetaBeneficioPlata.setEtiqueta("Tarjeta Beneficio Plata");
		}
		return this.tarjetaBeneficioPlata;
	}

	public FiltroDTO getTarjetaBeneficioPlata() {
		return tarjetaBeneficioPlata;
	}

	public FiltroDTO getTarjetaBeneficioOroInicializado() {

		if (this.tarjetaBeneficioOro == null) {
			this.tarjetaBeneficioOro = new FiltroDTO();
			this.tarjetaBeneficioOro.setEtiqueta("Tarjeta Beneficio Oro");
		}
		return this.tarjetaBeneficioOro;
	}

	public FiltroDTO getTarjetaBeneficioOro() {
		return tarjetaBeneficioOro;
	}

	/**
	 * A null passed here makes the plain getter return null, while the lazy getters create a
	 * replacement filter on their next call.
	 */
	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setNoClasificado(FiltroDTO noClasificado) {
		this.noClasificado = noClasificado;
	}

	public void setNormal(FiltroDTO normal) {
		this.normal = normal;
	}

	public void setTarjetaBeneficioPlata(FiltroDTO tarjetaBeneficioPlata) {
		this.tarjetaBeneficioPlata = tarjetaBeneficioPlata;
	}

	public void setTarjetaBeneficioOro(FiltroDTO tarjetaBeneficioOro) {
		this.tarjetaBeneficioOro = tarjetaBeneficioOro;
	}

}
