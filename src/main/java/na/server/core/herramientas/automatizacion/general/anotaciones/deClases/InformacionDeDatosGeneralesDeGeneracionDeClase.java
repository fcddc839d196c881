package na.server.core.herramientas.automatizacion.general.anotaciones.deClases;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;

/**
 * Información de la anotación datos generales de generación de entidades.
 */
public class InformacionDeDatosGeneralesDeGeneracionDeClase extends Informacion {
	
	/**
	 * Used only to name the class in the exception message when the annotation is missing.
	 */
	private InformacionDeClase informacionDeClaseQueLaContiene = null;
	
	/**
	 * May be null; tieneLaAnotacionDatosGeneralesDeGeneracionDeClase reports this, and the
	 * administrator-class methods below read it without that check.
	 */
	private DatosGeneralesDeGeneracionDeClase datosGeneralesDeGeneracionDeClase = null;
	
	/**
	 * Not derived from the annotation; it stays null until the setter is called.
	 */
	private String nombreDeLaClaseConPaqueteDelAdministradorDeEntidad = null; 
	
	
	/**
	 * Constructor.
	 * @param informacionDeClase informacionDeClase.
	 * @param datosGeneralesDeGeneracionDeClase datosGeneralesDeGeneracionDeClase.
	 */
	public InformacionDeDatosGeneralesDeGeneracionDeClase(final InformacionDeClase informacionDeClase,  
			final DatosGeneralesDeGeneracionDeClase datosGeneralesDeGeneracionDeClase) {
		
		informacionDeClaseQueLaContiene = informacionDeClase;
		
		this.datosGeneralesDeGeneracionDeClase= datosGeneralesDeGeneracionDeClase;

	}
	
	/**
	 * Indica si la diversidad de datos es alta.
	 * @return boolean.
	 * @throws NxCodeGeneratorException e.
	 */
	public boolean tieneDiversidadDeDatos() throws NxCodeGeneratorException{
		
		// Throws NxCodeGeneratorException instead of returning false when the annotation is
		// absent; the default Baja gives false.
		return getAnotacionDatosGeneralesDeGeneracionDeClase().diversidadDeDatos().
		       equals(DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta);
		
	}
	
	/**
	 * Tiene la anotación de datos generales de generación de clase.
	 * @return boolean.
	 */
	public boolean tieneLaAnotacionDatosGeneralesDeGeneracionDeClase(){
		
		return datosGeneralesDeGeneracionDeClase != null;
		
	}
	
	/**
	 * La anotación de datos generales de generación de clase.
	 * @return DatosGeneralesDeGeneracionDeClase.
	 * @throws NxCodeGeneratorException e.
	 */
	private DatosGeneralesDeGeneracionDeClase getAnotacionDatosGeneralesDeGeneracionDeClase() 
			throws NxCodeGeneratorException {
		
		// Checking here gives callers an exception naming the class rather than a null reference.
		if(tieneLaAnotacionDatosGeneralesDeGeneracionDeClase()){
		
			return  datosGeneralesDeGeneracionDeClase;
			
		}else{
			
			throw new NxCodeGeneratorException("No se encuentra la anotacion DatosGeneralesDeGeneracionDeClase en la clase " + 
						informacionDeClaseQueLaContiene.getNombre());
			
		}
		
	}
	
	/**
	 * Tienen clase de administrador de entidad.
	 * @return boolean.
	 */
	public boolean tieneClaseDeAdministradorDeEntidad() {
		
		// An empty string is the annotation's default and means no administrator class was
		// declared.
		return !datosGeneralesDeGeneracionDeClase.claseDeAdministradorDeEntidad().equals("");
		
	}
	
	/**
	 * La clase de administrador de entidad, sin el paquete.
	 * @return String.
	 */
	public String getClaseDeAdministradorDeEntidad(){
		
		String resultado = datosGeneralesDeGeneracionDeClase.claseDeAdministradorDeEntidad();
		
		// Names with no dot are returned as they are, and so is a name whose only dot is at index
		// 0. Example: "a.b.Clase" gives "Clase".
		if(resultado.indexOf(".") > 0){
			
			resultado = resultado.substring(resultado.lastIndexOf(".") + 1);
			
		}
		
		return resultado;
		
	}
	
	/**
	 * La clase de administrador de entidad.
	 * @return String.
	 */
	public String getSentenciaDeClaseDeAdministradorDeEntidad(){
		
		// Returns the value as written, package included, unlike getClaseDeAdministradorDeEntidad.
		return datosGeneralesDeGeneracionDeClase.claseDeAdministradorDeEntidad();
		
	}

	/**
	 * Nombre de la clase con paquete del administrator de entidad.
	 * @return String.
	 */
	public String getNombreDeLaClaseConPaqueteDelAdministradorDeEntidad() {
		return nombreDeLaClaseConPaqueteDelAdministradorDeEntidad;
	}

	/**
	 * Nombre de la clase con paquete del administrator de entidad.
	 * @param nombreDeLaClaseConPaqueteDelAdministradorDeEntidad String.
	 */
	public void setNombreDeLaClaseConPaqueteDelAdministradorDeEntidad(String nombreDeLaClaseConPaqueteDelAdministradorDeEntidad) {
		this.nombreDeLaClaseConPaqueteDelAdministradorDeEntidad = nombreDeLaClaseConPaqueteDelAdministradorDeEntidad;
	}
	
}
