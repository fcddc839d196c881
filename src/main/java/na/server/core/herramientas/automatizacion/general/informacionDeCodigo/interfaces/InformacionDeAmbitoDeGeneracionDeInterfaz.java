/*
 * Derives, for one interface and one generation scope (DAO, DTO, LDTO, MODELO, WS, XML, NG, NGTS),
 * the generated type's name, package, import statement and source file path. Every derivation
 * first asks the containing interface's migration info for its mode: in the no-scope mode the
 * interface's own name and package are used. In the per-scope mode a switch on the scope picks a
 * name suffix and a configured package. getRutaDelArchivoDeCodigoDeLaClaseEntidad combines the
 * package with the interface's source directory and creates that directory as a side effect.
 * duplicar makes a sibling for another scope over the same interface.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares.ConstantesDeAutomatizacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeAmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;

public class InformacionDeAmbitoDeGeneracionDeInterfaz extends InformacionDeAmbitoDeGeneracion
{
	/**
	 * Interface info this scope belongs to; it supplies the name, package, migration mode, source
	 * directory and package configuration that every derivation below reads.
	 */
	private InformacionDeInterfaz					informacionDeInterfazQueLaContiene		= null;
	
	/**
	 * Annotation whose ambitoDeGeneracion() drives every switch here; it is either read from code
	 * or built in memory by duplicar.
	 */
	private AmbitoDeGeneracionDeInterfaz			ambitoDeGeneracionDeInterfaz			= null;
	
	
	public InformacionDeAmbitoDeGeneracionDeInterfaz(
		InformacionDeInterfaz informacionDeInterfazQueLaContiene,
		AmbitoDeGeneracionDeInterfaz ambitoDeGeneracionDeInterfaz)
	{
		// The annotation is dereferenced here, so passing null throws before any field is set.
		super(ambitoDeGeneracionDeInterfaz.ambitoDeGeneracion(), null);
		this.informacionDeInterfazQueLaContiene = informacionDeInterfazQueLaContiene;
		this.ambitoDeGeneracionDeInterfaz = ambitoDeGeneracionDeInterfaz;
	}
	
	public InformacionDeAmbitoDeGeneracionDeInterfaz duplicar(final AmbitoDeGeneracion ambitoDeGeneracion) {
		// Builds an in-memory annotation instance, since annotations cannot be created with new
		// otherwise; it reports the given scope and the annotation type, and nothing else.
		AmbitoDeGeneracionDeInterfaz nuevoAmbitoDeGeneracionDeInterfaz = new AmbitoDeGeneracionDeInterfaz(){
			@Override
			public AmbitoDeGeneracion ambitoDeGeneracion() {
				return ambitoDeGeneracion;
			}
			@Override
			public Class<? extends Annotation> annotationType() {
				return AmbitoDeGeneracionDeInterfaz.class;
			}

		};
		// The copy shares the same containing interface, so name and package follow the same mode
		// but resolve through the new scope's switch branch.
		return new InformacionDeAmbitoDeGeneracionDeInterfaz(informacionDeInterfazQueLaContiene, nuevoAmbitoDeGeneracionDeInterfaz);		
	}
	
	public boolean esDelAmbitoDeGeneracionDeInterfaz(AmbitoDeGeneracion ambitoDeGeneracion ) throws NxCodeGeneratorException
	{
		if (tieneLaAnotacionAmbitoDeGeneracionDeInterfaz())
		{
			return getAnotacionAmbitoDeGeneracionDeInterfaz().ambitoDeGeneracion().equals(ambitoDeGeneracion);
		} else
		{
			return false;
		}
	}
	
	public boolean tieneLaAnotacionAmbitoDeGeneracionDeInterfaz()
	{
		return ambitoDeGeneracionDeInterfaz != null;
	}
	
	/**
	 * Throws rather than returning null, naming the containing interface in the message.
	 */
	private AmbitoDeGeneracionDeInterfaz getAnotacionAmbitoDeGeneracionDeInterfaz() throws NxCodeGeneratorException
	{
		if (tieneLaAnotacionAmbitoDeGeneracionDeInterfaz())
		{
			return ambitoDeGeneracionDeInterfaz;
		} else
		{
			throw new NxCodeGeneratorException("No se encuentra la anotacion AmbitoDeGeneracionDeInterfaz en la clase " + informacionDeInterfazQueLaContiene.getNombre());
		}
	}
	
	/**
	 * Uses the name with generic arguments stripped, e.g. package "a.b" and name "Lista<Foo>" give
	 * "import a.b.Lista;".
	 */
	protected String getSentenciaDeImportacionBasica() throws NxCodeGeneratorException
	{
		return "import " + getNombreDelPaqueteDeLaClaseEntidad() + "." + getNombreDeLaClaseEntidadSinArgumentos() + ";";
	}
	
	/**
	 * Always a one-element list holding the basic import.
	 */
	public List<String> getSentenciasDeImportacionesDeLaInterfaz() throws NxCodeGeneratorException
	{
		List<String> resultado = new ArrayList<>();
		resultado.add(getSentenciaDeImportacionBasica());
		return resultado;
	}
	
	/**
	 * In the no-scope mode, scope only matters for collections; in the per-scope mode, the name is
	 * the interface name plus a per-scope suffix constant.
	 */
	@Override
	public String getNombreDeLaClaseEntidad() throws NxCodeGeneratorException
	{
		if (informacionDeInterfazQueLaContiene.getInformacionDeMigracion().esModalidadDeGeneracionClaseSinAmbito())
		{
			if (informacionDeInterfazQueLaContiene.esUnaColeccion()) {
				// For a collection named "Lista" whose class-1 name for this scope is "Foo", this
				// returns "Lista<Foo>"; imports and file names later strip it back to "Lista".
				return informacionDeInterfazQueLaContiene.getNombre() + "<" + informacionDeInterfazQueLaContiene.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClase1(ambitoDeGeneracionDeInterfaz.ambitoDeGeneracion()) + ">";
			}
			return informacionDeInterfazQueLaContiene.getNombre();
			
		} else if (informacionDeInterfazQueLaContiene.getInformacionDeMigracion().esModalidadDeGeneracionClasePorAmbito())
		{
			// MODELO keeps the bare interface name; every other listed scope appends its own
			// suffix constant.
			switch (ambitoDeGeneracionDeInterfaz.ambitoDeGeneracion())
			{
			case DAO:
				return informacionDeInterfazQueLaContiene.getNombre() + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseDAO;
			case DTO:
				return informacionDeInterfazQueLaContiene.getNombre() + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseDTO;
			case LDTO:
				return informacionDeInterfazQueLaContiene.getNombre() + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseLDTO;
			case MODELO:
				return informacionDeInterfazQueLaContiene.getNombre();
			case WS:
				return informacionDeInterfazQueLaContiene.getNombre() + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseWS;
			case XML:
				return informacionDeInterfazQueLaContiene.getNombre() + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseXML;
			case NG:
				return informacionDeInterfazQueLaContiene.getNombre() + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseNG;
			case NGTS:
				return informacionDeInterfazQueLaContiene.getNombre() + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseNGTS;
			default:
				throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseEntidad AmbitoDeGeneracionDeClase no implementado: " + ambitoDeGeneracionDeInterfaz.ambitoDeGeneracion());
			}
			
		} else
		{
			throw new NxCodeGeneratorException("InformacionDeClase.getNombreDeLaClaseEntidad ModalidadDeGeneracion no implementado: "
				+ informacionDeInterfazQueLaContiene.getInformacionDeMigracionDeClase().getModalidadDeGeneracion());
		}
	}
	
	/**
	 * Turns the package into a relative directory with a trailing slash, e.g. "a.b.c" becomes
	 * "a/b/c/".
	 */
	public String getNombreDelPaqueteDeLaClaseEntidadComoDirectorio() throws NxCodeGeneratorException
	{
		return getNombreDelPaqueteDeLaClaseEntidad().replaceAll("\\.", "/") + "/";
	}
	
	/**
	 * Same mode split as the name: the no-scope mode and MODELO use the interface's own package,
	 * other scopes use a configured package.
	 */
	@Override
	public String getNombreDelPaqueteDeLaClaseEntidad() throws NxCodeGeneratorException
	{
		if (informacionDeInterfazQueLaContiene.getInformacionDeMigracion().esModalidadDeGeneracionClaseSinAmbito())
		{
			return informacionDeInterfazQueLaContiene.getPaquete();
			
		} else if (informacionDeInterfazQueLaContiene.getInformacionDeMigracion().esModalidadDeGeneracionClasePorAmbito())
		{
			// Each non-MODELO scope takes its configured package name and passes it through
			// getPaqueteInterpretado on the containing interface.
			switch (ambitoDeGeneracionDeInterfaz.ambitoDeGeneracion())
			{
			case DAO:
				return informacionDeInterfazQueLaContiene.getPaqueteInterpretado(informacionDeInterfazQueLaContiene.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado().getNombreDelPaqueteDeLaClaseEntidadDAO());
			case DTO:
				return informacionDeInterfazQueLaContiene.getPaqueteInterpretado(informacionDeInterfazQueLaContiene.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado().getNombreDelPaqueteDeLaClaseEntidadDTO());
			case LDTO:
				return informacionDeInterfazQueLaContiene.getPaqueteInterpretado(informacionDeInterfazQueLaContiene.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado().getNombreDelPaqueteDeLaClaseEntidadLDTO());
			case MODELO:
				return informacionDeInterfazQueLaContiene.getPaquete();
			case WS:
				return informacionDeInterfazQueLaContiene.getPaqueteInterpretado(informacionDeInterfazQueLaContiene.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado().getNombreDelPaqueteDeLaClaseEntidadWS());
			case XML:
				return informacionDeInterfazQueLaContiene.getPaqueteInterpretado(informacionDeInterfazQueLaContiene.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado().getNombreDelPaqueteDeLaClaseEntidadXML());
			case NG:
				return informacionDeInterfazQueLaContiene.getPaqueteInterpretado(informacionDeInterfazQueLaContiene.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado().getNombreDelPaqueteDeLaClaseEntidadNG());
			case NGTS:
				return informacionDeInterfazQueLaContiene.getPaqueteInterpretado(informacionDeInterfazQueLaContiene.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado().getNombreDelPaqueteDeLaClaseEntidadNGTS());
			default:
				throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClaseEntidad AmbitoDeGeneracionDeClase no implementado: " + ambitoDeGeneracionDeInterfaz.ambitoDeGeneracion());
			}
		} else
		{
			throw new NxCodeGeneratorException("InformacionDeClase.getNombreDelPaqueteDeLaClaseEntidad ModalidadDeGeneracion no implementado: "
				+ informacionDeInterfazQueLaContiene.getInformacionDeMigracionDeClase().getModalidadDeGeneracion());
		}
	}
	
	private InformacionDeInterfaz getInformacionDeInterfazQueLaContiene() {
		return informacionDeInterfazQueLaContiene;
	}
	
	/**
	 * Builds the absolute path of the generated .java file from the interface's source directory,
	 * the source root and this scope's package.
	 */
	public String getRutaDelArchivoDeCodigoDeLaClaseEntidad() throws NxCodeGeneratorException
	{
		String directorio = informacionDeInterfazQueLaContiene.getRutaDelDirectorioDeLaClase();
		
		String finalDeRuta = getNombreDelPaqueteDeLaClaseEntidadComoDirectorio();
		String temp = null;
		switch (ambitoDeGeneracionDeInterfaz.ambitoDeGeneracion())
		{
		case DAO:
		case DTO:
		case LDTO:
		case WS:
		case XML:
		case NG:
		case NGTS:
			String directorioRaizDelCodigo = informacionDeInterfazQueLaContiene.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT().getDirectorioRaizDelCodigo();
			int longitudDelDirectorioRaizDelCodigo = informacionDeInterfazQueLaContiene.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT().getLongitudDelDirectorioRaizDelCodigo();
			// Keeps the directory up to the first occurrence of the source root plus the
			// configured length, then appends the package path; e.g. root found at index 10 with
			// length 14 keeps the first 24 characters.
			temp = directorio.substring(0, directorio.indexOf(directorioRaizDelCodigo) + longitudDelDirectorioRaizDelCodigo) + finalDeRuta;
			// The directory is created before the path is returned, so callers can write the file
			// straight away.
			DirectoriosETCUtiles.crear(temp);
			// Uses the stripped name, so "Lista<Foo>" yields "Lista.java".
			return temp + getNombreDeLaClaseEntidadSinArgumentos() + "." + "java";
		default:
			throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getRutaDelArchivoDeCodigoDeLaClaseEntidad() ambito no implementado");
		}
	}
	
	@Override
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoQueLaContiene() throws NxCodeGeneratorException
	{
		return informacionDeInterfazQueLaContiene;
	}
	
	@Override
	public AmbitoDeGeneracion getAmbitoDeGeneracion() throws NxCodeGeneratorException
	{
		return ambitoDeGeneracionDeInterfaz.ambitoDeGeneracion();
	}
	
	@Override
	public List<String> getSentenciasDeImportacionesDeLaClaseEntidad() throws NxCodeGeneratorException
	{
		List<String> resultado = new ArrayList<>();
		resultado.add(getSentenciaDeImportacionDeLaClaseEntidad());
		return resultado;
	}
	
	/**
	 * Same text as getSentenciaDeImportacionBasica; both depend on the current mode and scope.
	 */
	public String getSentenciaDeImportacionDeLaClaseEntidad() throws NxCodeGeneratorException
	{
		return "import " + getNombreDelPaqueteDeLaClaseEntidad() + "." + getNombreDeLaClaseEntidadSinArgumentos() + ";";
	}
	
	/**
	 * Cuts at the first '<', if any; "Lista<Foo>" gives "Lista", and a name without '<' is
	 * returned unchanged.
	 */
	private String getNombreDeLaClaseEntidadSinArgumentos() throws NxCodeGeneratorException
	{
		String nombre = getNombreDeLaClaseEntidad();
		int inicio = nombre.indexOf('<');
		return inicio < 0 ? nombre : nombre.substring(0, inicio);
	}
	
	
}
