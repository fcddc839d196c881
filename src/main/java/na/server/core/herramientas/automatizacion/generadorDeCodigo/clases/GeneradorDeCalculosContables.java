/*
 * Emits two factory classes for the subclasses of CalculoContable: FabricaDeCalculoContableDTO in
 * the shared layer and FabricaDeCalculoContableDAO in the server layer. Each generator method
 * starts a class with iniciarClase, appends source lines and imports, and closes it with
 * finalizarPlantillaDeCodigo. The emitted fabricar(String) methods return a new entity instance
 * for the first concrete subclass whose name ends the given text. A Class overload delegates to
 * fabricar(String). Only the DAO factory also gets getCalculosContables, which lists each
 * subclass's name and class.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.clases;

import java.util.List;

import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContable;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

@Deprecated
public class GeneradorDeCalculosContables extends GeneradorDeCodigoDeJava {

	public GeneradorDeCalculosContables(Automatizacion automatizacion) {
		super(automatizacion);
	}

	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		// Both factories are built from the same class data looked up for CalculoContable, with
		// the DTO factory generated first.
		generarFabricaDeCalculoContableDTO(getClaseConInformacionDeClase(CalculoContable.class), AmbitoDeGeneracion.DTO);
		generarFabricaDeCalculoContableDAO(getClaseConInformacionDeClase(CalculoContable.class), AmbitoDeGeneracion.DAO);
	}
	
	
	public void generarFabricaDeCalculoContableDAO(InformacionDeClase informacionDeClaseBase, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
		try {
			iniciarClase("FabricaDeCalculoContableDAO", "na.server.auto.dao.comportamiento.fabricas");
			
			agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
			agregarSentenciasDeImportacion("import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;");
	
			agregarContenido("public final class " + getNombreDeLaPlantillaDeCodigo() + " {");
			agregarContenido("	public static CalculoContableDAO fabricar(String clase) throws ExcepcionGeneral {");
			// A null or empty name skips every check and reaches the thrown ExcepcionGeneral.
			agregarContenido("		if ((clase!=null) && (!clase.isEmpty())){");

	
			for (InformacionDePlantillaDeCodigo calculoContable : informacionDeClaseBase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeClasesHijasPorAmbito()) {

				// Si la clase se puede instanciar 
				if(!calculoContable.esAbstracta()) {

					String nombreDeLaEntidadDAO = calculoContable.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
					// Three suffix checks map the base name, the DAO entity name or the DTO entity
					// name to the same DAO instance, so a name from either layer works. Checks are
					// emitted in list order, so among names that end alike the first subclass
					// listed wins.
					agregarContenido("			if (clase.endsWith(\"" + calculoContable.getNombre() + "\")) return new " + nombreDeLaEntidadDAO + "();");
					agregarContenido("			if (clase.endsWith(\"" + nombreDeLaEntidadDAO + "\")) return new " + nombreDeLaEntidadDAO + "();");
					agregarContenido("			if (clase.endsWith(\"" + calculoContable.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO) + "\")) return new " + nombreDeLaEntidadDAO + "();");

					
					// Only subclasses that get a branch contribute entity imports, which are
					// needed by the generated new expressions.
					agregarSentenciasDeImportacion(calculoContable.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
				}
			}

			agregarContenido("		}");
			agregarContenido("		throw new ExcepcionGeneral(\"Error al crear el Calculo Contable: \" + clase);");
			agregarContenido("	}");
			agregarContenido("	public static CalculoContableDAO fabricar(Class<? extends CalculoContableDAO> clase) throws ExcepcionGeneral {");
			agregarContenido("		return fabricar(clase.getName());");		
			agregarContenido("	}");
			
			
			agregarContenido("	public static String[][] getCalculosContables() {");
			agregarContenido("		String[][] calculosContables = {");

			// This list includes abstract subclasses as well, because only names and class
			// literals are emitted for them.
			List<InformacionDeClase> calculosContables = informacionDeClaseBase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeClasesHijasPorAmbito();

			int cantidad = calculosContables.size();
			int i = 1;

			for (InformacionDeClase calculoContable: calculosContables) {

				String terminacion = ", ";
				// Leaves the comma off the last array entry. With three subclasses, i takes the
				// values 1, 2 and 3, so entries one and two end in ", " and entry three ends with
				// nothing.
				if (cantidad == i) {
					terminacion = "";
				}
				i++;

				// Each entry pairs the simple name with the runtime class name from a class
				// literal, which is why the class's own import is added next.
				agregarContenido("			{\"" + calculoContable.getNombre() + "\",			" + calculoContable.getNombre() + 
						".class.getName()}" + terminacion);
				agregarSentenciasDeImportacion(calculoContable.getSentenciaDeImportacionDeLaClase());

			}


			agregarContenido("		};");
			agregarContenido("		return calculosContables;");
			agregarContenido("	}");


			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}
	
	

	public void generarFabricaDeCalculoContableDTO(InformacionDeClase informacionDeClaseBase, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
		try {
			iniciarClase("FabricaDeCalculoContableDTO", "na.shared.auto.dto.comportamiento.fabricas");
			
			agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
			agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContableDTO;");
	
			agregarContenido("public final class " + getNombreDeLaPlantillaDeCodigo() + " {");
			agregarContenido("	public static CalculoContableDTO fabricar(String clase) throws ExcepcionGeneral {");
			agregarContenido("		if ((clase!=null) && (!clase.isEmpty())){");

	
			// Mirrors the DAO factory but instantiates DTO entities.
			for (InformacionDePlantillaDeCodigo calculoContable : informacionDeClaseBase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeClasesHijasPorAmbito()) {

				// Si la clase se puede instanciar 
				if(!calculoContable.esAbstracta()) {

					String nombreDeLaEntidadDTO = calculoContable.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
					agregarContenido("			if (clase.endsWith(\"" + calculoContable.getNombre() + "\")) return new " + nombreDeLaEntidadDTO + "();");
					agregarContenido("			if (clase.endsWith(\"" + nombreDeLaEntidadDTO + "\")) return new " + nombreDeLaEntidadDTO + "();");
					// A DAO entity name also resolves to a DTO instance, so names can cross layers
					// in either direction.
					agregarContenido("			if (clase.endsWith(\"" + calculoContable.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DAO) + "\")) return new " + nombreDeLaEntidadDTO + "();");

					
					agregarSentenciasDeImportacion(calculoContable.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
				}
			}

			agregarContenido("		}");
			agregarContenido("		throw new ExcepcionGeneral(\"Error al crear el Calculo Contable: \" + clase);");
			agregarContenido("	}");
			agregarContenido("	public static CalculoContableDTO fabricar(Class<? extends CalculoContableDTO> clase) throws ExcepcionGeneral {");
			agregarContenido("		return fabricar(clase.getName());");		
			agregarContenido("	}");

			// Unlike the DAO factory, no list of calculations is emitted here before the class is
			// closed.
			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}
	
}
