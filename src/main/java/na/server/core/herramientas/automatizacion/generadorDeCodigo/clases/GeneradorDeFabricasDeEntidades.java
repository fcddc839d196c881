/*
 * Generates the Java source of several factory classes from the automation's class metadata. Some
 * factories turn a class-name string into a new commercial or internal document, a DAO or DTO
 * entity, or a document administrator; others build persistent-entity identifications or list
 * management policies. Each generator method opens one template with iniciarClase, appends body
 * lines with agregarContenido and imports with agregarSentenciasDeImportacion, then closes it with
 * finalizarPlantillaDeCodigo. cicloDeGeneracion runs them all in a fixed sequence. Document lists
 * come from the inherited parent-to-leaf or leaf-to-parent orderings, filtered by inheritance from
 * DocumentoComercial or DocumentoInterno.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.clases;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import na.server.core.etc.comportamiento.politicas.PoliticaDeGestion;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.valores.ValorMonetarioPonderado;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeAmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

/**
 *	Clase que genera las fábricas.
 */
public class GeneradorDeFabricasDeEntidades extends GeneradorDeCodigoDeJava {
	
	/**
	 * Lazy cache of commercial document class info keyed by getIdentificador. It stays null until
	 * obtenerDocumentosComerciales first fills it, and it is then reused for the life of the
	 * generator.
	 */
	private HashMap<String, InformacionDeClase> informacionDeClasesDeDocumentosComerciales;
	
	/**
	 * Lazy cache of internal document class info keyed by getIdentificador. It stays null until
	 * obtenerDocumentosInternos first fills it, and it is reused afterwards.
	 */
	private HashMap<String, InformacionDeClase> informacionDeClasesDeDocumentosInternos;
	
	/**
	 * Both caches start null so that the first call of each obtener method builds its map; the
	 * automation itself is handed to the Java code generator base.
	 */
	public GeneradorDeFabricasDeEntidades( Automatizacion automatizacion ) {		
		super(automatizacion);
		
		informacionDeClasesDeDocumentosComerciales = null;
		informacionDeClasesDeDocumentosInternos = null;
	}

