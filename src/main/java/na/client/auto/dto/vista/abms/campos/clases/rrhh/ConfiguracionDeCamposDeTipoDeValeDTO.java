package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeValeDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Holds the single name filter of a TipoDeValeDTO and builds or fills that entity from it.
 */
public class ConfiguracionDeCamposDeTipoDeValeDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO nombre = null;
	
	/**
	 * Constructor del dto para configurar los campos del formulario con el texto de búsqueda.
	 * 
	 * @param textoDeBusqueda
	 *            Texto usado para realizar la búsqueda.
	 */
	public ConfiguracionDeCamposDeTipoDeValeDTO(String textoDeBusqueda) {
		// The parent is built first, and then the name filter is created by inicializar.
		super(textoDeBusqueda);
		inicializar();
	}
	
	/**
	 * Constructor del dto para configurar los campos del formulario.
	 */
	public ConfiguracionDeCamposDeTipoDeValeDTO() {
		inicializar();
	}
	
	/**
	 * Genera alta la configuración con el ID dado.
	 * 
	 * @param id
	 *            ID para la entidad.
	 * @return la configuración generada
	 */
	public static ConfiguracionDeCamposDeTipoDeValeDTO generarConfiguracionDeCampoDeID(Long id) {
		// Only the composite ID filter is filled, with the id wrapped as a DatoEnteroLargo; the
		// name filter stays empty.
		ConfiguracionDeCamposDeTipoDeValeDTO configuracion = new ConfiguracionDeCamposDeTipoDeValeDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		// This replaces any existing name filter with a blank one that has no label. The labelled
		// lazy getters only take effect after the field is set to null.
		nombre = new FiltroDTO();
	}
	
	/**
	 * Genera un TipoDeValeDTO a partir de la configuración actual.
	 * 
	 * @param original
	 *            original TipoDeVale original.
	 * @return TipoDeValeDTO correspondiente.
	 */
	public TipoDeValeDTO generarTipoDeVale(TipoDeValeDTO original) {
		if (tieneGeneral()) {
			// An entity already chosen in the general selection is returned directly, and the name
			// filter is ignored.
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (TipoDeValeDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				return (TipoDeValeDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		TipoDeValeDTO e = new TipoDeValeDTO();
		if (original != null) {
			// The original is updated in place and returned; it is not copied.
			e = original;
		}
		generarEntidadPersistente(e);
		// An empty name filter keeps the original's name instead of clearing it.
		if (nombre != null && nombre.getValorComoDato() != null) {
			e.setNombre(nombre.getValorComoDato().toString());
		}
		return e;
	}
	
	/**
	 * Genera un TipoDeValeDTO general a partir de la configuración actual.
	 * 
	 * @return TipoDeValeDTO correspondiente.
	 */
	public TipoDeValeDTO generarTipoDeValeGeneral() {
		// There is no tieneGeneral check here; a value that is not a TipoDeValeDTO fails at the
		// cast.
		if (getGeneral().getValor() != null) {
			return ((TipoDeValeDTO) getGeneral().getValor());
		} else {
			return null;
		}
	}
	
	public FiltroDTO getNombre(TipoDeValeDTO actual) {
		// With a null entity the filter is returned untouched. Otherwise the default is always
		// replaced, with "" when there is no name.
		if (actual == null)
			return nombre;
		if (actual.tieneNombre())
			getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
		else
			getNombreInicializado().setValorPorDefecto("");
		return nombre;
	}
	
	/**
	 * Obtiene el filtro Nombre de la instancia.
	 * 
	 * @param etiqueta
	 *            campo usado para mostrar el valor del nombre del campo que está asociado a este filtro.
	 * @return filtro Nombre.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		// The label and required flag are set only when the filter is created here; an existing
		// filter is returned as is.
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
	
	public FiltroDTO getNombreInicializado() {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	
	public FiltroDTO getNombre() {
		return nombre;
	}
	
	public void setNombre(FiltroDTO obj) {
		this.nombre = obj;
	}
	
}
