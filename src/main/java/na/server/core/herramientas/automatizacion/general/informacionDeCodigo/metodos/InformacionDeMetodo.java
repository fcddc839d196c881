/*
 * Holds the description of one method of a code template and turns it into generated code for each
 * generation scope. The caller first records the model implementation with
 * generarImplementaciones; implementarAmbitoDeGeneracion then walks the scopes of the method's
 * migration info. For each scope it takes a hand-written body from the method's own comments when
 * one is tagged with "AMBITO:", or else generates one from the model, and stores it tabbed on the
 * scope together with its imports. Scopes outside the seven well-known ones are "particular":
 * their manual bodies are kept in resultadosDeImplementacionesAdjuntas and can be looked up by
 * code afterwards. The rest of the class holds flags, name conversions between getters and
 * setters, and textual pieces of the declaration.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.GeneradorDeCodigoDeLenguajeDeProgramacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.ResultadoDeImplementacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeMigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares.InformacionDeComentario;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.constructores.InformacionDeMigracionDeConstructor;
import na.server.core.herramientas.letras.TextoUtilesDAO;

/**
 * <div><b>InformacionDeMetodo:</b></div>
 * <div>Clase utilizada para almacenar la informacion de un metodo.</div> 
 */
public class InformacionDeMetodo extends InformacionDeCodigo {
	
	/**
	 * Takes the package configuration from the containing template and keeps that template as the
	 * owner used later by the setter and migration-info factories.
	 */
	public InformacionDeMetodo(InformacionDePlantillaDeCodigo informacionDeClaseQueLoContiene, String nombre) {
		super(informacionDeClaseQueLoContiene.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT(), nombre);
		this.informacionDeClaseQueLoContiene = informacionDeClaseQueLoContiene;
	}
	
	/**
	 * Builds a MigracionDeMetodo annotation instance at runtime whose scopes mirror those of the
	 * given attribute migration, so a method can be treated as if it carried the annotation.
	 */
	public static MigracionDeMetodo generarAnotacionMigracionDeMetodo(final InformacionDeMigracionDeAtributo informacionDeMigracionDeAtributo) {
		MigracionDeMetodo migracionDeMetodo = new MigracionDeMetodo() {
			
			@Override
			public Class< ? extends Annotation> annotationType() {
				return MigracionDeMetodo.class;
			}
			
			@Override
			public AmbitoDeGeneracionDeMetodo[] ambitosDeGeneracion() {
				try {
					// The attribute's scope list is read once per call, so the array size is fixed
					// when ambitosDeGeneracion runs.
					final List<InformacionDeAmbitoDeGeneracionDeAtributo> ambientesDelAtributo = informacionDeMigracionDeAtributo.getInformacionesDeAmbitosDeGeneracionDeAtributo();
					AmbitoDeGeneracionDeMetodo[] resultado = new AmbitoDeGeneracionDeMetodo[ambientesDelAtributo.size()];
					for (int i = 0; i <  ambientesDelAtributo.size(); i++) {
						// The index is copied into a final local so that each anonymous scope
						// reads its own list entry when it is queried, not when it is built.
						final int indice = i;
						resultado[i] = new AmbitoDeGeneracionDeMetodo() {
							
							@Override
							public Class< ? extends Annotation> annotationType() {
								return AmbitoDeGeneracionDeMetodo.class;
							}
							
							@Override
							public AmbitoDeGeneracion ambitoDeGeneracion() {
								// Any failure reading the attribute scope is printed and reported
								// as AmbitoDeGeneracion.INVALIDO instead of being thrown to the
								// caller.
								try {
									return ambientesDelAtributo.get(indice).getAmbitoDeGeneracion();
								} catch ( Throwable t ) {
									t.printStackTrace();
									return AmbitoDeGeneracion.INVALIDO;
								}
							}
							
							@Override
							public String sentenciaDeImportacionAdicional() {
								// Generated scopes never add an extra import statement.
								return "";
							}
						};
					}
					return resultado;
				} catch ( Throwable t ) {
					t.printStackTrace();
					// If the scope list cannot be read at all, the annotation reports no scopes
					// rather than failing.
					return new AmbitoDeGeneracionDeMetodo[0];
				}
			}
		};
		return migracionDeMetodo;
	}

