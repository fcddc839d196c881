/*
 * Sets up the project-specific part of a source generator. It is a subclass of
 * GeneradorDeCodigoParaGWT whose overridden hooks register descriptors through
 * agregarInformacionDeClase, agregarInformacionDeEnumerado and agregarInformacionDeInterfaz. The
 * descriptors cover an annotation, an interface, enums, generic maps and lists, Class-typed
 * references, utility types and exceptions. main builds the generator on the "na" root and calls
 * the inherited cicloDeGeneracion. Many entries are built from earlier ones through
 * getInformacionDeClase, so a type must already be registered when it is looked up, both inside
 * one hook and across hooks. The class also supplies the single package configuration (a Hibernate
 * ORM generator over PostgreSQL) and clears the generated server, client and shared directories of
 * the default configuration.
 */
package na.server.proyectos.netaudit.com.ar;

import com.bradrydzewski.gwt.calendar.client.AppointmentStyle;
import com.google.gwt.maps.client.base.LatLng;

import de.novanic.eventservice.client.event.Event;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import na.client.core.vista.abmDeEntidades.genericos.ParserSQL;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.solapas.parametros.ParametrosFuncionalidad;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.client.core.vista.estilos.facturar.FabricaDeEstilosParaFacturar;
import na.client.core.vista.inicio.InformacionCliente;
import na.client.proyectos.madrehayunasola.com.estilos.FabricaDeEstilosDeMadreHayUnaSola;
import na.client.proyectos.netSuite.netPack.estilos.FabricaDeEstilosNetPack;
import na.server.core.etc.comportamiento.administradores.AdministradorDeValorMonetario;
import na.server.core.etc.comportamiento.administradores.AdministradorGeneral;
import na.server.core.etc.comportamiento.contable.calculoContable.FabricaDeCalculoContable;
import na.server.core.etc.comportamiento.contable.calculoContable.FabricaDeMoneda;
import na.server.core.etc.comportamiento.politicas.PoliticaDeGestion;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.herramientas.texto.TextoUtiles;
import na.server.core.etc.modelo.auxiliares.contabilidad.ConfiguracionDeGestionDeDocumentosDeReintegro;
import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.persistencia.Objeto;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.Querellante;
import na.server.core.etc.modelo.clases.productos.netCatalog.red.web.Sitio;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContable;
import na.server.core.etc.tools.codeGenerator.enums.NxCodeGeneratorVersionOptions;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.GeneradorDeCodigoParaGWT;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.GeneradorDeORMDeHibernate;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.baseDeDatos.GeneradorDeBaseDeDatosDePostgresQL;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeAmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClaseDeAmbitoManual;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClaseSinAmbito;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.enumerados.InformacionDeEnumerado;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.configuracion.ConfiguracionDeAmbiente;
import na.server.core.herramientas.criptografia.Encriptador;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.red.RedUtiles;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.ssh.ClienteDeSSH;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.netAudit.netSuite.netRoute.NetRoute;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.core.servicios.transporte.exportacion.ExportadorDeRemitosExtendidos;
import na.server.core.servicios.valores.liquidaciones.CalculoDeLiquidacionDeExpensas;
import na.server.core.servicios.valores.redondeo.CalculoDeRedondeo;
import na.server.productos.netPack.dao.comportamiento.importacion.CalculoDeValoresDeElementoDeVenta;
import na.server.productos.netRoute.dao.herramientas.geo.google.datamodel.GeoAddress;
import na.server.proyectos.netSuite.netReport.FuncionalidadDeReporteDeNetReport;
import na.shared.core.comportamiento.sistema.configuraciones.PoliticaDeGestionDTO;
import na.shared.core.etc.herramientas.constantes.ConstantesDeAyuda;
import na.shared.core.etc.herramientas.constantes.ConstantesDelModelo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.etc.modelo.clases.basicas.RangoDeNumeros;
import na.shared.core.etc.modelo.clases.contabilidad.ContextoPatrimonial;
import na.shared.core.etc.modelo.clases.contabilidad.TiposDeAsientosContables;
import na.shared.core.etc.modelo.clases.documentos.TipoDeCircuitoComercialOpciones;
import na.shared.core.etc.modelo.clases.seguridad.encriptacion.MetodoDeEncriptacion;
import na.shared.core.etc.modelo.clases.valores.auxiliares.ClasificacionDeFactorCompuesto;
import na.shared.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
import na.shared.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDePaginadorDeVistaDeComponenteWebSlider;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeElementoDeVentaNoEnListaDePrecio;
import na.shared.core.excepciones.ExcepcionDeEncriptacion;
import na.shared.core.excepciones.ExcepcionDeRemitoExtendido;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.ssh.ExcepcionDeConexion;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.modelo.articulos.CondicionDeStock;
import na.shared.core.modelo.componente.Formato;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.core.modelo.contractual.EstadoDeDeuda;
import na.shared.core.modelo.correoElectronico.TipoDeCorreoEntrante;
import na.shared.core.modelo.netSuite.netRoute.EstadoDePuntoDeTravesia;
import na.shared.core.modelo.reporte.Alineado;
import na.shared.core.modelo.reporte.FormatoDeCelda;
import na.shared.core.modelo.reporte.FuncionDePieDeColumna;
import na.shared.core.modelo.reporte.ModoDeComparacion;
import na.shared.core.modelo.reporte.TipoDeFiltro;
import na.shared.core.modelo.reporte.TipoDeOrdenamiento;
import na.shared.core.modelo.reporte.TipoDeReporte;
import na.shared.core.modelo.tiempo.ClasificacionDeDia;
import na.shared.core.modelo.valores.ObtenedorDeValorMonetario;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.inicio.ComponenteGraficoDeInicio;
import na.shared.core.servicios.inicio.InformacionDelCliente;
import na.shared.core.vista.ConstantesDeAdministracion;
import na.shared.core.vista.menu.TipoDeOpcionDeMenu;

