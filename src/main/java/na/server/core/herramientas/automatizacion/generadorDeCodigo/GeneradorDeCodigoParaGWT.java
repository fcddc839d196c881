/*
 * Builds an in-memory catalogue of class, interface and list information, then uses it to drive a
 * long, fixed sequence of code generators. The catalogue is filled in stages. Java built-ins come
 * first, then model classes scanned from the source packages, then List wrappers, auxiliary types,
 * inheritance links and attribute data. Every sub-generator is built with this instance, so it
 * reads that shared catalogue and reports errors back to it. Subclasses supply the package
 * configuration, directory cleaning and the project-specific catalogue steps through the abstract
 * hooks. The order of the stages matters, because later stages look up entries that earlier ones
 * registered.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo;

import com.google.gwt.core.shared.GWT;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import na.server.core.etc.comportamiento.administradores.AdministradorDelServidorDeAplicaciones;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.abm.GeneradorDeABMsDeDTO;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.administradores.GeneradorDeClasesAdministradoresGeneralesDAO;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.auxiliares.GeneradorDeConstantes;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.clases.GeneradorDeCalculosContables;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.clases.GeneradorDeFabricaDeVistaDeCampos;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.clases.GeneradorDeFabricasDeEntidades;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.clases.GeneradorDeFuncionalidesGenerales;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.clases.GeneradorDeInformacionDeEntidad;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.clases.GeneradorDePoliticasDeGestionAuxiliares;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.codigoFuente.GeneradorDeAdministradorDeCodigoFuente;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.consultas.GeneradorDeClasesParaConsultasDAO;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.consultas.GeneradorDeClasesParaConsultasWS;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.diccionario.GeneradorDeActualizadorDeDiccionario;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.dto.GeneradorDeClasesConfiguracionDeCargaDeDTO;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.dto.GeneradorDeClasesParaServiciosDTO;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.dto.GeneradorDeClasesVisualizacionDeDTO;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesDAO;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesDTO;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesLDTO;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNGTS;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesWS;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.hibernate.GeneradorDeInicializadoresDeEntidades;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.ngts.servicios.GeneradorDePeticionesRestNgts;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConCriteriosDeBusquedaDAO;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConDAO;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConDTO;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConLDTO;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConNG;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConWS;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConXML;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.baseDeDatos.GeneradorDeGeneradorDeIndices;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.replica.GeneradorDeGeneradorDeEstructuraDeServidorDeReplica;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.verificadores.GeneradorDeVerificadores;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.version.GeneradorDeVersion;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.vista.GeneradorDeEntornoDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.analizadorDeCodigo.VerificadorDeIntegridadDelCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeAmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClaseSinAmbito;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.configuracion.ConfiguracionDeAmbiente;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * Subclasses must implement the abstract hooks. cicloDeGeneracion calls them at fixed points, and
 * the helpers here (limpiarDirectorio, the catalogue methods) are what those hooks are expected to
 * build on.
 */
public abstract class GeneradorDeCodigoParaGWT extends Automatizacion
{
	/**
	 * Read only by emitirMensajeDeDepuracion, which calls equals on it, so the constructor must
	 * receive a non-null mode.
	 */
	private ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente modalidadDeConfiguracionDeAmbiente				= null;

	/**
	 * paqueteRaiz is handed unchanged to Automatizacion; this class only keeps the environment
	 * mode.
	 */
	public GeneradorDeCodigoParaGWT(String paqueteRaiz, ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente modalidadDeConfiguracionDeAmbiente)
	{
		super(paqueteRaiz);
		
		this.modalidadDeConfiguracionDeAmbiente 							= modalidadDeConfiguracionDeAmbiente;
	}

