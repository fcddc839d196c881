package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;

public class InformacionDeMigracionDeAtributo extends Informacion {

	public InformacionDeMigracionDeAtributo(InformacionDeClase informacionDeClase, InformacionDeAtributo informacionDeAtributo, MigracionDeAtributo migracionDeAtributo) {
		this.informacionDeClaseQueLaContiene = informacionDeClase;
		this.informacionDeAtributoQueLaContiene = informacionDeAtributo;
		this.migracionDeAtributo = migracionDeAtributo;
	}
	
	public boolean tieneLaAnotacionMigracionDeAtributo(){
		return migracionDeAtributo!=null;
	}
	
	/**
	 * The order of the && matters: when the annotation is absent the short-circuit returns false
	 * instead of letting tieneAmbitosDeGeneracion throw.
	 */
	public boolean tieneLaAnotacionMigracionDeAtributoConAmbitosDeGeneracion() throws NxCodeGeneratorException{
		return tieneLaAnotacionMigracionDeAtributo() && tieneAmbitosDeGeneracion();
	}
	
	public boolean tieneAmbitosDeGeneracion() throws NxCodeGeneratorException{
		return getAnotacionMigracionDeAtributo().ambitosDeGeneracion().length > 0;
	}	
	
	public boolean tieneInformacionDeAmbitoDeGeneracionDeAtributo(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException{
		boolean ambitoDeGeneracionTODOSEncontrado = false;
		for(InformacionDeAmbitoDeGeneracionDeAtributo informacionDeAmbitoDeGeneracionDeAtributo:getInformacionesDeAmbitosDeGeneracionDeAtributo()){
			if(informacionDeAmbitoDeGeneracionDeAtributo.esDelAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion)){
				return true;
			}
			if(informacionDeAmbitoDeGeneracionDeAtributo.esDelAmbitoDeGeneracionDeAtributo(AmbitoDeGeneracion.TODOS)){
				ambitoDeGeneracionTODOSEncontrado = true;
			}
		}
		return ambitoDeGeneracionTODOSEncontrado;
	}	
	
	public InformacionDeAmbitoDeGeneracionDeAtributo getInformacionDeAmbitoDeGeneracionDeAtributo(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException{
		InformacionDeAmbitoDeGeneracionDeAtributo informacionDeAmbitoDeGeneracionTODOS = null;
		for(InformacionDeAmbitoDeGeneracionDeAtributo informacionDeAmbitoDeGeneracionDeAtributo:getInformacionesDeAmbitosDeGeneracionDeAtributo()){
			if(informacionDeAmbitoDeGeneracionDeAtributo.esDelAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion)){
				return informacionDeAmbitoDeGeneracionDeAtributo;
			}
			if(informacionDeAmbitoDeGeneracionTODOS==null && informacionDeAmbitoDeGeneracionDeAtributo.esDelAmbitoDeGeneracionDeAtributo(AmbitoDeGeneracion.TODOS)){
				informacionDeAmbitoDeGeneracionTODOS = informacionDeAmbitoDeGeneracionDeAtributo;
			}
		}
		if(informacionDeAmbitoDeGeneracionTODOS!=null){
			return informacionDeAmbitoDeGeneracionTODOS.duplicar(ambitoDeGeneracion);
		}
		throw new NxCodeGeneratorException("La clase "+informacionDeClaseQueLaContiene+" no tiene InformacionDeAmbitoDeGeneracionDeAtributo del ambito "+ambitoDeGeneracion+" para el atributo "+informacionDeAtributoQueLaContiene);
	}
	
	/**
	 * Built once, in the order of the annotation's ambitosDeGeneracion array, and the same list
	 * instance is returned on later calls; an empty array gives an empty list.
	 */
	public List<InformacionDeAmbitoDeGeneracionDeAtributo> getInformacionesDeAmbitosDeGeneracionDeAtributo() throws NxCodeGeneratorException{
		if(informacionesDeAmbitosDeGeneracionDeAtributo==null){
			informacionesDeAmbitosDeGeneracionDeAtributo=new ArrayList<>();
			for(AmbitoDeGeneracionDeAtributo ambitoDeGeneracionDeAtributo:getAnotacionMigracionDeAtributo().ambitosDeGeneracion()){
				informacionesDeAmbitosDeGeneracionDeAtributo.add(new InformacionDeAmbitoDeGeneracionDeAtributo(informacionDeClaseQueLaContiene, informacionDeAtributoQueLaContiene, ambitoDeGeneracionDeAtributo));
			}
		}
		return informacionesDeAmbitosDeGeneracionDeAtributo;
	}
	
	/**
	 * Single gate for annotation access; the exception message names the owning class and
	 * attribute.
	 */
	private MigracionDeAtributo getAnotacionMigracionDeAtributo() throws NxCodeGeneratorException{
		if(tieneLaAnotacionMigracionDeAtributo()){
			return migracionDeAtributo;
		}else{
			throw new NxCodeGeneratorException("No se encuentra la anotacion MigracionDeAtributo en la clase "+informacionDeClaseQueLaContiene.getNombre()+" para el atributo "+informacionDeAtributoQueLaContiene.getNombre());
		}
	}
	
	/**
	 * Lazily created from the annotation's datosGeneralesDeGeneracionDeAtributo member and then
	 * reused.
	 */
	public InformacionDeDatosGeneralesDeGeneracionDeAtributo getInformacionDeDatosGeneralesDeGeneracionDeAtributo() throws NxCodeGeneratorException{
		if(informacionDeDatosGeneralesDeGeneracionDeAtributo==null){
			informacionDeDatosGeneralesDeGeneracionDeAtributo=new InformacionDeDatosGeneralesDeGeneracionDeAtributo(informacionDeClaseQueLaContiene, informacionDeAtributoQueLaContiene, getAnotacionMigracionDeAtributo().datosGeneralesDeGeneracionDeAtributo());
		}
		return informacionDeDatosGeneralesDeGeneracionDeAtributo;
	}
	
	/**
	 * Lazily created from the annotation's migracionDeORMDeAtributo member and then reused; the
	 * owning class and attribute are passed down for its own error messages and name lookups.
	 */
	public InformacionDeMigracionDeORMDeAtributo getInformacionDeMigracionDeORMDeAtributo() throws NxCodeGeneratorException{
		if(informacionDeMigracionDeORMDeAtributo==null){
			informacionDeMigracionDeORMDeAtributo=new InformacionDeMigracionDeORMDeAtributo(informacionDeClaseQueLaContiene, informacionDeAtributoQueLaContiene, getAnotacionMigracionDeAtributo().migracionDeORMDeAtributo());
		}
		return informacionDeMigracionDeORMDeAtributo;
	}

	/**
	 * Owning class and attribute, handed to every derived info object and used in exception
	 * messages.
	 */
	private InformacionDeClase informacionDeClaseQueLaContiene = null;
	private InformacionDeAtributo informacionDeAtributoQueLaContiene = null;
	
	private MigracionDeAtributo migracionDeAtributo=null;
	
	/**
	 * Null until the first call to getInformacionesDeAmbitosDeGeneracionDeAtributo.
	 */
	private List<InformacionDeAmbitoDeGeneracionDeAtributo> informacionesDeAmbitosDeGeneracionDeAtributo=null;
	
	private InformacionDeDatosGeneralesDeGeneracionDeAtributo informacionDeDatosGeneralesDeGeneracionDeAtributo=null;
	
	private InformacionDeMigracionDeORMDeAtributo informacionDeMigracionDeORMDeAtributo=null;
	
}
