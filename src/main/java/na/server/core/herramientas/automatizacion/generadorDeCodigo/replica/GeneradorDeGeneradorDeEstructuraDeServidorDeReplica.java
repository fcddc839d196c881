/*
 * Generates the Java source of two classes in the DAO generation scope from the model's class
 * information. One is a replica-server structure class that lists the replicable entity classes
 * and creates their ID sequences. The other is an abstract per-server replica management policy
 * that routes replication by the entity's exact class. Each generator method opens a template with
 * iniciarClase, appends body lines with agregarContenido, gathers entity imports separately and
 * closes with finalizarPlantillaDeCodigo. Any failure is wrapped in NxCodeGeneratorException.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.replica;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

public class GeneradorDeGeneradorDeEstructuraDeServidorDeReplica extends GeneradorDeCodigoDeJava {
	
	public GeneradorDeGeneradorDeEstructuraDeServidorDeReplica(Automatizacion automatizacion) {
		super(automatizacion);
	}


	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		// Both generated classes take their entity class names and import statements from this one
		// scope.
		final AmbitoDeGeneracion ambitoDeGeneracion = AmbitoDeGeneracion.DAO;
		
		// Each call opens and finishes its own template before the next one starts, so the two
		// outputs never share content.
		generadorDeGeneradorDeEstructuraGeneralDeServidorDeReplica(ambitoDeGeneracion);
		generadorDePoliticaDeGestionDeServidorDeReplicaGeneralPorServidor(ambitoDeGeneracion);
		
		
	}
	
	/**
	 * The generated class is abstract, and its subclasses must supply actualizarEstadoDeSVN. Only
	 * classes that directly extend the persistent entity get a dispatch branch or a replicar
	 * method.
	 */
	private void generadorDePoliticaDeGestionDeServidorDeReplicaGeneralPorServidor(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException{
		try {
			iniciarClase("PoliticaDeGestionDeServidorDeReplicaGeneralPorServidor","na.server.auto.dao.comportamiento.politicas.replica");
			agregarContenido("import na.server.core.dao.comportamiento.politicas.replica.PoliticaDeGestionDeServidorDeReplica;");
			agregarContenido("import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;");
			agregarContenido("import na.server.core.servicios.Conversacion;");
			agregarContenido("import na.shared.core.excepciones.ExcepcionDeConversacion;");
			agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
			agregarContenido("import na.server.core.etc.herramientas.servidorDeNexus.ServidorDeAplicacionesDeNexus;");
			agregarContenido("@SuppressWarnings(\"serial\")");
			agregarContenido("public abstract class " + getNombreDeLaPlantillaDeCodigo() + " extends PoliticaDeGestionDeServidorDeReplica {");
			agregarSeparadorDeCodigoAtributos();
			agregarContenido("	private ServidorDeAplicacionesDeNexus servidorDeAplicacionesDeNexus = null;");
			agregarSeparadorDeCodigoConstructores();
			agregarContenido("	public PoliticaDeGestionDeServidorDeReplicaGeneralPorServidor(Conversacion conversacion) throws ExcepcionDeConversacion {");
			agregarContenido("		super(conversacion);");
			agregarContenido("	}");
			agregarSeparadorDeCodigoMetodosGenerales();
			agregarContenido("	protected void replicarInterno(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {");
			// The dispatch branches come from the migration class list, while the replicar methods
			// further down come from the full model list.
			for(InformacionDeClase informacionDeClase : getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracion)) {
				if(informacionDeClase.esHijaDirectaDeEntidadPersistente()==false){
					continue;
				}
				// Each class emits an independent if block, not an else-if chain. For a class
				// named Cliente it emits `if (entidadPersistente.getClass().equals(Cliente.class))
				// { replicarCliente((Cliente) entidadPersistente); }`. Because equals is an exact
				// class match, an instance of a subclass falls through every branch.
				agregarContenido("		if (entidadPersistente.getClass().equals(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracion) + ".class)) {");
				agregarContenido("			replicar" +  informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracion) + "( (" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracion) + ") entidadPersistente);");
				agregarContenido("		}");
				// The entity's own import statements go through agregarSentenciasDeImportacion,
				// which keeps them apart from the fixed imports written earlier as plain content
				// lines.
				agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getSentenciasDeImportacionesDeLaClaseEntidad());
			}
			agregarContenido("	}");
			agregarContenido("");
			for(InformacionDeClase informacionDeClase : getInformacionDeClasesDelModelo()) {
				if(informacionDeClase.esHijaDirectaDeEntidadPersistente()==false){
					continue;
				}
				agregarContenido("	protected void replicar" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracion) + "(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracion) + " entidadPersistente) throws ExcepcionGeneral {");
				// The first argument is built from the class's lowercase name, so a class whose
				// lowercase name is cliente passes "cliente_svn". It is sent with the entity's id
				// and the server's reference id.
				agregarContenido("		actualizarEstadoDeSVN(\"" + informacionDeClase.getNombreEnMinusculas() + "_svn\", entidadPersistente.getIdCompuestoInicializado().getId(), getServidorDeAplicacionesDeNexus().getIdDeReferenciaDeServidor());");
				if(informacionDeClase.tieneInformacionDeAtributosConModalidadDePersistenciaEnComposicionEnCascada()) {
					for(InformacionDeAtributo atributo : informacionDeClase.getInformacionDeAtributosConModalidadDePersistenciaEnComposicionEnCascadaDistintos()) {
						
					}
				}
				agregarContenido("	}");
			}
			// This is written after the loop, so the abstract method appears exactly once,
			// whatever the number of classes.
			agregarContenido("	protected abstract void actualizarEstadoDeSVN(String string, Long idEntidadPersistente, long idServidor) throws ExcepcionGeneral;");
			agregarSeparadorDeCodigoGettersSimples();
			// The generated getter creates the server object on first use, because the field
			// starts as null.
			agregarContenido("	public ServidorDeAplicacionesDeNexus getServidorDeAplicacionesDeNexus() {");
			agregarContenido("		if (this.servidorDeAplicacionesDeNexus == null) {");
			agregarContenido("			this.servidorDeAplicacionesDeNexus = new ServidorDeAplicacionesDeNexus();");
			agregarContenido("		}");
			agregarContenido("		return this.servidorDeAplicacionesDeNexus;");
			agregarContenido("	}");
			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			// Any Throwable, errors included, reaches the caller only as NxCodeGeneratorException.
			throw new NxCodeGeneratorException(t);
		}
	}
	
	private void generadorDeGeneradorDeEstructuraGeneralDeServidorDeReplica(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException{
		try {
			iniciarClase("GeneradorDeEstructuraDeServidorDeReplica","na.server.auto.dao.herramientas.automatizacion.replicacion");
			agregarContenido("import java.util.ArrayList;");
			agregarContenido("import java.util.List;");
			agregarContenido("import na.server.core.dao.herramientas.consultas.sincronizacion.GeneradorDeEstructuraGeneralDeServidorDeReplica;");
			agregarContenido("import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;");
			agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
			agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " extends GeneradorDeEstructuraGeneralDeServidorDeReplica {");
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			agregarContenido("	@Override");
			agregarContenido("	public List<InformacionDeClase> getInformacionesDeClaseParaReplicar() throws ExcepcionGeneral {");
			agregarContenido("		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();");
			agregarContenido("		try {");
			// There are three filters: skip embedded or child entities, skip the entity template
			// and the Object class, then keep only direct children of the persistent entity or the
			// entity template. The loop near the end applies the same three tests in another order
			// over the same list. Since all three must pass, both loops select the same classes.
			for(InformacionDeClase informacionDeClase : getInformacionDeClasesDelModelo()) {
				if(informacionDeClase.esEntidadEmbebidaOHija()) {
					continue;
				}
				if(informacionDeClase.esPlantillaDeEntidadOLaClaseObjeto()) {
					continue;
				}
				if(informacionDeClase.esHijaDirectaDeEntidadPersistenteODePlantillaDeEntidad()){
					agregarContenido("			resultado.add(new InformacionDeClase(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracion) + ".class));");
					agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getSentenciasDeImportacionesDeLaClaseEntidad());
				}
			}
			// The generated catch turns any failure into ExcepcionGeneral, which is the only
			// checked exception the generated method declares.
			agregarContenido("		} catch (Throwable t) {");
			agregarContenido("			throw new ExcepcionGeneral(t);");
			agregarContenido("		}");
			agregarContenido("		return resultado;");
			agregarContenido("	}");
			// The generated method is static and refers to BaseDeDatos, whose import is only added
			// after the loops.
			agregarContenido("	public static void generarSecuencia(" + "BaseDeDatos "  + "baseDeDatos, Long idDeEntidadPersistenteInicial) throws ExcepcionGeneral {");
			for(InformacionDeClase informacionDeClase : getInformacionDeClasesDelModelo()) {
				if(informacionDeClase.esHijaDirectaDeEntidadPersistenteODePlantillaDeEntidad()==false){
					continue;
				}
				if(informacionDeClase.esEntidadEmbebidaOHija()) {
					continue;
				}
				if(informacionDeClase.esPlantillaDeEntidadOLaClaseObjeto()) {
					continue;
				}
				// For a class whose lowercase name is cliente, this emits a call that creates or
				// updates "id_cliente_seq". Its value comes from getSiguienteValorDelCampoID on
				// the class's ORM table name and the starting id. The table name comes from the
				// migration ORM information, not from the class name.
				agregarContenido("		baseDeDatos.crearOActualizarSecuencia(\"id_" + informacionDeClase.getNombreEnMinusculas() + "_seq\", baseDeDatos.getSiguienteValorDelCampoID(\"" + informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla() + "\" , idDeEntidadPersistenteInicial));");
			}
			agregarContenido("	}");
			
			
			// This import is added after the body lines, through the same collector used for the
			// entity imports.
			agregarSentenciasDeImportacion("import na.server.core.persistencia.baseDeDatos.BaseDeDatos;");
			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}


}