/**
 * Apart from main, the constructor and limpiarDirectorios, each method only adds or adjusts
 * descriptors through inherited registry methods. The class keeps no instance fields of its own,
 * so all registered state lives in the base generator and every hook writes into that shared
 * registry.
 */
public class GeneradorDeCodigoParaGWTDeNexus extends GeneradorDeCodigoParaGWT{
	
	/**
	 * Root directory name that main passes to the constructor. It is public, static and not final,
	 * so code that reassigns it before main runs moves the generation root. The same text "na"
	 * appears as the root package in the configuration built by
	 * getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWTDeNexus.
	 */
	public static String DIRECTORIO_RAIZ="na";

	/**
	 * Passes the directory to the base class unchanged. The environment mode is fixed to debug, so
	 * callers have no way to select another mode through this constructor.
	 */
	public GeneradorDeCodigoParaGWTDeNexus(String directorioRaizParaGeneracion) {
		super(directorioRaizParaGeneracion, ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente.MODALIDAD_DEBUG);
		// Prints the JVM's java.vm.info system property, or an empty line when the property is
		// unset, so each run's console output records the VM variant that performed the
		// generation.
		System.out.println(System.getProperty("java.vm.info", ""));
	}
	
	/**
	 * Command-line entry point. It ignores args, builds the generator on DIRECTORIO_RAIZ and runs
	 * the inherited cicloDeGeneracion, which is expected to invoke the hooks below.
	 */
	public static void main(String[] args) {
		try{
			GeneradorDeCodigoParaGWTDeNexus generadorDeCodigoDeNexus = new GeneradorDeCodigoParaGWTDeNexus(DIRECTORIO_RAIZ);
			generadorDeCodigoDeNexus.cicloDeGeneracion();
		}catch(Throwable t){
			t.printStackTrace();
		}
	}
	
	
	@Override
	protected void generarInformacionDeAnotacionesParticulares() throws NxCodeGeneratorException {
		// Links the standard SuppressWarnings annotation to the DTO and DAO generation scopes
		// only. Other scopes are not listed in this call.
		InformacionDeAnotacion.agregarAmbitoDeGeneracion(SuppressWarnings.class, new AmbitoDeGeneracion[]{AmbitoDeGeneracion.DTO, AmbitoDeGeneracion.DAO});
	}

	/**
	 * Registers five generic container descriptors. Each names its key descriptor with
	 * setInformacionDePlantillaDeCodigoClaveDeBusqueda and its value descriptor with
	 * setInformacionDeClaseEnQueSeEspecializa. The full parameterised signature is written by hand
	 * as the identifier, so renaming a key or value class leaves that literal text stale until it
	 * is edited to match.
	 */
	@Override
	protected void generarInformacionDeClaseDeMapas() throws NxCodeGeneratorException {
		//Mapas<ElementoDeVenta, Double>
		InformacionDeClase informacionDeClase = new InformacionDeClase(HashMap.class);
		informacionDeClase.setSentenciaDeImportacion("import java.util.Map;\n");
		informacionDeClase.setInformacionDePlantillaDeCodigoClaveDeBusqueda(this.getInformacionDeClase(ElementoDeVenta.class));
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(Double.class));
		// Turns DTO generation off for this map only. The Long to Double map that follows leaves
		// the flag at the descriptor's default.
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setIdentificador("java.util.HashMap<na.server.core.etc.modelo.clases.articulos.ElementoDeVenta, java.lang.Double>");
		this.agregarInformacionDeClase(informacionDeClase);
		
