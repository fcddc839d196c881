/*
 * Holds field settings for the general email configuration and writes them into a
 * ConfiguracionGeneralDeCorreoElectronicoDTO. It keeps a boolean flag filter and a nested mailbox
 * configuration for receivers. The flag filter is created during construction, while the receivers
 * configuration stays null until it is set or created by getReceptoresInicializado. The builder
 * copies the flag when it has a value and replaces the receiver list with the nested filter's
 * data.
 */
package na.client.auto.dto.vista.abms.campos.clases.correoElectronico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionGeneralDeCorreoElectronicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	private FiltroDTO restringirEnvioDeCorreos = null;
	private ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO receptores = null;
	
	public ConfiguracionDeCamposDeConfiguracionGeneralDeCorreoElectronicoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeConfiguracionGeneralDeCorreoElectronicoDTO() {
		super();
		inicializar();
	}
	
	public static ConfiguracionDeCamposDeConfiguracionGeneralDeCorreoElectronicoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionGeneralDeCorreoElectronicoDTO configuracion = new ConfiguracionDeCamposDeConfiguracionGeneralDeCorreoElectronicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Creates the flag filter without a label, so the labelling getters below only add a label if
	 * the filter was later set to null.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		restringirEnvioDeCorreos = new FiltroDTO();
	}
	
	/**
	 * Uses the same early returns as the other builders. A persistent value on the general filter
	 * is returned directly, and with no original null is returned. Otherwise original, if given,
	 * is updated in place.
	 */
	public ConfiguracionGeneralDeCorreoElectronicoDTO generarConfiguracionGeneralDeCorreoElectronico(ConfiguracionGeneralDeCorreoElectronicoDTO original){
		if(tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (ConfiguracionGeneralDeCorreoElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else if(getCampoPorEntidad()){
				return (ConfiguracionGeneralDeCorreoElectronicoDTO)  this.getGeneral().getValorComoEntidadPersistente();
			}else if(original == null){
				return null;
			}
		}
		ConfiguracionGeneralDeCorreoElectronicoDTO entidad = new ConfiguracionGeneralDeCorreoElectronicoDTO();
		if(original != null)
			entidad = original;
		generarEntidadPersistente(entidad);
		// The flag is copied only when the filter holds a value, so an empty filter keeps the
		// entity's current setting, for example the one carried by original.
		if(this.restringirEnvioDeCorreos != null && this.restringirEnvioDeCorreos.getValorComoDato() != null){
			entidad.setRestringirEnvioDeCorreos(this.restringirEnvioDeCorreos.getValorComoDato().toBoolean());
		}
		// The receiver list is rebuilt rather than merged. It is cleared, then every item from the
		// nested general filter's data is added as is, in iteration order, without going through
		// the mailbox builder.
		if(this.receptores != null && entidad.getReceptores() != toArrayList(this.receptores.getGeneralInicializado().getDatos()) && this.receptores.getGeneralInicializado().getDatos() != null){
			entidad.getReceptoresInicializado().clear();
			for(CasillaDeCorreoElectronicoDTO instanciaDTO : this.<CasillaDeCorreoElectronicoDTO>toArrayList(receptores.getGeneralInicializado().getDatos())) {
				entidad.getReceptores().add(instanciaDTO);
			}
		}
		return entidad;		
	}
	
	public ConfiguracionGeneralDeCorreoElectronicoDTO generarConfiguracionGeneralDeCorreoElectronicoGeneral(){
		if(getGeneral().getValor() != null){
			return (ConfiguracionGeneralDeCorreoElectronicoDTO)getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * When actual has the flag set, its value as text becomes the filter's default; the filter is
	 * returned either way.
	 */
	public FiltroDTO getRestringirEnvioDeCorreos(ConfiguracionGeneralDeCorreoElectronicoDTO actual) {
		if(actual != null && actual.tieneRestringirEnvioDeCorreos()) this.getRestringirEnvioDeCorreos().setValorPorDefecto(String.valueOf(actual.getRestringirEnvioDeCorreos()));
		return this.getRestringirEnvioDeCorreos();
	}
	
	/**
	 * The label is applied only when the filter is created here; an existing filter keeps its
	 * label.
	 */
	public FiltroDTO getRestringirEnvioDeCorreos(String etiqueta){
		if(restringirEnvioDeCorreos == null){
			restringirEnvioDeCorreos = new FiltroDTO();
			restringirEnvioDeCorreos.setEtiqueta(etiqueta);
		}
		return restringirEnvioDeCorreos;
	}
	
	public FiltroDTO getRestringirEnvioDeCorreosInicializado(){
		if(restringirEnvioDeCorreos == null){
			restringirEnvioDeCorreos = new FiltroDTO();
			restringirEnvioDeCorreos.setEtiqueta("Restringir Envio De Correos");
		}
		return restringirEnvioDeCorreos;
	}
	
	public FiltroDTO getRestringirEnvioDeCorreos(){
		return restringirEnvioDeCorreos;
	}

	public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getReceptoresInicializado() {
		if(this.receptores == null) this.receptores = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();
		return this.receptores;
	}
	
	public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getReceptores() {
		return this.receptores;
	}
	
	public void setRestringirEnvioDeCorreos(FiltroDTO restringirEnvioDeCorreos){
		this.restringirEnvioDeCorreos = restringirEnvioDeCorreos;
	}
}
