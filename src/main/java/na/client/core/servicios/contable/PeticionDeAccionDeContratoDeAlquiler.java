/*
 * Asks the backend to act on a rental contract, with an empty response expected. The class also
 * serves as an OperacionDeABM, so the same object supplies the icon and button colour that the
 * screen shows for the operation. The two-argument constructor always selects
 * GENERAR_CONTRATO_Y_COBRAR and makes sure a load configuration is present. The other constructors
 * leave the contract and configuration null for the setters to fill.
 */
package na.client.core.servicios.contable;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.client.core.vista.recursos.imagenes.ImagenesDeABMsBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeContratoDeAlquilerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.RespuestaVacia;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Pide por servicios que la funcion en el backend efectue una accion para las operaciones de un {@link ContratoDeAlquilerDTO}
 */
public class PeticionDeAccionDeContratoDeAlquiler extends PeticionRPCParaDTO<RespuestaVacia> implements OperacionDeABM{
	public enum AccionDeContratoDeAlquiler{		
		GENERAR_CONTRATO_Y_COBRAR,
		GENERAR_CONTRATO_DE_ALQUILER;
	}
	
	private AccionDeContratoDeAlquiler accionDeContratoDeAlquiler;
	private ContratoDeAlquilerDTO contratoDeAlquiler = null;
	private ConfiguracionDeCargaDeContratoDeAlquilerDTO configuracionDeCarga = null;

	/**
	 * Leaves the action null, so setAccionDeContratoDeAlquiler must run before getAccionDeFuncion.
	 */
	public PeticionDeAccionDeContratoDeAlquiler(){	}
	
	public PeticionDeAccionDeContratoDeAlquiler(AccionDeContratoDeAlquiler accionDeContratoDeAlquiler){
		this.accionDeContratoDeAlquiler = accionDeContratoDeAlquiler;
	}
	
	public PeticionDeAccionDeContratoDeAlquiler(ContratoDeAlquilerDTO contratoDeAlquiler, ConfiguracionDeCargaDeContratoDeAlquilerDTO configuracionDeCarga){
		// The action is fixed here and is not a parameter, so a caller who needs
		// GENERAR_CONTRATO_DE_ALQUILER must change it through the setter afterwards.
		this.accionDeContratoDeAlquiler = AccionDeContratoDeAlquiler.GENERAR_CONTRATO_Y_COBRAR;
		this.contratoDeAlquiler = contratoDeAlquiler;
		this.configuracionDeCarga = configuracionDeCarga;
		// When no configuration is passed in, the default from generarConfiguracionDelFormulario
		// takes its place, so a request built here never carries a null configuration.
		if(this.configuracionDeCarga == null){
			this.configuracionDeCarga = ConfiguracionDeCargaDeContratoDeAlquilerDTO.generarConfiguracionDelFormulario();
		}
	}
	
	@Override
	public String toLog() {
		return null;
	}

	@Override
	public boolean debeLoguear() {
		return false;
	}
	
	@Override
	public String getAccionDeFuncion(){
		return StringsUtiles.enumeradoToString(accionDeContratoDeAlquiler.toString());
	}
	@Override
	public ImageResource getImagen(){return ImagenesDeABMsBundle.instancia.enviarMail();}
	@Override
	public ColoresUtiles getFondoDeBoton(){return ColoresUtiles.MATERIAL_VERDE;}

	public AccionDeContratoDeAlquiler getAccionDeContratoDeAlquiler() {
		return accionDeContratoDeAlquiler;
	}
	public ContratoDeAlquilerDTO getContratoDeAlquiler() {
		return contratoDeAlquiler;
	}	
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO getConfiguracionDeCarga() {
		return configuracionDeCarga;
	}
	
	public void setAccionDeContratoDeAlquiler(AccionDeContratoDeAlquiler accionDeContratoDeAlquiler) {
		this.accionDeContratoDeAlquiler = accionDeContratoDeAlquiler;
	}

	public void setContratoDeAlquiler(ContratoDeAlquilerDTO contratoDeAlquiler) {
		this.contratoDeAlquiler = contratoDeAlquiler;
	}
	/**
	 * Unlike the constructor, this stores null as given, with no fallback to the form default.
	 */
	public void setConfiguracionDeCarga(ConfiguracionDeCargaDeContratoDeAlquilerDTO configuracionDeCarga) {
		this.configuracionDeCarga = configuracionDeCarga;
	}
}