	/**
	 * String implementations and list fields start as empty values, so their getters return empty
	 * results until a setter replaces them.
	 */
	private String						implementacionDTO				= "";
	private String						implementacionWS				= "";
	private String						implementacionLDTO				= "";
	private List<InformacionDeParametro>	informacionDeParametros			= new ArrayList<InformacionDeParametro>();
	/**
	 * The role flags are boxed Booleans that default to false; esMetodo and the other primitive
	 * checks unbox them.
	 */
	private Boolean						esConstructor					= new Boolean(false);
	private Boolean						esGetter						= new Boolean(false);
	private Boolean						esGetterInicializado			= new Boolean(false);
	private Boolean						esSetter						= new Boolean(false);
	private Boolean						esDestructor					= new Boolean(false);
	private List<String>				sentenciasDeImportacionAnexas	= new ArrayList<String>();
	private List<InformacionDeClase>	informacionDeExcepciones		= new ArrayList<InformacionDeClase>();

	/**
	 * Copies the implementations, parameters, return type, role flags, imports, exceptions,
	 * modifiers and own annotations. The name, owner, model implementation and cached migration
	 * info are not copied. This class's setters assign the given list directly, so the parameter,
	 * import and exception lists end up shared by both objects.
	 */
	public static void copiarA(InformacionDeMetodo informacionDeMetodoDesde, InformacionDeMetodo informacionDeMetodoHasta) throws NxCodeGeneratorException{
		informacionDeMetodoHasta.setImplementacionDTO(informacionDeMetodoDesde.getImplementacionDTO());
		informacionDeMetodoHasta.setImplementacionWS(informacionDeMetodoDesde.getImplementacionWS());
		informacionDeMetodoHasta.setImplementacionLDTO(informacionDeMetodoDesde.getImplementacionLDTO());
		informacionDeMetodoHasta.setInformacionDeParametros(informacionDeMetodoDesde.getInformacionDeParametros());
		informacionDeMetodoHasta.setInformacionDeClaseDeRetorno(informacionDeMetodoDesde.getInformacionDeClaseDeRetorno());
		informacionDeMetodoHasta.setEsConstructor(informacionDeMetodoDesde.getEsConstructor());
		informacionDeMetodoHasta.setEsGetter(informacionDeMetodoDesde.getEsGetter());
		informacionDeMetodoHasta.setEsGetterInicializado(informacionDeMetodoDesde.getEsGetterInicializado());
		informacionDeMetodoHasta.setEsSetter(informacionDeMetodoDesde.getEsSetter());
		informacionDeMetodoHasta.setEsDestructor(informacionDeMetodoDesde.getEsDestructor());
		informacionDeMetodoHasta.setSentenciasDeImportacionAnexas(informacionDeMetodoDesde.getSentenciasDeImportacionAnexas());
		informacionDeMetodoHasta.setInformacionDeExcepciones(informacionDeMetodoDesde.getInformacionDeExcepciones());
		informacionDeMetodoHasta.setModificadores(informacionDeMetodoDesde.getModificadores());
		informacionDeMetodoHasta.setInformacionDeAnotacionesPropias(informacionDeMetodoDesde.getInformacionDeAnotacionesPropias());
	}
			
	@Override
	public String toString() {
		return getNombre();
	}
	
	public boolean sinParametros() {
		return getInformacionDeParametros().isEmpty();
	}
	
	/**
	 * Builds the setter that matches this getter. With return type T and name "getFoo", the result
	 * is named "setFoo" and has one parameter "temp" of type T, whose declaration text is T's
	 * string form followed by " temp". A name without the "get" prefix makes the name lookup throw
	 * before anything is built.
	 */
	public InformacionDeMetodo generarInformacionDeMetodoSet() throws NxCodeGeneratorException {
		InformacionDeMetodo informacionDeMetodo = new InformacionDeMetodo(informacionDeClaseQueLoContiene, getNombreDelMetodoSetRelacionado());
		informacionDeMetodo.informacionDeParametros.add(new InformacionDeParametro(informacionDeClaseDeRetorno, "temp", 0, informacionDeClaseDeRetorno + " temp"));
		informacionDeMetodo.esSetter = true;
		informacionDeMetodo.informacionDeClaseQueLoContiene = informacionDeClaseQueLoContiene;
		return informacionDeMetodo;
	}
		
	public String getNombreDelMetodoSetRelacionado() throws NxCodeGeneratorException {
		if (getNombre().startsWith("get")) {
			// Replaces only the first letter. "getFoo" becomes "s" + "etFoo" = "setFoo".
			return "s"+getNombre().substring(1);
		} else {
			throw new NxCodeGeneratorException("No es un get " + toString());
		}
	}

	/**
	 * The signature is the method name plus the name of each parameter's type, in parameter order.
	 */
	public FirmaDeMetodo generarFirmaDeMetodoDelModelo() {
		FirmaDeMetodo firmaDeMetodo = new FirmaDeMetodo(getNombre());
		for (InformacionDeParametro informacionDeParametro: getInformacionDeParametros()) {
			firmaDeMetodo.agregarTipoDeParametro(informacionDeParametro.getInformacionDePlantillaDeCodigo().getNombre());
		}
		return firmaDeMetodo;
	}
	
