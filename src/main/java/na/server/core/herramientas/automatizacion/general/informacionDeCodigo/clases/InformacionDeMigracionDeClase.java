package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.InformacionDeDatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeAmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeMigracion;

public class InformacionDeMigracionDeClase extends InformacionDeMigracion {

	private InformacionDeClase informacionDeClaseQueLaContiene = null;
	private MigracionDeClase migracionDeClase = null;
	/**
	 * Stays null until getInformacionesDeAmbitosDeGeneracionDeClase first runs. After that it
	 * holds one entry per scope declared in the annotation.
	 */
	private List<InformacionDeAmbitoDeGeneracionDeClase> informacionesDeAmbitosDeGeneracionDeClase = null;
	/**
	 * Cached on first call to getInformacionDeMigracionDeORMDeClase.
	 */
	private InformacionDeMigracionDeORMDeClase informacionDeMigracionDeORMDeClase = null;
	/**
	 * Cached on first call to getInformacionDeDatosGeneralesDeGeneracionDeClase.
	 */
	private InformacionDeDatosGeneralesDeGeneracionDeClase informacionDeDatosGeneralesDeGeneracionDeClase = null;

	/**
	 * The annotation may be null, and nothing is checked here. A missing annotation only shows up
	 * when a query reaches getAnotacionMigracionDeClase.
	 */
	public InformacionDeMigracionDeClase(InformacionDeClase informacionDeClase, MigracionDeClase migracionDeClase) {
		this.informacionDeClaseQueLaContiene = informacionDeClase;
		this.migracionDeClase = migracionDeClase;
	}

	/**
	 * The && short-circuits, so tieneAmbitosDeGeneracion, which would throw without the
	 * annotation, only runs once the annotation is known to exist.
	 */
	public boolean tieneLaAnotacionMigracionDeClaseConAmbitosDeGeneracion() throws NxCodeGeneratorException{
		return tieneLaAnotacionMigracionDeClase() && tieneAmbitosDeGeneracion();
	}
	
	/**
	 * Reads the raw annotation array, not the cached list, and throws when the annotation is
	 * absent.
	 */
	public boolean tieneAmbitosDeGeneracion() throws NxCodeGeneratorException{
		return getAnotacionMigracionDeClase().ambitosDeGeneracion().length > 0;
	}
	
	/**
	 * Acts as the guard for every annotation-based query in this class. The message names the
	 * containing class.
	 */
	private MigracionDeClase getAnotacionMigracionDeClase() throws NxCodeGeneratorException{
		if(this.tieneLaAnotacionMigracionDeClase()){
			return migracionDeClase;
		}else{
			throw new NxCodeGeneratorException("No se encuentra la anotacion MigracionDeClase en la clase "+ informacionDeClaseQueLaContiene.getNombre());
		}
	}
	
	public boolean tieneLaAnotacionMigracionDeClase(){
		return migracionDeClase != null;
	}
	
	@Override
	public boolean tieneLaAnotacionMigracion() throws NxCodeGeneratorException{
		return this.tieneLaAnotacionMigracionDeClase();
	}

	public boolean esDeTipoDeClaseDeEntidadPersistenteOEntidadEmbebida() throws NxCodeGeneratorException{
		return esDeTipoDeClaseDeEntidadPersistente() || esDeTipoDeClaseDeEntidadEmbebida();
	}

	public boolean esDeTipoDeClaseDeEntidadPersistenteOEntidadEmbebidaOPlantillaDeEntidad() throws NxCodeGeneratorException{
		return esDeTipoDeClaseDeEntidadPersistente() 
				|| esDeTipoDeClaseDeEntidadEmbebida()
				|| esDeTipoDeClaseDePlantillaDeEntidad();
	}
	
	/**
	 * Like the other type predicates, this throws rather than returning false when the annotation
	 * is absent.
	 */
	public boolean esDeTipoDeClaseDeEntidadPersistente() throws NxCodeGeneratorException{
		return this.getTipoDeClase().equals(MigracionDeClase.TipoDeClase.EntidadPersistente);
	}

	public boolean esDeTipoDeClaseDeEntidadEmbebida() throws NxCodeGeneratorException{
		return this.getTipoDeClase().equals(MigracionDeClase.TipoDeClase.EntidadEmbebida);
	}
	
