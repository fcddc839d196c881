/*
 * Holds one FiltroDTO for each editable field of a commercial discount type, and converts between
 * those filters and a TipoDeDescuentoComercialDTO. Both constructors run inicializar, so every
 * field filter exists from the start; the lazy getters rebuild a filter only after a setter has
 * put null back. The getters that take an entity load its current values into the filters as
 * defaults. generarTipoDeDescuentoComercial goes the other way, copying each filled-in filter
 * value onto a new or existing entity, with the inherited general filter deciding which path it
 * takes.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos.descuentos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeDescuentoComercialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Each filter carries the value entered for one field; when the entity is generated, a null
	 * filter or one with no value leaves that field unchanged.
	 */
	private FiltroDTO codigo = null;
	private FiltroDTO nombre = null;
	private FiltroDTO implementacionDeMetodos = null;
	private FiltroDTO nombreDeLaClaseCompilada = null;
	private FiltroDTO generaCaracteristica = null;

	public ConfiguracionDeCamposDeTipoDeDescuentoComercialDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeDescuentoComercialDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration whose only set value is the compound id, so it selects one record by
	 * its numeric key, wrapped as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeTipoDeDescuentoComercialDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoDeDescuentoComercialDTO c = new ConfiguracionDeCamposDeTipoDeDescuentoComercialDTO();
		c.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		c.getIdCompuesto().setId(new FiltroDTO());
		c.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return c;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		this.codigo = new FiltroDTO();
		this.nombre = new FiltroDTO();
		this.implementacionDeMetodos = new FiltroDTO();
		this.nombreDeLaClaseCompilada = new FiltroDTO();
		this.generaCaracteristica = new FiltroDTO();
	}

	/**
	 * With a general filter set, its persistent entity is returned when present, and a null
	 * original gives null. Otherwise the original is filled in place, which changes the caller's
	 * object, or a fresh instance is filled.
	 */
	public TipoDeDescuentoComercialDTO generarTipoDeDescuentoComercial(TipoDeDescuentoComercialDTO original) {

		if (this.tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (TipoDeDescuentoComercialDTO) getGeneral().getValorComoEntidadPersistente();
			if (this.getCampoPorEntidad())
				return (TipoDeDescuentoComercialDTO) getGeneral().getValorComoEntidadPersistente();
			if (original == null)
				return null;
		}

		TipoDeDescuentoComercialDTO e = new TipoDeDescuentoComercialDTO();
		if (original != null)
			e = original;

		// Inherited fields are filled first, then each field is copied only from a filter holding
		// a value. For example, a codigo value of A1 with an empty nombre filter sets codigo to
		// "A1" and keeps the existing nombre.
		generarEntidadPersistente(e);
		if (codigo != null && codigo.getValorComoDato() != null)
			e.setCodigo(codigo.getValorComoDato().toString());
		if (nombre != null && nombre.getValorComoDato() != null)
			e.setNombre(nombre.getValorComoDato().toString());
		if (implementacionDeMetodos != null && implementacionDeMetodos.getValorComoDato() != null)
			e.setImplementacionDeMetodos(implementacionDeMetodos.getValorComoDato().toString());
		if (nombreDeLaClaseCompilada != null && nombreDeLaClaseCompilada.getValorComoDato() != null)
			e.setNombreDeLaClaseCompilada(nombreDeLaClaseCompilada.getValorComoDato().toString());
		// The flag is read with toBoolean, while the other four fields take the value's toString
		// form.
		if (generaCaracteristica != null && generaCaracteristica.getValorComoDato() != null)
			e.setGeneraCaracteristica(generaCaracteristica.getValorComoDato().toBoolean());
		return e;
	}

	/**
	 * Reads the general filter's plain value rather than its persistent-entity view, so a value of
	 * another type there fails the cast with ClassCastException.
	 */
	public TipoDeDescuentoComercialDTO generarTipoDeDescuentoComercialGeneral() {
		if (getGeneral().getValor() != null)
			return (TipoDeDescuentoComercialDTO) getGeneral().getValor();
		return null;
	}

	/**
	 * Creates the filter with the label Codigo if needed and sets the entity's code as its
	 * default. An entity with no code sets the default to an empty string so an earlier default
	 * does not linger, and a null entity leaves the filter untouched.
	 */
	public FiltroDTO getCodigo(TipoDeDescuentoComercialDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigo())
				getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			else
				getCodigoInicializado().setValorPorDefecto("");
		}
		return codigo;
	}

	public FiltroDTO getNombre(TipoDeDescuentoComercialDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre())
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				getNombreInicializado().setValorPorDefecto("");
		}
		return nombre;
	}

	public FiltroDTO getImplementacionDeMetodos(TipoDeDescuentoComercialDTO actual) {
		if (actual != null) {
			if (actual.tieneImplementacionDeMetodos())
				getImplementacionDeMetodosInicializado().setValorPorDefecto(String.valueOf(actual.getImplementacionDeMetodos()));
			else
				getImplementacionDeMetodosInicializado().setValorPorDefecto("");
		}
		return implementacionDeMetodos;
	}

	public FiltroDTO getNombreDeLaClaseCompilada(TipoDeDescuentoComercialDTO actual) {
		if (actual != null) {
			if (actual.tieneNombreDeLaClaseCompilada())
				getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeLaClaseCompilada()));
			else
				getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto("");
		}
		return nombreDeLaClaseCompilada;
	}

	/**
	 * Unlike the text fields, this uses the field directly and has no empty-string branch: an
	 * entity without the flag keeps the earlier default, and a true flag becomes "true".
	 */
	public FiltroDTO getGeneraCaracteristica(TipoDeDescuentoComercialDTO actual) {
		if (actual != null) {
			if (actual.tieneGeneraCaracteristica())
				generaCaracteristica.setValorPorDefecto(String.valueOf(actual.getGeneraCaracteristica()));
		}
		return generaCaracteristica;
	}

	/**
	 * The label is applied only when the filter is created here, which after inicializar happens
	 * only once a setter has set it to null; such a filter is also marked required. The nombre and
	 * implementacionDeMetodos getters follow the same pattern.
	 */
	public FiltroDTO getCodigo(String etiqueta) {
		if (this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
			this.codigo.setRequerido(true);
		}
		return codigo;
	}

	public FiltroDTO getNombre(String etiqueta) {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return nombre;
	}

	public FiltroDTO getImplementacionDeMetodos(String etiqueta) {
		if (this.implementacionDeMetodos == null) {
			this.implementacionDeMetodos = new FiltroDTO();
			this.implementacionDeMetodos.setEtiqueta(etiqueta);
			this.implementacionDeMetodos.setRequerido(true);
		}
		return implementacionDeMetodos;
	}

	/**
	 * Unlike codigo, nombre and implementacionDeMetodos, a filter created here is not marked
	 * required, and the same holds for generaCaracteristica.
	 */
	public FiltroDTO getNombreDeLaClaseCompilada(String etiqueta) {
		if (this.nombreDeLaClaseCompilada == null) {
			this.nombreDeLaClaseCompilada = new FiltroDTO();
			this.nombreDeLaClaseCompilada.setEtiqueta(etiqueta);
		}
		return nombreDeLaClaseCompilada;
	}

	public FiltroDTO getGeneraCaracteristica(String etiqueta) {
		if (this.generaCaracteristica == null) {
			this.generaCaracteristica = new FiltroDTO();
			this.generaCaracteristica.setEtiqueta(etiqueta);
		}
		return generaCaracteristica;
	}

	/**
	 * The entity-taking getters go through this method, so they never write a default into a null
	 * filter.
	 */
	public FiltroDTO getCodigoInicializado() {
		if (this.codigo == null) {
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		return codigo;
	}

	public FiltroDTO getCodigo() {
		return codigo;
	}

	public FiltroDTO getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}

	public FiltroDTO getImplementacionDeMetodosInicializado() {
		if (this.implementacionDeMetodos == null) {
			this.implementacionDeMetodos = new FiltroDTO();
			this.implementacionDeMetodos.setEtiqueta("Implementacion De Metodos");
		}
		return implementacionDeMetodos;
	}

	public FiltroDTO getImplementacionDeMetodos() {
		return implementacionDeMetodos;
	}

	public FiltroDTO getNombreDeLaClaseCompiladaInicializado() {
		if (this.nombreDeLaClaseCompilada == null) {
			this.nombreDeLaClaseCompilada = new FiltroDTO();
			this.nombreDeLaClaseCompilada.setEtiqueta("Nombre De La Clase Compilada");
		}
		return nombreDeLaClaseCompilada;
	}

	public FiltroDTO getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	public FiltroDTO getGeneraCaracteristicaInicializado() {
		if (this.generaCaracteristica == null) {
			this.generaCaracteristica = new FiltroDTO();
			this.generaCaracteristica.setEtiqueta("Genera Caracteristica");
		}
		return generaCaracteristica;
	}

	public FiltroDTO getGeneraCaracteristica() {
		return generaCaracteristica;
	}

	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setImplementacionDeMetodos(FiltroDTO implementacionDeMetodos) {
		this.implementacionDeMetodos = implementacionDeMetodos;
	}

	public void setNombreDeLaClaseCompilada(FiltroDTO nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setGeneraCaracteristica(FiltroDTO generaCaracteristica) {
		this.generaCaracteristica = generaCaracteristica;
	}

}