	public boolean tieneInformacionDeParametros() {
		return !informacionDeParametros.isEmpty();
	}

	/**
	 * True only on an exact match, so a count of 0 matches a method with no parameters.
	 */
	public boolean tieneCantidadInformacionDeParametros(int cantidad) {
		return informacionDeParametros.size() == cantidad;
	}
	
	@Override
	public void clasificarInformacionDeAnotacion(InformacionDeAnotacion informacionDeAnotacion) throws NxCodeGeneratorException {
		informacionDeAnotacion.setInformacionDeMetodoQueLaContiene(this);
	}
	
	/**
	 * "AtributoActual" is the value meaning no redefinition, so any other redefinicionDe value
	 * counts as a redefinition. Without the annotation the answer is false.
	 */
	public boolean tieneRedefinicionDeAtributo() throws NxCodeGeneratorException {
		if (tieneInformacionDeAnotacionPropia(MigracionDeAtributo.class)) {
			MigracionDeAtributo migracionDeAtributo = (MigracionDeAtributo) getInformacionDeAnotacionPropia(MigracionDeAtributo.class).getAnotacion();
			return !migracionDeAtributo.redefinicionDe().equals("AtributoActual");
		} 		
		return false;
	}
	
	/**
	 * Returns the redefined attribute name, or the "AtributoActual" value when the method has no
	 * MigracionDeAtributo annotation.
	 */
	public String getAtributoRedefinido() throws NxCodeGeneratorException {
		if (tieneInformacionDeAnotacionPropia(MigracionDeAtributo.class)) {
			MigracionDeAtributo migracionDeAtributo = (MigracionDeAtributo) getInformacionDeAnotacionPropia(MigracionDeAtributo.class).getAnotacion();
			return migracionDeAtributo.redefinicionDe();
		} 		
		return "AtributoActual";
	}
	
	/**
	 * Delegates to the default rule, which is true only for constructors.
	 */
	public Boolean esImplementadoPorLaClaseDTO() throws NxCodeGeneratorException {
		return getImplementadoPorLaClaseDTOPorDefecto();
	}
		
	public Boolean esImplementadoPorLaClaseLDTO() throws NxCodeGeneratorException {
		return false;
	}

	public Boolean esImplementadoPorLaClaseWS() throws NxCodeGeneratorException {
		return false;
	}	
	
	public Boolean tieneSentenciaDeImportacionAdicional() throws NxCodeGeneratorException {
		return false;
	}
	
	public String getSentenciaDeImportacionAdicional() throws NxCodeGeneratorException {
		return "";
	}
	
	@Deprecated
	public boolean requiereReemplazoDeTiposDeDatos() {
		return false;
	}
	
	public boolean requiereImplementacionPorAnotacion() throws NxCodeGeneratorException {
		return false;
	}

	@Deprecated
	public String implementacionPorAnotacion() throws NxCodeGeneratorException {
		return null;
	}
	
	/**
	 * Joins each parameter's declaration for the given scope with ", " and then cuts the last two
	 * characters. Two parameters give "A a, B b". No parameters give an empty string.
	 */
	@Deprecated
	public String getParametrosDeLaInterfaz(AmbitoDeGeneracion ambito) throws NxCodeGeneratorException {
		String parametros = "";
		if ( !informacionDeParametros.isEmpty() ) {
			for ( InformacionDeParametro informacionDeParametro: informacionDeParametros ) {
				parametros += informacionDeParametro.getDeclaracion(ambito) + ", ";
			}
			parametros = parametros.substring(0, parametros.length() - 2);
		}
		return parametros;
	}

	
	/**
	 * Two exceptions E1 and E2 give " throws E1, E2". The leading space lets the result be
	 * appended straight after the parameter list. An empty list gives "".
	 */
	public String getExcepcionesDeLaInterfaz() {
		if ( getInformacionDeExcepciones().isEmpty() ) {
			return "";
		}
		String resultado = " throws ";
		for ( InformacionDeClase excepcion: getInformacionDeExcepciones() ) {
			resultado += excepcion.getNombre() +", ";
		}		
		return resultado.substring(0, resultado.length() - 2);
	}

	@Override
	public boolean tieneDatosCompletos() {
		if ( getNombre().isEmpty() ) return false;
			if ( implementacionDelModelo.isEmpty() ) if ( !esAbstracta() )return false;
			if ( informacionDeClaseDeRetorno == null ) return false;

		return true;
	}

