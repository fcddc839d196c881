/*
 * Describes one generation scope of an enum for the code generator. It pairs the enum's
 * InformacionDeEnumerado with an AmbitoDeGeneracionDeEnumerado annotation. From them it derives
 * the generated class name, its package, its import statements and the path of its .java file. The
 * migration mode of the enum picks the naming. Without scope, the enum's own name and package are
 * kept. Per scope, a suffix constant is appended and a package is resolved from the enum's package
 * configuration. The path method combines the package-as-directory with the enum's source
 * directory and creates that directory before returning.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.enumerados;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deEnumerados.AmbitoDeGeneracionDeEnumerado;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares.ConstantesDeAutomatizacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeAmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;

/*
 * Esta clase es la responsable de generar la informacion del ambito que se genera de un Enumerado
 */
public class InformacionDeAmbitoDeGeneracionDeEnumerado extends
		InformacionDeAmbitoDeGeneracion {

	/**
	 * Enum information this scope belongs to. It supplies every name, package, directory and
	 * migration mode used below, and it is dereferenced without a null check.
	 */
	private InformacionDeEnumerado informacionDeEnumeradoQueLaContiene = null;

	/**
	 * Annotation holding the scope value. The presence test only checks this for null, while the
	 * name, package and path methods call ambitoDeGeneracion() on it directly.
	 */
	private AmbitoDeGeneracionDeEnumerado ambitoDeGeneracionDeEnumerado = null;

	public InformacionDeAmbitoDeGeneracionDeEnumerado(
			InformacionDeEnumerado informacionDeEnumeradoQueLaContiene,
			AmbitoDeGeneracionDeEnumerado ambitoDeGeneracionDeEnumerado) {
		// The scope is read from the annotation before any field is set, so a null annotation
		// fails here with a NullPointerException. The parent receives null as its second argument.
		super(ambitoDeGeneracionDeEnumerado.ambitoDeGeneracion(), null);
		this.informacionDeEnumeradoQueLaContiene = informacionDeEnumeradoQueLaContiene;
		this.ambitoDeGeneracionDeEnumerado = ambitoDeGeneracionDeEnumerado;
	}

	/**
	 * Copies this object for another scope while keeping the same enum information. The annotation
	 * is built in code instead of being read from a class.
	 */
	public InformacionDeAmbitoDeGeneracionDeEnumerado duplicar(
			final AmbitoDeGeneracion ambitoDeGeneracion) {
		AmbitoDeGeneracionDeEnumerado nuevoAmbitoDeGeneracionDeEnumerado = new AmbitoDeGeneracionDeEnumerado() {
			@Override
			public AmbitoDeGeneracion ambitoDeGeneracion() {
				return ambitoDeGeneracion;
			}

			// Every Annotation implementation must supply annotationType. Returning the annotation
			// interface makes the synthetic instance report the same type as a declared one.
			@Override
			public Class<? extends Annotation> annotationType() {
				return AmbitoDeGeneracionDeEnumerado.class;
			}
		};
		return new InformacionDeAmbitoDeGeneracionDeEnumerado(
				this.informacionDeEnumeradoQueLaContiene,
				nuevoAmbitoDeGeneracionDeEnumerado);
	}

	/**
	 * Returns false instead of throwing when no annotation is present, so the getter's exception
	 * is only reached when the annotation exists.
	 */
	public boolean esDelAmbitoDeGeneracionDeEnumerado(
			AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		if (tieneLaAnotacionAmbitoDeGeneracionDeEnumerado()) {
			return this.getAnotacionAmbitoDeGeneracionDeEnumerado()
					.ambitoDeGeneracion().equals(ambitoDeGeneracion);
		} else {
			return false;
		}
	}

	public boolean tieneLaAnotacionAmbitoDeGeneracionDeEnumerado() {
		return (ambitoDeGeneracionDeEnumerado != null);
	}

	private AmbitoDeGeneracionDeEnumerado getAnotacionAmbitoDeGeneracionDeEnumerado()
			throws NxCodeGeneratorException {
		if (tieneLaAnotacionAmbitoDeGeneracionDeEnumerado()) {
			return this.ambitoDeGeneracionDeEnumerado;
		} else {
			throw new NxCodeGeneratorException(
					"No se encuentra la anotacion AmbitoDeGeneracionDeEnumerado en la clase "
							+ this.informacionDeEnumeradoQueLaContiene
									.getNombre());
		}
	}

	/**
	 * Imports the enum itself by its fully qualified name. For example, x.y.Color yields "import
	 * x.y.Color;".
	 */
	protected String getSentenciaDeImportacionBasica() throws NxCodeGeneratorException {
		String resultado = "";
		resultado += "import ";
		resultado += this
				.getInformacionDeEnumeradoQueLaContiene()
				.getNombreDeLaClaseConPaquete();
		resultado += ";";
		return resultado;
	}

	public List<String> getSentenciasDeImportacionesDeLaEnumerado()
			throws NxCodeGeneratorException {
		List<String> resultado = new ArrayList<String>();
		resultado.add(getSentenciaDeImportacionBasica());
		return resultado;
	}

	@Override
	public String getNombreDeLaClaseEntidad() throws NxCodeGeneratorException {
		// Decides in two steps: first the migration mode, then, in per-scope mode, the scope
		// value.
		if (this
				.getInformacionDeEnumeradoQueLaContiene()
				.getInformacionDeMigracion()
				.esModalidadDeGeneracionClaseSinAmbito()) {
			// A collection enum without scope gets a type argument, giving Nombre<Otro>. Here Otro
			// is the class name that the specialised template reports for this same scope.
			if (this.getInformacionDeEnumeradoQueLaContiene()
					.esUnaColeccion()) {
				return this.getInformacionDeEnumeradoQueLaContiene()
						.getNombre()
						+ "<"
						+ this.getInformacionDeEnumeradoQueLaContiene()
								.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClase1(this.ambitoDeGeneracionDeEnumerado.ambitoDeGeneracion())
						+ ">";
			} else {
				return this.getInformacionDeEnumeradoQueLaContiene()
						.getNombre();
			}
		} else if (this.getInformacionDeEnumeradoQueLaContiene()
				.getInformacionDeMigracion()
				.esModalidadDeGeneracionClasePorAmbito()) {
			switch (this.ambitoDeGeneracionDeEnumerado.ambitoDeGeneracion()) {
			case DAO:
				return this.getInformacionDeEnumeradoQueLaContiene().getNombre()
						+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseDAO;
			case DTO:
				return this.getInformacionDeEnumeradoQueLaContiene().getNombre()
						+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseDTO;
			case LDTO:
				return this.getInformacionDeEnumeradoQueLaContiene().getNombre()
						+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseLDTO;
			case MODELO:
				return this.getInformacionDeEnumeradoQueLaContiene().getNombre();
			case WS:
				return this.getInformacionDeEnumeradoQueLaContiene().getNombre()
						+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseWS;
			case XML:
				return this.getInformacionDeEnumeradoQueLaContiene().getNombre()
						+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseXML;
			case NG:
				return this.getInformacionDeEnumeradoQueLaContiene().getNombre()
						+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseNG;
			case NGTS:
				return this.getInformacionDeEnumeradoQueLaContiene().getNombre()
						+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseNGTS;
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseEntidad AmbitoDeGeneracionDeClase no implementado: "
								+ this.ambitoDeGeneracionDeEnumerado.ambitoDeGeneracion());
			}
		} else {
			// Reached when the mode is neither of the two checked above.
			throw new NxCodeGeneratorException(
					"InformacionDeClase.getNombreDeLaClaseEntidad ModalidadDeGeneracion no implementado: "
							+ this.getInformacionDeEnumeradoQueLaContiene()
									.getInformacionDeMigracionDeClase()
									.getModalidadDeGeneracion());
		}
	}

	public String getNombreDelPaqueteDeLaClaseEntidadComoDirectorio()
			throws NxCodeGeneratorException {
		// replaceAll takes a regular expression, so the dot is escaped. For example, a.b.c becomes
		// a/b/c/.
		return this.getNombreDelPaqueteDeLaClaseEntidad().replaceAll("\\.", "/")
				+ "/";
	}

	@Override
	public String getNombreDelPaqueteDeLaClaseEntidad()
			throws NxCodeGeneratorException {
		// Follows the same mode and scope split as the name. Without scope or for MODELO, the
		// enum's own package is kept. DTO and LDTO interpret fixed package codes from
		// InformacionDePlantillaDeCodigo. The other scopes interpret the package name configured
		// for that scope.
		if (this
				.getInformacionDeEnumeradoQueLaContiene()
				.getInformacionDeMigracionDeEnumerado()
				.esModalidadDeGeneracionClaseSinAmbito()) {
			return this.getInformacionDeEnumeradoQueLaContiene().getPaquete();
		} else if (this.getInformacionDeEnumeradoQueLaContiene()
				.getInformacionDeMigracionDeEnumerado()
				.esModalidadDeGeneracionClasePorAmbito()) {
			switch (this.ambitoDeGeneracionDeEnumerado.ambitoDeGeneracion()) {
			case DAO:
				return this.getInformacionDeEnumeradoQueLaContiene()
						.getPaqueteInterpretado(
								this.getInformacionDeEnumeradoQueLaContiene()
										.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
										.getNombreDelPaqueteDeLaClaseEntidadDAO());
			case DTO:
				return this
						.getInformacionDeEnumeradoQueLaContiene()
						.getPaqueteInterpretado(
								InformacionDePlantillaDeCodigo.CodificacionDelPaqueteParaClasesDTO);
			case LDTO:
				return this
						.getInformacionDeEnumeradoQueLaContiene()
						.getPaqueteInterpretado(
								InformacionDePlantillaDeCodigo.CodificacionDelPaqueteParaClasesLDTO);
			case MODELO:
				return this.getInformacionDeEnumeradoQueLaContiene()
						.getPaquete();
			case WS:
				return this.getInformacionDeEnumeradoQueLaContiene()
						.getPaqueteInterpretado(
								this.getInformacionDeEnumeradoQueLaContiene()
										.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
										.getNombreDelPaqueteDeLaClaseEntidadWS());
			case XML:
				return this.getInformacionDeEnumeradoQueLaContiene()
						.getPaqueteInterpretado(
								this.getInformacionDeEnumeradoQueLaContiene()
										.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
										.getNombreDelPaqueteDeLaClaseEntidadXML());
			case NG:
				return this.getInformacionDeEnumeradoQueLaContiene()
						.getPaqueteInterpretado(
								this.getInformacionDeEnumeradoQueLaContiene()
										.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
										.getNombreDelPaqueteDeLaClaseEntidadNG());
			case NGTS:
				return this.getInformacionDeEnumeradoQueLaContiene()
						.getPaqueteInterpretado(
								this.getInformacionDeEnumeradoQueLaContiene()
										.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
										.getNombreDelPaqueteDeLaClaseEntidadNGTS());
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClaseEntidad AmbitoDeGeneracionDeClase no implementado: "
								+ this.ambitoDeGeneracionDeEnumerado.ambitoDeGeneracion());
			}
		} else {
			throw new NxCodeGeneratorException(
					"InformacionDeClase.getNombreDelPaqueteDeLaClaseEntidad ModalidadDeGeneracion no implementado: "
							+ this.getInformacionDeEnumeradoQueLaContiene()
									.getInformacionDeMigracionDeClase()
									.getModalidadDeGeneracion());
		}
	}

	private InformacionDeEnumerado getInformacionDeEnumeradoQueLaContiene() {
		return this.informacionDeEnumeradoQueLaContiene;
	}

	public String getRutaDelArchivoDeCodigoDeLaClaseEntidad()
			throws NxCodeGeneratorException {
		String directorio = this.informacionDeEnumeradoQueLaContiene
				.getRutaDelDirectorioDeLaClase();
		String finalDeRuta = this.getNombreDelPaqueteDeLaClaseEntidadComoDirectorio();

		String temp = null;
		// Only the seven generated scopes build a path. MODELO and any other value throw.
		switch (this.ambitoDeGeneracionDeEnumerado.ambitoDeGeneracion()) {
		case DAO:
		case DTO:
		case LDTO:
		case WS:
		case XML:
		case NG:
		case NGTS:
			String directorioRaizDelCodigo = this.informacionDeEnumeradoQueLaContiene
					.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT()
					.getDirectorioRaizDelCodigo();
			int longitudDelDirectorioRaizDelCodigo = this.informacionDeEnumeradoQueLaContiene
					.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT()
					.getLongitudDelDirectorioRaizDelCodigo();
			// Cuts the enum's directory right after the configured source root and appends the
			// package directory. For example, /p/src/main/java/x/ with root src/main/java/ (length
			// 14) is found at index 3 and cut at 17. Appending a/b/ then gives
			// /p/src/main/java/a/b/.
			temp = directorio
					.substring(
							0,
							directorio.indexOf(directorioRaizDelCodigo)
									+ longitudDelDirectorioRaizDelCodigo)
					+ finalDeRuta;
			// The directory is created before the file name is appended, so merely asking for the
			// path also changes the file system.
			DirectoriosETCUtiles.crear(temp);
			return temp
					+ this.getNombreDeLaClaseEntidad()
					+ "."
					+ "java";
		default:
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracionDeClase.getRutaDelArchivoDeCodigoDeLaClaseEntidad() ambito no implementado");
		}
	}

	@Override
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoQueLaContiene()
			throws NxCodeGeneratorException {
		// The enum information itself is the containing template, since InformacionDeEnumerado
		// extends InformacionDePlantillaDeCodigo.
		return this.informacionDeEnumeradoQueLaContiene;
	}

	@Override
	public AmbitoDeGeneracion getAmbitoDeGeneracion()
			throws NxCodeGeneratorException {
		return this.ambitoDeGeneracionDeEnumerado.ambitoDeGeneracion();
	}

	@Override
	public List<String> getSentenciasDeImportacionesDeLaClaseEntidad()
			throws NxCodeGeneratorException {
		List<String> resultado = new ArrayList<String>();
		resultado.add(getSentenciaDeImportacionDeLaClaseEntidad());
		return resultado;
	}

	/**
	 * Unlike the basic import, this one uses the generated package and the parent's import name.
	 * It therefore points at the class generated for this scope rather than at the enum.
	 */
	protected String getSentenciaDeImportacionDeLaClaseEntidad()
			throws NxCodeGeneratorException {
		String resultado = "";
		resultado += "import ";
		resultado += this.getNombreDelPaqueteDeLaClaseEntidad();
		resultado += ".";
		resultado += this.getNombreDeLaClaseEntidadParaSentenciaDeImportacion();
		resultado += ";";
		return resultado;
	}

}
