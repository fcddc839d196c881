/*
 * Generates the Java source of four data-repair classes in package
 * na.server.auto.dao.comportamiento.integridad.base, building SQL update statements from the
 * DAO-scope metadata of persistent entity classes. cicloDeGeneracion runs the four generators one
 * after another. Each one opens a class with iniciarClase, appends source lines with
 * agregarContenido and closes it with finalizarPlantillaDeCodigo, so those calls act on a current
 * template held by the base type and must come in that order. Any Throwable raised while a class
 * is being built is rethrown as NxCodeGeneratorException, which stops the remaining generators.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.verificadores;

import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

public class GeneradorDeVerificadores extends GeneradorDeCodigoDeJava {

	public GeneradorDeVerificadores(Automatizacion automatizacion) {
		super(automatizacion);
	}
	
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		// The DAO scope selects the entity list, table names and attribute sets for all four
		// classes; only the import step of the class-attribute verifier also reads the MODELO
		// scope.
		AmbitoDeGeneracion ambitoDeGeneracionDAO = AmbitoDeGeneracion.DAO;
		
		// Each generator finishes its own template before the next starts, so the order only
		// decides which class is written first; an exception here skips the three that follow.
		generadorDeVerificadorDeAtributoClasePersistida(ambitoDeGeneracionDAO);	
		
		generadorDeVerificadorDeIDsEnCero(ambitoDeGeneracionDAO);
		
		generadorDeVerificadorDeIDsReferencialesEnNull(ambitoDeGeneracionDAO);
		
		generadorDeVerificadorDeIndicesPorFechasLongVacias(ambitoDeGeneracionDAO);
		
	}	

	private void generadorDeVerificadorDeIDsReferencialesEnNull(AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException{
		try{

			// The name given here is the one getNombreDeLaPlantillaDeCodigo returns below for the
			// class header and constructor.
			iniciarClase("VerificadorDeIDsReferencialesEnNull","na.server.auto.dao.comportamiento.integridad.base");
			
			agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
			
			agregarContenido("import java.util.ArrayList;");
			agregarContenido("import java.util.List;");
			
			agregarContenido("import na.server.core.persistencia.baseDeDatos.AccionDeCambioDeEstructuraDeDatos;");
			agregarContenido("import na.server.core.persistencia.baseDeDatos.CambioDeEstructuraDeDatos;");
			
			
			// Unlike the other three classes, this one neither extends
			// AdministradorDeComportamiento nor runs SQL itself; it hands the statements back as
			// CambioDeEstructuraDeDatos objects for a caller to execute.
			agregarContenido("public class "+ getNombreDeLaPlantillaDeCodigo() +" {");
			
			agregarSeparadorDeCodigoConstructores();
			
			agregarContenido("\tpublic "+ getNombreDeLaPlantillaDeCodigo() +"() throws ExcepcionGeneral {}");
			
			agregarSeparadorDeCodigoMetodosGenerales();
			
			agregarContenido("\tpublic List<CambioDeEstructuraDeDatos> verificadorDeIDsReferencialesEnNull() throws ExcepcionGeneral {");
			
			agregarContenido("\t\tList<CambioDeEstructuraDeDatos> resultado = new ArrayList<CambioDeEstructuraDeDatos>();");
			
			
			// Every persistent entity class is used, at any depth below the entity template. Since
			// only own attributes are read, each statement is emitted once for its owning table.
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDeEntidadPersistentesParaMigracion(ambitoDeGeneracionDAO)) {
				
				// Classes in the list that are not persistent entities produce no statements.
				if(!informacionDeClase.esDeTipoDeClaseEntidadPersistente())
					continue;
				
				
				for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPersistiblesPropios()) {
					
					// Collections, transient attributes and the attribute named "clase" are
					// skipped, as are attributes whose type is not a class or is a class that is
					// not a persistent entity (next checks), leaving only single references to
					// other persistent entities.
					if(informacionDeAtributo.esUnaColeccion())
						continue;
					
					if(informacionDeAtributo.esTransitorio())
						continue;
					
					if(informacionDeAtributo.getNombre().equals("clase"))
						continue;
					
					
					 
					if(!informacionDeAtributo.getInformacionDePlantillaDeCodigo().esInformacionDeClase())
						continue;
					
					if(!informacionDeAtributo.getInformacionDeClaseInterpretada().esDeTipoDeClaseEntidadPersistente())
						continue;
					

					// Wrapping each statement in its own block lets the generated local variable
					// keep the same name for every reference without a redeclaration error.
					agregarContenido("\t\t{");
					
					String nombreDeTabla = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla(); 
					// The field name is only a base: the reference occupies two columns, with the
					// suffixes _id and _iddeservidor.
					String nombreBaseDeCampo = informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().getNombreDelCampo();
					
					agregarContenido("\t\t\tCambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();");
					// For table factura and base field cliente this emits: update factura set
					// cliente_iddeservidor = null where cliente_id is null and
					// cliente_iddeservidor is not null; so a server id left behind without a local
					// id is cleared.
					agregarContenido("\t\t\tcambioDeEstructuraDeDatos.setSentencia(\"update "+ nombreDeTabla +" set "+ nombreBaseDeCampo +"_iddeservidor = null where " + nombreBaseDeCampo + "_id is null and "+ nombreBaseDeCampo +"_iddeservidor is not null;\");");
					
					// Each statement is tagged as a post-migration update so the consumer of the
					// list knows when to apply it.
					agregarContenido("\t\t\tcambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);");
					
					agregarContenido("\t\t\tresultado.add(cambioDeEstructuraDeDatos);");	
					
					agregarContenido("\t\t}");	
				}
			}
			
			
			// With no qualifying reference attributes the generated method returns an empty list.
			agregarContenido("\t\treturn resultado;");	
			agregarContenido("\t}");	
			
			finalizarPlantillaDeCodigo();

		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}

	}
	
	private void generadorDeVerificadorDeIndicesPorFechasLongVacias(AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException{
		try{

			iniciarClase("VerificadorDeIndicesPorFechasLongVacias","na.server.auto.dao.comportamiento.integridad.base");
			
			agregarContenido("import na.server.core.servicios.administrador.AdministradorDeComportamiento;");
			agregarContenido("import na.server.core.servicios.Conversacion;");
			agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
			
			agregarContenido("@SuppressWarnings(\"serial\")");
			
			// Extending AdministradorDeComportamiento gives the generated class the
			// generarConsultaSQL used by its method, and its constructor passes the Conversacion
			// straight to that base type.
			agregarContenido("public class "+ getNombreDeLaPlantillaDeCodigo() +" extends AdministradorDeComportamiento {");
			
			agregarSeparadorDeCodigoConstructores();
			
			agregarContenido("\tpublic "+ getNombreDeLaPlantillaDeCodigo() +"(Conversacion conversacion) throws ExcepcionGeneral {");
			agregarContenido("\t\tsuper(conversacion);");
			agregarContenido("\t}");
			
			agregarSeparadorDeCodigoMetodosGenerales();
			
			agregarContenido("\tpublic void actualizarFechasLongVacias() throws ExcepcionGeneral {");
						
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDeEntidadPersistentesParaMigracion(ambitoDeGeneracionDAO)) {

				if(!informacionDeClase.esDeTipoDeClaseEntidadPersistente())
					continue;
				
				// Logs each entity class as it is processed, which shows which class was being
				// handled if generation fails.
				emitirMensajeDeDepuracion("VerificadorDeIndicesPorFechas: "+ informacionDeClase.getNombre());
				
				String nombreDeTabla = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla();
				
				
				// Here inherited attributes from the entity template are included, unlike the
				// reference verifier, so each date column reachable from the class is updated in
				// this class's own table.
				for(InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPersistiblesPropiosYHeredadosDePlantillaDeEntidad()){
					// Only attributes whose interpreted type is a class that is a date get a
					// statement; with none at all the generated method body is empty.
					if(informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esInformacionDeClase() && (informacionDeAtributo.getInformacionDeClaseInterpretada().esDate())){
							String nombreDeCampo = informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().getNombreDelCampo();
							
							// For table pedido and field alta this emits an update setting
							// alta_long = fechaToLong( alta ) where alta is not null and alta_long
							// is null or differs, so null dates stay untouched and rows already in
							// step are not rewritten; fechaToLong is called as a database
							// function.
							agregarContenido( 	"\t\tgenerarConsultaSQL(\"update "+ nombreDeTabla +" set "+ nombreDeCampo +"_long = fechaToLong( " + nombreDeCampo + " ) where " + nombreDeCampo + " is not null and ("+ nombreDeCampo +"_long is null or " + nombreDeCampo + "_long != fechaToLong( " + nombreDeCampo + " ) );\").ejecutarActualizacion();");
					}
				}
			}
			
			agregarContenido("\t}");
			
			finalizarPlantillaDeCodigo();

		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}

	}
	
	private void generadorDeVerificadorDeIDsEnCero(AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException{
		try{

			iniciarClase("VerificadorDeIDsEnCero","na.server.auto.dao.comportamiento.integridad.base");
			
			agregarContenido("import na.server.core.servicios.administrador.AdministradorDeComportamiento;");
			agregarContenido("import na.server.core.servicios.Conversacion;");
			agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
			agregarContenido("import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;");
			agregarContenido("import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;");
			
			agregarContenido("@SuppressWarnings(\"serial\")");
			
			agregarContenido("public class "+ getNombreDeLaPlantillaDeCodigo() +" extends AdministradorDeComportamiento {");
			
			agregarSeparadorDeCodigoConstructores();
			
			agregarContenido("\tpublic "+ getNombreDeLaPlantillaDeCodigo() +"(Conversacion conversacion) throws ExcepcionGeneral {");
			agregarContenido("\t\tsuper(conversacion);");
			agregarContenido("\t}");
			
			agregarSeparadorDeCodigoMetodosGenerales();
			
			// The dispatcher calls one per-entity method for each class that passes the filter
			// below.
			agregarContenido("\tpublic void actualizarIDsEnCero() throws ExcepcionGeneral {");
						
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDeEntidadPersistentesParaMigracion(ambitoDeGeneracionDAO)) {
				
				// This filter must match the one in the second loop exactly, or the dispatcher
				// would call a method that is never generated.
				if(!informacionDeClase.esHijaDirectaDePlantillaDeEntidad() || !informacionDeClase.esDeTipoDeClaseEntidadPersistente())
					continue;
				
				// For entity class Cliente this emits actualizarIDsEnCeroDeCliente();.
				agregarContenido("\t\tactualizarIDsEnCeroDe"+ informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) +"();" );
			}

			// The dispatcher is closed before the per-entity methods, which are emitted as
			// separate members of the class.
			agregarContenido("\t}");
			
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDeEntidadPersistentesParaMigracion(ambitoDeGeneracionDAO)) {
				
				if(!informacionDeClase.esHijaDirectaDePlantillaDeEntidad() || !informacionDeClase.esDeTipoDeClaseEntidadPersistente())
					continue;
				
				
				agregarContenido("\tpublic void actualizarIDsEnCeroDe"+ informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) +"() throws ExcepcionGeneral {");
				
				String nombreDeTabla = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla();
				
				// Three separate updates, each executed at once, turn a stored 0 into null in the
				// iddemigracion, iduniversal and iddeempresagestionada columns of the table.
				agregarContenido("\t\tgenerarConsultaSQL(\"update "+ nombreDeTabla +" set iddemigracion = null where iddemigracion = 0\").ejecutarActualizacion();");				
				agregarContenido("\t\tgenerarConsultaSQL(\"update "+ nombreDeTabla +" set iduniversal = null where iduniversal = 0\").ejecutarActualizacion();");
				agregarContenido("\t\tgenerarConsultaSQL(\"update "+ nombreDeTabla +" set iddeempresagestionada = null where iddeempresagestionada = 0\").ejecutarActualizacion();");

				agregarContenido("\t}");
			}
			
			finalizarPlantillaDeCodigo();

		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}

	}
	
	
	private void generadorDeVerificadorDeAtributoClasePersistida(AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException{
		try{

			iniciarClase("VerificadorDeAtributoClasePersistida","na.server.auto.dao.comportamiento.integridad.base");
			
			agregarContenido("import na.server.core.servicios.administrador.AdministradorDeComportamiento;");
			agregarContenido("import na.server.core.servicios.Conversacion;");
			agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
			agregarContenido("import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;");
			agregarContenido("import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;");
			agregarContenido("import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;");
			agregarContenido("import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;");
			agregarContenido("import na.server.core.servicios.automatizacion.AdministradorDeEventosAlInicioDelServidorDeAplicaciones;");
			
			
			agregarContenido("@SuppressWarnings(\"serial\")");
			
			agregarContenido("public class "+ getNombreDeLaPlantillaDeCodigo() +" extends AdministradorDeComportamiento {");
			
			agregarSeparadorDeCodigoConstructores();
			
			agregarContenido("\tpublic "+ getNombreDeLaPlantillaDeCodigo() +"(Conversacion conversacion) throws ExcepcionGeneral {");
			agregarContenido("\t\tsuper(conversacion);");
			agregarContenido("\t}");
			
			agregarSeparadorDeCodigoMetodosGenerales();
			

			// The generated main lets the repair run on its own, through the static method below.
			agregarContenido("\tpublic static void main(String[] args) throws ExcepcionGeneral {");
			agregarContenido("\t\tactualizarAtributoClasePersistidaPorContexto();");
			agregarContenido("\t}");
			
			
			// Static so that main can call it without an instance; it builds its own verifier
			// instances.
			agregarContenido("\tpublic static void actualizarAtributoClasePersistidaPorContexto() throws ExcepcionGeneral {");
			
			// Runs once for every persistence context, each in its own commit. The base type's
			// calls are made in this order: start the transaction, update, commit, then finalize.
			// A failure rolls the transaction back, and finalize runs in every case.
			agregarContenido("\t\tfor (ContextoDePersistencia contextoDePersistencia: AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getContextosDePersistencia()) {");
			
			agregarContenido("\t\t\tAdministradorDeEventosAlInicioDelServidorDeAplicaciones administradorDeEventosAlInicio = new AdministradorDeEventosAlInicioDelServidorDeAplicaciones(contextoDePersistencia);");
			
			// A new verifier per context keeps each transaction bound to the context it was made
			// for.
			agregarContenido("\t\t\tVerificadorDeAtributoClasePersistida verificadorDeAtributoClasePersistida = new VerificadorDeAtributoClasePersistida(administradorDeEventosAlInicio);");
			
			
			agregarContenido("\t\t\ttry {");
			agregarContenido("\t\t\t\tverificadorDeAtributoClasePersistida.comenzarTransaccion();");
			agregarContenido("\t\t\t\tverificadorDeAtributoClasePersistida.actualizarAtributoClasePersistida();");
			agregarContenido("\t\t\t\tverificadorDeAtributoClasePersistida.realizarCommit();");			
			agregarContenido("\t\t\t} catch (Throwable t) {");
			agregarContenido("\t\t\t\tverificadorDeAtributoClasePersistida.realizarRollback();");
			agregarContenido("\t\t\t\tthrow t;");
			agregarContenido("\t\t\t} finally {");
			agregarContenido("\t\t\t\tverificadorDeAtributoClasePersistida.finalizar();");
			agregarContenido("\t\t\t}");
			
			agregarContenido("\t\t}");
			
			agregarContenido("\t}");
			

			// No extra filter is applied here, so every class from the list gets a call and a
			// matching method below.
			agregarContenido("\tpublic void actualizarAtributoClasePersistida() throws ExcepcionGeneral {");
						
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDeEntidadPersistentesParaMigracion(ambitoDeGeneracionDAO)) {
				agregarContenido("\t\tactualizarAtributoClasePersistidaDe"+ informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) +"();" );
				
				// Importing the entity class from both scopes lets the generated SQL method refer
				// to it as SimpleName.class.
				agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
				agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.MODELO).getSentenciasDeImportacionesDeLaClaseEntidad());
			}			
			agregarContenido("\t}");
			
			
			// Prints every update statement followed by a semicolon without running it; being
			// static, it can call the static SQL methods directly.
			agregarContenido("\tpublic static void imprimirSQL() throws ExcepcionGeneral {");
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDeEntidadPersistentesParaMigracion(ambitoDeGeneracionDAO)) {
				agregarContenido("\t\tSystem.out.println(sqlDeActualizarAtributoClasePersistidaDe"+ informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) +"() + \";\");");
			}
			agregarContenido("\t}");
			
			
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDeEntidadPersistentesParaMigracion(ambitoDeGeneracionDAO)) {
				
				agregarContenido("\tpublic void actualizarAtributoClasePersistidaDe"+ informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) +"() throws ExcepcionGeneral {");
				
				// The base persistent class owns the table that holds the clasepersistida column,
				// so every update targets that table.
				InformacionDeClase informacionDeClaseDeLaClaseEntidadPersistenteBase = informacionDeClase.getInformacionDeClaseDeLaClaseEntidadPersistenteBase();
				
				// clase padre en la base de datos
				String nombreDeTablaPadre = informacionDeClaseDeLaClaseEntidadPersistenteBase.getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla();								
				
				// clase del origen en la base de datos
				String nombreDeTabla = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla();
				
				String sqlDeNoExiste = "";
				List<InformacionDeClase> clasesHijas = informacionDeClase.getInformacionDeClasesHijas();
				// Each child table adds a not exists clause, so rows that also belong to a
				// subclass are left for that subclass's own method.
				for (InformacionDeClase informacionDeClasePariente : clasesHijas) {
					
					String nombreDeTablaHija = informacionDeClasePariente.getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla(); 
					sqlDeNoExiste = sqlDeNoExiste + "and not exists (select eph.id from "+ nombreDeTablaHija +" eph where ep.id = eph.id) ";
				}
				
				String sqlDeExiste = "";
				// When the class is its own base every row already lives in that table; otherwise
				// the row must also exist in the class's own table.
				if(!nombreDeTablaPadre.equals(nombreDeTabla)){
					sqlDeExiste = " and exists (select e.id from "+ nombreDeTabla +" e where ep.id = e.id) ";
				}
				
				String sql = sqlDeExiste + sqlDeNoExiste;
				// For a base in table persona, a class in table cliente and one child table
				// clientevip, this gives: where clasepersistida is null  and exists (select e.id
				// from cliente e where ep.id = e.id) and not exists (select eph.id from clientevip
				// eph where ep.id = eph.id). Rows already labelled are never touched again.
				sql = " where clasepersistida is null " + sql;
				
	
				String nombreDeMetodoSQL = "sqlDeActualizarAtributoClasePersistidaDe"+ informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
				// Running the text from the shared SQL method keeps the executed statement
				// identical to what imprimirSQL prints.
				agregarContenido("\t\tgenerarConsultaSQL("+ nombreDeMetodoSQL +"()).ejecutarActualizacion();");
				
				
				agregarContenido("\t}");
								
				agregarContenido("\tprivate static String "+ nombreDeMetodoSQL +"() throws ExcepcionGeneral {");
				// The alias ep is required by the exists subqueries, and the stored label is the
				// entity's canonical class name, taken from the class when the generated code
				// runs.
				agregarContenido("\t\treturn \"update "+ nombreDeTablaPadre +" ep set clasepersistida = '\" + "+informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)+".class.getCanonicalName() + \"' "+ sql +"\";");
				
				
				agregarContenido("\t}");
			}		
			
			finalizarPlantillaDeCodigo();

		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}

	}

}