	@Override
	public String getInconsistencias() {
		String resultado = "";
		if ( getNombre().isEmpty() ) {
			resultado += "No tiene Nombre para " + getNombre() + ". ";
		}
		if ( ( implementacionDelModelo == null || implementacionDelModelo.isEmpty() ) && !esAbstracta() ) {
			resultado += "No tiene Implementacion para " + getNombre() + ". ";
		}
		if ( informacionDeClaseDeRetorno == null ) {
			resultado += "No hay informacion de la clase de Retorno para " + getNombre() + ". ";
		}
		return resultado;
	}		

	public boolean esGetterInicializado() {
		return esGetterInicializado;
	}
	
	public Boolean esGetter() {
		return esGetter;
	}

	public Boolean esSetter() {
		return esSetter;
	}

	/**
	 * Anything that is neither a constructor nor a destructor counts as an ordinary method.
	 */
	public boolean esMetodo() throws NxCodeGeneratorException {
		if ( getEsConstructor() ) return false;
		if ( getEsDestructor() ) return false;
			return true;
	}
	
	public boolean esConstructor() {
		return getEsConstructor();
	}

	@Deprecated
	public void actualizarInformacionDeClaseEnImplementacion(InformacionDePlantillaDeCodigo informacionDeClase) {}
		
	@Deprecated
	public void simplificarImplementaciones() {}
	
	@Deprecated
	public String simplificarImplementacion(String implementacion) {
		String implementacionResultante = "";
		String[] lineas = implementacion.split("\\r?\\n");
		for ( String linea: lineas ) {
			if ( linea.indexOf("InicializarEntidad.inicializar") == -1 ) {
				implementacionResultante += linea + "\n";
			}
		}		
		return implementacionResultante;
	}
	
	@Deprecated
	public void actualizarInformacionDeClaseAutomatizadasEnImplementacion() {}
	
	@Override 
	public boolean getImplementadoPorLaClaseDTOPorDefecto() {
		if ( esConstructor() ) return true;
		return false;
	}

	public boolean esInicializado() {
		// Matching is on the name suffix only, for example "getFooInicializado".
		return getNombre().endsWith("Inicializado");
	}
	
	public void implementarAmbitoDeGeneracion() throws NxCodeGeneratorException {
		throw new NxCodeGeneratorException("Metodo no implementado");
	}

	/**
	 * For each scope of the migration info, a manual body from the comments is preferred. When
	 * there is none, or it carries a null implementation, the body is generated from
	 * implementacionDelModelo, which must therefore be set first.
	 */
	protected void implementarAmbitoDeGeneracion(List<InformacionDePlantillaDeCodigo> informacionesDePlantillaDeCodigo) throws NxCodeGeneratorException {
		for (InformacionDeAmbitoDeGeneracionDeMetodo informacionDeAmbitoDeGeneracionDeMetodo : getInformacionDeMigracionDeMetodo().getInformacionesDeAmbitosDeGeneracionDeMetodo()) {
			ResultadoDeImplementacion resultadoDeImplementacion = null;
			if (tieneImplementacionManual(informacionDeAmbitoDeGeneracionDeMetodo.getAmbitoDeGeneracion())) {
				resultadoDeImplementacion = getImplementacionManual(informacionDeAmbitoDeGeneracionDeMetodo.getAmbitoDeGeneracion());
			}			
			// A particular scope yields a result with a null implementation, so that case also
			// falls through to generation from the model.
			if (resultadoDeImplementacion == null || resultadoDeImplementacion.tieneImplementacionNula()) {
				resultadoDeImplementacion = implementarAmbitoDeGeneracion(implementacionDelModelo, informacionDeAmbitoDeGeneracionDeMetodo.getAmbitoDeGeneracion(), informacionesDePlantillaDeCodigo);
			}
			// Imports are added and the tabbed body is stored before generarInterfazYFirma, which
			// runs last for each scope.
			informacionDeAmbitoDeGeneracionDeMetodo.agregarSentenciaDeImportacionAdicionales(resultadoDeImplementacion.getSentenciasDeImportacion());
			informacionDeAmbitoDeGeneracionDeMetodo.setImplementacion(tabular(resultadoDeImplementacion.getImplementacion()));
			informacionDeAmbitoDeGeneracionDeMetodo.generarInterfazYFirma();
		}
	}