	/**
	 * Runs every generator once, in this order. Each call opens its template with iniciarClase and
	 * closes it before returning normally. A NxCodeGeneratorException from any step stops all the
	 * steps after it.
	 */
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		generarFabricaDeDocumentosComercialesDAO( AmbitoDeGeneracion.DAO );
		generarFabricaDeDocumentosComercialesDTO( AmbitoDeGeneracion.DTO );
		generarFabricaDeDocumentosInternosDAO( AmbitoDeGeneracion.DAO );
		generarFabricaDeDocumentosInternosDTO( AmbitoDeGeneracion.DTO );
		generarFabricaDeAdministradoresDeDocumento();
		generarFabricaDeEntidadesDAO( AmbitoDeGeneracion.DAO );
		generarFabricaDeEntidad();
		generarFabricaDeIdentificacionEnServidorDeEntidadPersistente( AmbitoDeGeneracion.DAO );
		generarFabricaDePoliticaDeGestion();
	}
	
	/**
	 * Emits FabricaDePoliticaDeGestion. Its static getPoliticasDeGestion returns one row per
	 * DAO-scope child class of PoliticaDeGestion, and each row pairs the class name with the
	 * runtime class name.
	 */
	public void generarFabricaDePoliticaDeGestion() throws NxCodeGeneratorException {
		// Metadata of the PoliticaDeGestion base class; its DAO-scope child list drives the
		// generated rows.
		InformacionDeClase informacionDeClaseBase = getClaseConInformacionDeClase(PoliticaDeGestion.class);
		
		iniciarClase("FabricaDePoliticaDeGestion", "na.server.auto.etc.comportamiento.fabricas");
		agregarContenido("public final class " + getNombreDeLaPlantillaDeCodigo() + " {");		
		agregarContenido("	public static String[][] getPoliticasDeGestion() {");
		agregarContenido("		String[][] politicasDeGestion = {");
		
		List<InformacionDeClase> politicasDeGestion = informacionDeClaseBase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO).getInformacionDeClasesHijasPorAmbito();
		// cantidad and the 1-based counter i let the loop omit the comma after the last row. With
		// three policies, rows 1 and 2 end in ", " and row 3 ends in nothing. With no policies the
		// generated array initializer is empty and the method returns an empty array.
		int cantidad = politicasDeGestion.size();
		int i = 1;
		for( InformacionDeClase politicaDeGestion : politicasDeGestion ) {					
			String terminacion = ", ";
			if( cantidad == i ) terminacion = "";
			i++;
			// For a class named Pol the emitted row is {"Pol", Pol.class.getName()}. The import
			// added next makes Pol resolvable in the generated source.
			agregarContenido( "			{\"" + politicaDeGestion.getNombre() + "\",			" + politicaDeGestion.getNombre() + ".class.getName()}" + terminacion );
			agregarSentenciasDeImportacion(politicaDeGestion.getSentenciaDeImportacionDeLaClase());
		}
		agregarContenido("		};");
		agregarContenido("		return politicasDeGestion;");
		agregarContenido("	}");
		
		finalizarPlantillaDeCodigo();
	}
	
	/**
	 * Emits FabricaDeIdentificacionEnServidorDeEntidadPersistente. Its static fabricar maps a
	 * fully qualified DAO class name to an identification built from the table name, a sequence
	 * name and the given server id. It throws ExcepcionGeneral when no generated block matches.
	 */
	public void generarFabricaDeIdentificacionEnServidorDeEntidadPersistente( AmbitoDeGeneracion ambitoDeGeneracionDAO ) throws NxCodeGeneratorException {
		iniciarClase("FabricaDeIdentificacionEnServidorDeEntidadPersistente", "na.server.auto.dao.comportamiento.fabricas");
		agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
		agregarSentenciasDeImportacion("import na.server.core.persistencia.administradoresDePersistencia.hibernate.entidades.IdentificacionEnServidorDeEntidadPersistente;");
		
		agregarContenido( "public class " + getNombreDeLaPlantillaDeCodigo() + " {" );
		agregarSeparadorDeCodigoMetodosDeClase();
		
		// The generated method is a chain of independent if-blocks that each return, followed by a
		// final throw.
		agregarContenido( "	public static IdentificacionEnServidorDeEntidadPersistente fabricar(String nombreDeClaseConPaquete, Long idDeServidor) throws ExcepcionGeneral {" );
		agregarContenido( "		IdentificacionEnServidorDeEntidadPersistente identificacionEnServidorDeEntidadPersistente = null;" );
		
		// Emits one if-block per qualifying class. In the generated code the first block whose
		// condition holds returns, so block order follows the order of
		// getInformacionDeClasesParaMigracion.
		for( InformacionDeClase informacionDeClase : getInformacionDeClasesParaMigracion( ambitoDeGeneracionDAO ) ) {
			emitirMensajeDeDepuracion( "Clase FabricaDeEntidadesDAO: " + informacionDeClase.getNombre() );
			// Skips abstract classes, classes whose migration info is not a persistent entity, and
			// classes whose parent is not of entity-template type. The children of a class that
			// does get a block are matched inside that block's condition instead of getting their
			// own.
			if (   informacionDeClase.esAbstracta() 
				|| !informacionDeClase.getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistente()
				|| !informacionDeClase.getInformacionDeClaseDeLaClasePadre().esDeTipoDeClaseDePlantillaDeEntidad()
			) {
				continue;
			}
			
			// Simple DAO name, qualified DAO name (the string the generated code compares against)
			// and ORM table name, all read from the class metadata.
			final String nombreDeLaClaseDAO             = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
			final String nombreDeLaClaseDAOConPaquete   = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseEntidadConPaquete();
			final String nombreDeLaTabla                = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla();
			
			// Each tested name is followed by " || ", so the string always ends in that separator
			// before it is trimmed below.
			String condicionDelIf = "		if (nombreDeClaseConPaquete.equals(\"" + nombreDeLaClaseDAOConPaquete + "\") || ";
			
			// The DAO-scope child classes share the parent's table and identification. Each one
			// adds one more equality test to the condition.
			final List<InformacionDeClase> subClases = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeClasesHijasPorAmbito();
			for( InformacionDeClase informacionDeSubClase : subClases ) {
				condicionDelIf += " nombreDeClaseConPaquete.equals(\"" + informacionDeSubClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseEntidadConPaquete() + "\") || ";
			}
			
			// Drops the last three characters, "|| ", which leaves a space before the closing
			// parenthesis. With no children the emitted line is if
			// (nombreDeClaseConPaquete.equals("a.B") ) {. With one child, a second equals test
			// follows a single "||".
			condicionDelIf = condicionDelIf.substring(0, condicionDelIf.length() - 3 );
			condicionDelIf += ") {";
			
			agregarContenido( condicionDelIf );
			// The first constructor argument counts the classes registered in this block, the
			// class itself plus its children, so two children give 3. The sequence name is "id_"
			// plus the lower-case class name plus "_seq".
			agregarContenido( "			identificacionEnServidorDeEntidadPersistente = new IdentificacionEnServidorDeEntidadPersistente(" + ( subClases.size() + 1 ) + ", \"" + nombreDeLaTabla + "\", \"id_" + informacionDeClase.getNombreEnMinusculas() + "_seq\", idDeServidor);" );
			// Registers the base class first and then each child, pairing the qualified name with
			// the simple DAO name. This is the same number of entries as the count passed to the
			// constructor.
			agregarContenido( "			identificacionEnServidorDeEntidadPersistente.agregarSubClase(\"" + nombreDeLaClaseDAOConPaquete + "\", \"" + nombreDeLaClaseDAO + "\");" );
			
			for( InformacionDeClase informacionDeSubClase : subClases ) {
				agregarContenido( "			identificacionEnServidorDeEntidadPersistente.agregarSubClase(\"" 
						+ informacionDeSubClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseEntidadConPaquete() 
						+ "\", \"" 
						+ informacionDeSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) 
						+ "\");" );
			}
			
			agregarContenido( "			return identificacionEnServidorDeEntidadPersistente;" );
			agregarContenido( "		}" );
		}
		
		// The generated method reaches this throw only when no condition matched, which includes
		// the case where no class qualified at all.
		agregarContenido( "		throw new ExcepcionGeneral(\"No se puede generar la identidad de \" + nombreDeClaseConPaquete);" );
		agregarContenido( "	}" );
		finalizarPlantillaDeCodigo();
	}
	
	/**
	 * Emits one entity factory for every migration class and generation scope whose scope info
	 * reports requiereFabrica. A class can therefore get both a DAO and a DTO factory, each in its
	 * own template.
	 */
	public void generarFabricaDeEntidad() throws NxCodeGeneratorException {
		for( InformacionDeClase informacionDeClase : getInformacionDeClaseParaMigracion() ) {
			for( InformacionDeAmbitoDeGeneracionDeClase informacionDeAmbitoDeGeneracionDeClase : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionesDeAmbitosDeGeneracionDeClase() ) {
				if( informacionDeAmbitoDeGeneracionDeClase.requiereFabrica() ) {
					generarFabricaDeEntidad( informacionDeClase, informacionDeAmbitoDeGeneracionDeClase.getAmbitoDeGeneracion() );
				}
			}
		}
	}
	
	/**
	 * Emits FabricaDe plus the entity name of the scope, placed in that entity's package. Its
	 * static fabricar(String) returns a new instance of the first child whose DAO name, DTO name
	 * or plain name ends the given string. It returns null for null, empty or unmatched input.
	 */
	public void generarFabricaDeEntidad( InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracion ) throws NxCodeGeneratorException {
		
		final String nombreDeFabrica = "FabricaDe" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracion);
		
		iniciarClase(nombreDeFabrica, informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase( ambitoDeGeneracion ).getNombreDelPaqueteDeLaClaseEntidad() );
        agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
        
        agregarContenido("@SuppressWarnings(\"serial\")");
		
		String sentenciaDeExtends = "";
		// Only the DAO scope extends AdministradorDeComportamiento. So only that scope needs the
		// Conversacion and administrator imports, plus the constructor that passes the
		// conversation to super.
		if (ambitoDeGeneracion.equals(AmbitoDeGeneracion.DAO)) {
			agregarSentenciasDeImportacion("import na.server.core.servicios.Conversacion;");
			agregarSentenciasDeImportacion("import na.server.core.servicios.administrador.AdministradorDeComportamiento;");
			sentenciaDeExtends = " extends AdministradorDeComportamiento";
		}
		
		agregarContenido( "public class " + getNombreDeLaPlantillaDeCodigo() + sentenciaDeExtends + " {" );
		agregarSeparadorDeCodigoConstructores();

        if (ambitoDeGeneracion.equals(AmbitoDeGeneracion.DAO)) {
        	agregarContenido("	public " + getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) throws ExcepcionGeneral {");
        	agregarContenido("		super(conversacion);");
        	agregarContenido("	}");
		} else {
			// The DTO variant gets an empty public constructor that still declares
			// ExcepcionGeneral.
			agregarContenido("	public " + getNombreDeLaPlantillaDeCodigo() + "() throws ExcepcionGeneral {}");
		}

        agregarSeparadorDeCodigoMetodosDeComportamiento();
		// The return type is the scope's own entity, so every child instance returned must be
		// assignable to it.
		agregarContenido( "	public static " + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracion) + " fabricar(String clase) {" );
		agregarContenido( "		if ((clase!=null) && (!clase.isEmpty())){" );
		// Only child classes get tests. A string that matches only the class itself makes the
		// generated fabricar return null.
		for( InformacionDeClase informacionDeSubClase : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeClasesHijasPorAmbito() ) {
			emitirMensajeDeDepuracion( "Clase " + nombreDeFabrica + " : " + informacionDeSubClase.getNombre() );
			final String nombreDeLaSubEntidad = informacionDeSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracion);
			// The three tests accept the DAO, DTO or plain name whatever the scope, but all of
			// them build the entity of the scope being generated. Because endsWith is used, the
			// first test that matches wins, so a child listed earlier takes any later name that
			// shares its suffix.
			agregarContenido( "			if (clase.endsWith(\"" + informacionDeSubClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO).getNombreDeLaClaseEntidad() + "\")) return new " + nombreDeLaSubEntidad + "();" );
			agregarContenido( "			if (clase.endsWith(\"" + informacionDeSubClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO).getNombreDeLaClaseEntidad() + "\")) return new " + nombreDeLaSubEntidad + "();" );
			agregarContenido( "			if (clase.endsWith(\"" + informacionDeSubClase.getNombre() + "\")) return new " + nombreDeLaSubEntidad + "();" );
			// Imports each returned child's entity class for the scope being generated.
			agregarSentenciasDeImportacion( informacionDeSubClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getSentenciasDeImportacionesDeLaClaseEntidad() );
		}
		agregarContenido( "		}" );
		agregarContenido( "		return null;" );
		agregarContenido( "	}" );        
		finalizarPlantillaDeCodigo();
	}	
	
	/**
	 * Emits FabricaDeEntidadesDAO, an AdministradorDeComportamiento built on a Conversacion. It
	 * has one fabricar method per concrete persistent entity, which creates the DAO and pre-fills
	 * its monetary values and its embedded or child entities.
	 */
	public void generarFabricaDeEntidadesDAO( AmbitoDeGeneracion ambitoDeGeneracionDAO ) throws NxCodeGeneratorException {
		iniciarClase("FabricaDeEntidadesDAO", "na.server.auto.dao.comportamiento.fabricas");
		agregarSentenciasDeImportacion("import na.server.core.servicios.Conversacion;");
		agregarSentenciasDeImportacion("import na.server.core.servicios.administrador.AdministradorDeComportamiento;");
        agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
        agregarSentenciasDeImportacion("import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;");
    	agregarSentenciasDeImportacion("import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;");
        
        agregarContenido("@SuppressWarnings(\"serial\")");
        agregarContenido( "public class " + getNombreDeLaPlantillaDeCodigo() + " extends AdministradorDeComportamiento {" );
        
        agregarSeparadorDeCodigoConstructores();
        agregarContenido("	public " + getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) throws ExcepcionGeneral {");
        agregarContenido("		super(conversacion);");
        agregarContenido("	}");
		
        agregarSeparadorDeCodigoMetodosDeComportamiento();
        agregarContenido( "	public ValorMonetarioDAO fabricarValorMonetarioDAO() throws ExcepcionGeneral {" );
        // Generated monetary values start at 0 in the currency given by getMonedaActual. Both
        // helpers are emitted whether or not any entity uses them, which matches the two imports
        // that are always added above.
        agregarContenido( "		ValorMonetarioDAO valor = new ValorMonetarioDAO(0, getMonedaActual());" );
        agregarContenido( "		return valor;" );
        agregarContenido( "	}" );
        
        agregarContenido( "	public ValorMonetarioPonderadoDAO fabricarValorMonetarioPonderadoDAO() throws ExcepcionGeneral {" );
        agregarContenido( "		ValorMonetarioPonderadoDAO valor = new ValorMonetarioPonderadoDAO(0, getMonedaActual());" );
        agregarContenido( "		return valor;" );
        agregarContenido( "	}" );
		
		for( InformacionDeClase informacionDeClase : getInformacionDeClasesParaMigracion( ambitoDeGeneracionDAO ) ) {
			emitirMensajeDeDepuracion( "Clase FabricaDeEntidadesDAO: " + informacionDeClase.getNombre() );
			// Abstract classes are skipped because the generated code instantiates with new.
			// Classes whose migration info is not a persistent entity are left out as well.
			if ( informacionDeClase.esAbstracta() || !informacionDeClase.getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistente() ) continue;
			
			final String nombreDeLaClaseDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
			// The method name is fabricar followed by the DAO class name, so a class whose DAO
			// name is XDAO gets fabricarXDAO.
			agregarContenido( "	public " + nombreDeLaClaseDAO + " fabricar" + nombreDeLaClaseDAO + "() throws ExcepcionGeneral {" );
			agregarContenido( "		" + nombreDeLaClaseDAO + " resultado = new " + nombreDeLaClaseDAO + "();" );
			
			// Walks the own and inherited persistible attributes in the order the metadata gives.
			// Each attribute takes at most one branch, so a ValorMonetario attribute is never also
			// treated as an embedded entity.
			for( InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase( ambitoDeGeneracionDAO ).getInformacionDeAtributosPersistiblesPropiosYHeredados() ) {
				// ValorMonetario and ValorMonetarioPonderado attributes are set through their
				// setters to fresh values from the two helpers above.
				if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase(ValorMonetario.class) ) {
					agregarContenido( "		resultado." + informacionDeAtributo.getNombreDelSet() + "(fabricarValorMonetarioDAO());" );
				} else if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase(ValorMonetarioPonderado.class) ) {
					agregarContenido( "		resultado." + informacionDeAtributo.getNombreDelSet() + "(fabricarValorMonetarioPonderadoDAO());" );
				} else if(   !informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClaseIDCompuesto() 
						   && informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadEmbebidaOHija()
				) {
					//		Inicializa las entidades embebidas o hijas.
					agregarContenido( "		resultado." + informacionDeAtributo.getNombreDelGetInicializado() + "();" );
				}
			}
			
			agregarContenido( "		return resultado;" );
			agregarContenido( "	}" );
			// Imports the DAO entity class, but only for classes that received a method.
			agregarSentenciasDeImportacion( informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad() );
		}
		
        finalizarPlantillaDeCodigo();
	}
	
	/**
	 * Emits FabricaDeAdministradoresDeDocumento with two static fabricar overloads, one taking
	 * DatosDeSesionDeNexus and one taking DatosDeAccesoAlServicio. Each returns a new
	 * AdministradorDe plus the simple name of the matched leaf commercial document, or null. Any
	 * Throwable raised during generation is wrapped in NxCodeGeneratorException.
	 */
	public void generarFabricaDeAdministradoresDeDocumento() throws NxCodeGeneratorException {
        try {
        	iniciarClase("FabricaDeAdministradoresDeDocumento", "na.server.auto.dao.comportamiento.fabricas");
            
            agregarContenido("import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;");
            agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
            agregarContenido("import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;");
            agregarContenido("import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeDocumento;");
            agregarContenido( "public class " + getNombreDeLaPlantillaDeCodigo() + " {" );

            agregarSeparadorDeCodigoConstructores();
            agregarContenido("	public " + getNombreDeLaPlantillaDeCodigo() + "() {}");

            // The session-based overload; the same name tests are repeated for the access-data
            // overload further down.
            agregarContenido( "	public static AdministradorDeDocumento fabricar(DatosDeSesionDeNexus datosDeSesionDeNexus, String clase) throws ExcepcionGeneral {" );
            agregarContenido( "		if ((clase!=null) && (!clase.isEmpty())){" );

			// Walks in parent-to-leaf order and skips classes with children. Only leaf documents
			// get administrators, so no test can return an administrator for an intermediate
			// class.
			for (InformacionDeClase documentoComercial : obtenerDocumentosComercialesDePadresAHijos() ) {
				emitirMensajeDeDepuracion( "Clase FabricaDeAdministradoresDeDocumento: " + documentoComercial.getNombre() );
				if( documentoComercial.tieneInformacionDeClasesHijas() ) continue;

                // Tests the DTO name, then the DAO name, then the plain name. A string ending in
                // the DTO or DAO name is therefore matched before the plain-name test is reached.
                agregarContenido( "			if (clase.endsWith(\"" + documentoComercial.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO) + "\")) return new AdministradorDe" + documentoComercial.getNombreSimple() + "(datosDeSesionDeNexus);" );
                agregarContenido( "			if (clase.endsWith(\"" + documentoComercial.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DAO) + "\")) return new AdministradorDe" + documentoComercial.getNombreSimple() + "(datosDeSesionDeNexus);" );
                agregarContenido( "			if (clase.endsWith(\"" + documentoComercial.getNombre()                                  + "\")) return new AdministradorDe" + documentoComercial.getNombreSimple() + "(datosDeSesionDeNexus);" );
			}

            agregarContenido( "		}" );
            agregarContenido( "		return null;" );
            agregarContenido( "	}" );
            
            agregarContenido( "	public static AdministradorDeDocumento fabricar(DatosDeAccesoAlServicio datosDeAccesoAlServicio, String clase) throws ExcepcionGeneral {" );
            agregarContenido( "		if ((clase!=null) && (!clase.isEmpty())){" );

			// Repeats the same leaf selection for the second overload, so both overloads cover the
			// same set of documents.
			for (InformacionDeClase documentoComercial : obtenerDocumentosComercialesDePadresAHijos() ) {
				emitirMensajeDeDepuracion( "Clase FabricaDeAdministradoresDeDocumento: " + documentoComercial.getNombre() );
				if( documentoComercial.tieneInformacionDeClasesHijas() ) continue;
				
                agregarContenido( "			if (clase.endsWith(\"" + documentoComercial.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO) + "\")) return new AdministradorDe" + documentoComercial.getNombreSimple() + "(datosDeAccesoAlServicio);" );
                agregarContenido( "			if (clase.endsWith(\"" + documentoComercial.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DAO) + "\")) return new AdministradorDe" + documentoComercial.getNombreSimple() + "(datosDeAccesoAlServicio);" );
                agregarContenido( "			if (clase.endsWith(\"" + documentoComercial.getNombre()                                  + "\")) return new AdministradorDe" + documentoComercial.getNombreSimple() + "(datosDeAccesoAlServicio);" );
                // Administrator imports are added only in this second loop. Because it visits the
                // same leaves as the first loop, every administrator used in the first overload is
                // imported too.
                agregarSentenciasDeImportacion("import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDe" + documentoComercial.getNombreSimple() + ";");
			}

            agregarContenido( "		}" );
            agregarContenido( "		return null;" );
            agregarContenido( "	}" );

            finalizarPlantillaDeCodigo();
			
        } catch (Throwable t) {
        	// Wrapping keeps the declared exception type, since the document list helpers called
        	// above declare Exception.
        	throw new NxCodeGeneratorException(t);
        }
    }
	
	/**
	 * Emits FabricaDeDocumentosComercialesDAO. fabricar(String) builds the DAO of the first
	 * commercial document whose DTO, DAO or plain name ends the string.
	 * getClasesDeDocumentoComercial lists every DAO document class except the root, sorted by
	 * simple name.
	 */
	public void generarFabricaDeDocumentosComercialesDAO( AmbitoDeGeneracion ambitoDeGeneracionDAO ) throws NxCodeGeneratorException {
		try {
            iniciarClase("FabricaDeDocumentosComercialesDAO", "na.server.auto.dao.comportamiento.fabricas");
            agregarContenido("import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;");
            agregarContenido( "public class " + getNombreDeLaPlantillaDeCodigo() + " {" );
            agregarSeparadorDeCodigoConstructores();
            agregarContenido("	public " + getNombreDeLaPlantillaDeCodigo() + "() {}");            
            agregarSeparadorDeCodigoMetodosDeClase();
            agregarContenido( "	public static DocumentoComercialDAO fabricar(String clase) {" );
            agregarContenido( "		if ((clase!=null) && (!clase.isEmpty())){" );
            // Unlike the administrator factory, intermediate classes with children are included
            // here. Visiting parents before children puts a parent's tests ahead of its children's
            // in the generated code.
            for (InformacionDeClase documentoComercial : obtenerDocumentosComercialesDePadresAHijos()) {
                emitirMensajeDeDepuracion("Clase FabricaDeDocumentosComerciales: " + documentoComercial.getNombre());
                
                final String nombreDeLaEntidadDAO = documentoComercial.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DAO);
                agregarContenido( "			if (clase.endsWith(\"" + documentoComercial.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO) + "\")) return new " + nombreDeLaEntidadDAO + "();" );
                // ambitoDeGeneracionDAO takes here the role that AmbitoDeGeneracion.DAO has on the
                // neighbouring lines; cicloDeGeneracion passes DAO.
                agregarContenido( "			if (clase.endsWith(\"" + documentoComercial.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "\")) return new " + nombreDeLaEntidadDAO + "();" );
                agregarContenido( "			if (clase.endsWith(\"" + documentoComercial.getNombre()                                  + "\")) return new " + nombreDeLaEntidadDAO + "();" );
                agregarSentenciasDeImportacion( documentoComercial.getInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion.DAO).getSentenciasDeImportacionesDeLaClaseEntidad() );
            }
            agregarContenido( "		}" );
            agregarContenido( "		return null;" );
            agregarContenido( "	}" );
            
            agregarSentenciasDeImportacion("import java.util.ArrayList");
            agregarSentenciasDeImportacion("import java.util.Comparator");
            agregarSentenciasDeImportacion("import java.util.Collections");
            agregarSentenciasDeImportacion("import na.shared.core.herramientas.texto.StringsUtiles");
            agregarContenido("	public static ArrayList<Class<? extends DocumentoComercialDAO>> getClasesDeDocumentoComercial() {");
            agregarContenido("		ArrayList<Class<? extends DocumentoComercialDAO>> clases = new ArrayList<Class<? extends DocumentoComercialDAO>>();");
            for (InformacionDeClase documentoComercial : obtenerDocumentosComercialesDePadresAHijos() ) {            	
            	final String nombreDeLaEntidadDAO = documentoComercial.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DAO);            	
            	// The root DocumentoComercial class is left out of the list. Every other filtered
            	// class is added, abstract or not.
            	if( !documentoComercial.esLaClase(DocumentoComercial.class)) agregarContenido("		clases.add( "+ nombreDeLaEntidadDAO +".class );");
            }
            // Sorting by simple name makes the order of the returned list independent of the
            // hierarchy order used to build it.
            agregarContenido("		Collections.sort(clases, new Comparator<Class<? extends DocumentoComercialDAO>>() {");
            agregarContenido("			@Override");            
            agregarContenido("			public int compare(Class<? extends DocumentoComercialDAO> o1, Class<? extends DocumentoComercialDAO> o2) {");        
            agregarContenido("				return StringsUtiles.toSimpleName( o1 ).compareTo( StringsUtiles.toSimpleName( o2 ) );");      
            agregarContenido("			}");
            agregarContenido("		});");
            agregarContenido("		return clases;");
            agregarContenido("	}");
            
            finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
        }
	}
	
	/**
	 * Emits FabricaDeDocumentosComercialesDTO in the shared package. It contains a fabricar that
	 * maps names to new DTOs, a sorted list of DTO classes, decidirBusquedaEspecifica, which
	 * dispatches a DTO to its specific search, and one buscar method per annotated document.
	 */
	public void generarFabricaDeDocumentosComercialesDTO(
			AmbitoDeGeneracion ambitoDeGeneracionDTO ) throws NxCodeGeneratorException {
		try {
			// The DAO scope is fixed here because the generated fabricar also accepts DAO names.
			final AmbitoDeGeneracion ambitoDeGeneracionDAO = AmbitoDeGeneracion.DAO;
			
            iniciarClase("FabricaDeDocumentosComercialesDTO", "na.shared.auto.dto.comportamiento.fabricas");
            agregarContenido( "public class " + getNombreDeLaPlantillaDeCodigo() + " {" );
            agregarSeparadorDeCodigoConstructores();
            agregarContenido("	public " + getNombreDeLaPlantillaDeCodigo() + "() {}");
            agregarSeparadorDeCodigoMetodosDeClase();
            agregarContenido( "	public static DocumentoComercialDTO fabricar(String clase) {" );
            agregarContenido( "		if ((clase!=null) && (!clase.isEmpty())){" );
            for (InformacionDeClase documentoComercial : obtenerDocumentosComercialesDePadresAHijos()) {
                emitirMensajeDeDepuracion("Clase FabricaDeDocumentosComercialesDTO: " + documentoComercial.getNombre());
                // In the DTO factory the plain name is tested first, then the DAO name, then the
                // DTO name. Every match returns the same DTO type.
                agregarContenido( "			if (clase.endsWith(\"" + documentoComercial.getNombre()                                  + "\")) return new " + documentoComercial.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "();" );
                agregarContenido( "			if (clase.endsWith(\"" + documentoComercial.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "\")) return new " + documentoComercial.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "();" );
                agregarContenido( "			if (clase.endsWith(\"" + documentoComercial.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "\")) return new " + documentoComercial.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "();" );
                // Adds the scope's additional imports rather than its entity imports. Entity
                // imports for annotated documents are added in the buscar loop below.
                agregarSentenciasDeImportacion( documentoComercial.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionAdicionales() );
            }
            agregarContenido( "		}" );
            agregarContenido( "		return null;" );
            agregarContenido( "	}" );
            
            agregarSentenciasDeImportacion("import java.util.ArrayList;");
            agregarSentenciasDeImportacion("import java.util.Comparator;");
            agregarSentenciasDeImportacion("import java.util.Collections;");
            agregarSentenciasDeImportacion("import na.shared.core.herramientas.texto.StringsUtiles;");
            agregarSentenciasDeImportacion("import com.google.gwt.user.client.rpc.AsyncCallback;");
            agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;");
            
			// Built like the DAO list: the root class is excluded and the result is sorted by
			// simple name.
			agregarContenido( "	public static ArrayList<Class<? extends DocumentoComercialDTO>> getClasesDeDocumentoComercialDTO() {" );
            agregarContenido( "		ArrayList<Class<? extends DocumentoComercialDTO>> clases = new ArrayList<Class<? extends DocumentoComercialDTO>>();" );
            for (InformacionDeClase documentoComercial : obtenerDocumentosComercialesDePadresAHijos() ) {            	
            	if( !documentoComercial.esLaClase(DocumentoComercial.class)) agregarContenido( "		clases.add( " + documentoComercial.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ".class );" );
            }
            agregarContenido( "		Collections.sort(clases, new Comparator<Class<? extends DocumentoComercialDTO>>() {" );
            agregarContenido( "			@Override" );
            agregarContenido( "			public int compare(Class<? extends DocumentoComercialDTO> o1, Class<? extends DocumentoComercialDTO> o2) {" );
            agregarContenido( "				return StringsUtiles.toSimpleName( o1 ).compareTo( StringsUtiles.toSimpleName( o2 ) );" );
            agregarContenido( "			}" );
            agregarContenido( "		});" );
            agregarContenido( "		return clases;" );
            agregarContenido( "	}" );
            
            agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;");
            agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;");
        	agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;");
        	agregarSentenciasDeImportacion("import na.client.core.vista.gestion.documentos.ControladorDeDocumentosComerciales;");
        	// The generated method returns true once a specific search has been started, and false
        	// when no branch applies.
        	agregarContenido( "	public static boolean decidirBusquedaEspecifica(DocumentoComercialDTO documentoComercial, ModalidadDeCarga modalidadDeCarga, ControladorDeDocumentosComerciales controladorDeDocumentos) {" );
			// Leaf-to-parent order matters because instanceof also holds for subclasses. Testing a
			// child before its parent sends each DTO to its most specific search; in the reverse
			// order a parent's branch would also take its children. Only classes with the
			// migration annotation get a branch.
			for (InformacionDeClase documentoComercial : obtenerDocumentosComercialesDeHijosAPadres() ) {            	
            	if( documentoComercial.tieneLaAnotacionMigracionDeClase()) {
	            	agregarContenido("		if (documentoComercial instanceof " + documentoComercial.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ") {");
	            	agregarContenido("			buscar" + documentoComercial.getNombreSimple() + "((" + documentoComercial.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ")documentoComercial, modalidadDeCarga, controladorDeDocumentos);" );
	            	agregarContenido("			return true;" );
	            	agregarContenido("		}" );
            	}
            }
			agregarContenido( "		return false;" );
			agregarContenido( "	}" );
			
			// Emits the buscar methods for the same annotated set, so every buscar call in
			// decidirBusquedaEspecifica has a matching method.
			for (InformacionDeClase documentoComercial : obtenerDocumentosComercialesDeHijosAPadres() ) {
            	if( documentoComercial.tieneLaAnotacionMigracionDeClase()) {
            		agregarSentenciasDeImportacion( documentoComercial.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad() );
            		agregarSentenciasDeImportacion(documentoComercial.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
    	        	agregarSentenciasDeImportacion( documentoComercial.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() );
    	        	agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles");
    	        	agregarSentenciasDeImportacion("import na.client.core.servicios.fachada.Fachada");
    	        	agregarSentenciasDeImportacion("import com.google.gwt.user.client.rpc.AsyncCallback");
    	        	agregarSentenciasDeImportacion("import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;");
    	        	// Each generated buscar sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request
    	        	// through Fachada.invocar. The criteria are built from the document's
    	        	// initialized composite id, and the load configuration for the document and
    	        	// its children follows modalidadDeCarga. Failure goes to
    	        	// controladorDeDocumentos.onError and success to onExito.
    	        	agregarContenido( "	public static void buscar" + documentoComercial.getNombreSimple() + "(" + documentoComercial.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " documento, ModalidadDeCarga modalidadDeCarga, final ControladorDeDocumentosComerciales controladorDeDocumentos) {" );
    	        	agregarContenido( "		PeticionDeAccionGeneralDeEntidadPersistenteDTO<" +  documentoComercial.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<" +  documentoComercial.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">();" );
    	        	agregarContenido( "		peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);" );
    	        	agregarContenido( "		peticion.setCriterioDeBusquedaDTO( new " + documentoComercial.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "( documento.getIdCompuestoInicializado() ) );" );
    	        	// The name of the configuration getter is derived from the DTO name: for a DTO
    	        	// named FDTO it calls getConfiguracionDeCargaDeFDTOEHijos.
    	        	agregarContenido( "		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDe" + documentoComercial.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +  "EHijos( modalidadDeCarga ) );" );
    	        	agregarContenido( "		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + documentoComercial.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">>() {" );
    	        	agregarContenido( "			@Override" );
                    agregarContenido( "			public void onFailure(Throwable caught) {" );
                    agregarContenido( "				controladorDeDocumentos.onError( caught );" );
                    agregarContenido( "			}" );
                    agregarContenido( "			@Override" );
                    agregarContenido( "			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" +  documentoComercial.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)  + "> respuesta) {" );
                    agregarContenido( "				controladorDeDocumentos.onExito( respuesta );" );
                    agregarContenido( "			}" );
                    agregarContenido( "		});" );
                    agregarContenido( "	}" );
            	}
            }
                    
            finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
        }		
	}
	
	/**
	 * Commercial documents in leaf-to-parent order, used where instanceof branches must test
	 * subclasses first.
	 */
	public Collection<InformacionDeClase> obtenerDocumentosComercialesDeHijosAPadres() throws Exception {
		return filtrarDocumentosComerciales( getEntidadesOrdenadasDeHojaAPadre() );
	}
	
	/**
	 * Commercial documents in parent-to-leaf order, used for the name-matching factories and the
	 * class lists.
	 */
	public Collection<InformacionDeClase> obtenerDocumentosComercialesDePadresAHijos() throws Exception {
		return filtrarDocumentosComerciales( getEntidadesOrdenadasDePadreAHoja() );
	}
	
	/**
	 * Keeps, in input order, the entries whose class inherits from DocumentoComercial. Each kept
	 * entry is cast to InformacionDeClase, so a kept entry of any other kind raises
	 * ClassCastException, which the generator methods wrap.
	 */
	public Collection<InformacionDeClase> filtrarDocumentosComerciales( List<InformacionDePlantillaDeCodigo> documentosComerciales ) throws Exception {		
		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
		for( InformacionDePlantillaDeCodigo documentoComercialActual : documentosComerciales ) {
			if (documentoComercialActual.esClaseConHerenciaDe(DocumentoComercial.class) ) {
				resultado.add( (InformacionDeClase) documentoComercialActual );
			}
		}
		return resultado;
	}
	
	/**
	 * Same filter as for commercial documents, but testing inheritance from DocumentoInterno;
	 * input order is preserved.
	 */
	public Collection<InformacionDeClase> filtrarDocumentosInternos( List<InformacionDePlantillaDeCodigo> documentosInternos ) throws Exception {
		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
		for( InformacionDePlantillaDeCodigo documentoInternoActual : documentosInternos ) {
			if (documentoInternoActual.esClaseConHerenciaDe(DocumentoInterno.class) ) {
				resultado.add( (InformacionDeClase) documentoInternoActual );
			}
		}
		return resultado;
	}
	
	/**
	 * Builds the cache once from the first list passed in, keeping the entries related to
	 * DocumentoComercial under their identifier. Later calls ignore their argument and return the
	 * cached values. Entries sharing an identifier collapse to the last one put, and values come
	 * back in HashMap order, not list order.
	 */
	public Collection<InformacionDeClase> obtenerDocumentosComerciales(List<InformacionDeClase> documentosComerciales) throws Exception {        
        if (informacionDeClasesDeDocumentosComerciales == null){
            informacionDeClasesDeDocumentosComerciales = new HashMap<String, InformacionDeClase>();            
            for (InformacionDeClase informacionDeClase : documentosComerciales) {
                if (informacionDeClase.estaRelacionadoCon(DocumentoComercial.class)) {
                    informacionDeClasesDeDocumentosComerciales.put(informacionDeClase.getIdentificador(), informacionDeClase);
                }
            }
        }
        return informacionDeClasesDeDocumentosComerciales.values();
    }
	
	/**
	 * Emits FabricaDeDocumentosInternosDAO with fabricar(String) and getClasesDeDocumentoInterno,
	 * following the same structure as the commercial DAO factory.
	 */
	public void generarFabricaDeDocumentosInternosDAO( AmbitoDeGeneracion ambitoDeGeneracionDAO ) throws NxCodeGeneratorException {
		try {
            iniciarClase("FabricaDeDocumentosInternosDAO", "na.server.auto.dao.comportamiento.fabricas");
                        
            agregarContenido( "public class " + getNombreDeLaPlantillaDeCodigo() + " {" );
            agregarSeparadorDeCodigoConstructores();
            agregarContenido("	public "+ getNombreDeLaPlantillaDeCodigo() +"() {}");            
            agregarSeparadorDeCodigoMetodosDeClase();
            agregarContenido( "	public static DocumentoInternoDAO fabricar(String clase) {" );
            agregarContenido( "		if ((clase!=null) && (!clase.isEmpty())){" );
            for (InformacionDeClase documentoInterno : obtenerDocumentosInternosDePadreAHijos()) {
                emitirMensajeDeDepuracion("Clase FabricaDeDocumentosInternos: " + documentoInterno.getNombre());
                
                // The tested suffixes are built by appending "DTO" and "DAO" to the plain name
                // rather than being read from scope metadata. For name N, strings ending in NDTO,
                // NDAO or N all return the DAO entity.
                agregarContenido( "			if (clase.endsWith(\"" + documentoInterno.getNombre() + "DTO\")) return new " + documentoInterno.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "();" );
                agregarContenido( "			if (clase.endsWith(\"" + documentoInterno.getNombre() + "DAO\")) return new " + documentoInterno.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "();" );
                agregarContenido( "			if (clase.endsWith(\"" + documentoInterno.getNombre() + "\")) return new " + documentoInterno.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "();" );

                // Imports both the DTO and the DAO entity classes for each document.
                agregarSentenciasDeImportacion( documentoInterno.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO).getSentenciasDeImportacionesDeLaClaseEntidad() );
                agregarSentenciasDeImportacion( documentoInterno.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad() );
            }
            agregarContenido( "		}" );
            agregarContenido( "		return null;" );
            agregarContenido( "	}" );
            
            agregarSentenciasDeImportacion("import java.util.ArrayList");
            agregarSentenciasDeImportacion("import java.util.Comparator");
            agregarSentenciasDeImportacion("import java.util.Collections");
            agregarSentenciasDeImportacion("import na.shared.core.herramientas.texto.StringsUtiles");
            agregarContenido("	public static ArrayList<Class<? extends DocumentoInternoDAO>> getClasesDeDocumentoInterno() {");
            agregarContenido("		ArrayList<Class<? extends DocumentoInternoDAO>> clases = new ArrayList<Class<? extends DocumentoInternoDAO>>();");
            for (InformacionDeClase documentoInterno : obtenerDocumentosInternosDePadreAHijos()) {
            	// The root DocumentoInterno class is left out; the list is sorted by simple name
            	// below.
            	if( !documentoInterno.esLaClase(DocumentoInterno.class)) agregarContenido("		clases.add( "+ documentoInterno.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) +".class );");
            }
            agregarContenido("		Collections.sort(clases, new Comparator<Class<? extends DocumentoInternoDAO>>() {");
            agregarContenido("			@Override");            
            agregarContenido("			public int compare(Class<? extends DocumentoInternoDAO> o1, Class<? extends DocumentoInternoDAO> o2) {");        
            agregarContenido("				return StringsUtiles.toSimpleName( o1 ).compareTo( StringsUtiles.toSimpleName( o2 ) );");      
            agregarContenido("			}");
            agregarContenido("		});");
            agregarContenido("		return clases;");
            agregarContenido("	}");                        
            
            finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
        }		
	}
	
	/**
	 * Emits FabricaDeDocumentosInternosDTO, which has the same parts as the commercial DTO factory
	 * but works on internal documents.
	 */
	public void generarFabricaDeDocumentosInternosDTO( AmbitoDeGeneracion ambitoDeGeneracionDTO ) throws NxCodeGeneratorException {
		try {
            // nombreClase plus "DTO" gives FabricaDeDocumentosInternosDTO, the name passed to
            // iniciarClase, so the emitted constructor matches the class name.
            final String nombreClase = "FabricaDeDocumentosInternos";
            iniciarClase("FabricaDeDocumentosInternosDTO", "na.shared.auto.dto.comportamiento.fabricas");
            agregarContenido( "public class " + getNombreDeLaPlantillaDeCodigo() + " {" );
            agregarSeparadorDeCodigoConstructores();
            agregarContenido("	public " + nombreClase + "DTO() {}");            
            agregarSeparadorDeCodigoMetodosDeClase();
            agregarContenido( "	public static DocumentoInternoDTO fabricar(String clase) {" );
            agregarContenido( "		if ((clase!=null) && (!clase.isEmpty())){" );
            for (InformacionDeClase documentoInterno : obtenerDocumentosInternosDePadreAHijos()) {
                // For name N, strings ending in NDTO, NDAO or N all return the DTO entity of the
                // document.
                agregarContenido( "			if (clase.endsWith(\"" + documentoInterno.getNombre() + "DTO\")) return new " + documentoInterno.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "();" );
                agregarContenido( "			if (clase.endsWith(\"" + documentoInterno.getNombre() + "DAO\")) return new " + documentoInterno.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "();" );
                agregarContenido( "			if (clase.endsWith(\"" + documentoInterno.getNombre() + "\")) return new " + documentoInterno.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "();" );
                agregarSentenciasDeImportacion( documentoInterno.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionAdicionales() );
            }
            agregarContenido( "		}" );
            agregarContenido( "		return null;" );
            agregarContenido( "	}" );
            
            agregarSentenciasDeImportacion("import java.util.ArrayList;");
            agregarSentenciasDeImportacion("import java.util.Comparator;");
            agregarSentenciasDeImportacion("import java.util.Collections;");
            agregarSentenciasDeImportacion("import na.shared.core.herramientas.texto.StringsUtiles;");
            agregarSentenciasDeImportacion("import com.google.gwt.user.client.rpc.AsyncCallback;");
            agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;");
            
            agregarContenido("	public static ArrayList<Class<? extends DocumentoInternoDTO>> getClasesDeDocumentoInternoDTO() {");
            agregarContenido("		ArrayList<Class<? extends DocumentoInternoDTO>> clases = new ArrayList<Class<? extends DocumentoInternoDTO>>();");
            for (InformacionDeClase documentoInterno : obtenerDocumentosInternosDePadreAHijos()) {            	
            	if( !documentoInterno.esLaClase(DocumentoInterno.class)) agregarContenido("		clases.add( "+ documentoInterno.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +".class );");
            }
            agregarContenido("		Collections.sort(clases, new Comparator<Class<? extends DocumentoInternoDTO>>() {");
            agregarContenido("			@Override");            
            agregarContenido("			public int compare(Class<? extends DocumentoInternoDTO> o1, Class<? extends DocumentoInternoDTO> o2) {");        
            agregarContenido("				return StringsUtiles.toSimpleName( o1 ).compareTo( StringsUtiles.toSimpleName( o2 ) );");      
            agregarContenido("			}");
            agregarContenido("		});");
            agregarContenido("		return clases;");
            agregarContenido("	}");
            
            agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga");
            agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;");
        	agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;");
        	agregarSentenciasDeImportacion("import na.client.core.vista.gestion.documentos.ControladorDeDocumentosInternos");
            agregarContenido( "	public static boolean decidirBusquedaEspecifica(DocumentoInternoDTO documentoInterno, ModalidadDeCarga modalidadDeCarga, ControladorDeDocumentosInternos controladorDeDocumentos) {" );
            
            // Leaf-to-parent order keeps the more specific instanceof branch first. Besides
            // requiring the migration annotation, this loop also skips the root DocumentoInterno
            // class.
            for (InformacionDeClase documentoInterno : obtenerDocumentosInternosDeHojaAPadre() ) {
            	if( !documentoInterno.esLaClase(DocumentoInterno.class)) {
                    if( documentoInterno.tieneLaAnotacionMigracionDeClase() ) {
                    	agregarContenido("		if (documentoInterno instanceof " + documentoInterno.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ") {");
                    	agregarContenido("			buscar" + documentoInterno.getNombreSimple() + "((" + documentoInterno.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ")documentoInterno, modalidadDeCarga, controladorDeDocumentos);" );
                    	agregarContenido("			return true;" );
                    	agregarContenido("		}" );
                    }
            	}
            }
			
			agregarContenido( "		return false;" );
			agregarContenido( "	}" );
			
			// Applies the same filters in the same order as the branches above, so each buscar
			// call has its method.
			for (InformacionDeClase documentoInterno : obtenerDocumentosInternosDeHojaAPadre()) {            	
            	if( !documentoInterno.esLaClase(DocumentoInterno.class)) {
            		if( documentoInterno.tieneLaAnotacionMigracionDeClase() ) {

                		agregarSentenciasDeImportacion( documentoInterno.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad() );
                		agregarSentenciasDeImportacion(documentoInterno.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado());
                		agregarSentenciasDeImportacion(documentoInterno.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
        	        	// Also imports the entity's load-configuration class, on top of the
        	        	// imports the commercial version adds.
        	        	agregarSentenciasDeImportacion(documentoInterno.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
        	        	agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles");
        	        	agregarSentenciasDeImportacion("import na.client.core.servicios.fachada.Fachada");
        	        	agregarSentenciasDeImportacion("import com.google.gwt.user.client.rpc.AsyncCallback");
        	        	agregarSentenciasDeImportacion("import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO");

        	        	agregarContenido( "	public static void buscar" + documentoInterno.getNombreSimple() + "(" + documentoInterno.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " documento, ModalidadDeCarga modalidadDeCarga, final ControladorDeDocumentosInternos controladorDeDocumentos) {" );
        	        	agregarContenido( "		PeticionDeAccionGeneralDeEntidadPersistenteDTO<" + documentoInterno.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<" + documentoInterno.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">();" );
        	        	agregarContenido( "		peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);" );
        	        	agregarContenido( "		peticion.setCriterioDeBusquedaDTO( new " + documentoInterno.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "( documento.getIdCompuestoInicializado() ) );" );
        	        	agregarContenido( "		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionesDeCargaDeDocumentosInternosDTOUtiles.getConfiguracionDeCargaDe" + documentoInterno.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +  "EHijos(modalidadDeCarga) );" );
        	        	agregarContenido( "		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + documentoInterno.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">>() {" );
        	        	agregarContenido( "			@Override" );
                        agregarContenido( "			public void onFailure(Throwable caught) {" );
                        agregarContenido( "				controladorDeDocumentos.onError( caught );" );
                        agregarContenido( "			}" );
                        agregarContenido( "			@Override" );
                        agregarContenido( "			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" +  documentoInterno.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)  + "> respuesta) {" );
                        agregarContenido( "				controladorDeDocumentos.onExito( respuesta );" );
                        agregarContenido( "			}" );
                        agregarContenido( "		});" );
                        agregarContenido( "	}" );
            		}
            	}
            }
            finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
        }		
	}

	/**
	 * Internal documents in leaf-to-parent order, used for the instanceof dispatch.
	 */
	public Collection<InformacionDeClase> obtenerDocumentosInternosDeHojaAPadre() throws Exception {
		return filtrarDocumentosInternos( getEntidadesOrdenadasDeHojaAPadre() );
	}
	
	/**
	 * Internal documents in parent-to-leaf order, used for the name-matching factories and the
	 * class lists.
	 */
	public Collection<InformacionDeClase> obtenerDocumentosInternosDePadreAHijos() throws Exception {
		return filtrarDocumentosInternos( getEntidadesOrdenadasDePadreAHoja() );
	}
	
	/**
	 * Builds the cache once from the first list, keeping entries related to DocumentoInterno under
	 * their identifier. Later arguments are ignored, duplicates by identifier keep the last entry,
	 * and values come back in HashMap order.
	 */
	public Collection<InformacionDeClase> obtenerDocumentosInternos(List<InformacionDeClase> documentosInternos) throws Exception {        
        if (informacionDeClasesDeDocumentosInternos == null){
        	informacionDeClasesDeDocumentosInternos = new HashMap<String, InformacionDeClase>();
            for (InformacionDeClase informacionDeClase : documentosInternos) {
                if (informacionDeClase.estaRelacionadoCon(DocumentoInterno.class)) {
                	informacionDeClasesDeDocumentosInternos.put(informacionDeClase.getIdentificador(), informacionDeClase);
                }
            }
        }
        return informacionDeClasesDeDocumentosInternos.values();
    }	

}