	/**
	 * Runs the whole generation. Each step finishes before the next starts, and an exception from
	 * any step ends the run, so every step after it is skipped, including the refresh and the
	 * Angular copy.
	 */
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException
	{
		// The timestamp uses day/month/year and 24-hour time, for example 05/03/2024 14:07.
		emitirMensajeDeInformacion("Iniciando Paquetes... " + Fechas.formatear(Fechas.ahora(), "dd/MM/yyyy HH:mm"));
		// Must run first: the class scan and the log message in generarInformacionDeClases both
		// depend on the package configuration registered here.
		agregarConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT();
		
		emitirMensajeDeInformacion("Generando informacion de Clases...");
		// The catalogue must be complete before any sub-generator runs, since each of them reads
		// it through this instance.
		generarInformacionDeClases();
		generarInformacionDeAnotacionesParticulares();

		emitirMensajeDeInformacion("Verificando Integridad del Codigo...");
		// Runs before limpiarDirectorios, so a failed integrity check aborts the run while
		// previously generated files are still on disk.
		verificarDeIntegridadDelCodigo();
		
		emitirMensajeDeInformacion("Limpiando Directorios...");
		// Cleaning happens before any generator writes, so old generated files do not mix with new
		// ones.
		limpiarDirectorios();
		
		emitirMensajeDeInformacion("Generando Version...");
		// From here on, each generator gets this instance as its context and runs its own
		// generation cycle in turn.
		new GeneradorDeVersion(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Constantes...");
		new GeneradorDeConstantes(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Inicializadores de Entidades...");
		new GeneradorDeInicializadoresDeEntidades(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Funcionalidades Generales...");
		new GeneradorDeFuncionalidesGenerales(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Clases DTO...");
		new GeneradorDeClasesDTO(this).cicloDeGeneracion();

		emitirMensajeDeInformacion("Generando Clases DAO...");
		new GeneradorDeClasesDAO(this).cicloDeGeneracion();

		emitirMensajeDeInformacion("Generando Clases WS...");
		new GeneradorDeClasesWS(this).cicloDeGeneracion();

		emitirMensajeDeInformacion("Generando Clases LDTO...");
		new GeneradorDeClasesLDTO(this).cicloDeGeneracion();

		emitirMensajeDeInformacion("Generando Clases NG...");
		new GeneradorDeClasesNG(this).cicloDeGeneracion();

		emitirMensajeDeInformacion("Generando Clases NGTS...");
		new GeneradorDeClasesNGTS(this).cicloDeGeneracion();

		emitirMensajeDeInformacion("Generando Operaciones entre Entidades DTO y Entidades DAO...");
		new GeneradorDeOperacionesConDTO(this).cicloDeGeneracion();

		emitirMensajeDeInformacion("Generando Operaciones entre Entidades LDTO y Entidades DAO...");
		new GeneradorDeOperacionesConLDTO(this).cicloDeGeneracion();

		emitirMensajeDeInformacion("Generando Operaciones entre Entidades WS y Entidades DAO...");
		new GeneradorDeOperacionesConWS(this).cicloDeGeneracion();

		emitirMensajeDeInformacion("Generando Operaciones entre Entidades NG y Entidades DAO...");
		new GeneradorDeOperacionesConNG(this).cicloDeGeneracion();

		emitirMensajeDeInformacion("Generando Diccionario...");
		new GeneradorDeActualizadorDeDiccionario(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Informacion de Entidad...");
		new GeneradorDeInformacionDeEntidad(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Operaciones Con XML...");
		new GeneradorDeOperacionesConXML(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Administrador de Codigo...");
		new GeneradorDeAdministradorDeCodigoFuente(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Clases para Servidor de Replica...");
		new GeneradorDeGeneradorDeEstructuraDeServidorDeReplica(this).cicloDeGeneracion();

		emitirMensajeDeInformacion("Generando Clases para Operaciones con Criterios de Busqueda DAO...");
		new GeneradorDeOperacionesConCriteriosDeBusquedaDAO(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Clases de Consulta...");
		// The DAO and WS query generators run back to back under one progress message.
		new GeneradorDeClasesParaConsultasDAO(this).cicloDeGeneracion();
		new GeneradorDeClasesParaConsultasWS(this).cicloDeGeneracion();

		emitirMensajeDeInformacion("Generando Clases Administradores Generales...");
		new GeneradorDeClasesAdministradoresGeneralesDAO(this).cicloDeGeneracion();

		emitirMensajeDeInformacion("Generando Clases Servicios DTOs...");
		new GeneradorDeClasesParaServiciosDTO(this).cicloDeGeneracion();

		emitirMensajeDeInformacion("Generando Clases para Operaciones DAO...");
		new GeneradorDeOperacionesConDAO(this).cicloDeGeneracion();

		emitirMensajeDeInformacion("Generando Clases para Verificar Integridad...");
		new GeneradorDeVerificadores(this).cicloDeGeneracion();

		emitirMensajeDeInformacion("Generando Generador de Indices...");
		new GeneradorDeGeneradorDeIndices(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Calculos Contables...");
		new GeneradorDeCalculosContables(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Fabricas de Clases...");
		new GeneradorDeFabricasDeEntidades(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Politicas de Gestion Auxiliares...");
		new GeneradorDePoliticasDeGestionAuxiliares(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Clases Configuracion de Carga De Clase DTO...");
		new GeneradorDeClasesConfiguracionDeCargaDeDTO(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando ABMs...");
		new GeneradorDeABMsDeDTO(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Clases de Visualizacion...");
		new GeneradorDeClasesVisualizacionDeDTO(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Entorno de Campo por entidad...");
		new GeneradorDeEntornoDeCampoDeEntidad(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Entidades en el Client...");
		new GeneradorDeFabricaDeVistaDeCampos(this).cicloDeGeneracion();
		
		emitirMensajeDeInformacion("Generando Servicios Rest Manuales...");
		new GeneradorDePeticionesRestNgts(this).cicloDeGeneracion();

		// === Deteccion de errores de compilacion de codigo
		emitirMensajeDeInformacion("Compilando el proyecto...");
		// Runs after every generator has written its output, so the refresh picks up all the
		// generated files.
		refrescarPaquetes();

		emitirMensajeDeInformacion("Eliminando Clases en el cliente No Utilizadas...");
		eliminarClasesDelClienteNoUtilizadas();
		
		emitirMensajeDeInformacion("Copiando a workspace de Angular...");
		// Any failure here is rethrown as NxCodeGeneratorException, which stops the run before the
		// final summary.
		actualizarWorkspaceDeAngular();
		
		// The count printed is the static total kept by GeneradorDeCodigoDeJava, not a figure
		// computed in this method.
		emitirMensajeDeInformacion("Finalizado (" + GeneradorDeCodigoDeJava.CANTIDAD_DE_CLASES_GENERADAS + ")");
		// Reports whatever code errors were registered on this instance during the run.
		emitirErroresDeCodigo();
	}
	
	//solo para probar y chequear cosas que se hacen al final
	//lo que se deje aca debe quedar al final del ciclo de generacion
	public void test() throws NxCodeGeneratorException {
		// Runs only the REST request generator. It does not build the catalogue first, so it sees
		// only class information already registered on this instance.
		new GeneradorDePeticionesRestNgts(this).cicloDeGeneracion();
	}
	
	/**
	 * Delegates the copy to the application server administrator.
	 */
	public void actualizarWorkspaceDeAngular() throws NxCodeGeneratorException
	{
		try 
		{
			AdministradorDelServidorDeAplicaciones.actualizarWorkspaceDeAngular();
		} catch (Throwable t) 
		{
			// Every Throwable, including Errors, is wrapped, so callers deal with one checked
			// exception type.
			throw new NxCodeGeneratorException(t);
		}
	}
	
	/**
	 * Runs the integrity verifier as a nested cycle over the same catalogue and copies its errors
	 * into this instance's list.
	 */
	public void verificarDeIntegridadDelCodigo() throws NxCodeGeneratorException
	{
		VerificadorDeIntegridadDelCodigo verificadorDeIntegridadDelCodigo = new VerificadorDeIntegridadDelCodigo(this);
		verificadorDeIntegridadDelCodigo.cicloDeGeneracion();
		agregarErroresDeCodigo(verificadorDeIntegridadDelCodigo.getErroresDeCodigo());
		
		// On errors, the list is printed at once and the exception stops cicloDeGeneracion before
		// directories are cleaned or anything is generated.
		if(verificadorDeIntegridadDelCodigo.tieneErroresDeCodigo())
		{
			emitirErroresDeCodigo();
			throw new NxCodeGeneratorException("El codigo no verfica");
		}
	}
	
	/**
	 * Fills the catalogue in a fixed order. Later steps call getInformacionDeClase for entries
	 * registered by earlier ones, for example Object, String and Integer in
	 * generarInformacionDeClaseDeTiposBasicosConListas.
	 */
	@Override
	protected void generarInformacionDeClases() throws NxCodeGeneratorException
	{
		emitirMensajeDeInformacion("Buscando entidades en los paquetes: " + getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT());
		
		// Java built-ins go in first, so the scanned model and the list wrappers can refer to
		// them.
		generarInformacionDeExcepcionesDeJava();
		generarInformacionDeInterfacesDeJava();
		generarInformacionDeClaseDeTiposBasicosDeJava();

		// The subclass pre-load and post-load hooks bracket the scan of the source packages.
		generarPreCargaDeInformacionDeClase();
		generarEntidadesDeInformacionDeClaseDePaquetesDeCodigoFuente();
		generarPosCargaDeInformacionDeClase();
		
		emitirMensajeDeInformacion("Generando las clases con listas");
		// Each model template found by the scan gets a List counterpart; see
		// generarInformacionDeClasesConListas.
		generarInformacionDeClasesConListas(getInformacionesDePlantillaDeCodigoDelModelo());

		emitirMensajeDeInformacion("Generando las clases Auxiliares");
		// Auxiliary types include the subclass interfaces, which generarInformacionDeDatosManuales
		// resolves by name further down.
		generarInformacionDeClasesAuxiliares();
		
		emitirMensajeDeInformacion("Generando las clases de Excepciones");
		generarInformacionDeClaseDeExpceciones();

		emitirMensajeDeInformacion("Generando relaciones de Herencia");
		// Runs after the auxiliary and exception entries are registered, so parent and child
		// classes can be linked among all of them.
		generarInformacionDeLaClasePadreEHijas(getInformacionesDePlantillaDeCodigoDelModelo());
		
		// Must follow generarInformacionDeClasesAuxiliares, which registers the interfaces this
		// step looks up by name.
		generarInformacionDeDatosManuales();
		
		emitirMensajeDeInformacion("Generando informacion de Atributos");
		generarInformacionDeAtributosPorReflexion();
		
		emitirMensajeDeInformacion("Generando informacion de implementaciones");
		generarInformacionDesdeElCodigo();

		// Subclass hook that runs after all built-in catalogue steps, just before the path-length
		// check.
		modificarInformacionesDeClasesGeneradas();
		
		// Any generated-path problem found here aborts generation before the check in
		// cicloDeGeneracion runs.
		verificarLongitudesMaximasDeRutas();
	}
	
	/**
	 * For each model class that has migration information, each generation scope that lists extra
	 * interface names gets those names resolved to registered interface entries. Templates that
	 * are not InformacionDeClase, such as interfaces, are skipped.
	 */
	private void generarInformacionDeDatosManuales() throws NxCodeGeneratorException
	{
		for(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : getInformacionesDePlantillaDeCodigoDelModelo()) 
		{	
			if(informacionDePlantillaDeCodigo instanceof InformacionDeClase) 
			{
				InformacionDeClase informacionDeClase = (InformacionDeClase) informacionDePlantillaDeCodigo;
				if(informacionDeClase.tieneInformacionDeMigracionDeClase()) 
				{
					for(InformacionDeAmbitoDeGeneracionDeClase informacionDeAmbitoDeGeneracionDeClase : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionesDeAmbitosDeGeneracionDeClase()) 
					{
						if(informacionDeAmbitoDeGeneracionDeClase.tieneNombreInterfacesAdicionales())
						{
							for(String nombreDeInterfaz :informacionDeAmbitoDeGeneracionDeClase.getNombresInterfacesAdicionales())
							{
								// Resolution is by name through getInformacionDeInterfaz, so the
								// interface must already be in the catalogue when this runs.
								informacionDeAmbitoDeGeneracionDeClase.agregarInformacionDeInterfazAdicional(getInformacionDeInterfaz(nombreDeInterfaz));
							}	
						}	
					}
				}
			}
		}
	}
	
	/**
	 * Runs the basic-type steps first, then the subclass hooks for maps, lists, enums and
	 * interfaces, in that order.
	 */
	private void generarInformacionDeClasesAuxiliares() throws NxCodeGeneratorException
	{
		emitirMensajeDeInformacion("Procesando: Tipos Basicos Particulares");
		generarInformacionDeClaseDeTiposBasicosParticulares();

		emitirMensajeDeInformacion("Procesando: Tipos Basicos Con Listas");
		generarInformacionDeClaseDeTiposBasicosConListas();

		emitirMensajeDeInformacion("Procesando: Tipos Class");
		generarInformacionDeClaseDelTipoClass();

		emitirMensajeDeInformacion("Procesando: Tipos Basicos Con Mapas");
		generarInformacionDeClaseDeTiposBasicosConMapas();
		
		generarInformacionDeClaseDeMapas();
		generarInformacionDeClaseDeListas();
		generarInformacionDeEnumerados();
		
		generarInformacionDeInterfaces();
	}
	
	private void generarInformacionDeClaseDeTiposBasicosConMapas() throws NxCodeGeneratorException
	{
		//FUTURO - agregar las clases de mapas y considerar el equals, agregando los comportamientos necesarios para esos mapas
	}
	
	/**
	 * Registers six List entries that all wrap List.class. They differ only in element template
	 * and identifier, and the full generic spelling in the identifier is what tells them apart.
	 * None requires a DTO, and each depends on its element type already being in the catalogue.
	 */
	private void generarInformacionDeClaseDeTiposBasicosConListas() throws NxCodeGeneratorException
	{
		InformacionDeClase informacionDeClaseListaDeObject;
		
		informacionDeClaseListaDeObject = new InformacionDeClaseSinAmbito(List.class);
		informacionDeClaseListaDeObject.setSentenciaDeImportacion("import " + List.class.getName() + ";\n");
		// Object must already be registered by generarInformacionDeClaseDeTiposBasicosDeJava.
		informacionDeClaseListaDeObject.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(Object.class));
		informacionDeClaseListaDeObject.setRequiereDTO(false);
		informacionDeClaseListaDeObject.setIdentificador("java.util.List<java.lang.Object>");
		agregarInformacionDeClase(informacionDeClaseListaDeObject);

		InformacionDePlantillaDeCodigo informacionDeClaseString = getInformacionDeClase(String.class);
		InformacionDeClase informacionDeClaseListaDeString = new InformacionDeClaseSinAmbito(List.class);
		informacionDeClaseListaDeString.setSentenciaDeImportacion("import java.util.List;\n");
		informacionDeClaseListaDeString.setInformacionDeClaseEnQueSeEspecializa(informacionDeClaseString);
		informacionDeClaseListaDeString.setRequiereDTO(false);
		informacionDeClaseListaDeString.setIdentificador("java.util.List<java.lang.String>");
		agregarInformacionDeClase(informacionDeClaseListaDeString);
		
		InformacionDeClase informacionDeClaseListaDeInteger = new InformacionDeClaseSinAmbito(List.class);
		informacionDeClaseListaDeInteger.setSentenciaDeImportacion("import " + List.class.getName() + ";\n");
		informacionDeClaseListaDeInteger.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(Integer.class));
		informacionDeClaseListaDeInteger.setRequiereDTO(false);
		informacionDeClaseListaDeInteger.setIdentificador("java.util.List<java.lang.Integer>");
		agregarInformacionDeClase(informacionDeClaseListaDeInteger);		

		informacionDeClaseListaDeObject = new InformacionDeClaseSinAmbito(List.class);
		informacionDeClaseListaDeObject.setSentenciaDeImportacion("import java.util.List;\n");
		// DocumentoComercial comes from the model scan, which runs earlier in
		// generarInformacionDeClases.
		informacionDeClaseListaDeObject.setInformacionDeClaseEnQueSeEspecializa(getInformacionDeClase(DocumentoComercial.class));
		informacionDeClaseListaDeObject.setRequiereDTO(false);
		// Uses the fully qualified class name, giving java.util.List<? extends
		// na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial>.
		informacionDeClaseListaDeObject.setIdentificador("java.util.List<? extends " + DocumentoComercial.class.getName() + ">");
		agregarInformacionDeClase(informacionDeClaseListaDeObject);
				
		informacionDeClaseListaDeObject = new InformacionDeClaseSinAmbito(List.class);
		InformacionDePlantillaDeCodigo informacionDeClaseEnLaQueSeEspecializa = getInformacionDeClase(Object.class);
		informacionDeClaseListaDeObject.setSentenciaDeImportacion("import java.util.List;\n");
		informacionDeClaseListaDeObject.setInformacionDeClaseEnQueSeEspecializa(informacionDeClaseEnLaQueSeEspecializa);
		informacionDeClaseListaDeObject.setRequiereDTO(false);
		// The bound is built from the identifier stored in Object's catalogue entry, not from a
		// literal class name.
		informacionDeClaseListaDeObject.setIdentificador("java.util.List<? extends " + informacionDeClaseEnLaQueSeEspecializa.getIdentificador() + ">");
		agregarInformacionDeClase(informacionDeClaseListaDeObject);

		informacionDeClaseListaDeObject = new InformacionDeClaseSinAmbito(List.class);
		informacionDeClaseEnLaQueSeEspecializa = getInformacionDeClase(Object.class);
		informacionDeClaseListaDeObject.setSentenciaDeImportacion("import java.util.List;\n");
		informacionDeClaseListaDeObject.setInformacionDeClaseEnQueSeEspecializa(informacionDeClaseEnLaQueSeEspecializa);
		informacionDeClaseListaDeObject.setRequiereDTO(false);
		// The unbounded wildcard entry still records Object as its element template.
		informacionDeClaseListaDeObject.setIdentificador("java.util.List<?>");
		agregarInformacionDeClase(informacionDeClaseListaDeObject);
	}
	
	/**
	 * Adds a List wrapper for every template passed in. It uses the scoped InformacionDeClase
	 * rather than InformacionDeClaseSinAmbito and leaves requiereDTO at its default. For example,
	 * a template whose identifier is x.Y yields the identifier java.util.List<x.Y>.
	 */
	private void generarInformacionDeClasesConListas(List<InformacionDePlantillaDeCodigo> clases)  throws NxCodeGeneratorException
	{
		for(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : clases)
		{
			InformacionDeClase informacionDeClase = new InformacionDeClase(List.class);
			informacionDeClase.setSentenciaDeImportacion("import " + List.class.getName() + ";\n");
			informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(informacionDePlantillaDeCodigo);
			informacionDeClase.setIdentificador("java.util.List<" + informacionDePlantillaDeCodigo.getIdentificador() + ">");
			agregarInformacionDeClase(informacionDeClase);
			emitirMensajeDeDepuracion("Procesando: " + informacionDeClase.getIdentificador());
		}
	}
	
	/**
	 * Registers the three Java exception types without scope, using default settings for
	 * everything else.
	 */
	private void generarInformacionDeExcepcionesDeJava() throws NxCodeGeneratorException
	{
		InformacionDeClase informacionDeClase;
		
		informacionDeClase = new InformacionDeClaseSinAmbito(Throwable.class);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(ParseException.class);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(IOException.class);
		agregarInformacionDeClase(informacionDeClase);
	}
	
	/**
	 * Registers four standard interfaces with the scopes in which they may be generated.
	 */
	private void generarInformacionDeInterfacesDeJava() throws NxCodeGeneratorException
	{
		InformacionDeInterfaz informacionDeInterfaz;
		
		informacionDeInterfaz = new InformacionDeInterfaz(Serializable.class, AmbitoDeGeneracion.TODOS);
		// Serializable is flagged as not needing an import statement in generated code.
		informacionDeInterfaz.setRequiereSentenciaDeImportacion(false);
		agregarInformacionDePlantillaDeCodigo(informacionDeInterfaz);

		informacionDeInterfaz = new InformacionDeInterfaz(Comparable.class, AmbitoDeGeneracion.DTO, AmbitoDeGeneracion.LDTO, AmbitoDeGeneracion.WS, AmbitoDeGeneracion.DAO, AmbitoDeGeneracion.XML, AmbitoDeGeneracion.MODELO);
		agregarInformacionDePlantillaDeCodigo(informacionDeInterfaz);

		informacionDeInterfaz = new InformacionDeInterfaz(Comparator.class, AmbitoDeGeneracion.TODOS);
		agregarInformacionDePlantillaDeCodigo(informacionDeInterfaz);
		
		informacionDeInterfaz = new InformacionDeInterfaz(Iterator.class, AmbitoDeGeneracion.TODOS);
		agregarInformacionDePlantillaDeCodigo(informacionDeInterfaz);
	}
	
	/**
	 * Registers the JDK and GWT types that generated code can use. The default values are Java
	 * source text, stored exactly as written, for example "0l", "new Long(0)" and "new Date()".
	 * Types from java.lang and primitives turn the import flag off, while the others keep or
	 * enable it.
	 */
	private void generarInformacionDeClaseDeTiposBasicosDeJava() throws NxCodeGeneratorException
	{
		InformacionDeClase informacionDeClase;

		informacionDeClase = new InformacionDeClaseSinAmbito(int.class);
		// Primitives need neither an import nor a DTO.
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(SimpleDateFormat.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(Calendar.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(File.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(ListIterator.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(GWT.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		// The import statement is built from the class name, so it follows the GWT class's actual
		// package.
		informacionDeClase.setSentenciaDeImportacion("import " + GWT.class.getName() + ";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(BigDecimal.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import java.math.BigDecimal;\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		agregarInformacionDeClase(informacionDeClase);
				
		informacionDeClase = new InformacionDeClaseSinAmbito(HashMap.class);
		informacionDeClase.setSentenciaDeImportacion("import java.util.HashMap;");
		agregarInformacionDeClase(informacionDeClase);

		// No es un map, es un List
		informacionDeClase = new InformacionDeClaseSinAmbito(List.class);
		informacionDeClase.setSentenciaDeImportacion("import java.util.List;");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(void.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setRequiereDTO(false);
		// void gets an empty default because there is no value to write.
		informacionDeClase.setValorPorDefecto("");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(Object.class);
		informacionDeClase.setRequiereDTO(false);
		// Object's default is the literal text null.
		informacionDeClase.setValorPorDefecto("null");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(long.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0l");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(Long.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("new Long(0)");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(Integer.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("new Integer(0)");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(double.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0d");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(Double.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("new Double(0)");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(short.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(Date.class);
		// Date needs an explicit import, since java.util is not imported automatically.
		informacionDeClase.setSentenciaDeImportacion("import " + Date.class.getName() + ";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setValorPorDefecto("new Date()");
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(Boolean.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("new Boolean(true)");
		agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(boolean.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("true");
		agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(String.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);
		
		// String[] is registered under its array class and needs no import.
		informacionDeClase = new InformacionDeClaseSinAmbito(String[].class);
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setRequiereDTO(false);
		agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(Collections.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import " + Collections.class.getName() + ";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("");
		agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(BufferedWriter.class);
		agregarInformacionDeClase(informacionDeClase);

		informacionDeClase = new InformacionDeClaseSinAmbito(FileWriter.class);
		agregarInformacionDeClase(informacionDeClase);
	}
	
	private void eliminarClasesDelClienteNoUtilizadas() 
	{
		// TODO No Implementado. HACER!
		emitirMensajeDeDepuracion("<< No Implementado. HACER! >>");
	}
	
	/**
	 * The limit is inclusive: a path of 275 characters is rejected, and one of 274 passes. The
	 * message carries both the length and the path.
	 */
	private void verificarLongitudMaximaDeRuta(String ruta) throws NxCodeGeneratorException
	{
		if(ruta.length() >= 275)
		{
			throw new NxCodeGeneratorException("Ruta de " + ruta.length() + " " + ruta);
		}
	}
	
	/**
	 * Walks the tree depth-first and checks the length of every file path. Directory paths are
	 * checked only through the files inside them. A directory that does not exist is skipped, and
	 * the first path that is too long stops the walk.
	 */
	private void verificarLongitudesMaximasDeRutas(String nombreDeDirectorio) throws NxCodeGeneratorException
	{
		File directorio = new File(nombreDeDirectorio);
		if(directorio != null && directorio.exists())
		{
			String[] recursos = directorio.list();
			for(int i=0; i<recursos.length; i++)
			{
				// For example, directory /out/x and entry A.java give /out/x/A.java.
				String recursoActual = directorio.getAbsolutePath() + "/" + recursos[i];
				if(!DirectoriosETCUtiles.esUnDirectorio(recursoActual))
				{
					verificarLongitudMaximaDeRuta(recursoActual);
					
				}
				else
				{
					// The trailing slash is harmless: java.io.File drops it, so getAbsolutePath at
					// the next level returns /out/x/sub and not /out/x/sub/.
					verificarLongitudesMaximasDeRutas(recursoActual + "/");
				}	
			}
		}
	}
	
	/**
	 * Each root is looked up as a resource of the system class loader and turned into a File
	 * through its URI. Lengths are therefore measured on the decoded file-system path rather than
	 * the URL text.
	 */
	private void verificarLongitudesMaximasDeRutas() throws NxCodeGeneratorException
	{
		try
		{
			for(String nombreDeDirectorio : getDirectoriosRaiz())
			{
				File directorio = null;
				URL recurso = ClassLoader.getSystemClassLoader().getResource(nombreDeDirectorio);
				if(recurso == null)
				{
					emitirMensajeDeError("Procesando: el archivo no es una ruta valida " + nombreDeDirectorio);
					// A root directory that cannot be resolved on the system class path is
					// skipped. The remaining roots are still checked, and no exception is raised.
					continue;
				}
				// A URL that does not point to a plain file makes the URI or File conversion
				// throw, and that is caught below.
				directorio = new File(recurso.toURI());
				verificarLongitudesMaximasDeRutas(directorio.getAbsolutePath());
			}
			
		}catch(Throwable t)
		{
			throw new NxCodeGeneratorException(t);
		}
	}
	
	/**
	 * Called by cicloDeGeneracion right after the integrity check; implementations can use
	 * limpiarDirectorio for each output folder.
	 */
	protected abstract void limpiarDirectorios() throws NxCodeGeneratorException;
	/**
	 * Called first in cicloDeGeneracion; it supplies the packages that the class scan reads.
	 */
	protected abstract void agregarConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT() throws NxCodeGeneratorException;
	/**
	 * Called just before the source-package scan; generarPosCargaDeInformacionDeClase is called
	 * right after it.
	 */
	protected abstract void generarPreCargaDeInformacionDeClase() throws NxCodeGeneratorException;
	protected abstract void generarPosCargaDeInformacionDeClase() throws NxCodeGeneratorException;
	/**
	 * Called after the auxiliary types and before inheritance links are built.
	 */
	protected abstract void generarInformacionDeClaseDeExpceciones() throws NxCodeGeneratorException;
	/**
	 * This hook and generarInformacionDeClaseDelTipoClass are called from
	 * generarInformacionDeClasesAuxiliares.
	 */
	protected abstract void generarInformacionDeClaseDeTiposBasicosParticulares() throws NxCodeGeneratorException;
	protected abstract void generarInformacionDeClaseDelTipoClass() throws NxCodeGeneratorException;
	/**
	 * Called after attribute and implementation data is gathered, as the last catalogue step.
	 */
	protected abstract void modificarInformacionesDeClasesGeneradas() throws NxCodeGeneratorException;
	/**
	 * Called once generarInformacionDeClases returns, before the integrity check.
	 */
	protected abstract void generarInformacionDeAnotacionesParticulares() throws NxCodeGeneratorException;
	/**
	 * The map, list, enum and interface hooks run last in generarInformacionDeClasesAuxiliares, in
	 * that order.
	 */
	protected abstract void generarInformacionDeClaseDeMapas() throws NxCodeGeneratorException;
	protected abstract void generarInformacionDeClaseDeListas() throws NxCodeGeneratorException;
	protected abstract void generarInformacionDeEnumerados() throws NxCodeGeneratorException;
	protected abstract void generarInformacionDeInterfaces() throws NxCodeGeneratorException;
	
	/**
	 * Empties the directory but keeps the directory itself.
	 */
	protected void limpiarDirectorio(String directorio) throws NxCodeGeneratorException
	{
		limpiarDirectorio(directorio, false);
	}
	
	/**
	 * Deletes generated .java, .js and .ts files under the directory and recurses into every other
	 * entry. A name is deleted only when indexOf finds the text after its first character. Entries
	 * whose name contains $ are neither deleted nor entered. The return values of delete are not
	 * checked.
	 */
	protected void limpiarDirectorio(String directorio, boolean eliminarDirectorio) throws NxCodeGeneratorException
	{
		emitirMensajeDeInformacion("Limpiando Directorio: " + directorio);
		String recursoActual;
		File directorioActual = new File(directorio);
		// list returns null when the path does not exist or is a file, so nothing is deleted or
		// removed for it.
		String recursos[] = directorioActual.list();

		if(recursos != null)
		{
			for(int i=0; i<recursos.length; i++)
			{
				recursoActual = directorio + "/" + recursos[i];
				
				if(recursos[i].indexOf("$") < 0 )
				{
					if(recursos[i].indexOf(".java") > 0)
					{
						new File(recursoActual).delete();
					}else if(recursos[i].indexOf(".js") > 0)
					{
						new File(recursoActual).delete();
					}else if(recursos[i].indexOf(".ts") > 0)
					{
						new File(recursoActual).delete();
					}else
					{
						// For a plain file that matched no extension, this recursive call finds
						// list returning null and does nothing, so the file is kept.
						limpiarDirectorio(recursoActual, true);
					}
				}
			}
			
			if(eliminarDirectorio)
			{
				// File.delete removes a directory only when it is empty, so a subdirectory that
				// still holds skipped or kept entries stays in place.
				new File(directorio).delete();
			}
		}
	}
	
	/**
	 * Debug messages go to standard output, indented by getTabulacion, and only in
	 * MODALIDAD_DEBUG; in any other mode they are dropped.
	 */
	@Override
	public void emitirMensajeDeDepuracion(String mensaje) 
	{
		if (this.modalidadDeConfiguracionDeAmbiente.equals(ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente.MODALIDAD_DEBUG))
		{
			System.out.println(getTabulacion() + mensaje);
		}
	}
}
