/*
 * Holds one FiltroDTO per property of a ClasificacionDeEstructuraDeCuentaContableDTO and moves
 * values between those filters and the DTO in both directions. Toward the DTO,
 * generarClasificacionDeEstructuraDeCuentaContable checks the inherited general filter first. It
 * then writes each filter that has a value onto either the passed original or a fresh instance.
 * Toward the screen, the getters that take an objeto copy the DTO's current values into the
 * filters as default values. Both constructors call inicializar, so all nine filters start
 * non-null, and the label-taking and Inicializado getters only build a filter after a setter has
 * put null in its place.
 */
package na.client.auto.dto.vista.abms.campos.clases.contabilidad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO extends
		ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Each field is the filter for the property of the same name: generar reads its value, and the
	 * objeto-taking getter writes its default.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO longitudDelCodigo = null;
	private FiltroDTO esCapitulo = null;
	private FiltroDTO esSubCapitulo = null;
	private FiltroDTO esRubro = null;
	private FiltroDTO esSubRubro = null;
	private FiltroDTO esCuenta = null;
	private FiltroDTO totalizarEnBalanceDeSueldos = null;
	private FiltroDTO verificarLongitudDelCodigo = null;

	/**
	 * The search text goes to the parent constructor; inicializar then runs so every filter exists
	 * before any getter that dereferences a field directly.
	 */
	public ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO() {
		this.inicializar();
	}

	/**
	 * Builds a configuration in which only the composite id's id filter carries a value, a
	 * DatoEnteroLargo wrapping the given id; for example, 42 yields a filter whose value wraps 42,
	 * while the nine property filters stay as inicializar made them.
	 */
	public static ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO configuracionDeCamposDeEntidadPersistenteDTO = new ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO();
		configuracionDeCamposDeEntidadPersistenteDTO
				.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDeEntidadPersistenteDTO.getIdCompuesto().setId(
				new FiltroDTO());
		configuracionDeCamposDeEntidadPersistenteDTO.getIdCompuesto().getId()
				.setValor(new DatoEnteroLargo(id));
		return configuracionDeCamposDeEntidadPersistenteDTO;
	}

	/**
	 * The parent's inicializar runs first, and then every property filter is replaced by a new,
	 * unlabelled FiltroDTO, dropping any value or default it held.
	 */
	protected void inicializar() {
		super.inicializar();
		nombre = new FiltroDTO();
		longitudDelCodigo = new FiltroDTO();
		esCapitulo = new FiltroDTO();
		esSubCapitulo = new FiltroDTO();
		esRubro = new FiltroDTO();
		esSubRubro = new FiltroDTO();
		esCuenta = new FiltroDTO();
		totalizarEnBalanceDeSueldos = new FiltroDTO();
		verificarLongitudDelCodigo = new FiltroDTO();
	}

	/**
	 * Returns either the general filter's entity, null, or the original (or a new DTO) updated in
	 * place from the filters; the original is modified and returned itself, not a copy.
	 */
	public ClasificacionDeEstructuraDeCuentaContableDTO generarClasificacionDeEstructuraDeCuentaContable(
			ClasificacionDeEstructuraDeCuentaContableDTO original) {
		// When a general filter exists, its persistent entity takes precedence over the individual
		// filters. If there is no entity and no original, the result is null. With an original but
		// no entity, the general filter is bypassed and the code falls through to per-field
		// copying.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ClasificacionDeEstructuraDeCuentaContableDTO) this
						.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (ClasificacionDeEstructuraDeCuentaContableDTO) this
						.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (original == null) {
					return null;
				}
			}
		}

		// The fresh instance is only kept when original is null; otherwise the caller's object is
		// reused so properties without a filter value keep their current values.
		ClasificacionDeEstructuraDeCuentaContableDTO clasificacionDeEstructuraDeCuentaContable = new ClasificacionDeEstructuraDeCuentaContableDTO();
		if (original != null) {
			clasificacionDeEstructuraDeCuentaContable = original;
		}

		// Inherited persistent-entity fields are applied before this class's own properties.
		this.generarEntidadPersistente(clasificacionDeEstructuraDeCuentaContable);
		// Each property is written only when its filter is non-null and has a value, so an empty
		// filter leaves the target's property unchanged rather than clearing it.
		if (nombre != null && nombre.getValorComoDato() != null) {
			clasificacionDeEstructuraDeCuentaContable.setNombre(nombre
					.getValorComoDato().toString());
		}
		// The filter value is converted with toInt; a filter holding 8 sets a code length of 8.
		if (longitudDelCodigo != null
				&& longitudDelCodigo.getValorComoDato() != null) {
			clasificacionDeEstructuraDeCuentaContable
					.setLongitudDelCodigo(longitudDelCodigo.getValorComoDato()
							.toInt());
		}
		// The boolean flags all follow the same pattern, with the value converted by toBoolean, so
		// a filter holding true sets esCapitulo to true.
		if (esCapitulo != null && esCapitulo.getValorComoDato() != null) {
			clasificacionDeEstructuraDeCuentaContable.setEsCapitulo(esCapitulo
					.getValorComoDato().toBoolean());
		}
		if (esSubCapitulo != null && esSubCapitulo.getValorComoDato() != null) {
			clasificacionDeEstructuraDeCuentaContable
					.setEsSubCapitulo(esSubCapitulo.getValorComoDato()
							.toBoolean());
		}
		if (esRubro != null && esRubro.getValorComoDato() != null) {
			clasificacionDeEstructuraDeCuentaContable.setEsRubro(esRubro
					.getValorComoDato().toBoolean());
		}
		if (esSubRubro != null && esSubRubro.getValorComoDato() != null) {
			clasificacionDeEstructuraDeCuentaContable.setEsSubRubro(esSubRubro
					.getValorComoDato().toBoolean());
		}
		if (esCuenta != null && esCuenta.getValorComoDato() != null) {
			clasificacionDeEstructuraDeCuentaContable.setEsCuenta(esCuenta
					.getValorComoDato().toBoolean());
		}
		if (totalizarEnBalanceDeSueldos != null
				&& totalizarEnBalanceDeSueldos.getValorComoDato() != null) {
			clasificacionDeEstructuraDeCuentaContable
					.setTotalizarEnBalanceDeSueldos(totalizarEnBalanceDeSueldos
							.getValorComoDato().toBoolean());
		}
		if (verificarLongitudDelCodigo != null
				&& verificarLongitudDelCodigo.getValorComoDato() != null) {
			clasificacionDeEstructuraDeCuentaContable
					.setVerificarLongitudDelCodigo(verificarLongitudDelCodigo
							.getValorComoDato().toBoolean());
		}

		return clasificacionDeEstructuraDeCuentaContable;
	}

	/**
	 * Unlike the method above, this does not check tieneGeneral, so getGeneral must not return
	 * null; the filter's plain value is cast directly to the DTO type.
	 */
	public ClasificacionDeEstructuraDeCuentaContableDTO generarClasificacionDeEstructuraDeCuentaContableGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (ClasificacionDeEstructuraDeCuentaContableDTO) this
					.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Seeds the nombre filter's default from objeto through getNombreInicializado, which recreates
	 * the filter if it is null; a null objeto leaves the default untouched.
	 */
	public FiltroDTO getNombre(
			ClasificacionDeEstructuraDeCuentaContableDTO objeto) {
		if (objeto != null) {
			if (objeto.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(
						String.valueOf(objeto.getNombre()));
			} else {
				// When objeto has no name, the default is reset to an empty string, so a stale
				// default from an earlier objeto does not linger.
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	/**
	 * There is no tiene check here: any non-null objeto overwrites the default, for example a
	 * length of 6 becomes "6". The field is used directly, so it must not have been set to null.
	 */
	public FiltroDTO getLongitudDelCodigo(
			ClasificacionDeEstructuraDeCuentaContableDTO objeto) {
		if (objeto != null) {
			longitudDelCodigo.setValorPorDefecto(String.valueOf(objeto
					.getLongitudDelCodigo()));
		}
		return longitudDelCodigo;
	}

	/**
	 * A default is set only when objeto reports the flag as present; otherwise the previous
	 * default stays, unlike getNombre, which clears it. The same rule holds for the other boolean
	 * getters below.
	 */
	public FiltroDTO getEsCapitulo(
			ClasificacionDeEstructuraDeCuentaContableDTO objeto) {
		if (objeto != null && objeto.tieneEsCapitulo()) {
			esCapitulo.setValorPorDefecto(String.valueOf(objeto
					.getEsCapitulo()));
		}
		return esCapitulo;
	}

	public FiltroDTO getEsSubCapitulo(
			ClasificacionDeEstructuraDeCuentaContableDTO objeto) {
		if (objeto != null && objeto.tieneEsSubCapitulo()) {
			esSubCapitulo.setValorPorDefecto(String.valueOf(objeto
					.getEsSubCapitulo()));
		}
		return esSubCapitulo;
	}

	public FiltroDTO getEsRubro(
			ClasificacionDeEstructuraDeCuentaContableDTO objeto) {
		if (objeto != null && objeto.tieneEsRubro()) {
			esRubro.setValorPorDefecto(String.valueOf(objeto.getEsRubro()));
		}
		return esRubro;
	}

	public FiltroDTO getEsSubRubro(
			ClasificacionDeEstructuraDeCuentaContableDTO objeto) {
		if (objeto != null && objeto.tieneEsSubRubro()) {
			esSubRubro
					.setValorPorDefecto(String.valueOf(objeto.getEsSubRubro()));
		}
		return esSubRubro;
	}

	public FiltroDTO getEsCuenta(
			ClasificacionDeEstructuraDeCuentaContableDTO objeto) {
		if (objeto != null && objeto.tieneEsCuenta()) {
			esCuenta.setValorPorDefecto(String.valueOf(objeto.getEsCuenta()));
		}
		return esCuenta;
	}

	public FiltroDTO getTotalizarEnBalanceDeSueldos(
			ClasificacionDeEstructuraDeCuentaContableDTO objeto) {
		if (objeto != null && objeto.tieneTotalizarEnBalanceDeSueldos()) {
			totalizarEnBalanceDeSueldos.setValorPorDefecto(String
					.valueOf(objeto.getTotalizarEnBalanceDeSueldos()));
		}
		return totalizarEnBalanceDeSueldos;
	}

	public FiltroDTO getVerificarLongitudDelCodigo(
			ClasificacionDeEstructuraDeCuentaContableDTO objeto) {
		if (objeto != null && objeto.tieneVerificarLongitudDelCodigo()) {
			verificarLongitudDelCodigo.setValorPorDefecto(String.valueOf(objeto
					.getVerificarLongitudDelCodigo()));
		}
		return verificarLongitudDelCodigo;
	}

	/**
	 * Creates and labels the filter only when the field is null. Because the constructors fill
	 * every field, the label is applied only after setNombre(null); an existing filter keeps its
	 * current label.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			// Only nombre and longitudDelCodigo are marked as required in these label-taking
			// getters; the boolean flags are not.
			nombre.setRequerido(true);
		}
		return nombre;
	}

	public FiltroDTO getLongitudDelCodigo(String etiqueta) {
		if (longitudDelCodigo == null) {
			longitudDelCodigo = new FiltroDTO();
			longitudDelCodigo.setEtiqueta(etiqueta);
			longitudDelCodigo.setRequerido(true);
		}
		return longitudDelCodigo;
	}

	/**
	 * Follows the same null-only creation as getNombre(String), but without marking the filter as
	 * required.
	 */
	public FiltroDTO getEsCapitulo(String etiqueta) {
		if (esCapitulo == null) {
			esCapitulo = new FiltroDTO();
			esCapitulo.setEtiqueta(etiqueta);
		}
		return esCapitulo;
	}

	public FiltroDTO getEsSubCapitulo(String etiqueta) {
		if (esSubCapitulo == null) {
			esSubCapitulo = new FiltroDTO();
			esSubCapitulo.setEtiqueta(etiqueta);
		}
		return esSubCapitulo;
	}

	public FiltroDTO getEsRubro(String etiqueta) {
		if (esRubro == null) {
			esRubro = new FiltroDTO();
			esRubro.setEtiqueta(etiqueta);
		}
		return esRubro;
	}

	public FiltroDTO getEsSubRubro(String etiqueta) {
		if (esSubRubro == null) {
			esSubRubro = new FiltroDTO();
			esSubRubro.setEtiqueta(etiqueta);
		}
		return esSubRubro;
	}

	public FiltroDTO getEsCuenta(String etiqueta) {
		if (esCuenta == null) {
			esCuenta = new FiltroDTO();
			esCuenta.setEtiqueta(etiqueta);
		}
		return esCuenta;
	}

	public FiltroDTO getTotalizarEnBalanceDeSueldos(String etiqueta) {
		if (totalizarEnBalanceDeSueldos == null) {
			totalizarEnBalanceDeSueldos = new FiltroDTO();
			totalizarEnBalanceDeSueldos.setEtiqueta(etiqueta);
		}
		return totalizarEnBalanceDeSueldos;
	}

	public FiltroDTO getVerificarLongitudDelCodigo(String etiqueta) {
		if (verificarLongitudDelCodigo == null) {
			verificarLongitudDelCodigo = new FiltroDTO();
			verificarLongitudDelCodigo.setEtiqueta(etiqueta);
		}
		return verificarLongitudDelCodigo;
	}

	/**
	 * Lazily creates the filter with a fixed label and without the required mark, so a filter
	 * built here differs from one built by getNombre(String).
	 */
	public FiltroDTO getNombreInicializado() {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	/**
	 * Returns the field as it is, which can be null after setNombre(null); the Inicializado
	 * variant never returns null.
	 */
	public FiltroDTO getNombre() {
		return nombre;
	}

	public FiltroDTO getLongitudDelCodigoInicializado() {
		if (longitudDelCodigo == null) {
			longitudDelCodigo = new FiltroDTO();
			longitudDelCodigo.setEtiqueta("Longitud Del Codigo");
		}
		return longitudDelCodigo;
	}

	public FiltroDTO getLongitudDelCodigo() {
		return longitudDelCodigo;
	}

	public FiltroDTO getEsCapituloInicializado() {
		if (esCapitulo == null) {
			esCapitulo = new FiltroDTO();
			esCapitulo.setEtiqueta("Es Capitulo");
		}
		return esCapitulo;
	}

	public FiltroDTO getEsCapitulo() {
		return esCapitulo;
	}

	public FiltroDTO getEsSubCapituloInicializado() {
		if (esSubCapitulo == null) {
			esSubCapitulo = new FiltroDTO();
			esSubCapitulo.setEtiqueta("Es Sub Capitulo");
		}
		return esSubCapitulo;
	}

	public FiltroDTO getEsSubCapitulo() {
		return esSubCapitulo;
	}

	public FiltroDTO getEsRubroInicializado() {
		if (esRubro == null) {
			esRubro = new FiltroDTO();
			esRubro.setEtiqueta("Es Rubro");
		}
		return esRubro;
	}

	public FiltroDTO getEsRubro() {
		return esRubro;
	}

	public FiltroDTO getEsSubRubroInicializado() {
		if (esSubRubro == null) {
			esSubRubro = new FiltroDTO();
			esSubRubro.setEtiqueta("Es Sub Rubro");
		}
		return esSubRubro;
	}

	public FiltroDTO getEsSubRubro() {
		return esSubRubro;
	}

	public FiltroDTO getEsCuentaInicializado() {
		if (esCuenta == null) {
			esCuenta = new FiltroDTO();
			esCuenta.setEtiqueta("Es Cuenta");
		}
		return esCuenta;
	}

	public FiltroDTO getEsCuenta() {
		return esCuenta;
	}

	public FiltroDTO getTotalizarEnBalanceDeSueldosInicializado() {
		if (totalizarEnBalanceDeSueldos == null) {
			totalizarEnBalanceDeSueldos = new FiltroDTO();
			totalizarEnBalanceDeSueldos
					.setEtiqueta("Totalizar En Balance De Sueldos");
		}
		return totalizarEnBalanceDeSueldos;
	}

	public FiltroDTO getTotalizarEnBalanceDeSueldos() {
		return totalizarEnBalanceDeSueldos;
	}

	public FiltroDTO getVerificarLongitudDelCodigoInicializado() {
		if (verificarLongitudDelCodigo == null) {
			verificarLongitudDelCodigo = new FiltroDTO();
			verificarLongitudDelCodigo
					.setEtiqueta("Verificar Longitud Del Codigo");
		}
		return verificarLongitudDelCodigo;
	}

	public FiltroDTO getVerificarLongitudDelCodigo() {
		return verificarLongitudDelCodigo;
	}

	/**
	 * Setters replace the filter object itself. Passing null makes generar skip that property, and
	 * makes the label-taking and Inicializado getters build a new one.
	 */
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setLongitudDelCodigo(FiltroDTO longitudDelCodigo) {
		this.longitudDelCodigo = longitudDelCodigo;
	}

	public void setEsCapitulo(FiltroDTO esCapitulo) {
		this.esCapitulo = esCapitulo;
	}

	public void setEsSubCapitulo(FiltroDTO esSubCapitulo) {
		this.esSubCapitulo = esSubCapitulo;
	}

	public void setEsRubro(FiltroDTO esRubro) {
		this.esRubro = esRubro;
	}

	public void setEsSubRubro(FiltroDTO esSubRubro) {
		this.esSubRubro = esSubRubro;
	}

	public void setEsCuenta(FiltroDTO esCuenta) {
		this.esCuenta = esCuenta;
	}

	public void setTotalizarEnBalanceDeSueldos(
			FiltroDTO totalizarEnBalanceDeSueldos) {
		this.totalizarEnBalanceDeSueldos = totalizarEnBalanceDeSueldos;
	}

	public void setVerificarLongitudDelCodigo(
			FiltroDTO verificarLongitudDelCodigo) {
		this.verificarLongitudDelCodigo = verificarLongitudDelCodigo;
	}

}