	public boolean esDeTipoDeClaseDePlantillaDeEntidad() throws NxCodeGeneratorException{
		return this.getTipoDeClase().equals(MigracionDeClase.TipoDeClase.PlantillaDeEntidad);
	}
	
	public boolean esDeTipoDeClaseDeComportamientoDelModelo() throws NxCodeGeneratorException{
		return this.getTipoDeClase().equals(MigracionDeClase.TipoDeClase.ComportamientoDelModelo);
	}
	
	public boolean esDeTipoDeClaseSinAmbito() throws NxCodeGeneratorException{
		return this.getTipoDeClase().equals(MigracionDeClase.TipoDeClase.ClaseSinAmbito);
	}
	
	public boolean tieneInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException{
		boolean ambitoDeGeneracionTODOSEncontrado = false;

		for (InformacionDeAmbitoDeGeneracionDeClase informacionDeAmbitoDeGeneracionDeClase : this.getInformacionesDeAmbitosDeGeneracionDeClase()) {
			if (informacionDeAmbitoDeGeneracionDeClase.esDelAmbitoDeGeneracionDeClase(ambitoDeGeneracion)) {
				return true;
			} 
			if (informacionDeAmbitoDeGeneracionDeClase.esDelAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.TODOS)){
				ambitoDeGeneracionTODOSEncontrado = true;
			}
		}