	/**
	 * Turns a tagged comment body into a result. Leading "*" comment markers are stripped, lines
	 * starting with "import" become import statements, carriage returns are removed and empty
	 * lines are dropped. The body is wrapped in tab-indented braces unless
	 * GeneradorDeCodigoDeLenguajeDeProgramacion reports that it already carries its own interface.
	 */
	private ResultadoDeImplementacion getImplementacionManual(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		ResultadoDeImplementacion resultadoDeImplementacionGeneral = null;
		ResultadoDeImplementacion resultadoDeImplementacionDelAmbito = null;
		String codigoDeImplementacion = ambitoDeGeneracion.toString(); 
		String implementacionComentada = getTextoImplementacionManual(ambitoDeGeneracion);
		String implementacionFinalManual = "";
		List<String> sentenciasDeImportacion = new ArrayList<>();
		for (String linea : implementacionComentada.split("\\n")) {
			if ( linea.trim().startsWith("*") ) {
				linea = linea.substring(linea.indexOf("*") + 1);
			}
			if ( linea.trim().startsWith("import") ) {
				sentenciasDeImportacion.add(linea.trim());
			} else {
				linea = linea.replaceAll("\r", "");
				if ( !linea.isEmpty() ) {
					implementacionFinalManual += linea + "\n"; 
				}
			}
		}
		if ( !GeneradorDeCodigoDeLenguajeDeProgramacion.tieneImplementacionManualConInterfaz(implementacionFinalManual) ) {
			implementacionFinalManual = "\t{\n" + implementacionFinalManual + "\t}";
		}
		ResultadoDeImplementacion resultadoDeImplementacion = new ResultadoDeImplementacion(codigoDeImplementacion, implementacionFinalManual, sentenciasDeImportacion);
		// Scopes outside the seven well-known ones are kept in the attached results under their
		// own code, and a result with a null implementation stands in for the general case.
		if ( esUnAmbitoDeGeneracionParticular(codigoDeImplementacion) ) {
			resultadosDeImplementacionesAdjuntas.add(resultadoDeImplementacion);
			resultadoDeImplementacionGeneral = new ResultadoDeImplementacion(ambitoDeGeneracion.toString(), null);
		}  
		if ( esElAmbitoDeGeneracion(codigoDeImplementacion, ambitoDeGeneracion) ) {
			resultadoDeImplementacionDelAmbito = resultadoDeImplementacion;
		}		
		
		// The result for the requested scope wins over the general placeholder, and when neither
		// applies the scope is rejected with an exception.
		if ( resultadoDeImplementacionDelAmbito != null ) return resultadoDeImplementacionDelAmbito;
		if ( resultadoDeImplementacionGeneral != null) return resultadoDeImplementacionGeneral;
		throw new NxCodeGeneratorException("AmbitoDeGeneracion no soportado");
	}

	// Busca en los comentarios propios un bloque "AMBITO:" cuya primera linea liste el ambito pedido
	private boolean tieneImplementacionManual(AmbitoDeGeneracion ambitoDeGeneracion) {
		for (InformacionDeComentario informacionDeComentario : getInformacionDeComentariosPropios()) {
			String codigoDeAmbito = informacionDeComentario.getTexto(); 
			if ( codigoDeAmbito.indexOf("AMBITO:") >= 0 ) {
				// Each piece after "AMBITO:" is read up to its first newline as a comma-separated
				// list of codes. For "AMBITO: DTO, WS\n...", both DTO and WS match. A piece with
				// no newline after the tag is skipped.
				for ( String ambitoParcial: codigoDeAmbito.split("AMBITO:") ) {
					if ( ambitoParcial.indexOf("\n") > 0 ) {
						ambitoParcial = ambitoParcial.substring(0, ambitoParcial.indexOf("\n")).trim();
						ambitoParcial = ambitoParcial.replaceAll("\r", "");
						for ( String subCodigoDeAmbito: ambitoParcial.split(",|\\n") ) {
							if ( subCodigoDeAmbito.trim().equals(ambitoDeGeneracion.toString()) ) {
								return true;
							}
						}
						// This checks the whole comment text, not just the current piece, so a
						// comment whose first tagged line lists none of the known scopes matches
						// any requested scope.
						if ( esUnAmbitoDeGeneracionParticular(codigoDeAmbito) ) {
							return true;
						} 
					}
				}
			}
		}
		return false;
	}

