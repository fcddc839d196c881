/*
 * Holds the filters for a history type, a description and two flags, and converts between them and
 * TipoDeHistorialDeContactosDTO. Constructors run inicializar, which creates all three filters
 * empty. The getters that take an entity load its values into the filters as defaults, and
 * generarTipoDeHistorialDeContactos writes the filled values back. The contact-history
 * configuration uses this class as a nested part and passes it the original's type or null.
 */
package na.client.auto.dto.vista.abms.campos.clases.historial;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.historial.TipoDeHistorialDeContactosDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeHistorialDeContactosDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO descripcion = null;
	private FiltroDTO porConsulta = null;
	private FiltroDTO porVenta = null;

	public ConfiguracionDeCamposDeTipoDeHistorialDeContactosDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeHistorialDeContactosDTO() {
		super();
		inicializar();
	}

	/**
	 * For id 3L, the resulting configuration's composite id filter holds new DatoEnteroLargo(3),
	 * so it identifies a single type.
	 */
	public static ConfiguracionDeCamposDeTipoDeHistorialDeContactosDTO generarConfiguracionDeCampoDeID(
		Long id) {

		ConfiguracionDeCamposDeTipoDeHistorialDeContactosDTO configuracion =
			new ConfiguracionDeCamposDeTipoDeHistorialDeContactosDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	protected void inicializar() {
		super.inicializar();
		descripcion = new FiltroDTO();
		porConsulta = new FiltroDTO();
		porVenta = new FiltroDTO();
	}

	/**
	 * When a general value is configured, a held entity is returned directly, as is the general
	 * value when getCampoPorEntidad() is true; a null original then gives null. Otherwise the
	 * inherited persistent fields are applied before the three own fields. The description is
	 * copied as the datum's toString and the two flags through toBoolean; a filter with no value
	 * leaves the entity's field as it was.
	 */
	public TipoDeHistorialDeContactosDTO generarTipoDeHistorialDeContactos(TipoDeHistorialDeContactosDTO original) {

		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (TipoDeHistorialDeContactosDTO) getGeneral().getValorComoEntidadPersistente();
			if (getCampoPorEntidad())
				return (TipoDeHistorialDeContactosDTO) getGeneral().getValorComoEntidadPersistente();
			if (original == null)
				return null;
		}

		TipoDeHistorialDeContactosDTO e = new TipoDeHistorialDeContactosDTO();
		if (original != null)
			e = original;

		generarEntidadPersistente(e);

		if (descripcion != null && descripcion.getValorComoDato() != null)
			e.setDescripcion(descripcion.getValorComoDato().toString());
		if (porConsulta != null && porConsulta.getValorComoDato() != null)
			e.setPorConsulta(porConsulta.getValorComoDato().toBoolean());
		if (porVenta != null && porVenta.getValorComoDato() != null)
			e.setPorVenta(porVenta.getValorComoDato().toBoolean());

		return e;
	}

	public TipoDeHistorialDeContactosDTO generarTipoDeHistorialDeContactosGeneral() {

		if (getGeneral().getValor() != null)
			return (TipoDeHistorialDeContactosDTO) getGeneral().getValor();

		return null;
	}

	public FiltroDTO getDescripcion(TipoDeHistorialDeContactosDTO actual) {

		if (actual != null)
			if (actual.tieneDescripcion())
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			else
				getDescripcionInicializado().setValorPorDefecto("");

		return descripcion;
	}

	/**
	 * The default is written only when the entity has the flag; unlike getDescripcion(actual), no
	 * empty default is set otherwise. The field is used without the initializing getter.
	 */
	public FiltroDTO getPorConsulta(TipoDeHistorialDeContactosDTO actual) {

		if (actual != null)
			if (actual.tienePorConsulta())

				porConsulta.setValorPorDefecto(String.valueOf(actual.getPorConsulta()));

		return porConsulta;
	}

	public FiltroDTO getPorVenta(TipoDeHistorialDeContactosDTO actual) {

		if (actual != null)
			if (actual.tienePorVenta())

				porVenta.setValorPorDefecto(String.valueOf(actual.getPorVenta()));

		return porVenta;
	}

	/**
	 * Only this path marks the description as required, and only when it creates the filter here;
	 * the filter built by the constructor is not marked.
	 */
	public FiltroDTO getDescripcion(String etiqueta) {

		if (descripcion == null){
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
			descripcion.setRequerido(true);
		}
		return descripcion;
	}

	public FiltroDTO getPorConsulta(String etiqueta) {

		if (porConsulta == null){
			porConsulta = new FiltroDTO();
			porConsulta.setEtiqueta(etiqueta);
		}
		return porConsulta;
	}

	public FiltroDTO getPorVenta(String etiqueta) {

		if (porVenta == null){
			porVenta = new FiltroDTO();
			porVenta.setEtiqueta(etiqueta);
		}
		return porVenta;
	}

	/**
	 * The label "Descripcion" is used only when the filter is created; an existing filter is
	 * returned unchanged.
	 */
	public FiltroDTO getDescripcionInicializado() {

		if (descripcion == null)
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}

		return descripcion;
	}

	public FiltroDTO getDescripcion() {
		return descripcion;
	}

	public FiltroDTO getPorConsultaInicializado() {

		if (porConsulta == null)
		{
			porConsulta = new FiltroDTO();
			porConsulta.setEtiqueta("Por Consulta");
		}

		return porConsulta;
	}

	public FiltroDTO getPorConsulta() {
		return porConsulta;
	}

	public FiltroDTO getPorVentaInicializado() {

		if (porVenta == null)
		{
			porVenta = new FiltroDTO();
			porVenta.setEtiqueta("Por Venta");
		}

		return porVenta;
	}

	public FiltroDTO getPorVenta() {
		return porVenta;
	}

	/**
	 * Setting null here makes the next label-based or initializing getter create a new filter.
	 */
	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}
	public void setPorConsulta(FiltroDTO porConsulta) {
		this.porConsulta = porConsulta;
	}
	public void setPorVenta(FiltroDTO porVenta) {
		this.porVenta = porVenta;
	}

}