		return ambitoDeGeneracionTODOSEncontrado;

	}

	@Override
	public boolean tieneInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException{
		return tieneInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion);
	}
	
	@Override
	public boolean esModalidadDeGeneracionClasePorAmbito() throws NxCodeGeneratorException{
		return this.getModalidadDeGeneracion().equals(ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito);
	}

	@Override
	public boolean esModalidadDeGeneracionClaseSinAmbito() throws NxCodeGeneratorException{
		return this.getModalidadDeGeneracion().equals(ModalidadDeGeneracion.PlantillaDeCodigoSinAmbito);
	}

	// Propiedades
	
	public ModalidadDeGeneracion getModalidadDeGeneracion() throws NxCodeGeneratorException {
		return getAnotacionMigracionDeClase().modalidadDeGeneracion();
	}
	
	/**
	 * Only Desconocido, ComportamientoDelModeloPreGenerado and ClaseSinAmbito answer false. Every
	 * other type, such as EntidadPersistente or PlantillaDeEntidad, answers true.
	 */
	public boolean requiereMigracionDeClase() throws NxCodeGeneratorException {
		if(getTipoDeClase().equals(MigracionDeClase.TipoDeClase.Desconocido)){
			return false;
		}else if(getTipoDeClase().equals(MigracionDeClase.TipoDeClase.ComportamientoDelModeloPreGenerado)){
			return false;
		}else if(getTipoDeClase().equals(MigracionDeClase.TipoDeClase.ClaseSinAmbito)){
			return false;
		}else{
			return true;
		}
	}
	
	/**
	 * The containing class is passed along with the annotation's nested data, so the wrapper can
	 * refer back to its class.
	 */
	public InformacionDeDatosGeneralesDeGeneracionDeClase getInformacionDeDatosGeneralesDeGeneracionDeClase() throws NxCodeGeneratorException {
		if(informacionDeDatosGeneralesDeGeneracionDeClase == null){
			informacionDeDatosGeneralesDeGeneracionDeClase = new InformacionDeDatosGeneralesDeGeneracionDeClase(informacionDeClaseQueLaContiene, getAnotacionMigracionDeClase().datosGeneralesDeGeneracionDeClase());
		}
		
		return informacionDeDatosGeneralesDeGeneracionDeClase;
	}
	
	
	public MigracionDeClase.TipoDeClase getTipoDeClase() throws NxCodeGeneratorException {
		return getAnotacionMigracionDeClase().tipoDeClase();
	}
	
	public InformacionDeAmbitoDeGeneracionDeClase getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException{
		InformacionDeAmbitoDeGeneracionDeClase informacionDeAmbitoDeGeneracionTODOS = null;
		for (InformacionDeAmbitoDeGeneracionDeClase informacionDeAmbitoDeGeneracionDeClase : this.getInformacionesDeAmbitosDeGeneracionDeClase()) {
			if (informacionDeAmbitoDeGeneracionDeClase.esDelAmbitoDeGeneracionDeClase(ambitoDeGeneracion)) {
				return informacionDeAmbitoDeGeneracionDeClase;
			} else if (informacionDeAmbitoDeGeneracionTODOS == null && informacionDeAmbitoDeGeneracionDeClase.esDelAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.TODOS)) {
				informacionDeAmbitoDeGeneracionTODOS = informacionDeAmbitoDeGeneracionDeClase;
			}
		}
		if (informacionDeAmbitoDeGeneracionTODOS != null) {
			return informacionDeAmbitoDeGeneracionTODOS.duplicar(ambitoDeGeneracion);
		}

		// Sin ambito declarado para MODELO se usa uno por defecto
		if(ambitoDeGeneracion.equals(AmbitoDeGeneracion.MODELO)){
			// The default MODELO scope declares no ABM versions, an empty import sentence, no
			// interfaces or annotations, no factory, no parent-class rectification and no
			// preloading by ID. It is rebuilt on every call and never added to the cached list.
			AmbitoDeGeneracionDeClase ambitoDeGeneracionDeClaseModelo = new AmbitoDeGeneracionDeClase() {

				@Override
				public Class<? extends Annotation> annotationType() {
					return AmbitoDeGeneracionDeClase.class;
				}

				@Override
				public AmbitoDeGeneracion ambitoDeGeneracion() {
					return AmbitoDeGeneracion.MODELO;
				}

				@Override
				public VersionDeABM[] versionesDeABM() {
					return new VersionDeABM[0];
				}

				@Override
				public String sentenciaDeImportacion() {
					return "";
				}
				
				@Override
				public boolean requiereSentenciaDeImportacion() {
					return true;
				}

				@Override
				public Class<?>[] interfaces() {
					return new Class<?>[0];
				}

				@Override
				public Class<? extends Annotation>[] anotaciones() {
					// Java forbids creating an array of a generic type, so a raw Class array is
					// returned here.
					return new Class[0];
				}

				@Override
				public String interfacesAdicionales() {
					return "";
				}

				@Override
				public boolean requiereFabrica() {
					return false;
				}
				
				@Override
				public String rectificacionDeClasePadre() {
					return "";
				}

				@Override
				public boolean precargarEntidadesReferenciasPorID() {
					return false;
				}
			};
			
			return new InformacionDeAmbitoDeGeneracionDeClase(this.informacionDeClaseQueLaContiene, ambitoDeGeneracionDeClaseModelo);
		}
		
		throw new NxCodeGeneratorException("La clase "+this.informacionDeClaseQueLaContiene+" no tiene InformacionDeAmbitoDeGeneracionDeClase del ambito "+ambitoDeGeneracion);

	}

	public List<InformacionDeAmbitoDeGeneracionDeClase> getInformacionesDeAmbitosDeGeneracionDeClase() throws NxCodeGeneratorException{
		if(informacionesDeAmbitosDeGeneracionDeClase == null){
			this.informacionesDeAmbitosDeGeneracionDeClase = new ArrayList<InformacionDeAmbitoDeGeneracionDeClase>();
			for(AmbitoDeGeneracionDeClase ambitoDeGeneracionDeClase: getAnotacionMigracionDeClase().ambitosDeGeneracion()){
				informacionesDeAmbitosDeGeneracionDeClase.add(new InformacionDeAmbitoDeGeneracionDeClase(informacionDeClaseQueLaContiene, ambitoDeGeneracionDeClase));
			}
		}
		return informacionesDeAmbitosDeGeneracionDeClase;
	}


	public InformacionDeMigracionDeORMDeClase getInformacionDeMigracionDeORMDeClase() throws NxCodeGeneratorException {
		if(informacionDeMigracionDeORMDeClase == null){
			// The wrapper is created even if the nested ORM annotation is null. Its own guard then
			// throws on use.
			informacionDeMigracionDeORMDeClase = new InformacionDeMigracionDeORMDeClase(informacionDeClaseQueLaContiene, getAnotacionMigracionDeClase().migracionDeORMDeClase());
		}
		return informacionDeMigracionDeORMDeClase;
	}

	@Override
	public InformacionDeAmbitoDeGeneracion getInformacionDeAmbitoDeGeneracion(
			AmbitoDeGeneracion ambitoDeGeneracion)
			throws NxCodeGeneratorException {
		return getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion);
	}

}