	private String getTextoImplementacionManual(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		for (InformacionDeComentario informacionDeComentario : getInformacionDeComentariosPropios()) {
			String codigoDeAmbito = informacionDeComentario.getTexto(); 
			if ( codigoDeAmbito.indexOf("AMBITO:") >= 0 ) {
				for ( String ambitoParcial: codigoDeAmbito.split("AMBITO:") ) {
					if ( ambitoParcial.indexOf("\n") > 0 ) {
						// The manual body is everything after the tag line, trimmed. The tag line
						// itself is then reduced to the scope list.
						String implementacionManual = ambitoParcial.substring(ambitoParcial.indexOf("\n")).trim();
						ambitoParcial = ambitoParcial.substring(0, ambitoParcial.indexOf("\n")).trim();
						// The match rules are the same as in tieneImplementacionManual, so the two
						// methods agree whenever the tag line holds no carriage return.
						for ( String subCodigoDeAmbito: ambitoParcial.split(",") ) {
							if ( subCodigoDeAmbito.trim().equals(ambitoDeGeneracion.toString()) ) {
								return implementacionManual;
							}
						}
						if ( esUnAmbitoDeGeneracionParticular(codigoDeAmbito) ) {
							return implementacionManual;
						} 
					}
				}
			}
		}
		// Only reached when no tagged comment matches, which callers avoid by checking
		// tieneImplementacionManual first.
		throw new NxCodeGeneratorException("No se encontro el ambito " + ambitoDeGeneracion +" para " + getNombre());
	}
	
