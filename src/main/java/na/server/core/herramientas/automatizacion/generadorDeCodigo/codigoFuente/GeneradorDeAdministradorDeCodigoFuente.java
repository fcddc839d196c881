/*
 * Generates the Java source of a class named AdministradorDeCodigoFuente, which builds and caches
 * DescriptorDeClase objects describing model classes, their attributes and their methods when it
 * runs. Work happens in two phases that share the descriptoresDeClase map. First cicloDeGeneracion
 * sends each chosen class through generadorDeDescriptorDeCodigoFuente, which also registers a
 * descriptor for every attribute, return and parameter type it meets. Then
 * generarClaseAdministradorDeCodigoFuente writes one getter for each entry in the map. The second
 * phase reads only what the first left behind, so the order of calls matters.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.codigoFuente;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeParametro;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeIntercambio;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.servicios.rrhh.conceptos.CalculoDeRemuneracionDeTipoDeRemuneracion;
import na.server.core.servicios.rrhh.conceptos.CalculoDinamicoDeConcepto;

public class GeneradorDeAdministradorDeCodigoFuente extends
		GeneradorDeCodigoDeJava {

	/**
	 * Keyed by class name with package, or by "list " plus the element class name for specified
	 * collections. Each key holds one descriptor, so a type met many times is described once and
	 * shared by every attribute, method and parameter that uses it.
	 */
	private HashMap<String, DescriptorDeClase> descriptoresDeClase = new HashMap<String, DescriptorDeClase>();
	
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {

		// The scope is fixed to DAO here, not taken as a parameter.
		AmbitoDeGeneracion ambitoDeGeneracion = AmbitoDeGeneracion.DAO;

		for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracion)) {
			emitirMensajeDeDepuracion("Clase Administrador De Codigo Fuente: " + informacionDeClase.getNombre());
			// Classes that are neither entities nor entity descendants, and vector classes, get no
			// own pass. They can still enter the map indirectly when a processed class uses them
			// as a type.
			if (!informacionDeClase.esEntidadOHija() || informacionDeClase.esUnVector()) {
				continue;
			}
			generadorDeDescriptorDeCodigoFuente(informacionDeClase);
		}
		
		// These extra classes skip the entity check; only vectors among them are left out.
		for (InformacionDeClase informacionDeClase : getEntidadesParticulares()) {
			emitirMensajeDeDepuracion("Clase Administrador De Codigo Fuente Particular: " + informacionDeClase.getNombre());
			if (informacionDeClase.esUnVector()) {
				continue;
			}
			generadorDeDescriptorDeCodigoFuente(informacionDeClase);
		}		

		// Must run after both loops, because it emits getters only for descriptors already in the
		// map.
		generarClaseAdministradorDeCodigoFuente();
		
	}
	
	/**
	 * Builds a fixed chain of three class descriptions, each marked as needing an import and no
	 * DTO, and links each one to the one before it as its parent.
	 */
	public List<InformacionDeClase> getEntidadesParticulares() throws NxCodeGeneratorException{
		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
		
		InformacionDeClase informacionDeClaseClaseDinamica = new InformacionDeClase(ClaseDinamica.class);
		informacionDeClaseClaseDinamica.setRequiereSentenciaDeImportacion(true);
		informacionDeClaseClaseDinamica.setRequiereDTO(false);
		resultado.add(informacionDeClaseClaseDinamica);
		
		InformacionDeClase informacionDeClaseCalculoDinamicoDeConcepto = new InformacionDeClase(CalculoDinamicoDeConcepto.class);
		// The parent object is created first, so it already exists when the child links to it.
		informacionDeClaseCalculoDinamicoDeConcepto.setInformacionDeClaseDeLaClasePadre(informacionDeClaseClaseDinamica);
		informacionDeClaseCalculoDinamicoDeConcepto.setRequiereSentenciaDeImportacion(true);
		informacionDeClaseCalculoDinamicoDeConcepto.setRequiereDTO(false);
		resultado.add(informacionDeClaseCalculoDinamicoDeConcepto);
		
		InformacionDeClase informacionGeneracionDeUsuario = new InformacionDeClase(CalculoDeRemuneracionDeTipoDeRemuneracion.class);
		informacionGeneracionDeUsuario.setInformacionDeClaseDeLaClasePadre(informacionDeClaseCalculoDinamicoDeConcepto);
		informacionGeneracionDeUsuario.setRequiereSentenciaDeImportacion(true);
		informacionGeneracionDeUsuario.setRequiereDTO(false);
		resultado.add(informacionGeneracionDeUsuario);
		
		// The whole list is handed on together, after every parent link has been set.
		generarInformacionDesdeElCodigoDeInformacionDeClase(resultado);
		
		return resultado;
	}
	
	/**
	 * Emits the manager class text. Two generic lookup methods come first, then one getter per map
	 * entry, and all of them fill a static cache in the generated class.
	 */
	public void generarClaseAdministradorDeCodigoFuente() throws NxCodeGeneratorException {
		try {
			
			iniciarClase("AdministradorDeCodigoFuente", "na.server.auto.etc.herramientas.codigoFuente");
			
			agregarSentenciasDeImportacion("import java.util.HashMap;");
			agregarSentenciasDeImportacion("import java.util.List;");
			agregarSentenciasDeImportacion("import na.server.core.herramientas.automatizacion.generadorDeCodigo.codigoFuente.DescriptorDeClase;");
			agregarSentenciasDeImportacion("import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;");
			agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
			
			agregarContenido("public class AdministradorDeCodigoFuente {");
			
			agregarSeparadorDeCodigoAtributosDeClase();
			// Being static, the generated cache is shared by every instance of the generated
			// class.
			agregarContenido("	private static HashMap<String, DescriptorDeClase> descriptoresDeClase = new HashMap<String, DescriptorDeClase>();");
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			
			agregarContenido("	public DescriptorDeClase getDescriptorDeClase(String clase) throws ExcepcionGeneral {");
			agregarContenido("		if (descriptoresDeClase.containsKey(clase)) {");
			agregarContenido("			return descriptoresDeClase.get(clase);");
			agregarContenido("		}");
			// Takes the text after the last dot; for example "a.b.Persona" gives
			// "getDescriptorDePersona". With no dot, lastIndexOf returns -1, so the whole string
			// is used.
			agregarContenido("		String metodo = \"getDescriptorDe\" + clase.substring(clase.lastIndexOf(\".\") + 1);");
			agregarContenido("		try {");
			// Calls the matching public no-argument getter by reflection. A missing method or any
			// error inside it is wrapped into ExcepcionGeneral.
			agregarContenido("			return (DescriptorDeClase) this.getClass().getMethod(metodo).invoke(this);");
			agregarContenido("		} catch (Exception e) {");
			agregarContenido("			throw new ExcepcionGeneral(e);");
			agregarContenido("		}");
			agregarContenido("	}");
			agregarContenido("	public DescriptorDeClase getDescriptorDeClase(Class<?> clase) throws ExcepcionGeneral {");
			agregarContenido("		return getDescriptorDeClase(InformacionDeClase.getNombreConPaquete(clase));");
			agregarContenido("	}");

			
			agregarSeparadorDeCodigoGettersSimples();

			// Iterates in HashMap key order, so the order of getters in the output follows
			// hashing, not the order of registration.
			for (String clase : descriptoresDeClase.keySet()) {
				DescriptorDeClase descriptorDeClase = descriptoresDeClase.get(clase);
				
				agregarContenido("	public DescriptorDeClase getDescriptorDe" + descriptorDeClase.getEntidadEquivalente() + "() throws ExcepcionGeneral {");
				
				if (descriptorDeClase.getEsUnaLista()) {
					agregarContenido("		String clase = \"list \" + InformacionDeClase.getNombreConPaquete(" + descriptorDeClase.getEntidad() + ".class);");
				}
				else {
					agregarContenido("		String clase = InformacionDeClase.getNombreConPaquete(" + descriptorDeClase.getEntidad() + ".class);");
				}
				agregarContenido("		String entidad = InformacionDeClase.getNombre(" + descriptorDeClase.getEntidad() + ".class);");
				agregarContenido("		if (descriptoresDeClase.containsKey(clase)) {");
				agregarContenido("			return descriptoresDeClase.get(clase);");
				agregarContenido("		}");
				agregarContenido("		DescriptorDeClase descriptorDeClase = new DescriptorDeClase();");
				// The new descriptor is cached before its attributes and methods are added. A type
				// that refers to itself, directly or through other types, then gets this partly
				// built object back from the cache instead of recursing without end.
				agregarContenido("		descriptoresDeClase.put(clase, descriptorDeClase);");
				agregarContenido("		descriptorDeClase.setClase(clase);");
				agregarContenido("		descriptorDeClase.setEntidad(entidad);");
				if (descriptorDeClase.getEsUnaEntidad()) {
					agregarContenido("		descriptorDeClase.setEsUnaEntidad(true);");
				}
				if (descriptorDeClase.getEsUnTipoAtomico()) {
					agregarContenido("		descriptorDeClase.setEsUnTipoAtomico(true);");
				}
				if (descriptorDeClase.getEsUnaLista()) {
					agregarContenido("		descriptorDeClase.setEsUnaLista(true);");
				}
				if (descriptorDeClase.getEsDatoBasico()) {
					agregarContenido("		descriptorDeClase.setEsDatoBasico(true);");
				}
				
				for (DescriptorDeAtributo descriptorDeAtributo : descriptorDeClase.getAtributosInicializado()) {
					// The boolean flags are turned into the literal text true or false for the
					// emitted call.
					String esEncabezado = "false", esPorEntidad = "false", esObligatorio = "false";
					if (descriptorDeAtributo.getEsEncabezado()) {
						esEncabezado = "true";
					}
					if (descriptorDeAtributo.getEsPorEntidad()) {
						esPorEntidad = "true";
					}
					if (descriptorDeAtributo.getEsRequerido()) {
						esObligatorio = "true";
					}
					// For example, an attribute "nombre" whose type descriptor has entity
					// equivalent Texto, marked only as required, emits
					// descriptorDeClase.agrearAtributo("nombre", getDescriptorDeTexto(), false,
					// false, true);
					agregarContenido("		descriptorDeClase.agrearAtributo(\"" + descriptorDeAtributo.getNombre() + "\", getDescriptorDe" + descriptorDeAtributo.getTipo().getEntidadEquivalente() + "(), " + esEncabezado + ", " + esPorEntidad + ", " + esObligatorio + ");");
				}
				for (DescriptorDeMetodo descriptorDeMetodo : descriptorDeClase.getMetodosInicializado()) {
					// Parameters are chained onto the method call. A method "calcular" returning X
					// with one parameter "a" of type Y emits agrearMetodo("calcular",
					// getDescriptorDeX()) followed by .agrearParametro("a", getDescriptorDeY()) on
					// a new line.
					String linea = "		descriptorDeClase.agrearMetodo(\"" + descriptorDeMetodo.getNombre() + "\", getDescriptorDe" + descriptorDeMetodo.getTipoDeRetorno().getEntidadEquivalente() + "())";
					for (DescriptorDeAtributo parametro : descriptorDeMetodo.getParametrosInicializado()) {
						linea += "\n				.agrearParametro(\"" + parametro.getNombre() + "\", getDescriptorDe" + parametro.getTipo().getEntidadEquivalente() + "())";
					}
					agregarContenido(linea + ";");
				}
				agregarContenido("		return descriptorDeClase;");
				agregarContenido("	}");
				
				// Each described class adds its own import statement, so the entity class literals
				// used in the getters can be resolved.
				agregarSentenciasDeImportacion(descriptorDeClase.getSentenciaDeImportacion());
			}
			
			finalizarPlantillaDeCodigo();
		
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}		
		
	}

	/**
	 * Fills in a class's descriptor with one entry per non-vector attribute and method, including
	 * inherited ones. Each referenced type is registered in the map as a side effect.
	 */
	private void generadorDeDescriptorDeCodigoFuente(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {

		// If the class was already registered, for example as another class's attribute type, the
		// existing shared descriptor is reused and extended.
		DescriptorDeClase descriptorDeClase = getDescriptorDeClase(informacionDeClase);

		for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionesDeAtributosPropiosOHeredados()) {

			// Vector-typed attributes are skipped, and so are methods returning vectors and vector
			// parameters below, so none of them ever appears in the generated code.
			if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnVector()) {
				continue;
			}
			
			DescriptorDeAtributo descriptorDeAtributo = new DescriptorDeAtributo();
			descriptorDeAtributo.setNombre(informacionDeAtributo.getNombre());
			descriptorDeAtributo.setTipo(getDescriptorDeClase(informacionDeAtributo.getInformacionDePlantillaDeCodigo()));
			
			InformacionDeIntercambio informacionDeIntercambio = informacionDeAtributo.getInformacionDeIntercambio();	
			// Without exchange information, the three flags keep the defaults of
			// DescriptorDeAtributo.
			if (informacionDeIntercambio != null) {
				descriptorDeAtributo.setEsEncabezado(informacionDeIntercambio.esParaEncabezado());
				descriptorDeAtributo.setEsPorEntidad(informacionDeIntercambio.esPorEntidad());
				descriptorDeAtributo.setEsRequerido(informacionDeIntercambio.esRequerido());
			}
			descriptorDeClase.getAtributosInicializado().add(descriptorDeAtributo);
		}
		
		for (InformacionDeMetodo informacionDeMetodo : informacionDeClase.getInformacionesDeMetodosPropiosOHeredados()) {
			emitirMensajeDeDepuracion("Metodo: " + informacionDeMetodo.getNombre());
			
			if (informacionDeMetodo.getInformacionDeClaseDeRetorno().esUnVector()) {
				continue;
			}
			
			DescriptorDeMetodo descriptorDeMetodo = new DescriptorDeMetodo();
			descriptorDeMetodo.setNombre(informacionDeMetodo.getNombre());
			descriptorDeMetodo.setTipoDeRetorno(getDescriptorDeClase(informacionDeMetodo.getInformacionDeClaseDeRetorno()));
			
			for (InformacionDeParametro informacionDeParametro : informacionDeMetodo.getInformacionDeParametros()) {
				if (informacionDeParametro.getInformacionDePlantillaDeCodigo().esUnVector()) {
					continue;
				}
				DescriptorDeAtributo descriptorDeAtributo = new DescriptorDeAtributo();
				descriptorDeAtributo.setNombre(informacionDeParametro.getNombre());
				descriptorDeAtributo.setTipo(getDescriptorDeClase(informacionDeParametro.getInformacionDePlantillaDeCodigo()));
				descriptorDeMetodo.getParametrosInicializado().add(descriptorDeAtributo);
			}
			
			descriptorDeClase.getMetodosInicializado().add(descriptorDeMetodo);
			
		}		
	}
	
	/**
	 * Returns the one descriptor for a type and creates it on first sight. For a specified
	 * collection or class, it describes the element class or interface, under a "list " key.
	 */
	private DescriptorDeClase getDescriptorDeClase(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) throws NxCodeGeneratorException {
		String codigo = informacionDePlantillaDeCodigo.getNombreDeLaClaseConPaquete();
		InformacionDePlantillaDeCodigo informacionDeClaseAProcesar = informacionDePlantillaDeCodigo;
		DescriptorDeClase descriptorDeClase = new DescriptorDeClase();
		
		// For example, a specified collection of a.b.Persona gets the key "list a.b.Persona",
		// while plain a.b.Persona keeps the key "a.b.Persona".
		if (informacionDePlantillaDeCodigo.esUnaColleccionEspecificada()
			|| informacionDePlantillaDeCodigo.esUnClassEspecificado()) {
			if (informacionDePlantillaDeCodigo.getInformacionDePlantillaDeCodigoEnQueSeEspecializa() instanceof InformacionDeClase) {								
				informacionDeClaseAProcesar = informacionDePlantillaDeCodigo.getInformacionDeClaseEnQueSeEspecializa(); 
				codigo = "list " +  informacionDeClaseAProcesar.getNombreDeLaClaseConPaquete();
				descriptorDeClase.setEsUnaLista(true);
			}
			if (informacionDePlantillaDeCodigo.getInformacionDePlantillaDeCodigoEnQueSeEspecializa() instanceof InformacionDeInterfaz) {
				informacionDeClaseAProcesar = informacionDePlantillaDeCodigo.getInformacionDeInterfazEnQueSeEspecializa(); 
				codigo = "list " + informacionDeClaseAProcesar.getNombreDeLaClaseConPaquete();
				descriptorDeClase.setEsUnaLista(true);
			}
		}
		
		// These flags go on a fresh descriptor before the cache lookup. When the key already
		// exists, the cached descriptor is returned and these flags are dropped, so the flags from
		// the first registration stay in force.
		if (informacionDePlantillaDeCodigo.esUnaEntidad()) {
			descriptorDeClase.setEsUnaEntidad(true);
		}

		if (informacionDePlantillaDeCodigo.esTipoDeDatoAtomico()) {
			descriptorDeClase.setEsUnTipoAtomico(true);
		}
		
		InformacionDeIntercambio informacionDeIntercambio = informacionDePlantillaDeCodigo.getInformacionDeIntercambio();
		if (informacionDeIntercambio != null && informacionDeIntercambio.esDatoBasico()) {
			descriptorDeClase.setEsDatoBasico(true);
		}
		
		if (descriptoresDeClase.containsKey(codigo)) {
			return descriptoresDeClase.get(codigo);
		}
		else {
			// For lists, clase and entidad come from the element class, without the "list " prefix
			// used in the key.
			descriptorDeClase.setClase(informacionDeClaseAProcesar.getNombreDeLaClaseConPaquete());
			descriptorDeClase.setEntidad(informacionDeClaseAProcesar.getNombre());
			descriptoresDeClase.put(codigo, descriptorDeClase);
		}
		
		return descriptorDeClase;
	}

	/**
	 * Passes the automation context to the Java code generator base class.
	 */
	public GeneradorDeAdministradorDeCodigoFuente(Automatizacion automatizacion) {
		super(automatizacion);
	}
	
}
