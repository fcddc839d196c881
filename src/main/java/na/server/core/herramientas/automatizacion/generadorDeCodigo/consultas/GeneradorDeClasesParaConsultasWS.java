/*
 * Generates the source of two Java classes in the na.server.auto.ws.herramientas.consultas
 * package, one pair of members per model class that is a persistent entity or a child of one and
 * is not an entity template or abstract class. ResultadoGeneralDeConsultaWS is built first: an
 * abstract result holder that chooses a web service method name and arguments from a DAO search
 * criterion, then converts the returned WS entities back to DAO entities. WebServiceGeneralDeNexus
 * is built second and declares those same methods, which look up DAO entities and convert them to
 * WS entities. Each generator opens a class with iniciarClase, appends lines with agregarContenido
 * and closes it with finalizarPlantillaDeCodigo.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.consultas;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

/**
 * The generated method names in the two classes must agree. For an entity whose WS class is
 * ClienteWS, the service declares getClienteWSUniversal, getListaDeClienteWS and
 * getListaDeClienteWSUniversal, and the result class writes the last two names into the access
 * ticket.
 */
public class GeneradorDeClasesParaConsultasWS extends GeneradorDeCodigoDeJava {

	public GeneradorDeClasesParaConsultasWS(Automatizacion automatizacion) {
		super(automatizacion);
	}
	
