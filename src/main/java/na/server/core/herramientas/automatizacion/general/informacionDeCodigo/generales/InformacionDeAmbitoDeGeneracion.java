/*
 * Answers, for one code template and one generation scope, which attributes, methods, child
 * classes and attribute reinterpretations belong in that scope, and what the generated type, its
 * package and its companion classes are called. Everything rests on two abstract methods:
 * getInformacionDePlantillaDeCodigoQueLaContiene supplies the template, and getAmbitoDeGeneracion
 * supplies the scope that filters each list and picks each switch branch. Inherited lists recurse
 * by asking the nearest ancestor generated in the same scope for its own scoped view. Ancestors
 * that are not generated in the scope have their members folded into the subclass's own lists.
 * Name and package methods branch on generation mode and scope, delegate to the base template when
 * a template is a specialization, and throw NxCodeGeneratorException for modes or scopes they do
 * not cover.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares.ConstantesDeAutomatizacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;

/**
 * Every query below rebuilds its result from the template graph on each call and caches nothing.
 * Results therefore track the current state of the templates, at the cost of repeated walks when
 * methods call one another.
 */
public abstract class InformacionDeAmbitoDeGeneracion extends Informacion {

	/**
	 * The creation scope is stored only so its getter can return it. Filtering and naming never
	 * read it; they use getAmbitoDeGeneracion. A null manual import sentence means there is none,
	 * which is what tieneSentenciaDeImportacionManual tests.
	 */
	public InformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracionDeCreacion,
			String sentenciaDeImportacionManual) {
		this.ambitoDeGeneracionDeCreacion = ambitoDeGeneracionDeCreacion;
		this.sentenciaDeImportacionManual = sentenciaDeImportacionManual;
	}

	/** Metodos de Accion **/
	public void agregarSentenciaDeImportacionAdicionales(String sentenciaDeImportacion) {
		// Appends with no duplicate or null check, keeping insertion order. The same list object
		// is later returned by getSentenciasDeImportacionAdicionales.
		this.sentenciasDeImportacionAdicionales.add(sentenciaDeImportacion);
	}

	/**
	 * Bulk form of the method above. addAll throws NullPointerException if the argument list
	 * itself is null.
	 */
	public void agregarSentenciaDeImportacionAdicionales(List<String> sentenciasDeImportacion) {
		this.sentenciasDeImportacionAdicionales.addAll(sentenciasDeImportacion);
	}

	/** Metodos de devolucion de datos **/
	public List<InformacionDeMetodo> getInformacionDeMetodosDeComportamientoPropios()
			throws NxCodeGeneratorException {
		// Starts with the containing template's own methods that are marked for this scope and are
		// not static. It then adds scoped methods from the ancestors walked below, so a class
		// generated in this scope also carries the behaviour of intermediate ancestors that get no
		// class of their own in the scope.
		List<InformacionDeMetodo> resultado = new ArrayList<InformacionDeMetodo>();
		for (InformacionDeMetodo informacionDeMetodo : this.getInformacionDePlantillaDeCodigoQueLaContiene()
				.getInformacionDeMetodosPropios()) {
			if (informacionDeMetodo.getInformacionDeMigracionDeMetodo()
					.tieneInformacionDeAmbitoDeGeneracionDeMetodo(this.getAmbitoDeGeneracion())
					&& !informacionDeMetodo.esEstatico()) {
				resultado.add(informacionDeMetodo);
			}
		}
		// The check goes through the containing template, so the walk only starts when some parent
		// template exists at all, whether or not that parent is generated in this scope.
		if (this.tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
			InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre = this
					.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre();
			// The walk ends at the first ancestor whose migration info lists this scope, because
			// that ancestor's methods go into its own generated class. Example: C extends B
			// extends A, and only A is generated in the scope. For C, B's scoped methods are
			// added, then the loop reaches A and stops.
			while (!informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre.getInformacionDeMigracion()
					.tieneInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())) {
				for (InformacionDeMetodo informacionDeMetodo : informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre
						.getInformacionDeMetodosPropios()) {
					if (informacionDeMetodo.getInformacionDeMigracionDeMetodo()
							.tieneInformacionDeAmbitoDeGeneracionDeMetodo(this.getAmbitoDeGeneracion())) {
						resultado.add(informacionDeMetodo);
					}
				}
				// Steps up through the class-parent link of the ancestor just processed.
				informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre = informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre
						.getInformacionDePlantillaDeCodigoDeLaClasePadre();
			}
		}
		return resultado;
	}

	/**
	 * Delegates to the containing template. The answer only says whether any parent template
	 * exists, not whether that parent is generated in this scope.
	 */
	public boolean tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() throws NxCodeGeneratorException {
		return this.getInformacionDePlantillaDeCodigoQueLaContiene()
				.tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre();
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPersistiblesDinamicosPropios()
			throws NxCodeGeneratorException {
		// Own persistible attributes minus the enumerated ones, in the order given by
		// getInformacionDeAtributosPersistiblesPropios.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPersistiblesPropios()) {
			if (informacionDeAtributo.esEnumerado()) {
				continue;
			}
			resultado.add(informacionDeAtributo);
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPersistiblesPropios()
			throws NxCodeGeneratorException {
		// Filters getInformacionDeAtributosPropios. Attributes folded in from ancestors that are
		// not generated in the scope are therefore included along with the template's own.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPropios()) {
			if (informacionDeAtributo.esPersistible()) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosParaIndices() throws NxCodeGeneratorException {
		// Own persistible attributes come first. Then the nearest scope-generated ancestor's index
		// list is added, recursing for as long as each parent is an entity template or an abstract
		// class. Example: C extends B extends A, with B and A both entity templates, gives C's
		// list, then B's, then A's. Recursion stops at the first parent that is neither.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPropios()) {
			if (informacionDeAtributo.esPersistible()) {
				resultado.add(informacionDeAtributo);
			}
		}
		if (this.tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()
				&& this.getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()
						.esDeTipoDeClaseDePlantillaDeEntidadOClaseAbstracta()) {
			resultado.addAll(this.getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()
					.getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
					.getInformacionDeAtributosParaIndices());
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosDeCampoUnico() throws NxCodeGeneratorException {
		// Persistible own and inherited attributes whose ORM info marks them unique. Order follows
		// getInformacionDeAtributosPropiosYHeredados, running from the root ancestor down to this
		// template.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPersistiblesPropiosYHeredados()) {
			if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo()
					.esCampoUnico()) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosAtomicosDeCampoUnico() throws NxCodeGeneratorException {
		// Narrows the unique-field list to attributes of atomic data type and keeps its order.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosDeCampoUnico()) {
			if (informacionDeAtributo.esTipoDeDatoAtomico()) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPersistiblesPropiosYHeredadosDePlantillaDeEntidad()
			throws NxCodeGeneratorException {
		// Own persistible attributes first. Then, when the nearest scope-generated parent exists
		// and its class migration info marks it as an entity template, that parent's list is
		// added, recursing upward. The parent's scope info is looked up with
		// getAmbitoDeGeneracionActualOGeneracion rather than the plain generation scope.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPropios()) {
			if (informacionDeAtributo.esPersistible()) {
				resultado.add(informacionDeAtributo);
			}
		}
		InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre=this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre();
		// A null parent ends the recursion here. A parent that is not an entity template also
		// contributes nothing.
		if (informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre!=null && informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre.getInformacionDeMigracionDeClase().esDeTipoDeClaseDePlantillaDeEntidad()){
				resultado.addAll(informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(this.getAmbitoDeGeneracionActualOGeneracion()).getInformacionDeAtributosPersistiblesPropiosYHeredadosDePlantillaDeEntidad());
		}
		return resultado;
	}

	public AmbitoDeGeneracion getAmbitoDeGeneracionActualOGeneracion() throws NxCodeGeneratorException {
		// A null current scope means the generation scope is used instead. Otherwise the current
		// scope wins.
		if (this.getAmbitoDeGeneracionActual() == null) {
			return this.getAmbitoDeGeneracion();
		} else {
			return this.getAmbitoDeGeneracionActual();
		}
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPropios() throws NxCodeGeneratorException {
		// This is the base list behind most attribute queries. It holds the containing template's
		// attributes marked for this scope, then the scoped attributes of each ancestor whose
		// migration info lacks the scope, stopping at the first ancestor that has it. Those
		// ancestors get no class in this scope, so their fields are generated here instead.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDePlantillaDeCodigoQueLaContiene()
				.getInformacionDeAtributosPropios()) {
			if (informacionDeAtributo.getInformacionDeMigracionDeAtributo()
					.tieneInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracion())) {
				resultado.add(informacionDeAtributo);
			}
		}
		InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre = this
				.getInformacionDePlantillaDeCodigoQueLaContiene()
				.getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre();
		// Null means the template has no parent, and the ancestor walk is skipped.
		if (informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre != null) {
			while (!informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre.getInformacionDeMigracion()
					.tieneInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())) {
				for (InformacionDeAtributo informacionDeAtributo : informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre
						.getInformacionDeAtributosPropios()) {
					if (informacionDeAtributo.getInformacionDeMigracionDeAtributo()
							.tieneInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracion())) {
						resultado.add(informacionDeAtributo);
					}
				}
				// Moves to the next ancestor through the class-parent link. The loop condition
				// then decides whether that ancestor's attributes are folded in too.
				informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre = informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre
						.getInformacionDePlantillaDeCodigoDeLaClasePadre();
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPropiosYHeredados()
			throws NxCodeGeneratorException {
		// The parent's complete list comes first, recursively, followed by this template's own
		// attributes, so the order runs from the root down. Example: C extends B extends A, all
		// generated in scope, yields A's, then B's, then C's attributes. No deduplication is done.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre;
		if (this.tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
			informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre = this
					.getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre();
			resultado.addAll(informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre
					.getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
					.getInformacionDeAtributosPropiosYHeredados());
		}
		resultado.addAll(this.getInformacionDeAtributosPropios());
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPropiosYHeredadosDeUsoPublico()
			throws NxCodeGeneratorException {
		// Drops attributes that their general generation data flags as internal use. The
		// parent-first order of the source list is kept.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPropiosYHeredados()) {
			if (!informacionDeAtributo.getInformacionDeMigracionDeAtributo()
					.getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esAtributoDeUsoInterno()) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosCamposDeBusquedaPropiosYHeredados()
			throws NxCodeGeneratorException {
		// Same parent-first recursion as getInformacionDeAtributosPropiosYHeredados, but only
		// search fields are kept. An own search field already returned by the parent chain is not
		// added a second time.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre;
		if (this.tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
			informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre = this
					.getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre();
			resultado.addAll(informacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre
					.getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
					.getInformacionDeAtributosCamposDeBusquedaPropiosYHeredados());
		}
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPropios()) {
			if (informacionDeAtributo.getInformacionDeMigracionDeAtributo()
					.getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esCampoDeBusqueda()) {
				// contains relies on InformacionDeAttributo's equals, so equality there decides
				// what counts as already present.
				if (!resultado.contains(informacionDeAtributo)) {
					resultado.add(informacionDeAtributo);
				}
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosDinamicosPropiosYHeredados()
			throws NxCodeGeneratorException {
		// Own and inherited attributes, skipping enumerated ones, with parent-first order kept.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPropiosYHeredados()) {
			if (informacionDeAtributo.esEnumerado()) {
				continue;
			}
			resultado.add(informacionDeAtributo);
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosDinamicosPropios()
			throws NxCodeGeneratorException {
		// Own attributes, skipping enumerated ones. There is no persistible filter, unlike
		// getInformacionDeAtributosPersistiblesDinamicosPropios.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPropios()) {
			if (informacionDeAtributo.esEnumerado()) {
				continue;
			}
			resultado.add(informacionDeAtributo);
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPersistiblesDinamicosPropiosYHeredados()
			throws NxCodeGeneratorException {
		// Persistible own and inherited attributes, skipping enumerated ones.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPersistiblesPropiosYHeredados()) {
			if (informacionDeAtributo.esEnumerado()) {
				continue;
			}
			resultado.add(informacionDeAtributo);
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPersistiblesPropiosYHeredados()
			throws NxCodeGeneratorException {
		// Keeps only the persistible entries of getInformacionDeAtributosPropiosYHeredados, in the
		// same root-first order.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPropiosYHeredados()) {
			if (informacionDeAtributo.esPersistible()) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPropiosYHeredadosDeHijosDeEntidadPersistente()
			throws NxCodeGeneratorException {
		// Like getInformacionDeAtributosPropiosYHeredados, but recursion stops before the
		// persistent-entity class or any of its parents, so only attributes declared below it are
		// gathered. Example: Pedido extends Base extends the persistent entity. Base's list is
		// added, Base's parent halts the recursion, then Pedido's own attributes follow.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		if (this.tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()
				&& !this.getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()
						.esLaClaseEntidadPersistenteOPadre()) {
			resultado.addAll(this.getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()
					.getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
					.getInformacionDeAtributosPropiosYHeredadosDeHijosDeEntidadPersistente());
		}
		resultado.addAll(this.getInformacionDeAtributosPropios());
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPersistiblesPropiosYHeredadosDeHijosDeEntidadPersistente()
			throws NxCodeGeneratorException {
		// Persistible subset of the list above, keeping its order.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this
				.getInformacionDeAtributosPropiosYHeredadosDeHijosDeEntidadPersistente()) {
			if (informacionDeAtributo.esPersistible()) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPropiosYHeredadosDeEntidadPersistenteOPadres()
			throws NxCodeGeneratorException {
		// Adds the parent's full own-and-inherited list. This template's own attributes are added
		// only when the template is itself the persistent-entity class or one of its parents.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		if (this.tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
			resultado.addAll(this.getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()
					.getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
					.getInformacionDeAtributosPropiosYHeredados());
		}
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().esLaClaseEntidadPersistenteOPadre()) {
			resultado.addAll(this.getInformacionDeAtributosPropios());
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPersistiblesPropiosYHeredadosDeEntidadPersistenteOPadres()
			throws NxCodeGeneratorException {
		// Persistible subset of the list above.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this
				.getInformacionDeAtributosPropiosYHeredadosDeEntidadPersistenteOPadres()) {
			if (informacionDeAtributo.esPersistible()) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	public boolean esInformacionDeAtributosPropiosYHeredadosQueSonClavesCandidatas(
			InformacionDeAtributo informacionDeAtributoABuscar) throws NxCodeGeneratorException {
		// Rebuilds the candidate-key list on every call and searches it linearly. equals is called
		// on the argument, so the argument must not be null.
		for (InformacionDeAtributo informacionDeAtributo : this
				.getInformacionDeAtributosPropiosYHeredadosQueSonClavesCandidatas()) {
			if (informacionDeAtributoABuscar.equals(informacionDeAtributo)) {
				return true;
			}
		}
		return false;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPropiosYHeredadosQueSonClavesCandidatas()
			throws NxCodeGeneratorException {
		// Persistible own and inherited attributes whose ORM info marks them as key fields.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPersistiblesPropiosYHeredados()) {
			if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo()
					.esCampoClave()) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPropiosYHeredadosQueSonClavesCandidatasEnConjuntoPrimario()
			throws NxCodeGeneratorException {
		// Same as the candidate-key list, restricted to fields the ORM info places in the primary
		// key set.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPersistiblesPropiosYHeredados()) {
			if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo()
					.esCampoClaveEnConjuntoPrimario()) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPropiosYHeredadosQueSonClavesCandidatasEnConjuntoSecundario()
			throws NxCodeGeneratorException {
		// Same as the candidate-key list, restricted to fields the ORM info places in the
		// secondary key set.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPersistiblesPropiosYHeredados()) {
			if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo()
					.esCampoClaveEnConjuntoSecundario()) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPersistiblesPropiosYHeredadosConModalidadDePersistenciaEnComposicionEnCascasda()
			throws NxCodeGeneratorException {
		// Picks persistible own and inherited attributes whose type template is a persistent
		// entity or child, or a specified collection. The attribute's ORM mode must also be one of
		// the three cascade-composition modes: plain, on update, or on persist.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPersistiblesPropiosYHeredados()) {
			if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija() && (informacionDeAtributo.getInformacionDeMigracionDeAtributo()
					.getInformacionDeMigracionDeORMDeAtributo().esModalidadDePersistenciaEnComposicionEnCascada()
					|| informacionDeAtributo.getInformacionDeMigracionDeAtributo()
							.getInformacionDeMigracionDeORMDeAtributo()
							.esModalidadDePersistenciaEnComposicionEnCascadaPorActualizacion()
					|| informacionDeAtributo.getInformacionDeMigracionDeAtributo()
							.getInformacionDeMigracionDeORMDeAtributo()
							.esModalidadDePersistenciaEnComposicionEnCascadaPorPersistencia())) {
				resultado.add(informacionDeAtributo);
			}
			if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColleccionEspecificada() && (informacionDeAtributo.getInformacionDeMigracionDeAtributo()
					.getInformacionDeMigracionDeORMDeAtributo().esModalidadDePersistenciaEnComposicionEnCascada()
					|| informacionDeAtributo.getInformacionDeMigracionDeAtributo()
							.getInformacionDeMigracionDeORMDeAtributo()
							.esModalidadDePersistenciaEnComposicionEnCascadaPorActualizacion()
					|| informacionDeAtributo.getInformacionDeMigracionDeAtributo()
							.getInformacionDeMigracionDeORMDeAtributo()
							.esModalidadDePersistenciaEnComposicionEnCascadaPorPersistencia())) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPersistiblesPropiosConModalidadDePersistenciaEnComposicionEnCascasda()
			throws NxCodeGeneratorException {
		// Same cascade selection as the method above, but over own attributes only. Attributes
		// typed by embedded entities or their children are accepted as well.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPersistiblesPropios()) {
			if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija() && (informacionDeAtributo.getInformacionDeMigracionDeAtributo()
					.getInformacionDeMigracionDeORMDeAtributo().esModalidadDePersistenciaEnComposicionEnCascada()
					|| informacionDeAtributo.getInformacionDeMigracionDeAtributo()
							.getInformacionDeMigracionDeORMDeAtributo()
							.esModalidadDePersistenciaEnComposicionEnCascadaPorActualizacion()
					|| informacionDeAtributo.getInformacionDeMigracionDeAtributo()
							.getInformacionDeMigracionDeORMDeAtributo()
							.esModalidadDePersistenciaEnComposicionEnCascadaPorPersistencia())) {
				resultado.add(informacionDeAtributo);
			}
			if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadEmbebidaOHija() && (informacionDeAtributo.getInformacionDeMigracionDeAtributo()
					.getInformacionDeMigracionDeORMDeAtributo().esModalidadDePersistenciaEnComposicionEnCascada()
					|| informacionDeAtributo.getInformacionDeMigracionDeAtributo()
							.getInformacionDeMigracionDeORMDeAtributo()
							.esModalidadDePersistenciaEnComposicionEnCascadaPorActualizacion()
					|| informacionDeAtributo.getInformacionDeMigracionDeAtributo()
							.getInformacionDeMigracionDeORMDeAtributo()
							.esModalidadDePersistenciaEnComposicionEnCascadaPorPersistencia())) {
				resultado.add(informacionDeAtributo);
			}
			if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColleccionEspecificada() && (informacionDeAtributo.getInformacionDeMigracionDeAtributo()
					.getInformacionDeMigracionDeORMDeAtributo().esModalidadDePersistenciaEnComposicionEnCascada()
					|| informacionDeAtributo.getInformacionDeMigracionDeAtributo()
							.getInformacionDeMigracionDeORMDeAtributo()
							.esModalidadDePersistenciaEnComposicionEnCascadaPorActualizacion()
					|| informacionDeAtributo.getInformacionDeMigracionDeAtributo()
							.getInformacionDeMigracionDeORMDeAtributo()
							.esModalidadDePersistenciaEnComposicionEnCascadaPorPersistencia())) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPersistiblesPropiosConModalidadDePersistenciaEnComposicion()
			throws NxCodeGeneratorException {
		// No cascade mode is checked here. Any own persistible attribute typed by a persistent
		// entity or child, or by a specified collection, is selected.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPersistiblesPropios()) {
			if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()) {
				resultado.add(informacionDeAtributo);
			}
			if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColleccionEspecificada()) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	/**
	 * Finds the nearest ancestor that has a class in this scope, skipping ancestors generated
	 * without it. It returns null when the containing template has no parent, or when no ancestor
	 * qualifies.
	 */
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()
			throws NxCodeGeneratorException {
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene()
				.tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
			// The walk starts at the containing template's class parent and follows the same
			// class-parent link at each step.
			InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoDelPadre = this
					.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDePlantillaDeCodigoDeLaClasePadre();
			// The loop checks every ancestor up to and including the topmost one.
			while (informacionDePlantillaDeCodigoDelPadre != null) {
				// An ancestor without class migration info is passed over rather than ending the
				// walk.
				if (informacionDePlantillaDeCodigoDelPadre.tieneInformacionDeMigracionDeClase()
						&& informacionDePlantillaDeCodigoDelPadre.getInformacionDeMigracionDeClase()
								.tieneInformacionDeAmbitoDeGeneracionDeClase(this.getAmbitoDeGeneracion())) {
					return informacionDePlantillaDeCodigoDelPadre;
				}
				// Stepping to null when the current ancestor has no parent ends the loop without
				// dereferencing a missing parent.
				informacionDePlantillaDeCodigoDelPadre = informacionDePlantillaDeCodigoDelPadre
						.tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()
								? informacionDePlantillaDeCodigoDelPadre
										.getInformacionDePlantillaDeCodigoDeLaClasePadre()
								: null;
			}
		}
		return null;
	}

	public InformacionDeClase getInformacionDeClaseDeLaClasePadre() throws NxCodeGeneratorException {
		// Throws when the nearest scope-generated ancestor is not a class. That includes the null
		// case, since instanceof is false for null; the message then shows null.
		InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo = this
				.getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre();
		if (informacionDePlantillaDeCodigo instanceof InformacionDeClase) {
			return (InformacionDeClase) informacionDePlantillaDeCodigo;
		} else {
			throw new NxCodeGeneratorException(
					"La plantilla de codigo " + informacionDePlantillaDeCodigo + " no es una clase");
		}
	}

	public List<InformacionDeMetodo> getInformacionDeMetodosEstaticosPropios()
			throws NxCodeGeneratorException {
		// Static counterpart of getInformacionDeMetodosDeComportamientoPropios with the same scope
		// filter. Only the containing template is scanned, not its ancestors.
		List<InformacionDeMetodo> resultado = new ArrayList<InformacionDeMetodo>();
		for (InformacionDeMetodo informacionDeMetodo : this.getInformacionDePlantillaDeCodigoQueLaContiene()
				.getInformacionDeMetodosPropios()) {
			if (informacionDeMetodo.getInformacionDeMigracionDeMetodo()
					.tieneInformacionDeAmbitoDeGeneracionDeMetodo(this.getAmbitoDeGeneracion())
					&& informacionDeMetodo.esEstatico()) {
				resultado.add(informacionDeMetodo);
			}
		}
		return resultado;
	}

	public List<InformacionDeClase> getInformacionDeClasesHijasPorAmbito()
			throws NxCodeGeneratorException {
		// Direct child classes of the containing template whose class migration info lists this
		// scope. Deeper descendants are not visited.
		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
		for (InformacionDeClase informacionDeClase : this.getInformacionDePlantillaDeCodigoQueLaContiene()
				.getInformacionDeClasesHijas()) {
			if (informacionDeClase.getInformacionDeMigracionDeClase()
					.tieneInformacionDeAmbitoDeGeneracionDeClase(this.getAmbitoDeGeneracion())) {
				resultado.add(informacionDeClase);
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPropiosParaCriterioDeBusqueda()
			throws NxCodeGeneratorException {
		// Which attributes become search criteria depends on the scope. Each case below builds the
		// list differently.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		switch (this.getAmbitoDeGeneracion()) {
		// DTO puts the search-panel attributes that are not enumerated first. The remaining
		// non-enumerated persistible attributes follow, skipping any already present, so panel
		// fields lead the list.
		case DTO:
			for (InformacionDeAtributo informacionDeAtributo : this
					.getInformacionDeAtributosPropiosParaPanelDeBusqueda()) {
				if (informacionDeAtributo.esEnumerado()) {
					continue;
				}
				resultado.add(informacionDeAtributo);
			}
			for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPersistiblesPropios()) {
				if (informacionDeAtributo.esEnumerado()) {
					continue;
				}
				if (!resultado.contains(informacionDeAtributo)) {
					resultado.add(informacionDeAtributo);
				}
			}
			break;
		// These three scopes keep persistible attributes flagged as search fields, enumerated ones
		// included.
		case NG:
		case NGTS:
		case LDTO:
			for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPersistiblesPropios()) {
				if (informacionDeAtributo.getInformacionDeMigracionDeAtributo()
						.getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esCampoDeBusqueda()) {
					resultado.add(informacionDeAtributo);
				}
			}
			break;
		// DAO keeps every non-enumerated persistible attribute and ignores the search-field flag.
		case DAO:
			for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPersistiblesPropios()) {
				if (informacionDeAtributo.esEnumerado()) {
					continue;
				}
				resultado.add(informacionDeAtributo);
			}
			break;
		default:
			throw new NxCodeGeneratorException(
					"AmbitoDeGeneracion no soportado " + this.getAmbitoDeGeneracion());
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPropiosParaPanelDeBusqueda()
			throws NxCodeGeneratorException {
		// Both conditions read the attribute's info for this scope. It must carry the ABM view
		// annotation, and that view must place the attribute in the search panel.
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPersistiblesPropios()) {
			if (informacionDeAtributo.getInformacionDeMigracionDeAtributo()
					.getInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracion())
					.tieneLaAnotacionVistaDeABMDeAtributo()
					&& informacionDeAtributo.getInformacionDeMigracionDeAtributo()
							.getInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracion())
							.getInformacionDeVistaDeABMDeAtributo().tieneLaAnotacionDeVistaEnElPanelDeBusqueda()) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	public List<InformacionDeReinterpretacionDeAtributo> getInformacionDeReinterpretacionesPropiasODeHijosDeAtributoPropios()
			throws NxCodeGeneratorException {
		// Own reinterpretations whose reinterpreted attribute is in this scope come first. Then
		// come child classes' reinterpretations that target one of this template's attributes by
		// name and are also in scope.
		List<InformacionDeReinterpretacionDeAtributo> resultado = new ArrayList<InformacionDeReinterpretacionDeAtributo>();
		for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : this
				.getInformacionDePlantillaDeCodigoQueLaContiene()
				.getInformacionDeReinterpretacionesPropiasDeAtributoPropios()) {
			if (informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado()
					.getInformacionDeMigracionDeAtributo()
					.tieneInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracion())) {
				resultado.add(informacionDeReinterpretacionDeAtributo);
			}
		}
		for (InformacionDeClase informacionDeClaseHija : this.getInformacionDePlantillaDeCodigoQueLaContiene()
				.getInformacionDeClasesHijas()) {
			for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeClaseHija
					.getInformacionDeAtributosReinterpretadosPropios()) {
				// Matching is by attribute name against getInformacionDeAtributosPropios, which is
				// rebuilt for every reinterpretation checked.
				if (this.tieneInformacionDeAtributo(informacionDeReinterpretacionDeAtributo
						.getInformacionDeAtributoReinterpretado().getNombre())) {
					if (informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado()
							.getInformacionDeMigracionDeAtributo()
							.tieneInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracion())) {
						resultado.add(informacionDeReinterpretacionDeAtributo);
					}
				}
			}
		}
		return resultado;
	}

	public List<InformacionDeReinterpretacionDeAtributo> getInformacionDeReinterpretacionesPropiasDeAtributoPropiosOHeredados()
			throws NxCodeGeneratorException {
		// Reads the containing template's getInformacionDeAtributosReinterpretadosPropios list,
		// not the list used in the method above, and applies the same scope filter to it.
		List<InformacionDeReinterpretacionDeAtributo> resultado = new ArrayList<InformacionDeReinterpretacionDeAtributo>();
		for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : this
				.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeAtributosReinterpretadosPropios()) {
			if (informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado()
					.getInformacionDeMigracionDeAtributo()
					.tieneInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracion())) {
				resultado.add(informacionDeReinterpretacionDeAtributo);
			}
		}
		return resultado;
	}

	public boolean tieneInformacionDeAtributo(String nombreDeAtributo) throws NxCodeGeneratorException {
		// Exact, case-sensitive name match over own attributes, including those folded in from
		// ancestors not generated in the scope.
		for (InformacionDeAtributo informacionDeAtributo : this.getInformacionDeAtributosPropios()) {
			if (informacionDeAtributo.getNombre().equals(nombreDeAtributo)) {
				return true;
			}
		}
		return false;
	}

	public String getNombreDeLaClaseEntidadParaParametro() throws NxCodeGeneratorException {
		// The flag is raised only for the length of this lookup. While it is up,
		// getIdentificadorReinterpretadoParaAmbiente passes true to simplificarParametros; it is
		// lowered again before returning.
		procesandoUnParametro = true;
		String resultado = this.getNombreDeLaClaseEntidad();
		procesandoUnParametro = false;
		return resultado;
	}

	public String getNombreDeLaClaseEntidadParaSentenciaDeImportacion() throws NxCodeGeneratorException {
		// Cuts the name at the first '[' so that an array type imports its element type. Example:
		// 'Pedido[]' becomes 'Pedido'. The index must be above zero, so names without '[' or
		// starting with it are left unchanged.
		String resultado = this.getNombreDeLaClaseEntidad();
		if (resultado.indexOf("[") > 0) {
			resultado = resultado.substring(0, resultado.indexOf("["));
		}
		return resultado;
	}

	public String getNombreDeLaClaseEntidadConPaquete() throws NxCodeGeneratorException {
		// Package and simple name joined with a dot. Generic or array suffixes produced by
		// getNombreDeLaClaseEntidad stay at the end.
		return this.getNombreDelPaqueteDeLaClaseEntidad() + "." + this.getNombreDeLaClaseEntidad();
	}

	public String getNombreDeLaClaseEntidad() throws NxCodeGeneratorException {
		// The name is chosen first by generation mode, then by template kind, then by scope.
		// Element, key and value types are resolved recursively through their own templates for
		// the same scope.
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
				.esModalidadDeGeneracionClaseSinAmbito()) {
			// For a specified collection, the reinterpreted container name takes the element
			// template's entity name for this scope as its type argument. Example: a List of
			// Pedido in DTO gives 'ArrayList<' + Pedido's DTO name + '>'.
			if (this.getInformacionDePlantillaDeCodigoQueLaContiene().esUnaColleccionEspecificada()) {
				return this.getNombreReinterpretadoParaAmbiente() + "<" + this
						.getInformacionDePlantillaDeCodigoQueLaContiene()
						.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion()
						.getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
						.getNombreDeLaClaseEntidad() + ">";
			} else if (this.getInformacionDePlantillaDeCodigoQueLaContiene().esUnMapaEspecificado()) {
				// For a specified map, the search-key template comes first and the specialized
				// template second, both resolved for this scope, in the form 'Name<Key, Value>'.
				return this.getNombreReinterpretadoParaAmbiente() + "<" + this
						.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDePlantillaDeCodigoClaveDeBusqueda()
						.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
						.getNombreDeLaClaseEntidad() + ", " + this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDePlantillaDeCodigoEnQueSeEspecializa()
						.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
						.getNombreDeLaClaseEntidad()+">";
			} else if (this.getInformacionDePlantillaDeCodigoQueLaContiene().esUnaClaseParametrizada()) {
				// A parameterized class takes its plain template name plus the parameter text for
				// this scope. No container renaming is applied.
				return this.getInformacionDePlantillaDeCodigoQueLaContiene().getNombre()
						+ this.getInformacionDePlantillaDeCodigoQueLaContiene()
								.getTextoDeParametrizacion(this.getAmbitoDeGeneracion());
			} else {
				// Every other template keeps its container-adjusted template name.
				return this.getNombreReinterpretadoParaAmbiente();
			}
		} else if (this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
				.esModalidadDeGeneracionClasePorAmbito()) {
			// In per-scope mode a Class template is named by its identifier, passed through
			// getIdentificadorReinterpretadoParaAmbiente.
			if (this.getInformacionDePlantillaDeCodigoQueLaContiene().esUnClass()) {
				return this.getIdentificadorReinterpretadoParaAmbiente();
			} else if (this.getInformacionDePlantillaDeCodigoQueLaContiene().esUnMapaEspecificado()) {
				return this.getNombreReinterpretadoParaAmbiente() + "<" + this
						.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDePlantillaDeCodigoClaveDeBusqueda()
						.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
						.getNombreDeLaClaseEntidad() + ", " + this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDePlantillaDeCodigoEnQueSeEspecializa()
						.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
						.getNombreDeLaClaseEntidad()+">";
			} else if (this.getInformacionDePlantillaDeCodigoQueLaContiene().esUnaClaseParametrizada()) {
				return this.getInformacionDePlantillaDeCodigoQueLaContiene().getNombre()
						+ this.getInformacionDePlantillaDeCodigoQueLaContiene()
								.getTextoDeParametrizacion(this.getAmbitoDeGeneracion());
			} else if (this.getInformacionDePlantillaDeCodigoQueLaContiene().esUnaColeccion()) {
				switch (this.getAmbitoDeGeneracion()) {
				case WS:
					return this.getNombreReinterpretadoParaAmbiente() + this
							.getInformacionDePlantillaDeCodigoQueLaContiene()
							.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion()
							.getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
							.getNombreDeLaClaseEntidad() + "[]";
				default:
					return this.getNombreReinterpretadoParaAmbiente() + "<" + this
							.getInformacionDePlantillaDeCodigoQueLaContiene()
							.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion()
							.getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
							.getNombreDeLaClaseEntidad() + ">";
				}
			} else {
				// Plain classes get the template name plus a suffix constant chosen by scope.
				// MODELO keeps the bare name.
				switch (this.getAmbitoDeGeneracion()) {
				case DTO:
					return this.getInformacionDePlantillaDeCodigoQueLaContiene().getNombre()
							+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseDTO;
				case NG:
					return this.getInformacionDePlantillaDeCodigoQueLaContiene().getNombre()
							+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseNG;
				case NGTS:
					return this.getInformacionDePlantillaDeCodigoQueLaContiene().getNombre()
							+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseNGTS;
				case LDTO:
					return this.getInformacionDePlantillaDeCodigoQueLaContiene().getNombre()
							+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseLDTO;
				case DAO:
					return this.getInformacionDePlantillaDeCodigoQueLaContiene().getNombre()
							+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseDAO;
				case WS:
					return this.getInformacionDePlantillaDeCodigoQueLaContiene().getNombre()
							+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseWS;
				case XML:
					return this.getInformacionDePlantillaDeCodigoQueLaContiene().getNombre()
							+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseXML;
				case MODELO:
					return this.getInformacionDePlantillaDeCodigoQueLaContiene().getNombre();
				default:
					throw new NxCodeGeneratorException(
							"InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseEntidad AmbitoDeGeneracionDeClase no implementado: "
									+ this.getAmbitoDeGeneracion());
				}
			}
		} else {
			// Reached when the template's mode is neither generation without scope nor generation
			// per scope.
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracion.getNombreDeLaClaseEntidad ModalidadDeGeneracion no implementado: "
							+ this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
									.getModalidadDeGeneracion());
		}
	}

	public String getNombreDelPaqueteDeLaClaseEntidad() throws NxCodeGeneratorException {
		// Without-scope mode keeps the template's own package. Per-scope mode reads the scope's
		// entry from the template's package configuration and resolves it through
		// getPaqueteInterpretado; MODELO is the exception and keeps the template package.
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracion()
				.esModalidadDeGeneracionClaseSinAmbito()) {
			return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaquete();
		} else if (this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
				.esModalidadDeGeneracionClasePorAmbito()) {
			switch (this.getAmbitoDeGeneracion()) {
			case DTO:
				return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
						.getInformacionDePlantillaDeCodigoQueLaContiene()
						.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
						.getNombreDelPaqueteDeLaClaseEntidadDTO());
			case NG:
				return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
						.getInformacionDePlantillaDeCodigoQueLaContiene()
						.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
						.getNombreDelPaqueteDeLaClaseEntidadNG());
			case NGTS:
				return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
						.getInformacionDePlantillaDeCodigoQueLaContiene()
						.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
						.getNombreDelPaqueteDeLaClaseEntidadNGTS());
			case LDTO:
				return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
						.getInformacionDePlantillaDeCodigoQueLaContiene()
						.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
						.getNombreDelPaqueteDeLaClaseEntidadLDTO());
			case DAO:
				return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
						.getInformacionDePlantillaDeCodigoQueLaContiene()
						.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
						.getNombreDelPaqueteDeLaClaseEntidadDAO());
			case WS:
				return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
						.getInformacionDePlantillaDeCodigoQueLaContiene()
						.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
						.getNombreDelPaqueteDeLaClaseEntidadWS());
			case XML:
				return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
						.getInformacionDePlantillaDeCodigoQueLaContiene()
						.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
						.getNombreDelPaqueteDeLaClaseEntidadXML());
			case MODELO:
				return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaquete();
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClaseEntidad AmbitoDeGeneracionDeClase no implementado: "
								+ this.getAmbitoDeGeneracion());
			}
		} else {
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracion.getNombreDelPaqueteDeLaClaseEntidad ModalidadDeGeneracion no implementado: "
							+ this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
									.getModalidadDeGeneracion());
		}
	}

	public String getNombreDelPaqueteDeLaClaseABMDeEntidad() throws NxCodeGeneratorException {
		// Only DTO and DAO have an ABM package, and both read the DTO entry of the configuration.
		// Without-scope mode is rejected.
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
				.esModalidadDeGeneracionClasePorAmbito()) {
			switch (this.getAmbitoDeGeneracion()) {
			case DTO:
			case DAO:
				return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
						.getInformacionDePlantillaDeCodigoQueLaContiene()
						.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
						.getNombreDelPaqueteDeLaClaseABMDeEntidadDTO());
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClaseConfiguracionDeCargaDeEntidad AmbitoDeGeneracionDeClase no implementado: "
								+ this.getAmbitoDeGeneracion());
			}
		} else {
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracion.getNombreDelPaqueteDeLaClaseConfiguracionDeCargaDeEntidad ModalidadDeGeneracion no implementado: "
							+ this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
									.getModalidadDeGeneracion());
		}
	}

	public String getNombreDelPaqueteDeLaClaseConfiguracionDeCargaDeEntidad() throws NxCodeGeneratorException {
		// DTO and DAO share the DTO load-configuration package entry, while NG and NGTS each have
		// their own.
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
				.esModalidadDeGeneracionClasePorAmbito()) {
			switch (this.getAmbitoDeGeneracion()) {
			case DTO:
			case DAO:
				return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
						.getInformacionDePlantillaDeCodigoQueLaContiene()
						.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
						.getNombreDelPaqueteDeLaClaseConfiguracionDeCargaDTO());
			case NG:
				return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
						.getInformacionDePlantillaDeCodigoQueLaContiene()
						.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
						.getNombreDelPaqueteDeLaClaseConfiguracionDeCargaNG());
			case NGTS:
				return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
						.getInformacionDePlantillaDeCodigoQueLaContiene()
						.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
						.getNombreDelPaqueteDeLaClaseConfiguracionDeCargaNGTS());
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClaseConfiguracionDeCargaDeEntidad AmbitoDeGeneracionDeClase no implementado: "
								+ this.getAmbitoDeGeneracion());
			}
		} else {
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracion.getNombreDelPaqueteDeLaClaseConfiguracionDeCargaDeEntidad ModalidadDeGeneracion no implementado: "
							+ this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
									.getModalidadDeGeneracion());
		}
	}

	public String getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
			throws NxCodeGeneratorException {
		// Specified collections take the load-configuration name of their element template,
		// reached through getInformacionDeAmbitoDeGeneracion on that template. Otherwise DTO, NG
		// and NGTS prefix the entity name; an entity named 'Pedido' gives
		// 'ConfiguracionDeCargaDePedido'.
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().esUnaColleccionEspecificada()) {
			return this.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getInformacionDePlantillaDeCodigoEnQueSeEspecializa()
					.getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
					.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado();
		} else if (this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
				.esModalidadDeGeneracionClasePorAmbito()) {
			switch (this.getAmbitoDeGeneracion()) {
			case DTO:
			case NG:
			case NGTS:
				return "ConfiguracionDeCargaDe" + this.getNombreDeLaClaseEntidad();
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseConfiguracionDeCargaDeEntidad AmbitoDeGeneracionDeClase no implementado: "
								+ this.getAmbitoDeGeneracion());
			}
		} else {
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracion.getNombreDeLaClaseConfiguracionDeCargaDeEntidad ModalidadDeGeneracion no implementado: "
							+ this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
									.getModalidadDeGeneracion());
		}
	}

	public String getNombreDeLaClaseAdministradorGeneralDeEntidad() throws NxCodeGeneratorException {
		// DAO-only: 'AdministradorGeneralDe' is put before the entity name for this scope. Other
		// scopes and modes throw.
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
				.esModalidadDeGeneracionClasePorAmbito()) {
			switch (this.getAmbitoDeGeneracion()) {
			case DAO:
				return "AdministradorGeneralDe" + this.getNombreDeLaClaseEntidad();
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseConfiguracionDeCargaDeEntidad AmbitoDeGeneracionDeClase no implementado: "
								+ this.getAmbitoDeGeneracion());
			}
		} else {
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracion.getNombreDeLaClaseAdministradorGeneral ModalidadDeGeneracion no implementado: "
							+ this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
									.getModalidadDeGeneracion());
		}
	}

	public String getNombreDeLaClaseServicioDeAccionGeneralDeEntidadDTO() throws NxCodeGeneratorException {
		// DTO-only: 'ServicioDeAccionGeneralDe' is put before the DTO entity name.
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
				.esModalidadDeGeneracionClasePorAmbito()) {
			switch (this.getAmbitoDeGeneracion()) {
			case DTO:
				return "ServicioDeAccionGeneralDe" + this.getNombreDeLaClaseEntidad();
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseServicioDeAccionGeneralDeEntidadDTO AmbitoDeGeneracionDeClase no implementado: "
								+ this.getAmbitoDeGeneracion());
			}
		} else {
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracion.getNombreDeLaClaseServicioDeAccionGeneralDeEntidadDTO ModalidadDeGeneracion no implementado: "
							+ this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
									.getModalidadDeGeneracion());
		}
	}

	public String getNombreDeLaClaseServicioRestDeAccionGeneralNG() throws NxCodeGeneratorException {
		// NG and NGTS build the same prefix, each from its own scope's entity name, so the suffix
		// differs by scope.
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
				.esModalidadDeGeneracionClasePorAmbito()) {
			switch (this.getAmbitoDeGeneracion()) {
			case NG:
				return "ServicioRestDeAccionGeneralDe" + this.getNombreDeLaClaseEntidad();
			case NGTS:
				return "ServicioRestDeAccionGeneralDe" + this.getNombreDeLaClaseEntidad();
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseServicioRestDeAccionGeneralNG AmbitoDeGeneracionDeClase no implementado: "
								+ this.getAmbitoDeGeneracion());
			}
		} else {
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracion.getNombreDeLaClaseServicioDeAccionGeneralDeEntidadDTO ModalidadDeGeneracion no implementado: "
							+ this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
									.getModalidadDeGeneracion());
		}
	}

	public String getNombreDeLaClasePeticionRestDeAccionGeneralNG() throws NxCodeGeneratorException {
		// Same pattern as the REST service name, using the 'PeticionRestDeAccionGeneralDe' prefix.
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
				.esModalidadDeGeneracionClasePorAmbito()) {
			switch (this.getAmbitoDeGeneracion()) {
			case NG:
				return "PeticionRestDeAccionGeneralDe" + this.getNombreDeLaClaseEntidad();
			case NGTS:
				return "PeticionRestDeAccionGeneralDe" + this.getNombreDeLaClaseEntidad();
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseClienteRestDeAccionGeneralNG AmbitoDeGeneracionDeClase no implementado: "
								+ this.getAmbitoDeGeneracion());
			}
		} else {
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracion.getNombreDeLaClaseServicioDeAccionGeneralDeEntidadDTO ModalidadDeGeneracion no implementado: "
							+ this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
									.getModalidadDeGeneracion());
		}
	}
	
	private String getIdentificadorReinterpretadoParaAmbiente() throws NxCodeGeneratorException {
		// For a specialized Java template, every occurrence of the base template's name in the
		// identifier is replaced with that base template's entity name for this scope. replaceAll
		// reads the name as a regular expression and the replacement as a pattern in which '$' and
		// '\' are special. The result then passes through simplificarParametros with the parameter
		// flag.
		String identificador = this.getInformacionDePlantillaDeCodigoQueLaContiene().getIdentificador();
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().esUnaPlantillaDeJavaEspecificada()) {
			identificador = identificador.replaceAll(
					this.getInformacionDePlantillaDeCodigoQueLaContiene()
							.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre(),
					this.getInformacionDePlantillaDeCodigoQueLaContiene()
							.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion()
							.getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
							.getNombreDeLaClaseEntidad());
		}
		return simplificarParametros(identificador, procesandoUnParametro);
	}

	private String getNombreReinterpretadoParaAmbiente() throws NxCodeGeneratorException {
		// Adjusts container names by scope. DTO and LDTO swap List for ArrayList; WS empties both
		// List and ArrayList; the other listed scopes keep the name unchanged.
		String nombre = this.getInformacionDePlantillaDeCodigoQueLaContiene().getNombre();
		switch (this.getAmbitoDeGeneracion()) {
		case DTO:
		case LDTO:
			if (nombre.equals("List")) {
				nombre = "ArrayList";
			}
			break;
		case NG:
		case NGTS:
		case DAO:
		case XML:
		case MODELO:
		case TODOS:
			break;
		case WS:
			// Emptying the name here is what makes the WS collection branch of
			// getNombreDeLaClaseEntidad produce 'Element[]' instead of a generic type.
			if (nombre.equals("List")) {
				nombre = "";
			}
			if (nombre.equals("ArrayList")) {
				nombre = "";
			}
			break;
		default:
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracionDeClase.getNombreReinterpretadoParaAmbiente AmbitoDeGeneracionDeClase no implementado: "
							+ this.getAmbitoDeGeneracion());
		}
		return nombre;
	}

	public String getSentenciaDeDeclaracionDeLaClaseEntidad() throws NxCodeGeneratorException {
		// Joins modifiers, keyword and entity name with single spaces. Example: 'public', 'class'
		// and 'Pedido' give 'public class Pedido'. Empty modifiers leave a leading space.
		String sentenciaDeDeclaracion = this.getInformacionDePlantillaDeCodigoQueLaContiene().getTextoDeModificadores()
				+ " ";
		sentenciaDeDeclaracion = sentenciaDeDeclaracion
				+ this.getInformacionDePlantillaDeCodigoQueLaContiene().getPalabraReservadaDeJavaDePlantillaDeCodigo()
				+ " ";
		sentenciaDeDeclaracion = sentenciaDeDeclaracion + this.getNombreDeLaClaseEntidad();
		return sentenciaDeDeclaracion;
	}

	public boolean tieneSentenciaDeImportacionManual() {
		// Tests only for null, so an empty manual sentence still counts as present.
		return sentenciaDeImportacionManual != null;
	}

	public String getNombreDeLaClaseCriterioDeBusquedaInterpretado() throws NxCodeGeneratorException {
		// A specialized Java template takes the criterion name of the template it specializes,
		// resolved in this scope. Otherwise DTO, LDTO, DAO and MODELO all return
		// 'CriterioDeBusquedaDe' plus the entity name.
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().esUnaPlantillaDeJavaEspecificada()) {
			return this.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion()
					.getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
					.getNombreDeLaClaseCriterioDeBusquedaInterpretado();
		} else {
			String nombreCriterioDeBusquedaDelModelo = "CriterioDeBusquedaDe" + this.getNombreDeLaClaseEntidad();
			switch (this.getAmbitoDeGeneracion()) {
			case DTO:
			case LDTO:
			case DAO:
			case MODELO:
				return nombreCriterioDeBusquedaDelModelo;
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseCriterioDeBusqueda no implementado");
			}
		}
	}

	/**
	 * The specialized branch returns the "WebServiceDe" name of the specialized template.
	 */
	public String getNombreDeLaClaseWebServiceInterpretado() throws NxCodeGeneratorException {
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().esUnaPlantillaDeJavaEspecificada()) {
			return this.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion()
					.getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
					.getNombreDeLaClaseWebServiceInterpretado();
		} else {
			// Despite the variable's name, it holds 'WebServiceDe' plus the entity name. It is
			// returned for the same four scopes as the criterion name.
			String nombreCriterioDeBusquedaDelModelo = "WebServiceDe" + this.getNombreDeLaClaseEntidad();
			switch (this.getAmbitoDeGeneracion()) {
			case DTO:
			case LDTO:
			case DAO:
			case MODELO:
				return nombreCriterioDeBusquedaDelModelo;
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseCriterioDeBusqueda no implementado");
			}
		}
	}

	/**
	 * The specialized branch returns the field-configuration name of the specialized template.
	 */
	public String getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado()
			throws NxCodeGeneratorException {
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().esUnaPlantillaDeJavaEspecificada()) {
			return this.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion()
					.getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
					.getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado();
		} else {
			// Returns 'ConfiguracionDeCamposDe' plus the entity name, for the same four scopes
			// accepted by the two methods above.
			String nombreCriterioDeBusquedaDelModelo = "ConfiguracionDeCamposDe" + this.getNombreDeLaClaseEntidad();
			switch (this.getAmbitoDeGeneracion()) {
			case DTO:
			case LDTO:
			case DAO:
			case MODELO:
				return nombreCriterioDeBusquedaDelModelo;
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseCriterioDeBusqueda no implementado");
			}
		}
	}

	public String getNombreDelPaqueteDeLaClaseVisualizacionDeEntidad() throws NxCodeGeneratorException {
		// DTO-only in per-scope mode: reads the DTO visualization entry of the package
		// configuration.
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
				.esModalidadDeGeneracionClasePorAmbito()) {
			switch (this.getAmbitoDeGeneracion()) {
			case DTO:
				return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
						.getInformacionDePlantillaDeCodigoQueLaContiene()
						.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
						.getNombreDelPaqueteDeLaClaseVisualizacionDeEntidadDTO());
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClaseVisualizacionDeEntidad no implementado");
			}
		} else {
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracion.getNombreDelPaqueteDeLaClaseVisualizacionDeEntidad ModalidadDeGeneracion no implementado: "
							+ this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
									.getModalidadDeGeneracion());
		}
	}

	public String getNombreDeLaClaseVisualizacionDeEntidad() throws NxCodeGeneratorException {
		// DTO-only in per-scope mode: 'VisualizacionDe' plus the DTO entity name.
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
				.esModalidadDeGeneracionClasePorAmbito()) {
			switch (this.getAmbitoDeGeneracion()) {
			case DTO:
				return "VisualizacionDe" + this.getNombreDeLaClaseEntidad();
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseConfiguracionDeCargaDeEntidad AmbitoDeGeneracionDeClase no implementado: "
								+ this.getAmbitoDeGeneracion());
			}
		} else {
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracion.getNombreDeLaClaseConfiguracionDeCargaDeEntidad ModalidadDeGeneracion no implementado: "
							+ this.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase()
									.getModalidadDeGeneracion());
		}
	}

	public String getNombreDelPaqueteDeLaClaseCriterioDeBusqueda() throws NxCodeGeneratorException {
		// This switch has no MODELO case, so the qualified criterion name and its import sentence
		// only work for DTO, LDTO and DAO, even though the criterion name itself also accepts
		// MODELO.
		switch (this.getAmbitoDeGeneracion()) {
		case DTO:
			return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
					.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
					.getNombreDelPaqueteDeLaClaseCriterioDeBusquedaDTO());
		case LDTO:
			return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
					.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
					.getNombreDelPaqueteDeLaClaseCriterioDeBusquedaLDTO());
		case DAO:
			return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
					.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
					.getNombreDelPaqueteDeLaClaseCriterioDeBusquedaDAO());
		default:
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracionDeClase.getPaqueteDeLaClaseCriterioDeBusqueda no implementado");
		}
	}

	public String getNombreDelPaqueteDeLaClaseServicioRestDeAccionGeneral() throws NxCodeGeneratorException {
		// NG and NGTS each read their own REST service package entry. Every other scope throws.
		switch (this.getAmbitoDeGeneracion()) {
		case NG:
			return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
					.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
					.getNombreDelPaqueteDeLaClaseServicioRestDeAccionGeneralNG());
		case NGTS:
			return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
					.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
					.getNombreDelPaqueteDeLaClaseServicioRestDeAccionGeneralNGTS());
		default:
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClaseServicioRestDeAccionGeneral no implementado para "
							+ this.getAmbitoDeGeneracion());
		}
	}

	public String getNombreDelPaqueteDeLaClasePeticionRestDeAccionGeneral() throws NxCodeGeneratorException {
		// NG and NGTS share a single configuration entry here, unlike the REST service package
		// above.
		switch (this.getAmbitoDeGeneracion()) {
		case NG:
		case NGTS:
			return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
					.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
					.getNombreDelPaqueteDeLaClasePeticionRestDeAccionGeneral());
		default:
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClasePeticionRestDeAccionGeneral no implementado para "
							+ this.getAmbitoDeGeneracion());
		}
	}

	public String getNombreDelPaqueteDeLaClaseWebService() throws NxCodeGeneratorException {
		// Has its own entries for DTO, LDTO and DAO. MODELO and other scopes throw.
		switch (this.getAmbitoDeGeneracion()) {
		case DTO:
			return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
					.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
					.getNombreDelPaqueteDeLaClaseWebServiceDTO());
		case LDTO:
			return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
					.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
					.getNombreDelPaqueteDeLaClaseWebServiceLDTO());
		case DAO:
			return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
					.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
					.getNombreDelPaqueteDeLaClaseWebServiceDAO());
		default:
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracionDeClase.getPaqueteDeLaClaseCriterioDeBusqueda no implementado");
		}
	}

	public String getNombreDeLaClaseVisualizacionDeEntidadConPaquete() throws NxCodeGeneratorException {
		// Both parts accept only DTO in per-scope mode, so any other scope or mode throws.
		return this.getNombreDelPaqueteDeLaClaseVisualizacionDeEntidad() + "."
				+ this.getNombreDeLaClaseVisualizacionDeEntidad();
	}

	public String getNombreDelPaqueteDeLaClaseConfiguracionDeCamposDeEntidad() throws NxCodeGeneratorException {
		// Has its own configuration entries for DTO, LDTO and DAO.
		switch (this.getAmbitoDeGeneracion()) {
		case DTO:
			return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
					.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
					.getNombreDelPaqueteDeLaClaseConfiguracionDeCamposDeDTO());
		case LDTO:
			return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
					.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
					.getNombreDelPaqueteDeLaClaseConfiguracionDeCamposDeLDTO());
		case DAO:
			return this.getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(this
					.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
					.getNombreDelPaqueteDeLaClaseConfiguracionDeCamposDeDAO());
		default:
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClaseConfiguracionDeCamposDeEntidad no implementado");
		}
	}

	public String getNombreDeLaClaseCriterioDeBusquedaConPaquete() throws NxCodeGeneratorException {
		// Package and simple criterion name joined with a dot. Only the scopes supported by both
		// parts succeed.
		return this.getNombreDelPaqueteDeLaClaseCriterioDeBusqueda() + "."
				+ this.getNombreDeLaClaseCriterioDeBusquedaInterpretado();
	}

	public String getNombreDeLaClaseConfiguracionDeCamposDeEntidadConPaquete() throws NxCodeGeneratorException {
		// Package and field-configuration name joined with a dot, for DTO, LDTO and DAO.
		return this.getNombreDelPaqueteDeLaClaseConfiguracionDeCamposDeEntidad() + "."
				+ this.getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado();
	}

	public String getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado()
			throws NxCodeGeneratorException {
		// Builds a full Java import line ending in a newline, such as 'import
		// pkg.CriterioDeBusquedaDePedido;' followed by a newline. Specialized templates return
		// their base template's line.
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().esUnaPlantillaDeJavaEspecificada()) {
			return this.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion()
					.getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
					.getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado();
		} else {
			switch (this.getAmbitoDeGeneracion()) {
			case DTO:
			case LDTO:
			case DAO:
				return "import " + this.getNombreDeLaClaseCriterioDeBusquedaConPaquete() + ";\n";
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getSentenciaDeImportacionDeLaClaseCriterioDeBusqueda() no impletacion");
			}
		}
	}

	public String getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado()
			throws NxCodeGeneratorException {
		// Same construction as the criterion import, using the qualified field-configuration name.
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene().esUnaPlantillaDeJavaEspecificada()) {
			return this.getInformacionDePlantillaDeCodigoQueLaContiene()
					.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion()
					.getInformacionDeAmbitoDeGeneracion(this.getAmbitoDeGeneracion())
					.getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado();
		} else {
			switch (this.getAmbitoDeGeneracion()) {
			case DTO:
			case LDTO:
			case DAO:
				return "import " + this.getNombreDeLaClaseConfiguracionDeCamposDeEntidadConPaquete() + ";\n";
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidad() no impletacion");
			}
		}
	}

	public String getSentenciaDeImportacionDeLaClaseVisualizacionDeEntidad() throws NxCodeGeneratorException {
		// DTO-only import line for the visualization class.
		switch (this.getAmbitoDeGeneracion()) {
		case DTO:
			return "import " + this.getNombreDeLaClaseVisualizacionDeEntidadConPaquete() + ";\n";
		default:
			throw new NxCodeGeneratorException(
					"InformacionDeAmbitoDeGeneracionDeClase.getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidad() no impletacion");
		}
	}

	public boolean tieneInformacionDePlantillaDeCodigoPadreRedefinido() {
		// True once setInformacionDePlantillaDeCodigoPadreRedefinido has stored a non-null
		// template.
		return this.informacionDePlantillaDeCodigoPadreRedefinido != null;
	}

	public AmbitoDeGeneracion getAmbitoDeGeneracionDeEjecucionOGeneracion() throws NxCodeGeneratorException {
		// A set execution scope overrides the generation scope; null means none has been set.
		if (this.ambitoDeGeneracionDeEjecucion != null) {
			return this.ambitoDeGeneracionDeEjecucion;
		}
		return this.getAmbitoDeGeneracion();
	}

	/**
	 * Supplies the template that every query reads. The queries call it many times while building
	 * a single result.
	 */
	public abstract InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoQueLaContiene()
			throws NxCodeGeneratorException;

	/**
	 * The scope used by every filter and switch in this class.
	 */
	public abstract AmbitoDeGeneracion getAmbitoDeGeneracion() throws NxCodeGeneratorException;

	/**
	 * Left to subclasses, which supply the import sentences of the generated entity class.
	 */
	public abstract List<String> getSentenciasDeImportacionesDeLaClaseEntidad() throws NxCodeGeneratorException;

	/** Metodos de acceso a datos **/
	public AmbitoDeGeneracion getAmbitoDeGeneracionDeCreacion() {
		// Read-only once built: no setter exists, and no method here uses this scope for
		// filtering.
		return ambitoDeGeneracionDeCreacion;
	}

	public String getSentenciaDeImportacionManual() {
		return sentenciaDeImportacionManual;
	}

	public List<String> getSentenciasDeImportacionAdicionales() {
		// Returns the live list, so changes made by a caller show up in later reads.
		return sentenciasDeImportacionAdicionales;
	}

	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoPadreRedefinido() {
		return informacionDePlantillaDeCodigoPadreRedefinido;
	}

	public InformacionDeClase getInformacionDeClasePadreRedefinido() {
		// Unchecked cast: throws ClassCastException when the stored template is not an
		// InformacionDeClase. Null is returned as null.
		return (InformacionDeClase) informacionDePlantillaDeCodigoPadreRedefinido;
	}

	public InformacionDeInterfaz getInformacionDeInterfazDeLaInterfazPadre() throws NxCodeGeneratorException {
		// Walks interface parents for as long as each has interface migration info, returning the
		// first one generated in this scope. The walk ends with null at the first parent that has
		// no migration info.
		if (this.getInformacionDePlantillaDeCodigoQueLaContiene()
				.tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
			InformacionDeInterfaz informacionDeInterfazDeLaInterfazPadre = this
					.getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeInterfazDeLaInterfazPadre();
			while (informacionDeInterfazDeLaInterfazPadre.tieneInformacionDeMigracionDeInterfaz()) {
				if (informacionDeInterfazDeLaInterfazPadre.getInformacionDeMigracionDeInterfaz()
						.tieneInformacionDeAmbitoDeGeneracionDeInterfaz(this.getAmbitoDeGeneracion())) {
					return informacionDeInterfazDeLaInterfazPadre;
				}
				informacionDeInterfazDeLaInterfazPadre = informacionDeInterfazDeLaInterfazPadre
						.getInformacionDeInterfazDeLaInterfazPadre();
			}
		}
		return null;
	}

	public AmbitoDeGeneracion getAmbitoDeGeneracionDeEjecucion() {
		// Raw execution scope, possibly null. getAmbitoDeGeneracionDeEjecucionOGeneracion gives
		// the version with a fallback.
		return ambitoDeGeneracionDeEjecucion;
	}

	public void setInformacionDePlantillaDeCodigoPadreRedefinido(
			InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoPadre) {
		this.informacionDePlantillaDeCodigoPadreRedefinido = informacionDePlantillaDeCodigoPadre;
	}

	public void setAmbitoDeGeneracionDeEjecucion(AmbitoDeGeneracion ambitoDeGeneracionDeEjecucion) {
		// Null clears the override, so the generation scope is used again.
		this.ambitoDeGeneracionDeEjecucion = ambitoDeGeneracionDeEjecucion;
	}

	/** Atributos **/
	private AmbitoDeGeneracion ambitoDeGeneracionDeCreacion = null;
	/**
	 * Set only through its setter and read by getAmbitoDeGeneracionDeEjecucionOGeneracion, where
	 * it takes precedence over the generation scope.
	 */
	private AmbitoDeGeneracion ambitoDeGeneracionDeEjecucion = null;
	/**
	 * Fixed by the constructor. Null means no manual import sentence.
	 */
	private String sentenciaDeImportacionManual = null;
	/**
	 * True only while getNombreDeLaClaseEntidadParaParametro is running.
	 * getIdentificadorReinterpretadoParaAmbiente reads it.
	 */
	private boolean procesandoUnParametro = false;
	/**
	 * Starts empty and only grows through the two add methods; duplicates are kept.
	 */
	private List<String> sentenciasDeImportacionAdicionales = new ArrayList<String>();
	/**
	 * Null until a setter call. getInformacionDeClasePadreRedefinido casts it to a class.
	 */
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoPadreRedefinido = null;
}