	/**
	 * Ignores any text up to and including the first colon. It then checks the comma-separated
	 * codes for an exact, case-sensitive match with the scope's string form.
	 */
	public boolean esElAmbitoDeGeneracion(String codigo, AmbitoDeGeneracion ambitoDeGeneracion) {
		if ( codigo.indexOf(":") >= 0 ) codigo = codigo.substring(codigo.indexOf(":") + 1); 
		for ( String subCodigo: codigo.split(",") ) {
			if ( subCodigo.trim().equals(ambitoDeGeneracion.toString()) ) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Looks only at the first line after the first colon. It is false as soon as any code equals
	 * DTO, LDTO, WS, DAO, XML, NG or NGTS, and true otherwise, including for an empty list.
	 */
	public boolean esUnAmbitoDeGeneracionParticular(String codigo) {
		if ( codigo.indexOf(":") >= 0 ) codigo = codigo.substring(codigo.indexOf(":") + 1);
		if ( codigo.indexOf("\n") > 0 ) {
			codigo = codigo.substring(0, codigo.indexOf("\n")).replaceAll("\r", "").trim();
		}
		for ( String subCodigo: codigo.split(",") ) {
			if ( subCodigo.trim().equals(AmbitoDeGeneracion.DTO.toString()) ) return false;
			if ( subCodigo.trim().equals(AmbitoDeGeneracion.LDTO.toString()) ) return false;
			if ( subCodigo.trim().equals(AmbitoDeGeneracion.WS.toString()) ) return false;
			if ( subCodigo.trim().equals(AmbitoDeGeneracion.DAO.toString()) ) return false;
			if ( subCodigo.trim().equals(AmbitoDeGeneracion.XML.toString()) ) return false;
			if ( subCodigo.trim().equals(AmbitoDeGeneracion.NG.toString()) ) return false;
			if ( subCodigo.trim().equals(AmbitoDeGeneracion.NGTS.toString()) ) return false;
		}
		return true;
	}
	
	private String tabular(String implementacionDelAmbito) {
		// Prefixes every line with a tab. "a\nb" becomes "\ta\n\tb".
		return "\t" + implementacionDelAmbito.replaceAll("\n", "\n\t");
	}
	
	/**
	 * Only stores the model implementation; no scope is generated.
	 */
	public void generarImplementaciones(String implementacionDelModelo) {
		this.implementacionDelModelo = implementacionDelModelo;		
	}
	
	/**
	 * Stores the model first because the scope generation that follows reads it.
	 */
	public void generarImplementaciones(String implementacionDelModelo, List<InformacionDePlantillaDeCodigo> informacionesDePlantillaDeCodigo) throws NxCodeGeneratorException {
		generarImplementaciones(implementacionDelModelo);
		implementarAmbitoDeGeneracion(informacionesDePlantillaDeCodigo);
	}
	
	/**
	 * "getFooInicializado" gives "getFoo", and "setFoo" gives "g" + "etFoo" = "getFoo". Any other
	 * name is returned unchanged.
	 */
	public String generarNombreDelMetodoGet() throws NxCodeGeneratorException {
		if ( esGetterInicializado() ) {
			return getNombre().substring(0, getNombre().indexOf("Inicializado"));
		} else if ( esSetter() ) {
			return "g" + getNombre().substring(1);
		} 
		return getNombre();
	}

	public boolean estaBienNombrado() throws NxCodeGeneratorException {
		throw new NxCodeGeneratorException("Metodo no Implementado");
	}

	public void clasificarMetodoComoSet(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		throw new NxCodeGeneratorException("Metodo no Implementado");
	}

	public void clasificarMetodoComoGet(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		throw new NxCodeGeneratorException("Metodo no Implementado");
	}
	
	public void clasificarMetodoComoGetInicializado(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		throw new NxCodeGeneratorException("Metodo no Implementado");
	}

	public void agregarInformacionDeExcepcion(InformacionDePlantillaDeCodigo informacionDeExcepcion) throws NxCodeGeneratorException{
		// Only class templates are accepted as exceptions, because getExcepcionesDeLaInterfaz
		// lists them by class name. Anything else is rejected with an exception.
		if ( informacionDeExcepcion instanceof InformacionDeClase ) {
			getInformacionDeExcepciones().add((InformacionDeClase) informacionDeExcepcion);
		} else {
			throw new NxCodeGeneratorException(informacionDeExcepcion + " no es una clase");
		}
	}

	public void agregarInformacionDeParametro(InformacionDeParametro informacionDeParametro) throws NxCodeGeneratorException {
		getInformacionDeParametros().add(informacionDeParametro);
	}
			
	/**
	 * Either the method or the constructor migration annotation counts.
	 */
	public boolean tieneInformacionDeMigracionDeMetodo() throws NxCodeGeneratorException {
		if ( tieneInformacionDeAnotacionPropia(MigracionDeMetodo.class) ) return true;
		if ( tieneInformacionDeAnotacionPropia(MigracionDeConstructor.class) ) return true;
		return false;
	}
	
	/**
	 * The part after "get" is passed to TextoUtilesDAO.primeraLetraMinuscula. Names without the
	 * prefix give the marker "NoEncontrado".
	 */
	public String getNombreDelAtributoInterpretado() {
		if (getNombre().startsWith("get")) {
			return TextoUtilesDAO.primeraLetraMinuscula(getNombre().substring(3));
		}
		return "NoEncontrado";
	}
	
	/**
	 * Same conversion as getNombreDelMetodoSetRelacionado, but it returns "NoEncontrado" instead
	 * of throwing when the name lacks "get".
	 */
	public String getNombreDelMetodoSetCorrespondiente() {
		if (getNombre().startsWith("get")) {
			return "s"+getNombre().substring(1);
		}
		return "NoEncontrado";
	}

	public String getNombreDelAtributoInterpretadoEnMayuscaula() {
		if (getNombre().startsWith("get")) {
			return getNombre().substring(3);
		}
		return "NoEncontrado";
	}

	/**
	 * Unlike getNombreDelAtributoInterpretadoEnMayuscaula, a name without "get" is returned whole
	 * instead of as "NoEncontrado".
	 */
	public String getNombreSinPrefijo() {
		if (getNombre().startsWith("get")) {
			return getNombre().substring(3);
		}
		return getNombre();
	}
	
	@Deprecated
	public String getImplementacionDTO() throws NxCodeGeneratorException {
		// requiereImplementacionPorAnotacion is always false here, so the stored DTO text is
		// returned.
		if ( requiereImplementacionPorAnotacion() ) {
			return implementacionPorAnotacion();
		}
		return implementacionDTO;
	}

	public List<InformacionDeParametro> getInformacionDeParametros() {
		return informacionDeParametros;
	}

	public InformacionDePlantillaDeCodigo getInformacionDeClaseDeRetorno() {
		return informacionDeClaseDeRetorno;
	}

	public Boolean getEsConstructor() {
		return esConstructor;
	}

	public Boolean getEsGetter() {
		return esGetter;
	}

	public Boolean getEsSetter() {
		return esSetter;
	}

	public Boolean getEsDestructor() {
		return esDestructor;
	}

	public InformacionDePlantillaDeCodigo getInformacionDeClaseQueLoContiene() {
		return informacionDeClaseQueLoContiene;
	}

	public List<String> getSentenciasDeImportacionAnexas() {
		return sentenciasDeImportacionAnexas;
	}


	public List<InformacionDeClase> getInformacionDeExcepciones() {
		return informacionDeExcepciones;
	}	
	
	public String getImplementacionWS() {
		return implementacionWS;
	}

	public String getImplementacionLDTO() throws NxCodeGeneratorException {
		return implementacionLDTO;
	}
	
	public Boolean getEsGetterInicializado() {
		return esGetterInicializado;
	}
	
	/**
	 * Built once and cached. If the method carries both annotations, the constructor one wins
	 * because it is checked second. With neither, the info is built with a null annotation.
	 * Annotations added after the first call are not reflected.
	 */
	public InformacionDeMigracionDeMetodo getInformacionDeMigracionDeMetodo() throws NxCodeGeneratorException {
		if ( informacionDeMigracionDeMetodo == null ) {
			if ( tieneInformacionDeAnotacionPropia(MigracionDeMetodo.class) ) {
				informacionDeMigracionDeMetodo = new InformacionDeMigracionDeMetodo(informacionDeClaseQueLoContiene, this, (MigracionDeMetodo) getInformacionDeAnotacionPropia(MigracionDeMetodo.class).getAnotacion());
			}
			if ( tieneInformacionDeAnotacionPropia(MigracionDeConstructor.class) ) {
				informacionDeMigracionDeMetodo = new InformacionDeMigracionDeConstructor(informacionDeClaseQueLoContiene, this, (MigracionDeConstructor) getInformacionDeAnotacionPropia(MigracionDeConstructor.class).getAnotacion());
			}
			if ( informacionDeMigracionDeMetodo == null ) {
				informacionDeMigracionDeMetodo = new InformacionDeMigracionDeMetodo(informacionDeClaseQueLoContiene, this, null);
			}
		}
		return informacionDeMigracionDeMetodo;		
	}

	public String getImplementacionDelModelo() {
		return implementacionDelModelo;
	}
	
	/**
	 * Return type. It stays null until set, which makes tieneDatosCompletos false.
	 */
	private InformacionDePlantillaDeCodigo	informacionDeClaseDeRetorno;
	private InformacionDePlantillaDeCodigo   informacionDeClaseQueLoContiene;
	/**
	 * Model implementation, null until generarImplementaciones stores it.
	 */
	private String						implementacionDelModelo 			= null;
	private InformacionDeMigracionDeMetodo	informacionDeMigracionDeMetodo		=	null;

	/**
	 * Manual results for particular scopes, filled by getImplementacionManual during scope
	 * generation.
	 */
	private List<ResultadoDeImplementacion>		resultadosDeImplementacionesAdjuntas	=	new ArrayList<>();

	/**
	 * Codes are compared ignoring case, so "dto" finds a result stored as "DTO".
	 */
	public boolean tieneElResultadoDeImplementacion(String codigo) {
		for ( ResultadoDeImplementacion resultadoDeImplementacion: resultadosDeImplementacionesAdjuntas ) {
			if ( resultadoDeImplementacion.getCodigo().equalsIgnoreCase(codigo) ) { 
				return true;
			}
		}		
		return false;
	}
	
	/**
	 * When several results share a code, the first one added is returned. A missing code throws
	 * instead of returning null.
	 */
	public ResultadoDeImplementacion getResultadoDeImplementacion(String codigo) throws NxCodeGeneratorException {
		for ( ResultadoDeImplementacion resultadoDeImplementacion: resultadosDeImplementacionesAdjuntas ) {
			if ( resultadoDeImplementacion.getCodigo().equalsIgnoreCase(codigo) ) { 
				return resultadoDeImplementacion;
			}
		}
		throw new NxCodeGeneratorException("No se encuentra el resultadoDeImplementacion con codigo " + codigo);
	}

	public void setImplementacionDTO(String implementacionDTO) {
		this.implementacionDTO = implementacionDTO;
	}

	/**
	 * Stores the given list itself, so later changes to it through either reference are seen by
	 * both.
	 */
	public void setInformacionDeParametros(List<InformacionDeParametro> parametros) {
		this.informacionDeParametros = parametros;
	}

	public void setInformacionDeClaseDeRetorno(InformacionDePlantillaDeCodigo informacionDeClaseDeRetorno) {
		this.informacionDeClaseDeRetorno = informacionDeClaseDeRetorno;
	}

	public void setEsConstructor(Boolean esUnConstructor) {
		this.esConstructor = esUnConstructor;
	}

	public void setEsGetter(Boolean esUnGetter) {
		this.esGetter = esUnGetter;
	}

	public void setEsSetter(Boolean esUnSetter) {
		this.esSetter = esUnSetter;
	}

	public void setEsDestructor(Boolean esUnDestructor) {
		this.esDestructor = esUnDestructor;
	}

	public void setInformacionDeClaseQueLoContiene(
			InformacionDeClase informacionDeClaseQueLoContiene) {
		this.informacionDeClaseQueLoContiene = informacionDeClaseQueLoContiene;
	}

	public void setSentenciasDeImportacionAnexas(List<String> sentenciasDeImportacionAnexas) {
		this.sentenciasDeImportacionAnexas = sentenciasDeImportacionAnexas;
	}
	
	public void setInformacionDeExcepciones(List<InformacionDeClase> excepciones) {
		this.informacionDeExcepciones = excepciones;
	}
	
	public void setEsGetterInicializado(Boolean esGetterInicializado) {
		this.esGetterInicializado = esGetterInicializado;
	}
	
	public void setImplementacionWS(String implementacionWS) {
		this.implementacionWS = implementacionWS;
	}
	
	public void setImplementacionLDTO(String implementacionLDTO) {
		this.implementacionLDTO = implementacionLDTO;
	}	
	
}