		//Mapas<Long, Double>
		informacionDeClase = new InformacionDeClaseSinAmbito(HashMap.class);
		informacionDeClase.setSentenciaDeImportacion("import java.util.Map;\n");
		informacionDeClase.setInformacionDePlantillaDeCodigoClaveDeBusqueda(this.getInformacionDeClase(Long.class));
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(Double.class));
		informacionDeClase.setIdentificador("java.util.HashMap<java.lang.Long, java.lang.Double>");
		this.agregarInformacionDeClase(informacionDeClase);
		
		//Dato<?>
		InformacionDeClaseSinAmbito informacionDeClaseDato = new InformacionDeClaseSinAmbito(Dato.class);
		informacionDeClaseDato.setSentenciaDeImportacion("import na.shared.core.persistencia.basesDeDatos.Dato;");
		// Declares the single wildcard type parameter "?", bound to the Object descriptor and
		// named "?" as well, which matches the Dato<?> identifier set next.
		informacionDeClaseDato.agregarInformacionDeParametro("?", this.getInformacionDeClase(Object.class), "?");
		informacionDeClaseDato.setIdentificador("na.shared.core.persistencia.basesDeDatos.Dato<?>");
		this.agregarInformacionDeClase(informacionDeClaseDato);
		
		//Map<String, Dato<?>>
		informacionDeClase = new InformacionDeClaseSinAmbito(HashMap.class);
		informacionDeClase.setSentenciaDeImportacion("import java.util.HashMap;\n");
		// This map forces the import statement, and its statement names HashMap. The two earlier
		// maps set a java.util.Map import without forcing it.
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setInformacionDePlantillaDeCodigoClaveDeBusqueda(this.getInformacionDeClase(String.class));
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(informacionDeClaseDato);
		informacionDeClase.setIdentificador("java.util.HashMap<java.lang.String, na.shared.core.persistencia.basesDeDatos.Dato<?>>");
		this.agregarInformacionDeClase(informacionDeClase);
		
		//Map<String, Dato>
		InformacionDeClase informacionDeClaseLista = new InformacionDeClase(Map.class);
		informacionDeClaseLista.setSentenciaDeImportacion("import java.util.Map;\n");
		informacionDeClaseLista.setInformacionDePlantillaDeCodigoClaveDeBusqueda(this.getInformacionDeClase(String.class));
		informacionDeClaseLista.setInformacionDeClaseEnQueSeEspecializa(informacionDeClaseDato);
		informacionDeClaseLista.setRequiereDTO(false);
		informacionDeClaseLista.setIdentificador("java.util.Map<java.lang.String, na.shared.core.persistencia.basesDeDatos.Dato>");
		this.agregarInformacionDeClase(informacionDeClaseLista);
	}

	@Override
	protected void generarInformacionDeInterfaces() throws NxCodeGeneratorException {
		// Registers the event-service Event interface for the DTO scope alone, so it is described
		// only for that scope.
		InformacionDeInterfaz informacionDeInterfaz = new InformacionDeInterfaz(Event.class, AmbitoDeGeneracion.DTO);
		this.agregarInformacionDeInterfaz(informacionDeInterfaz);
	}

	/**
	 * Registers 25 enums. The first eight, and the last four from ModalidadDeCopia on, get no
	 * default value. Each of the 13 in between gets a default written as source text that names
	 * the enum and its constant. Because that text is a plain string, the compiler will not catch
	 * a renamed enum or constant, so any such rename must be mirrored here by hand.
	 */
	@Override
	protected void generarInformacionDeEnumerados() throws NxCodeGeneratorException {
		InformacionDeEnumerado informacionDeEnumerado = new InformacionDeEnumerado(CondicionDeStock.class);
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(TipoDeCircuitoComercialOpciones.class);
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(TipoDeCorreoEntrante.class);
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(TipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.class);
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(TipoDePaginadorDeVistaDeComponenteWebSlider.class);
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(ClasificacionDeDia.class);
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(MetodoDeEncriptacion.class);
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(ClasificacionDeFactorCompuesto.class);
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(TipoDeComponente.class);
		// First enum with a default. The text is the qualified constant
		// "TipoDeComponente.MENU_PANTALLA", not an enum reference, so it must keep naming an
		// existing constant.
		informacionDeEnumerado.setValorPorDefecto("TipoDeComponente.MENU_PANTALLA");
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(TipoDeReporte.class);
		informacionDeEnumerado.setValorPorDefecto("TipoDeReporte.BIRT_CON_FILTROS");
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(TipoDeOpcionDeMenu.class);
		informacionDeEnumerado.setValorPorDefecto("TipoDeOpcionDeMenu.SISTEMA");
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(TipoDeFiltro.class);
		informacionDeEnumerado.setValorPorDefecto("TipoDeFiltro.SUGGESTION_MEDIANO");
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(ModoDeComparacion.class);
		informacionDeEnumerado.setValorPorDefecto("ModoDeComparacion.POR_LIKE");
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(TipoDeOrdenamiento.class);
		informacionDeEnumerado.setValorPorDefecto("TipoDeOrdenamiento.NINGUNO");
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(FormatoDeCelda.class);
		informacionDeEnumerado.setValorPorDefecto("FormatoDeCelda.TEXTO");
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(Alineado.class);
		informacionDeEnumerado.setValorPorDefecto("Alineado.IZQUIERDA");
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(FuncionDePieDeColumna.class);
		informacionDeEnumerado.setValorPorDefecto("FuncionDePieDeColumna.SUMA");
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(Formato.class);
		informacionDeEnumerado.setValorPorDefecto("Formato.UNICO_COMPONENTE");
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(ComponenteGraficoDeInicio.class);
		// The default constant is written in mixed case, exactly as the string must match the
		// constant declared in that enum.
		informacionDeEnumerado.setValorPorDefecto("ComponenteGraficoDeInicio.Nexus");
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(EstadoDePuntoDeTravesia.class);
		informacionDeEnumerado.setValorPorDefecto("EstadoDePuntoDeTravesia.Incorrecto");
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(EstadoDeDeuda.class);
		informacionDeEnumerado.setValorPorDefecto("EstadoDeDeuda.NORMAL");
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(ModalidadDeCopia.class);
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		// A third-party enum from the GWT calendar library is registered the same way as the
		// project's own enums, with no default value.
		informacionDeEnumerado = new InformacionDeEnumerado(AppointmentStyle.class);
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(ContextoPatrimonial.class);
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
		informacionDeEnumerado = new InformacionDeEnumerado(TiposDeAsientosContables.class);
		this.agregarInformacionDeEnumerado(informacionDeEnumerado);
	}

	/**
	 * Registers four List descriptors, each specialised on an element descriptor that it looks up.
	 * PeriodoDeTiempo gets its entry in generarInformacionDeClaseDeTiposBasicosParticulares, so
	 * that hook must already have run for the first lookup to find this class's entry.
	 */
	@Override
	protected void generarInformacionDeClaseDeListas() throws NxCodeGeneratorException {
		//List<PeriodoDeTiempo>
		InformacionDeClase informacionDeClase = new InformacionDeClase(List.class);
		informacionDeClase.setSentenciaDeImportacion("import java.util.List;\n");
		// The element descriptor comes from the registry. If PeriodoDeTiempo has not been
		// registered by now, this entry is built on whatever getInformacionDeClase returns for a
		// missing type.
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(PeriodoDeTiempo.class));
		informacionDeClase.setIdentificador("java.util.List<na.server.core.herramientas.fechas.PeriodoDeTiempo>");
		this.agregarInformacionDeClase(informacionDeClase);
		//List<? extends Objeto>
		informacionDeClase = new InformacionDeClase(List.class);
		informacionDeClase.setSentenciaDeImportacion("import java.util.List;\n");
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(Objeto.class));
		// The identifier uses a bounded wildcard, while the element descriptor is Objeto itself.
		// Objeto's entry also has its DTO flag switched on in
		// modificarInformacionesDeClasesGeneradas.
		informacionDeClase.setIdentificador("java.util.List<? extends na.server.core.etc.modelo.clases.persistencia.Objeto>");
		this.agregarInformacionDeClase(informacionDeClase);
		//List<? extends Querellante>
		informacionDeClase = new InformacionDeClase(List.class);
		informacionDeClase.setSentenciaDeImportacion("import java.util.List;\n");
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(Querellante.class));
		// The identifier is built by concatenating the Querellante descriptor object, so its text
		// comes from that object's string form and not from a class name. The Sitio entry below is
		// built the same way.
		informacionDeClase.setIdentificador("java.util.List<? extends "+this.getInformacionDeClase(Querellante.class)+">");
		this.agregarInformacionDeClase(informacionDeClase);
		//List<? extends Sitio>
		informacionDeClase = new InformacionDeClase(List.class);
		informacionDeClase.setSentenciaDeImportacion("import java.util.List;\n");
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(Sitio.class));
		informacionDeClase.setIdentificador("java.util.List<? extends "+this.getInformacionDeClase(Sitio.class)+">");
		this.agregarInformacionDeClase(informacionDeClase);
	}

	/**
	 * Registers helper, constant, utility and infrastructure types that generated code refers to.
	 * Three descriptor kinds appear: InformacionDeClaseSinAmbito, plain InformacionDeClase, and
	 * InformacionDeClaseDeAmbitoManual. The last one maps each generation scope to the import line
	 * that replaces the type in that scope. Later hooks look up PeriodoDeTiempo and BaseDeDatos,
	 * so their entries here must stay registered.
	 */
	@Override
	protected void generarInformacionDeClaseDeTiposBasicosParticulares() throws NxCodeGeneratorException {
		InformacionDeClase informacionDeClase = new InformacionDeClaseSinAmbito(Representacion.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		// The descriptor wraps the server-side Representacion class, but its import statement
		// names a class under a client package. Code generated from this entry therefore imports
		// that client path, and DTO generation is off.
		informacionDeClase.setSentenciaDeImportacion("import na.client.core.persistencia.administradoresDePersistencia.hibernate.Representacion;\n");
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// Entries such as NetRoute, RangoDeNumeros, InformacionDelCliente and DirectoriosETCUtiles
		// carry only the class and leave every flag at the descriptor's defaults.
		informacionDeClase = new InformacionDeClaseSinAmbito(NetRoute.class);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(RangoDeNumeros.class);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(InformacionDelCliente.class);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(DirectoriosETCUtiles.class);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// From here several entries change only one thing: they force the import statement while
		// keeping the default DTO flag and import text.
		informacionDeClase = new InformacionDeClaseSinAmbito(ConstantesDelModelo.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(ClienteDeSSH.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// This PeriodoDeTiempo entry is the one the List<PeriodoDeTiempo> descriptor looks up in
		// generarInformacionDeClaseDeListas.
		informacionDeClase = new InformacionDeClaseSinAmbito(PeriodoDeTiempo.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(InformacionDePlantillaDeCodigo.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(XMLUtiles.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(ConstantesDeAyuda.class);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(ParametrosFuncionalidad.class);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(PoliticaDeGestionDTO.class);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// The import line is built from getName(), so it follows a rename or move of the class.
		// The default value is the text "0", and DTO generation is off.
		informacionDeClase = new InformacionDeClase(InformacionCliente.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import "+InformacionCliente.class.getName()+";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		this.agregarInformacionDeClase(informacionDeClase);
		
		// Numeros is mapped to one import line for each of six scopes: DTO, LDTO, WS, NG, NGTS and
		// DAO. The NGTS line is TypeScript import syntax. Its relative path resolves from the
		// location of the generated file, so moving generated output to another folder depth
		// changes whether that path still points at NumerosNG.
		informacionDeClase = new InformacionDeClaseDeAmbitoManual(Numeros.class,
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO, "import na.shared.core.herramientas.matematicas.NumerosDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.LDTO, "import na.shared.core.herramientas.matematicas.NumerosLDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.WS, "import na.server.core.ws.herramientas.matematicas.NumerosWS;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.NG, "import na.server.core.ng.herramientas.matematicas.NumerosNG;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.NGTS, "import {NumerosNG} from '../../../../../core/ng-ts/modelo/herramientas/matematicas/NumerosNG';"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO, "import na.server.core.herramientas.matematicas.NumerosDAO;"));
		this.agregarInformacionDeClase(informacionDeClase);
		
		// Only the DTO and DAO scopes get replacement imports for TextoUtiles. This is fewer than
		// the six that Numeros has.
		informacionDeClase = new InformacionDeClaseDeAmbitoManual(TextoUtiles.class,
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO, "import na.shared.core.herramientas.letras.TextoUtilesDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO, "import na.server.core.herramientas.letras.TextoUtilesDAO;"));//pongo a mano
		this.agregarInformacionDeClase(informacionDeClase);
		
		// AdministradorGeneral maps DAO and DTO to classes in separate server and shared packages.
		informacionDeClase = new InformacionDeClaseDeAmbitoManual(AdministradorGeneral.class, 
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO, "import na.server.core.servicios.administrador.AdministradorGeneralDAO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO, "import na.shared.core.dto.comportamiento.administradores.AdministradorGeneralDTO;"));
		this.agregarInformacionDeClase(informacionDeClase);
		
		// Same two-scope pattern for AdministradorDeValorMonetario, with the DAO counterpart in a
		// gestionComercial services package.
		informacionDeClase = new InformacionDeClaseDeAmbitoManual(AdministradorDeValorMonetario.class,
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO, "import na.server.core.servicios.gestionComercial.valores.AdministradorDeValorMonetarioDAO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO, "import na.shared.core.dto.comportamiento.administradores.AdministradorDeValorMonetarioDTO;"));
		this.agregarInformacionDeClase(informacionDeClase);
		
		// Fechas covers four scopes, and LDTO reuses the same FechasDTO import as DTO. No NG or
		// NGTS mapping is given here, unlike Numeros.
		informacionDeClase = new InformacionDeClaseDeAmbitoManual(Fechas.class,
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO, "import na.shared.core.herramientas.fechas.FechasDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.LDTO, "import na.shared.core.herramientas.fechas.FechasDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.WS, "import na.server.core.herramientas.fechas.FechasWS;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO, "import na.server.core.herramientas.fechas.FechasDAO;"));
		this.agregarInformacionDeClase(informacionDeClase);
		
		// FabricaDeCalculoContable uses two targets across four scopes: DTO and LDTO share the DTO
		// import, and WS and DAO share the DAO import. Both targets sit in auto packages.
		informacionDeClase = new InformacionDeClaseDeAmbitoManual(FabricaDeCalculoContable.class,
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO, "import na.shared.auto.dto.comportamiento.fabricas.FabricaDeCalculoContableDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.LDTO, "import na.shared.auto.dto.comportamiento.fabricas.FabricaDeCalculoContableDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.WS, "import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO, "import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;"));
		this.agregarInformacionDeClase(informacionDeClase);
		
		// RedUtiles maps only DTO and DAO, following the same two-scope shape as TextoUtiles.
		informacionDeClase = new InformacionDeClaseDeAmbitoManual(RedUtiles.class,
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO, "import na.shared.core.herramientas.red.RedUtilesDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO, "import na.server.core.herramientas.red.RedUtilesDAO;"));
		this.agregarInformacionDeClase(informacionDeClase);
		
		// TextoUtilesDAO gets its own scope-less entry, separate from the TextoUtiles entry whose
		// DAO scope imports this same class.
		informacionDeClase = new InformacionDeClaseSinAmbito(TextoUtilesDAO.class);
		
		this.agregarInformacionDeClase(informacionDeClase);
		// Repeated pattern: force the import, build the statement from getName() so it follows
		// renames, turn DTO off and set the default text "0". ConstantesDeAdministracion,
		// ParserSQL and the three style factories below follow it exactly.
		informacionDeClase = new InformacionDeClaseSinAmbito(StringsUtiles.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import "+StringsUtiles.class.getName()+";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(ConstantesDeAdministracion.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import "+ConstantesDeAdministracion.class.getName()+";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(ParserSQL.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import "+ParserSQL.class.getName()+";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		this.agregarInformacionDeClase(informacionDeClase);
		
		// The style factory of a client project is registered with the same five settings as
		// StringsUtiles.
		informacionDeClase = new InformacionDeClaseSinAmbito(FabricaDeEstilosDeMadreHayUnaSola.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import "+FabricaDeEstilosDeMadreHayUnaSola.class.getName()+";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(FabricaDeEstilosNetPack.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import "+FabricaDeEstilosNetPack.class.getName()+";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		this.agregarInformacionDeClase(informacionDeClase);
		
		// DirectoriosDelSistema only forces the import. It keeps the default import text and DTO
		// flag.
		informacionDeClase = new InformacionDeClaseSinAmbito(DirectoriosDelSistema.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(FabricaDeEstilosParaFacturar.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import "+FabricaDeEstilosParaFacturar.class.getName()+";\n");
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("0");
		this.agregarInformacionDeClase(informacionDeClase);
		
		// ElementoXML forces the import and turns DTO off. Its default value is empty text, not
		// "0", and its import statement is left at the descriptor's default.
		informacionDeClase = new InformacionDeClaseSinAmbito(ElementoXML.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("");
		this.agregarInformacionDeClase(informacionDeClase);
		
		// DatoEntidadPersistenteDTO is a plain descriptor, not a scope-less one, with an explicit
		// import built from getName(). It has no DTO of its own, and its default is empty text.
		informacionDeClase = new InformacionDeClase(DatoEntidadPersistenteDTO.class);
		informacionDeClase.setSentenciaDeImportacion("import "+DatoEntidadPersistenteDTO.class.getName()+";\n");
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("");
		this.agregarInformacionDeClase(informacionDeClase);
		
		// BaseDeDatos must stay registered here, because generarInformacionDeClaseDelTipoClass
		// looks it up to build the Class<? extends BaseDeDatos> descriptor.
		informacionDeClase = new InformacionDeClaseSinAmbito(BaseDeDatos.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// GeoAddress, from the geocoding data model, forces the import and turns DTO off, without
		// giving explicit import text or a default.
		informacionDeClase = new InformacionDeClaseSinAmbito(GeoAddress.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// CaracteresUtilesDTO follows the getName() import pattern with an empty default.
		informacionDeClase = new InformacionDeClaseSinAmbito(CaracteresUtilesDTO.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setSentenciaDeImportacion("import "+CaracteresUtilesDTO.class.getName()+";\n");
		informacionDeClase.setValorPorDefecto("");
		this.agregarInformacionDeClase(informacionDeClase);
		
		// GrillaDeDatos, a client grid component, is a plain descriptor with an explicit import
		// and an empty default.
		informacionDeClase = new InformacionDeClase(GrillaDeDatos.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setSentenciaDeImportacion("import "+GrillaDeDatos.class.getName()+";\n");
		informacionDeClase.setValorPorDefecto("");
		this.agregarInformacionDeClase(informacionDeClase);
		
		// Registers the generator's own InformacionDeClase type. The import text is set but the
		// import flag is not forced, and DTO generation is off.
		informacionDeClase = new InformacionDeClaseSinAmbito(InformacionDeClase.class);
		informacionDeClase.setSentenciaDeImportacion("import "+InformacionDeClase.class.getName()+";\n");
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// LatLng from the GWT maps library follows the getName() import pattern with an empty
		// default.
		informacionDeClase = new InformacionDeClaseSinAmbito(LatLng.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setSentenciaDeImportacion("import "+LatLng.class.getName()+";\n");
		informacionDeClase.setValorPorDefecto("");
		this.agregarInformacionDeClase(informacionDeClase);
		
		// DatosDeAccesoAlServicio uses the same import, DTO and empty-default settings as LatLng.
		informacionDeClase = new InformacionDeClaseSinAmbito(DatosDeAccesoAlServicio.class);
		informacionDeClase.setSentenciaDeImportacion("import "+DatosDeAccesoAlServicio.class.getName()+";\n");
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("");
		this.agregarInformacionDeClase(informacionDeClase);
		
		// CalculoDeRedondeo and CalculoDeLiquidacionDeExpensas only force the import.
		informacionDeClase = new InformacionDeClaseSinAmbito(CalculoDeRedondeo.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(CalculoDeLiquidacionDeExpensas.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// The java.io readers BufferedReader and FileReader are registered with no flags changed
		// at all.
		informacionDeClase = new InformacionDeClaseSinAmbito(BufferedReader.class);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(FileReader.class);
		this.agregarInformacionDeClase(informacionDeClase);
		
	}

	/**
	 * Adjusts entries that already exist instead of creating new ones. EntidadPersistente is
	 * fetched through getEntidadConInformacionDeClase, and the other two through
	 * getClaseConInformacionDeClase. Each result is used right away with no null check, so if a
	 * getter returned null the next setter call would throw NullPointerException.
	 */
	@Override
	protected void modificarInformacionesDeClasesGeneradas() throws NxCodeGeneratorException {
		InformacionDeClase informacionDeClase = this.getEntidadConInformacionDeClase(EntidadPersistente.class);
		// Turns DTO generation on for EntidadPersistente and supplies the import of its
		// load-configuration DTO class.
		informacionDeClase.setRequiereDTO(true);
		informacionDeClase.setSentenciaDeImportacionDeClaseConfiguracionDeCargaDeLaClaseDTO("import na.shared.core.modelo.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;\n");
		
		informacionDeClase = this.getClaseConInformacionDeClase(EntidadEmbebida.class);
		// EntidadEmbebida gets the same treatment with its own load-configuration DTO import.
		informacionDeClase.setRequiereDTO(true);
		informacionDeClase.setSentenciaDeImportacionDeClaseConfiguracionDeCargaDeLaClaseDTO("import na.shared.core.modelo.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;\n");
		
		// Objeto only has DTO switched on. It receives no load-configuration import.
		informacionDeClase = this.getClaseConInformacionDeClase(Objeto.class);
		informacionDeClase.setRequiereDTO(true);
	}

	/**
	 * Registers descriptors for fields typed as Class. The usual pair is first the target type,
	 * with the import forced, DTO off and a default written as the text "null", and then a Class
	 * descriptor specialised on that target, whose identifier is the literal java.lang.Class<?
	 * extends ...>. The target must be added before the Class entry looks it up, so each pair has
	 * to stay in this order.
	 */
	@Override
	protected void generarInformacionDeClaseDelTipoClass() throws NxCodeGeneratorException {
		// Registered first so that the getInformacionDeClase call in the next entry finds it.
		InformacionDeClase informacionDeClase = new InformacionDeClaseSinAmbito(PoliticaDeActualizacionDePrecios.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("null");
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClase(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(PoliticaDeActualizacionDePrecios.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios>");
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// Persona gets no entry in this class, so this lookup depends on one already existing.
		// Unlike its neighbours, this entry leaves the DTO flag at its default.
		informacionDeClase = new InformacionDeClase(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(Persona.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends na.server.core.etc.modelo.clases.personeria.Persona>");
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClase(Class.class);
		// Looks up the BaseDeDatos entry that generarInformacionDeClaseDeTiposBasicosParticulares
		// registered.
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(BaseDeDatos.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends na.server.core.persistencia.baseDeDatos.BaseDeDatos>");
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// FuncionalidadDeReporteDeNetReport, then the Class descriptor that wraps it, follows the
		// target-first pattern.
		informacionDeClase = new InformacionDeClase(FuncionalidadDeReporteDeNetReport.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("null");
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClase(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(FuncionalidadDeReporteDeNetReport.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends na.server.proyectos.netSuite.netReport.FuncionalidadDeReporteDeNetReport>");
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// A scope-less Class descriptor for ConfiguracionDeGestionDeDocumentosDeReintegro. This
		// one forces the import, and the target type itself is not registered in this class.
		informacionDeClase = new InformacionDeClaseSinAmbito(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(ConfiguracionDeGestionDeDocumentosDeReintegro.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setIdentificador("java.lang.Class<? extends na.server.core.servicios.gestionComercial.contabilidad.ConfiguracionDeGestionDeDocumentosDeReintegro>");
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// ImpresorDeDocumentoComercial follows the target-then-Class pattern with plain
		// descriptors.
		informacionDeClase = new InformacionDeClase(ImpresorDeDocumentoComercial.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("null");
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClase(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(ImpresorDeDocumentoComercial.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial>");
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// ExportadorDeRemitosExtendidos uses scope-less descriptors for both the target and its
		// Class wrapper.
		informacionDeClase = new InformacionDeClaseSinAmbito(ExportadorDeRemitosExtendidos.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		informacionDeClase.setValorPorDefecto("null");
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(ExportadorDeRemitosExtendidos.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends na.server.core.servicios.transporte.exportacion.ExportadorDeRemitosExtendidos>");
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// Registered with only DTO turned off and no explicit import flag or default, so that the
		// next Class descriptor can look it up.
		informacionDeClase = new InformacionDeClase(CalculoDeValoresDeElementoDeVenta.class);
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClase(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(CalculoDeValoresDeElementoDeVenta.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends na.server.core.modelo.transporte.importacion.CalculoDePrecioDeServicio>");
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// The identifier is built from CalculoContable's getName(), so it follows a rename, and
		// this Class entry forces the import, unlike most Class entries above.
		informacionDeClase = new InformacionDeClase(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(CalculoContable.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setIdentificador("java.lang.Class<? extends "+CalculoContable.class.getName()+">");
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// AdministradoresImagenesBundle is registered directly with the import forced and DTO off.
		// It has no Class wrapper.
		informacionDeClase = new InformacionDeClase(AdministradoresImagenesBundle.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);	
		
		// Class<? extends DocumentoComercial> uses a scope-less descriptor with default flags, and
		// its identifier is built from getName().
		informacionDeClase = new InformacionDeClaseSinAmbito(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(DocumentoComercial.class));
		informacionDeClase.setIdentificador("java.lang.Class<? extends "+DocumentoComercial.class.getName()+">");
		this.agregarInformacionDeClase(informacionDeClase);	
		
		// Array form of the previous entry, keyed on Class[] and with "[]" appended to the
		// identifier. It turns off both the import and DTO generation.
		informacionDeClase = new InformacionDeClaseSinAmbito(Class[].class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(DocumentoComercial.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends "+DocumentoComercial.class.getName()+">[]");
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);	
		
		// Class<? extends EntidadPersistente> leaves the DTO flag at its default.
		// EntidadPersistente's own entry has DTO switched on in
		// modificarInformacionesDeClasesGeneradas.
		informacionDeClase = new InformacionDeClase(Class.class);
		informacionDeClase.setInformacionDeClaseEnQueSeEspecializa(this.getInformacionDeClase(EntidadPersistente.class));
		informacionDeClase.setRequiereSentenciaDeImportacion(false);
		informacionDeClase.setIdentificador("java.lang.Class<? extends "+EntidadPersistente.class.getName()+">");
		this.agregarInformacionDeClase(informacionDeClase);
	}
	
	/**
	 * Registers nine exception types, each scope-less with the import forced. ExcepcionGeneral and
	 * ExcepcionDeEncriptacion keep the default DTO flag, and the other seven turn DTO off.
	 */
	@Override
	protected void generarInformacionDeClaseDeExpceciones() throws NxCodeGeneratorException {
		InformacionDeClase informacionDeClase = new InformacionDeClaseSinAmbito(ExcepcionGeneral.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(ExcepcionDeEncriptacion.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(ExcepcionDeConversacion.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(ExcepcionPorErrorDeValidacionDeEntidadPersistente.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);

		// A standard library exception is registered with the same settings as the project's own
		// exceptions.
		informacionDeClase = new InformacionDeClaseSinAmbito(CloneNotSupportedException.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(ExcepcionDeElementoDeVentaNoEnListaDePrecio.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(ExcepcionErrorDeValidacionDeDocumento.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(ExcepcionDeRemitoExtendido.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClaseSinAmbito(ExcepcionDeConexion.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
	}

	@Override
	protected void generarPosCargaDeInformacionDeClase() throws NxCodeGeneratorException {
		
	}

	/**
	 * Pre-load entries. ObtenedorDeValorMonetario is added twice, and the two entries differ only
	 * in their identifier. One has the "interface " prefix that Class.toString puts before an
	 * interface's name, and the other uses the bare name. Both import the shared-package class and
	 * turn DTO off.
	 */
	@Override
	protected void generarPreCargaDeInformacionDeClase() throws NxCodeGeneratorException {
		InformacionDeClase informacionDeClase = new InformacionDeClase(ObtenedorDeValorMonetario.class);
		informacionDeClase.setIdentificador("interface na.server.core.modelo.valores.ObtenedorDeValorMonetario");
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import na.shared.core.modelo.valores.ObtenedorDeValorMonetario;\n");
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		informacionDeClase = new InformacionDeClase(ObtenedorDeValorMonetario.class);
		informacionDeClase.setIdentificador("na.server.core.modelo.valores.ObtenedorDeValorMonetario");
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import na.shared.core.modelo.valores.ObtenedorDeValorMonetario;\n");
		informacionDeClase.setRequiereDTO(false);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// Encriptador only forces the import.
		informacionDeClase = new InformacionDeClaseSinAmbito(Encriptador.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		this.agregarInformacionDeClase(informacionDeClase);
		
		// PoliticaDeGestion maps the DTO scope to PoliticaDeGestionDTO, which is also registered
		// as a scope-less type in generarInformacionDeClaseDeTiposBasicosParticulares, and maps
		// the DAO scope to a separate DAO class.
		informacionDeClase = new InformacionDeClaseDeAmbitoManual(PoliticaDeGestion.class, 
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO, "import na.shared.core.comportamiento.sistema.configuraciones.PoliticaDeGestionDTO;"),
				new InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO, "import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;"));
		this.agregarInformacionDeClase(informacionDeClase);
		
		// FabricaDeMoneda is a plain descriptor whose import points at its DTO counterpart. DTO
		// generation is on and the default is the text "null".
		informacionDeClase = new InformacionDeClase(FabricaDeMoneda.class);
		informacionDeClase.setRequiereSentenciaDeImportacion(true);
		informacionDeClase.setSentenciaDeImportacion("import na.shared.core.dto.comportamiento.fabricas.FabricaDeMonedaDTO;\n");
		informacionDeClase.setRequiereDTO(true);
		informacionDeClase.setValorPorDefecto("null");
		this.agregarInformacionDeClase(informacionDeClase);
	}
	
	/**
	 * Builds a new list on each call, holding one configuration. Its arguments are a Hibernate ORM
	 * generator wrapping a PostgreSQL database generator, the root "na", the model package, the
	 * Nexus4 version option, a boolean flag, and the REST package names. The package names are
	 * passed as one comma-separated string, so the string format is what separates them.
	 */
	public static List<NxSourcePackageConfigurationEnvironment> getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWTDeNexus(){
		List<NxSourcePackageConfigurationEnvironment> resultado = new ArrayList<NxSourcePackageConfigurationEnvironment>();
		resultado.add(new NxSourcePackageConfigurationEnvironment(
				new GeneradorDeORMDeHibernate(new GeneradorDeBaseDeDatosDePostgresQL()), 
				"na", "na.server.core.etc.modelo", NxCodeGeneratorVersionOptions.Nexus4, true, "na.server.core.ng.services.rest.nexus, na.server.core.ng.services.rest.view"));
		return resultado;
	}
	
	/**
	 * Hands the list from the static builder to the inherited overload, so the static method is
	 * the single place to add or change package configurations.
	 */
	@Override
	public void agregarConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT() throws NxCodeGeneratorException {
		this.agregarConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT(getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWTDeNexus());
	}
	

	/**
	 * Clears the generated directories of the default package configuration only: server, client
	 * and shared, in that order.
	 */
	@Override
	public void limpiarDirectorios() throws NxCodeGeneratorException {
		// The source root is joined to each directory name by plain concatenation, with no
		// separator added. One of the two strings must therefore supply the path separator, or the
		// resulting paths run together.
		String ruta = this.getRutaDelDirectorioRaizDelCodigoFuente();
		limpiarDirectorio(ruta+getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto().getNombreDelDirectorioBaseParaClasesGeneradasDelServer());
		limpiarDirectorio(ruta+getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto().getNombreDelDirectorioBaseParaClasesGeneradasDelClient());
		limpiarDirectorio(ruta+getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto().getNombreDelDirectorioBaseParaClasesGeneradasDelShared());
	}

}
