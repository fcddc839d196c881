/*
 * Emits the source of a converter class that copies search criteria from their DTO form to their
 * DAO form; cicloDeGeneracion runs it with the DTO and DAO scopes. For each eligible model class
 * it writes a private actualizar method, a private to...Interno method that fills and returns a
 * given DAO criterion, and, for some classes, a public to... entry point. The generated methods
 * call one another by name: parents through actualizar, nested entities and collections through
 * to...Interno, subclasses through to.... All text is accumulated between iniciarClase and
 * finalizarPlantillaDeCodigo.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones;

import na.server.core.etc.modelo.clases.persistencia.Objeto;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

public class GeneradorDeOperacionesConCriteriosDeBusquedaDAO extends GeneradorDeCodigoDeJava {

	public GeneradorDeOperacionesConCriteriosDeBusquedaDAO(Automatizacion proyectoActual) {
		super(proyectoActual);
	}  
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		generarGeneradorDeCriterioDeBusquedaDTOADAO(AmbitoDeGeneracion.DTO, AmbitoDeGeneracion.DAO);
	}

	
	public void generarGeneradorDeCriterioDeBusquedaDTOADAO(AmbitoDeGeneracion ambitoDeGeneracionDTO, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
		try{
			iniciarClase("GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO", "na.server.auto.dto.herramientas.conversiones.generadores");

			// This line goes through agregarContenido, not agregarSentenciasDeImportacion, so it
			// lands in the body stream at this point rather than with the collected imports.
			agregarContenido("import na.server.core.herramientas.automatizacion.general.Automatizacion;");
			agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
			agregarSentenciasDeImportacion("import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioGeneralDeBusqueda;");
	
			agregarContenido("");
			agregarContenido("public class "+getNombreDeLaPlantillaDeCodigo()+" {");
			agregarSeparadorDeCodigoConstructores();
			agregarContenido("\tpublic "+getNombreDeLaPlantillaDeCodigo()+"() {}");
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			// The generated helper copies only the extra HQL sentence and the result ordering. It
			// is called only from the actualizar methods of persistent or embedded entity classes.
			agregarContenido("\tprivate void actualizarCriterioGeneralDeBusqueda(CriterioGeneralDeBusqueda criterioDeBusquedaDTO, CriterioGeneralDeBusqueda criterioDeBusquedaDAO) {");
				agregarContenido("\t\tcriterioDeBusquedaDAO.setSentenciaAdicionalHQL(criterioDeBusquedaDTO.getSentenciaAdicionalHQL());");
				agregarContenido("\t\tcriterioDeBusquedaDAO.setOrdenamientoDeResultado(criterioDeBusquedaDTO.getOrdenamientoDeResultado());");
			agregarContenido("\t}");
			
			// Classes are taken from the DAO scope but kept only if they also have DTO-scope
			// information and are entities or entity templates.
			for (InformacionDeClase informacionDeClaseDAO : getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionDAO)) {
				emitirMensajeDeDepuracion("Clase CriterioDeBusquedaDAO: "+informacionDeClaseDAO.getNombre());
				/*
				 * No se migra esto a DAO
				 * */
				if (!informacionDeClaseDAO.getInformacionDeMigracionDeClase().tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO) ) {
					continue;
				}
				if (!informacionDeClaseDAO.esEntidadOPlantillaDeEntidad()){
					continue;
				}
				// In the generated body, the parent's fields are copied first, then the general
				// criteria, then the class's own attributes.
				agregarContenido("\tprivate void actualizar"+informacionDeClaseDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+"("+informacionDeClaseDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDTO)+" criterioDeBusquedaDTO, "+informacionDeClaseDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+" criterioDeBusquedaDAO) {");
				// Delegating to the parent's actualizar copies inherited attributes. The chain
				// stops at Objeto, which gets no such method call.
				if (informacionDeClaseDAO.tieneInformacionDeClaseDeLaClasePadre(ambitoDeGeneracionDAO) && !informacionDeClaseDAO.getInformacionDeClaseDeLaClasePadre(ambitoDeGeneracionDAO).esLaClase(Objeto.class)){
					agregarContenido("\t\tactualizar"+informacionDeClaseDAO.getInformacionDeClaseDeLaClasePadre(AmbitoDeGeneracion.DAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+"(criterioDeBusquedaDTO, criterioDeBusquedaDAO);");
				}
				if (informacionDeClaseDAO.esLaClaseEntidadPersistenteOEntidadEmbebida()){
					agregarContenido("\t\tactualizarCriterioGeneralDeBusqueda(criterioDeBusquedaDTO, criterioDeBusquedaDAO);");
				}
				// Own attributes come from the DTO-scope information. The atomic, entity and
				// collection checks below are separate ifs, so an attribute meeting several of
				// them emits a line for each.
				for (InformacionDeAtributo datoDAO : informacionDeClaseDAO.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
					// Atomic values are copied directly as setX(getX()).
					if (datoDAO.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()){
						agregarContenido("\t\tcriterioDeBusquedaDAO."+datoDAO.getNombreDelSet()+"(criterioDeBusquedaDTO."+datoDAO.getNombreDelGet()+"());");
					}if (datoDAO.getInformacionDePlantillaDeCodigo().esUnaEntidad()){
						// A single has-guarded conversion is enough when the class has no DTO
						// child classes, or when neither it nor its children reinterpret this
						// attribute. The converted value is written into the object returned by
						// the DAO's initialized getter.
						if(!informacionDeClaseDAO.tieneInformacionDeClasesHijas(ambitoDeGeneracionDTO) || !informacionDeClaseDAO.tieneInformacionDeReinterpretacionesPropiasYDeHijosDe(datoDAO, ambitoDeGeneracionDTO)){
							agregarContenido("\t\tif (criterioDeBusquedaDTO."+datoDAO.getNombreDelMetodoTiene()+"()) to"+datoDAO.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+"Interno(criterioDeBusquedaDAO."+datoDAO.getNombreDelGetInicializado()+"(), criterioDeBusquedaDTO."+datoDAO.getNombreDelGet()+"());");
						}else{
							// Otherwise a guarded block is emitted. It holds one es...() type test
							// per reinterpretation found in each DTO child, and the attribute's
							// own declared type is tested last. These are independent ifs, so a
							// value passing several tests is converted by each one.
							agregarContenido("\t\tif (criterioDeBusquedaDTO."+datoDAO.getNombreDelMetodoTiene()+"()) {");
							for (InformacionDeClase informacionDeClaseHijaDTO : informacionDeClaseDAO.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO).getInformacionDeClasesHijasPorAmbito()){
								for (InformacionDeReinterpretacionDeAtributo reinterpretacionDeAtributoPadreEnHija : informacionDeClaseHijaDTO.getInformacionDeReinterpretacionesPropiasDe(datoDAO, ambitoDeGeneracionDTO)){
									agregarContenido("\t\t\tif (criterioDeBusquedaDTO."+datoDAO.getNombreDelGet()+"().es"+reinterpretacionDeAtributoPadreEnHija.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDTO)+"()) to"+reinterpretacionDeAtributoPadreEnHija.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+"Interno(criterioDeBusquedaDAO."+reinterpretacionDeAtributoPadreEnHija.getNombreDelMetodoInicializado()+"(), criterioDeBusquedaDTO."+reinterpretacionDeAtributoPadreEnHija.getNombreDelMetodo()+"());");
								}
							}
							agregarContenido("\t\t\tif (criterioDeBusquedaDTO."+datoDAO.getNombreDelGet()+"().es"+datoDAO.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDTO)+"()) to"+datoDAO.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+"Interno(criterioDeBusquedaDAO."+datoDAO.getNombreDelGetInicializado()+"(), criterioDeBusquedaDTO."+datoDAO.getNombreDelGet()+"());");
							agregarContenido("\t\t}");
						}
					}if (datoDAO.getInformacionDePlantillaDeCodigo().esUnaColeccion()){
						// Collections are named by the interpreted template rather than by the
						// plain template used for entities.
						agregarContenido("\t\tif (criterioDeBusquedaDTO."+datoDAO.getNombreDelMetodoTiene()+"()) to"+datoDAO.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+"Interno(criterioDeBusquedaDAO."+datoDAO.getNombreDelGetInicializado()+"(), criterioDeBusquedaDTO."+datoDAO.getNombreDelGet()+"());");
					}
				}
				agregarContenido("\t}");
				// Generates to...Interno, which receives an existing DAO criterion, fills it
				// through actualizar and returns that same instance. Both the has-guarded
				// conversions and the public entry point depend on this.
				agregarContenido("\tprivate "+informacionDeClaseDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+" to"+informacionDeClaseDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+"Interno("+informacionDeClaseDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+" criterioDeBusquedaDAO, "+informacionDeClaseDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDTO)+" criterioDeBusquedaDTO) {");
					agregarContenido("\t\tactualizar"+informacionDeClaseDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+"(criterioDeBusquedaDTO, criterioDeBusquedaDAO);");
					agregarContenido("\t\treturn criterioDeBusquedaDAO;");
				agregarContenido("\t}");
				// Collects the entity and criterion imports for both scopes so the generated
				// signatures and casts compile.
				agregarSentenciasDeImportacion(informacionDeClaseDAO.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
				agregarSentenciasDeImportacion(informacionDeClaseDAO.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
				agregarSentenciasDeImportacion(informacionDeClaseDAO.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
				agregarSentenciasDeImportacion(informacionDeClaseDAO.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
				// A public entry point is emitted only when noVaMsEsPlantillaDeEntidad is false
				// and the class is neither a persistent nor an embedded entity.
				if (!informacionDeClaseDAO.noVaMsEsPlantillaDeEntidad() && !informacionDeClaseDAO.esLaClaseEntidadPersistente() && !informacionDeClaseDAO.esLaClaseEntidadEmbebida()){
					agregarContenido("\tpublic "+informacionDeClaseDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+" to"+informacionDeClaseDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+"("+informacionDeClaseDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDTO)+" criterioDeBusquedaDTO) throws ExcepcionGeneral {");
					// Null DTO input gives null output in the generated code.
					agregarContenido("\t\tif (criterioDeBusquedaDTO == null) return null;");
					// The generated code dispatches to each DTO child class's public to... method
					// by instanceof. The first matching test returns, so the order of
					// getInformacionDeClasesHijasPorAmbito decides which conversion runs.
					for (InformacionDeClase informacionDeLaSubClaseDelDAO : informacionDeClaseDAO.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeClasesHijasPorAmbito()) {
						agregarContenido("\t\tif (criterioDeBusquedaDTO instanceof "+informacionDeLaSubClaseDelDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDTO)+") return to"+informacionDeLaSubClaseDelDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+"( ("+informacionDeLaSubClaseDelDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDTO)+") criterioDeBusquedaDTO);");
						agregarSentenciasDeImportacion(informacionDeLaSubClaseDelDAO.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
					}
					// The new DAO criterion is built from the DTO's paginator state with false as
					// its second argument and is then filled by to...Interno.
					agregarContenido("\t\t"+informacionDeClaseDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+" criterioDeBusquedaDAO = new "+informacionDeClaseDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+"(criterioDeBusquedaDTO.getEstadoDePaginador(), false);");
					agregarContenido("\t\treturn to"+informacionDeClaseDAO.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDAO)+"Interno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);");
					agregarContenido("\t}");
				}
			}
			finalizarPlantillaDeCodigo();
		}
		catch (Throwable t){
			throw new NxCodeGeneratorException(t);
		}
	}

}