	/**
	 * Runs both generators with the DAO scope as the data source and the WS scope as the exposed
	 * type. Any failure in either one arrives here as NxCodeGeneratorException.
	 */
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		generarClaseResultadoGeneralDeConsultaWS(AmbitoDeGeneracion.DAO, AmbitoDeGeneracion.WS);
		generarWebServiceGeneralDeNexus(AmbitoDeGeneracion.DAO, AmbitoDeGeneracion.WS);
	}
	
	//generarWebServiceGeneralDeNexus
	private void generarWebServiceGeneralDeNexus(AmbitoDeGeneracion ambitoDeGeneracionDAO, AmbitoDeGeneracion ambitoDeGeneracionWS) throws NxCodeGeneratorException {
		try {
			// The filter is the same as the one in generarClaseResultadoGeneralDeConsultaWS, so
			// the service exposes exactly the entities the result class can dispatch to.
			List<InformacionDeClase> informacionesDeClaseConWS = new ArrayList<>();
			for (InformacionDeClase informacionDeClase: getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionWS)) {
				if (informacionDeClase.esEntidadPersistenteOHija() && !informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidadOClaseAbstracta()) {
					informacionesDeClaseConWS.add(informacionDeClase);
				}	
			}
			
			iniciarClase("WebServiceGeneralDeNexus", "na.server.auto.ws.herramientas.consultas");
			agregarContenido("import java.util.ArrayList;");
			agregarContenido("import java.util.List;");
			agregarContenido("import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;");
			agregarContenido("import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;");
			agregarContenido("import na.server.core.servicios.Conversacion;");
			agregarContenido("import na.server.core.ws.servicios.articulos.WebServiceDeNexus;");
			agregarContenido("import na.shared.auto.etc.herramientas.version.Version;");
			agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
			agregarContenido("import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;");
			// The generated class extends WebServiceDeNexus, which supplies the agregarParametros,
			// registrarse, registrarError and finalizarRegistroDeSuceso calls used in the method
			// bodies below.
			agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " extends WebServiceDeNexus {");
			agregarSeparadorDeCodigoMetodosGenerales();
			for (InformacionDeClase informacionDeClase: informacionesDeClaseConWS) {
				String nombreDeLaEntidadWS = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionWS);
				String nombreDeLaEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
				// The administrator and criterion class names come from the DAO scope, because
				// queries run against DAO entities and are converted to WS entities only on
				// return.
				String nombreDelAdministradorGeneral = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseAdministradorGeneralDeEntidad();
				String nombreDelCriterioDeBusquedaDAO = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado();
				
				// Single-entity lookup by universal id. It returns the converted entity or throws,
				// and never returns null.
				agregarContenido("	public " + nombreDeLaEntidadWS + " get" + nombreDeLaEntidadWS + "Universal(String sesionDeTicketDeAcceso, String versionDelCliente, long idUniversal) throws ExcepcionGeneral {");
				agregarContenido("		" + nombreDelAdministradorGeneral + " administrador = null;");
				agregarContenido("		try {");
				agregarContenido("			agregarParametros(sesionDeTicketDeAcceso, versionDelCliente, idUniversal);");
				agregarContenido("			DatosDeAccesoAlServicio ticketDeAcceso = registrarse(sesionDeTicketDeAcceso);");
				// The version check runs before the administrator is created. On a mismatch,
				// administrador is still null when registrarError and the finally block run.
				agregarContenido("			if (!versionDelCliente.equals(Version.get())) {");
				agregarContenido("				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(\"Version no coincidente \" + Version.get());");
				agregarContenido("			}");
				agregarContenido("			administrador = new " + nombreDelAdministradorGeneral + "( ticketDeAcceso );");
				agregarContenido("			" + nombreDelCriterioDeBusquedaDAO + " criterio = new " + nombreDelCriterioDeBusquedaDAO + "();");
				// Equality on the universal id, joined with AND, is the only condition on the
				// criterion.
				agregarContenido("			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(idUniversal);");
				agregarContenido("			ResultadoDeConsultaDAO resultado = administrador.generarConsultaDAO(criterio).generarResultado();");
				agregarContenido("			if (resultado.hayRegistrosEnElResultado()) {");
				agregarContenido("				return administrador.getGeneradorDeEntidadDAOAEntidadWS().to" + nombreDeLaEntidadWS + "(resultado.to" + nombreDeLaEntidadDAO + "());");
				agregarContenido("			}");
				// This exception is raised inside the try, so the catch below wraps it in
				// ExcepcionGeneral like any other failure.
				agregarContenido("			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(\"No existe " + nombreDeLaEntidadWS + " con IDUniversal \" + idUniversal);");
				// Catching Throwable means every error, including the validation exceptions thrown
				// above, reaches the caller as ExcepcionGeneral after it has been logged with the
				// administrator, which may be null.
				agregarContenido("		} catch (Throwable t) {");
				agregarContenido("			registrarError(administrador, t);");
				agregarContenido("			throw new ExcepcionGeneral(t);");
				agregarContenido("		}");
				// The finally block releases the administrator only if it was created, and it
				// always closes the event record, whether the method returns or throws.
				agregarContenido("		finally {");
				agregarContenido("			if (administrador != null) {");
				agregarContenido("				administrador.finalizar();");
				agregarContenido("			}");
				agregarContenido("			finalizarRegistroDeSuceso();");
				agregarContenido("		}");
				agregarContenido("	}");
				
				// Passes null for the ids, which leaves the criterion without an id filter, so
				// every row is returned.
				agregarContenido("	public " + nombreDeLaEntidadWS + "[] getListaDe" + nombreDeLaEntidadWS + "(String sesionDeTicketDeAcceso, String versionDelCliente) throws ExcepcionGeneral {");
				agregarContenido("		return getListaDe" + nombreDeLaEntidadWS + "Universal(sesionDeTicketDeAcceso, versionDelCliente, null);");
				agregarContenido("	}");
				
				// Runs the same session and version steps as the single lookup. When nothing
				// matches, it returns an empty array instead of throwing.
				agregarContenido("	public " + nombreDeLaEntidadWS + "[] getListaDe" + nombreDeLaEntidadWS + "Universal(String sesionDeTicketDeAcceso, String versionDelCliente, long[] idsUniversales) throws ExcepcionGeneral {");
				agregarContenido("		" + nombreDelAdministradorGeneral + " administrador = null;");
				agregarContenido("		try {");
				agregarContenido("			agregarParametros(sesionDeTicketDeAcceso, versionDelCliente, idsUniversales);");
				agregarContenido("			DatosDeAccesoAlServicio ticketDeAcceso = registrarse(sesionDeTicketDeAcceso);");
				agregarContenido("			if (!versionDelCliente.equals(Version.get())) {");
				agregarContenido("				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(\"Version no coincidente \" + Version.get());");
				agregarContenido("			}");
				agregarContenido("			administrador = new " + nombreDelAdministradorGeneral + "( ticketDeAcceso );");
				agregarContenido("			" + nombreDelCriterioDeBusquedaDAO + " criterio = new " + nombreDelCriterioDeBusquedaDAO + "();");
				// With a null array, compararPorConjunto is never called. With a non-null array,
				// the ids restrict the result to that set.
				agregarContenido("			if (idsUniversales != null) {");
				agregarContenido("				criterio.getIdUniversalInicializado().compararPorConjunto(idsUniversales);");
				agregarContenido("			}");
				agregarContenido("			ResultadoDeConsultaDAO resultado = administrador.generarConsultaDAO(criterio).generarResultado();");
				agregarContenido("			if (resultado.hayRegistrosEnElResultado()) {");
				agregarContenido("				List<" + nombreDeLaEntidadWS + "> entidadesWS = new ArrayList<" + nombreDeLaEntidadWS + ">();");
				agregarContenido("				for(" + nombreDeLaEntidadDAO + " entidadDAO: resultado.toListaDe" + nombreDeLaEntidadDAO + "()) {");
				agregarContenido("					entidadesWS.add( administrador.getGeneradorDeEntidadDAOAEntidadWS().to" + nombreDeLaEntidadWS + "(entidadDAO) );");
				agregarContenido("				}");
				agregarContenido("				return entidadesWS.toArray(new " + nombreDeLaEntidadWS + "[entidadesWS.size()]);");
				agregarContenido("			}");
				// A zero-length array is returned rather than null when the query finds no rows.
				agregarContenido("			return new " + nombreDeLaEntidadWS + "[0];");
				agregarContenido("		} catch (Throwable t) {");
				agregarContenido("			registrarError(administrador, t);");
				agregarContenido("			throw new ExcepcionGeneral(t);");
				agregarContenido("		}");
				agregarContenido("		finally {");
				agregarContenido("			if (administrador != null) {");
				agregarContenido("				administrador.finalizar();");
				agregarContenido("			}");
				agregarContenido("			finalizarRegistroDeSuceso();");
				agregarContenido("		}");
				agregarContenido("	}");
				
				// For each entity, this adds the imports for its DAO and WS entity classes, its
				// DAO criterion class and its DAO administrator class, so that the generated
				// method bodies compile.
				agregarSentenciasDeImportacion( informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad() );
				agregarSentenciasDeImportacion( informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionWS).getSentenciasDeImportacionesDeLaClaseEntidad() );
				agregarSentenciasDeImportacion( informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado() );
				agregarSentenciasDeImportacion( informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseAdministradorGeneralDeEntidad() );				
			}
			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			// Any error while building the template is rethrown wrapped, so cicloDeGeneracion
			// never reaches the second generator after a failure in the first.
			throw new NxCodeGeneratorException(t);
		}
	}
	
	//generarClaseResultadoGeneralDeConsultaWS
	private void generarClaseResultadoGeneralDeConsultaWS(AmbitoDeGeneracion ambitoDeGeneracionDAO, AmbitoDeGeneracion ambitoDeGeneracionWS) throws NxCodeGeneratorException {
		try {
			List<InformacionDeClase> informacionesDeClaseConWS = new ArrayList<>();
			for (InformacionDeClase informacionDeClase: getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionWS)) {
				// This filter matches the web service generator, so both generated classes
				// cover the same set of entities.
				if (informacionDeClase.esEntidadPersistenteOHija() && !informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidadOClaseAbstracta()) {
					informacionesDeClaseConWS.add(informacionDeClase);
				}	
			}
			
			// Generated as an abstract class. A subclass supplies generarConsultaWS, which
			// performs the actual remote call.
			iniciarClase("ResultadoGeneralDeConsultaWS", "na.server.auto.ws.herramientas.consultas");
			agregarContenido("import java.util.ArrayList;");
			agregarContenido("import java.util.List;");
			agregarContenido("import na.server.core.etc.herramientas.seguridad.TicketDeAccesoWS;");
			agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
			agregarContenido("import na.server.core.etc.herramientas.seguridad.TicketDeAccesoWS;");
			agregarContenido("import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;");
			agregarContenido("import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;");
			agregarContenido("import na.server.core.servicios.administrador.AdministradorGeneralDAO;");
			agregarContenido("public abstract class " + getNombreDeLaPlantillaDeCodigo() + " {");
			agregarSeparadorDeCodigoAtributos();
			// resultado caches the raw answer of generarConsultaWS. argumentosAdicionales and
			// tipoDeRetorno are filled in only by the three-argument constructor.
			agregarContenido("	private Object[] resultado = null;");
			agregarContenido("	private Object[] argumentosAdicionales = null;");
			agregarContenido("	private Class<?>[] tipoDeRetorno = null;");
			agregarContenido("	private TicketDeAccesoWS ticketDeAccesoWS = null;");
			agregarContenido("	private AdministradorGeneralDAO administradorGeneral = null;");
			agregarSeparadorDeCodigoConstructores();
			agregarContenido("	public " + getNombreDeLaPlantillaDeCodigo() + "() {}");
			// With this constructor, argumentosAdicionales and tipoDeRetorno stay null, and the
			// ticket's method name is not set here.
			agregarContenido("	public " + getNombreDeLaPlantillaDeCodigo() + "(AdministradorGeneralDAO administradorGeneral, TicketDeAccesoWS ticketDeAccesoWS) {");
			agregarContenido("		this.ticketDeAccesoWS = ticketDeAccesoWS;");
			agregarContenido("		this.administradorGeneral = administradorGeneral;");
			agregarContenido("	}");
			// The ticket must be assigned before generarArgumentosAdicionalesYTipoDeRetorno runs,
			// because that method writes the method name through getTicketDeAccesoWS().
			agregarContenido("	public " + getNombreDeLaPlantillaDeCodigo() + "(AdministradorGeneralDAO administradorGeneral, TicketDeAccesoWS ticketDeAccesoWS, CriterioDeBusquedaDAO criterio) {");
			agregarContenido("		this.ticketDeAccesoWS = ticketDeAccesoWS;");
			agregarContenido("		this.administradorGeneral = administradorGeneral;");
			agregarContenido("		generarArgumentosAdicionalesYTipoDeRetorno(criterio);");
			agregarContenido("	}");
			agregarSeparadorDeCodigoMetodosGenerales();
			// One if block is emitted per entity, and each compares the exact runtime class of the
			// criterion. A subclass of a criterion matches no block, and in that case the
			// arguments and return type stay null.
			agregarContenido("	private void generarArgumentosAdicionalesYTipoDeRetorno(CriterioDeBusquedaDAO criterio) {");
			for (InformacionDeClase informacionDeClase: informacionesDeClaseConWS) {
				String nombreDeLaEntidadWS = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionWS);
				String nombreDeLaClaseCriterioDeBusquedaDAO = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado();
				
				agregarContenido("		if (criterio.getClass().equals(" + nombreDeLaClaseCriterioDeBusquedaDAO + ".class)) {");
				agregarContenido("			" + nombreDeLaClaseCriterioDeBusquedaDAO + " criterioEspecifico = ( " + nombreDeLaClaseCriterioDeBusquedaDAO + " ) criterio;");
				// A criterion with a universal id calls the Universal variant with a one-element
				// long[] holding that id. For example, id 42 becomes argumentosAdicionales = { new
				// long[] {42} }.
				agregarContenido("			if (criterioEspecifico.tieneIdUniversal()) {");
				agregarContenido("				this.argumentosAdicionales = new Object[1];");
				agregarContenido("				this.argumentosAdicionales[0] = new long[] { criterioEspecifico.getIdUniversalInicializado().toCriterioPuntualDeBusquedaDeLong().getValor() };");
				agregarContenido("				this.getTicketDeAccesoWS().setNombreDelMetodo(\"getListaDe" + nombreDeLaEntidadWS + "Universal\");");
				agregarContenido("			} else {");
				// Without a universal id, no extra arguments are passed and the list method is
				// called. Per the service, that method returns every entity.
				agregarContenido("				this.argumentosAdicionales = new Object[0];");
				agregarContenido("				this.getTicketDeAccesoWS().setNombreDelMetodo(\"getListaDe" + nombreDeLaEntidadWS + "\");");
				agregarContenido("			}");
				// The declared return type is an array of the WS entity, which matches what both
				// generated list methods return.
				agregarContenido("			this.tipoDeRetorno = new Class[] { " + nombreDeLaEntidadWS + "[].class };");
				agregarContenido("		}");	
			}
			agregarContenido("	}");
			// Receives the ticket, which carries the method name, together with the extra
			// arguments and return types, and returns an Object[] whose elements toListaDe methods
			// treat as Object[] arrays.
			agregarContenido("	protected abstract Object[] generarConsultaWS(TicketDeAccesoWS ticketDeAccesoWS, Object[] argumentosAdicionales, Class<?>[] tipoDeRetorno) throws ExcepcionDeConsultaDAO;");
			// Calls generarConsultaWS at most once per instance while it returns non-null. A null
			// answer is not cached, so the next call queries again.
			agregarContenido("	protected Object[] getResultado() throws ExcepcionDeConsultaDAO {");
			agregarContenido("	if (this.resultado == null) {");
			agregarContenido("		this.resultado = generarConsultaWS(this.getTicketDeAccesoWS(), argumentosAdicionales, tipoDeRetorno);");
			agregarContenido("	}");
			agregarContenido("		return resultado;");
			agregarContenido("	}");
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			for (InformacionDeClase informacionDeClase: informacionesDeClaseConWS) {
				String nombreDeLaEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
				String nombreDeLaEntidadWS = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionWS);
				
				// Flattens the nested result and converts each WS entity back to a DAO entity.
				// This depends on administradorGeneral having been set by the two- or
				// three-argument constructor.
				agregarContenido("	public List<" + nombreDeLaEntidadDAO + "> toListaDe" + nombreDeLaEntidadDAO + "() throws ExcepcionGeneral {");
				agregarContenido("		List<" + nombreDeLaEntidadDAO + "> resultadoConTipo = new ArrayList<" + nombreDeLaEntidadDAO + ">();");
				agregarContenido("		for(Object conjunto: getResultado()) {");
				agregarContenido("			for(Object objeto: (Object[]) conjunto) {");
				// Each object is cast to this method's WS entity class. Calling the toListaDe
				// method of a different entity than the one queried would fail at this cast.
				agregarContenido("				resultadoConTipo.add( administradorGeneral.getGeneradorDeEntidadWSAEntidadDAO().to" + nombreDeLaEntidadDAO + "( (" + nombreDeLaEntidadWS + ") objeto, false) );");
				agregarContenido("			}");
				agregarContenido("		}");
				agregarContenido("		return resultadoConTipo;");
				agregarContenido("	}");
				
				// Unlike the service generator, this adds no import for the administrator class,
				// since the result class refers only to AdministradorGeneralDAO.
				agregarSentenciasDeImportacion( informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad() );
				agregarSentenciasDeImportacion( informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionWS).getSentenciasDeImportacionesDeLaClaseEntidad() );
				agregarSentenciasDeImportacion( informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado() );
			}
			agregarSeparadorDeCodigoGettersSimples();
			// Also used inside generarArgumentosAdicionalesYTipoDeRetorno and getResultado, so the
			// ticket read there is whatever the constructor stored.
			agregarContenido("	public TicketDeAccesoWS getTicketDeAccesoWS() {");
			agregarContenido("		return ticketDeAccesoWS;");
			agregarContenido("	}");
			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			// Failures are wrapped the same way as in the service generator, so callers handle a
			// single exception type.
			throw new NxCodeGeneratorException(t);
		}
	}
}
