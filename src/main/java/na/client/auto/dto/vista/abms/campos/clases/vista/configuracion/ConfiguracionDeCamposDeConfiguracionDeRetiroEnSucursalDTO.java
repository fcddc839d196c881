/*
 * Holds the filters for a branch-pickup configuration and builds a
 * ConfiguracionDeRetiroEnSucursalDTO from them. The name is a FiltroDTO that inicializar creates.
 * The branch is a nested ConfiguracionDeCamposDeSucursalDTO created lazily, so a branch is
 * generated only once something has created that nested configuration, such as getSucursal with an
 * entity. The entity-taking getters preload defaults from an existing DTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeSucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeRetiroEnSucursalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	private	FiltroDTO	nombre	=	null;
	/**
	 * Unlike nombre, this stays null after construction. While it is null, generating leaves the
	 * branch on the DTO untouched.
	 */
	private	ConfiguracionDeCamposDeSucursalDTO	sucursal	=	null;

	public ConfiguracionDeCamposDeConfiguracionDeRetiroEnSucursalDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDeRetiroEnSucursalDTO(){
		inicializar();
	}

	public static ConfiguracionDeCamposDeConfiguracionDeRetiroEnSucursalDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeConfiguracionDeRetiroEnSucursalDTO configuracion= new ConfiguracionDeCamposDeConfiguracionDeRetiroEnSucursalDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		nombre=new FiltroDTO();
	}

	/**
	 * Returns the general entity when set, and null when a general value exists without an entity
	 * and entidad is null. Otherwise it fills entidad in place or a new DTO.
	 */
	public ConfiguracionDeRetiroEnSucursalDTO generarConfiguracionDeRetiroEnSucursal(ConfiguracionDeRetiroEnSucursalDTO entidad){
		ConfiguracionDeRetiroEnSucursalDTO e1;

		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente() != null){
				return (ConfiguracionDeRetiroEnSucursalDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()){
				return (ConfiguracionDeRetiroEnSucursalDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (entidad==null) {
				return null;
			}
		}

		if (entidad==null){
			e1=new ConfiguracionDeRetiroEnSucursalDTO();
		} else {
			e1=entidad;
		}

		generarEntidadPersistente(e1);

		if (nombre!=null && nombre.getValorComoDato()!=null) {
			// The name is stored as the value's text form.
			e1.setNombre(nombre.getValorComoDato().toString());
		}

		// The nested configuration builds the branch from the entity's current branch when
		// editing, or from null when no entity was given.
		if (sucursal!=null && entidad!=null){
			e1.setSucursal(sucursal.generarSucursal(entidad.getSucursal()));
		}

		if (sucursal!=null && entidad==null){
			e1.setSucursal(sucursal.generarSucursal(null));
		}

		return e1;
	}

	public ConfiguracionDeRetiroEnSucursalDTO generarConfiguracionDeRetiroEnSucursalGeneral(){
		if (getGeneral().getValor()!=null){
			return (ConfiguracionDeRetiroEnSucursalDTO) getGeneral().getValor();
		}

		return null;
	}

	/**
	 * A missing name resets the default to an empty string, so an earlier default does not linger.
	 * If a setter nulled nombre, it is recreated here with the label Nombre.
	 */
	public FiltroDTO getNombre(ConfiguracionDeRetiroEnSucursalDTO entidad){
		if (entidad!=null){
			if (entidad.tieneNombre()) {
				getNombreInicializado().setValorPorDefecto( String.valueOf(entidad.getNombre()) );
			} else {
				getNombreInicializado().setValorPorDefecto("");
			}
		}

		return nombre;
	}

	/**
	 * Creates the nested branch configuration as a side effect, so a later generate call will
	 * write a branch. Returns its general filter labelled Sucursal, defaulted to the entity
	 * branch's suggestion text when there is one.
	 */
	public FiltroDTO getSucursal(ConfiguracionDeRetiroEnSucursalDTO entidad){
		if (entidad!=null){
			if (entidad.getSucursal()!=null) {
				getSucursalInicializado().getGeneralInicializado("Sucursal", false).setValorPorDefecto(entidad.getSucursal().toStringParaSuggestion());
			}
		}

		return getSucursalInicializado().getGeneralInicializado("Sucursal", false);
	}

	/**
	 * The label and the required mark apply only when the filter is created here. With the filter
	 * made by inicializar, neither is set.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre==null){
			nombre= new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}

		return nombre;
	}

	public FiltroDTO getNombreInicializado() {
		if (nombre==null){
			nombre= new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}

		return nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}

	public ConfiguracionDeCamposDeSucursalDTO getSucursalInicializado() {
		if (sucursal==null){
			sucursal= new ConfiguracionDeCamposDeSucursalDTO();
		}

		return sucursal;
	}

	public ConfiguracionDeCamposDeSucursalDTO getSucursal() {
		return sucursal;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre= nombre;
	}

	public void setSucursal(ConfiguracionDeCamposDeSucursalDTO sucursal) {
		this.sucursal= sucursal;
	}
}
