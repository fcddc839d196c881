/*
 * Generates, as text, the Java source for a DAO-side entity lookup service, a family of
 * serializable search filter types, a search-data holder with one filter slot per persistent
 * attribute, and a converter that fills that holder from NG search data. Every generated class
 * follows the same sequence of base-class calls: iniciarClase opens it with a name and package,
 * agregarContenido and agregarSentenciasDeImportacion append body lines and imports, and
 * finalizarPlantillaDeCodigo closes it. Content written between one open and the following close
 * forms that class. cicloDeGeneracion runs the lookup-service generator and then the filter
 * generator, and model metadata read through InformacionDeClase and InformacionDeAtributo decides
 * which per-entity and per-attribute members are written.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones;

import java.util.HashMap;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

/**
 * Concrete operations generator for the DAO scope; it keeps no fields, so all state used while
 * writing (current template, model metadata) lives in AbstractOperationsCodeGenerator.
 */
public class GeneradorDeOperacionesConDAO extends AbstractOperationsCodeGenerator {

	/**
	 * Hands the automation context to the base generator, which supplies the model metadata and
	 * template methods used by every generator below.
	 */
	public GeneradorDeOperacionesConDAO(Automatizacion automatizacion) {
		super(automatizacion);
	}

	/**
	 * Runs both generators with AmbitoDeGeneracion.DAO, so entity, criterion and attribute names
	 * resolve in the DAO scope; only the converter part of the second generator reads NG-scope
	 * metadata on its own.
	 */
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {

		// Generar el BuscadorDeEntidades
		generarBuscadorDeEntidadesDAO(AmbitoDeGeneracion.DAO);
		// Runs only if the lookup-service generator returned normally; an exception there
		// propagates and this class is never written.
		createClassNxDaoSearchDataAndUtils(AmbitoDeGeneracion.DAO);
	}

	//------------------------------- BuscadorDeEntidadesDAO --------------------------------------------

	public void generarBuscadorDeEntidadesDAO(AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {

		// Everything is inside one try so that any Throwable raised while reading metadata or
		// writing text, runtime errors included, reaches the caller as NxCodeGeneratorException.
		try {
			// The constructor names written at 56 and 59 are literal text, so they must be changed
			// together with the class name given here or the generated class will not compile.
			iniciarClase("BuscadorDeEntidadesDAO", "na.server.auto.dao.herramientas.entidades");

			// These imports cover the types every generated method uses whatever the model holds;
			// entity and criterion imports depend on the model and are registered inside the loop
			// below.
			agregarContenido("import java.util.List;");
			agregarContenido("import na.server.core.servicios.Conversacion;");

			agregarSentenciasDeImportacion("import na.server.core.servicios.administrador.AdministradorDeComportamiento;");
			agregarContenido("import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;");

			agregarContenido("import na.shared.core.excepciones.ExcepcionDeEntidadInexistente;");
			agregarContenido("import na.shared.core.excepciones.ExcepcionDeConversacion;");
			agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
			agregarContenido("import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;");

			agregarContenido("import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;");
			agregarContenido("import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;");
			agregarContenido("import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;");
			agregarContenido("import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;");

			agregarContenido("");
			agregarContenido("@SuppressWarnings(\"serial\")");
			agregarContenido(
					"public class " + getNombreDeLaPlantillaDeCodigo() + " extends AdministradorDeComportamiento {");

			// Constructores
			agregarSeparadorDeCodigoConstructores();
			// Both constructors forward to AdministradorDeComportamiento, whose
			// getConsultaDeLectura, generarConsultaDAO and getAdministradorDeEntidades the
			// generated methods call.
			agregarContenido("\tpublic BuscadorDeEntidadesDAO(Conversacion conversacion) throws ExcepcionDeConversacion {");
			agregarContenido("\t\tsuper(conversacion);");
			agregarContenido("\t}");
			agregarContenido("\tpublic BuscadorDeEntidadesDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {");
			agregarContenido("\t\tsuper(ticketDeAcceso);");
			agregarContenido("\t}");

			agregarSeparadorDeCodigoMetodosDeComportamiento();
			// The generated check loads the full result list of a read query and reports whether
			// it is non-empty; the existeEl…PorIDUniversal and existeEl…(Long) methods funnel
			// through it.
			agregarContenido("\tpublic boolean hayResultado(String consulta) throws ExcepcionDeConversacion {");
			agregarContenido("\t\treturn !getConsultaDeLectura(consulta).getResultList().isEmpty();");
			agregarContenido("\t}");
			// Criterion-based existence check: the criterion becomes a DAO query whose result is
			// asked for rows; the per-entity existeEl…(IDCompuestoDAO) methods use it.
			agregarContenido(
					"\tpublic boolean hayRegistrosEnElResultado(CriterioDeBusquedaDeEntidadPersistenteDAO criterio) throws ExcepcionGeneral {");
			agregarContenido("\t\treturn generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();");
			agregarContenido("\t}");

			// Metodos de consulta por cada entidad persistente
			agregarSeparadorDeCodigoGettersSimples();

			// Only classes for which esHijaDeEntidadPersistente is true get members, so with no
			// such class the generated type holds just the constructors and the two generic
			// checks. With entities A and B, every block below is written twice, once naming A and
			// once naming B.
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModelo()) {
				if (informacionDeClase.esHijaDeEntidadPersistente()) {

					// This DAO-scope name is used at once as method-name suffix, HQL entity name
					// and Java class literal, so it has to be valid in all three roles.
					String nombreDeLaEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);

					// The id is concatenated into the query text; for entity E and idUniversal 42
					// the generated query reads "from E where idUniversal = 42".
					agregarContenido("\tpublic boolean existeEl" + nombreDeLaEntidadDAO
							+ "PorIDUniversal(Long idUniversal) throws ExcepcionDeConversacion {");
					agregarContenido("\t\treturn hayResultado(\"from " + nombreDeLaEntidadDAO
							+ " where idUniversal = \" + idUniversal);");
					agregarContenido("\t}");

					// Builds a new instance of the entity's interpreted criterion class from the
					// compound id, which is why that class's import is registered right after.
					agregarContenido("\tpublic boolean existeEl" + nombreDeLaEntidadDAO
							+ "(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {");
					agregarContenido("\t\treturn hayRegistrosEnElResultado(new "
							+ informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO)
									.getNombreDeLaClaseCriterioDeBusquedaInterpretado()
							+ "(iDCompuestoDAO));");
					agregarContenido("\t}");
					agregarSentenciasDeImportacion(informacionDeClase
							.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO)
							.getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());

					// Compares the plain id against the id field of the embedded idCompuesto, with
					// the value concatenated into the query text as above.
					agregarContenido("\tpublic boolean existeEl" + nombreDeLaEntidadDAO
							+ "(Long id) throws ExcepcionDeConversacion {");
					agregarContenido("\t\treturn hayResultado(\"from " + nombreDeLaEntidadDAO
							+ " where idCompuesto.id = \" + id);");
					agregarContenido("\t}");

					// The generated getter binds the id as the named parameter :id, passes the
					// first row through InicializarEntidadDAO.inicializar<E>, ignores any further
					// rows, and throws ExcepcionPorErrorDeValidacionDeEntidadPersistente when
					// there is none.
					agregarContenido("\tpublic " + nombreDeLaEntidadDAO + " get" + nombreDeLaEntidadDAO
							+ "PorIDUniversal(Long idUniversal) throws ExcepcionDeConversacion {");
					agregarContenido("\t\tList<" + nombreDeLaEntidadDAO + "> resultado = getConsultaDeLectura(\"from "
							+ nombreDeLaEntidadDAO + " where idUniversal = :id\")");
					agregarContenido("\t\t\t\t.setParameter(\"id\", idUniversal)");
					agregarContenido("\t\t\t\t.getResultList();");
					agregarContenido("\t\tif (!resultado.isEmpty()) {");
					agregarContenido("\t\t\treturn  InicializarEntidadDAO.inicializar" + nombreDeLaEntidadDAO
							+ "(resultado.get(0));");
					agregarContenido("\t\t}");
					agregarContenido("\t\tthrow new ExcepcionPorErrorDeValidacionDeEntidadPersistente(\"No se encontro el "
							+ nombreDeLaEntidadDAO + ": \" + idUniversal);");
					agregarContenido("\t}");

					// The plain-id getter tries three sources in order: the database query, E's
					// in-memory entries in the entity manager, then those of each child class. For
					// E with children H1 and H2 the body checks E, H1 and H2 in that order, casts
					// any in-memory hit to E, and throws only after all of them miss.
					agregarContenido("\tpublic " + nombreDeLaEntidadDAO + " get" + nombreDeLaEntidadDAO
							+ "(Long id) throws ExcepcionDeConversacion {");
					agregarContenido("\t\tList<" + nombreDeLaEntidadDAO + "> resultado = getConsultaDeLectura(\"from "
							+ nombreDeLaEntidadDAO + " where idCompuesto.id = :id\")");
					agregarContenido("\t\t\t\t\t\t.setParameter(\"id\", id)");
					agregarContenido("\t\t\t\t\t\t.getResultList();");
					agregarContenido("\t\tif (!resultado.isEmpty()) {");
					agregarContenido("\t\t\treturn  InicializarEntidadDAO.inicializar" + nombreDeLaEntidadDAO
							+ "(resultado.get(0));");
					agregarContenido("\t\t}");
					// In-memory entries are keyed by fully qualified class name plus id, so an
					// instance registered under a child class is not found under E's name; that is
					// why the child loop follows.
					agregarContenido(
							"\t\tif (getAdministradorDeEntidades().estaLaEntidadPersistenteAMemoria(" + nombreDeLaEntidadDAO
									+ ".class.getName(), id)) {");
					agregarContenido("\t\t\treturn (" + nombreDeLaEntidadDAO
							+ ") getAdministradorDeEntidades().getEntidadPersistenteAMemoria(" + nombreDeLaEntidadDAO
							+ ".class.getName(), id);");
					agregarContenido("\t\t}");
					// Child classes come from E's DAO-scope class information; with none, only E's
					// own in-memory check precedes the throw.
					for (InformacionDeClase informacionDeClaseHija : informacionDeClase
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO)
							.getInformacionDeClasesHijasPorAmbito()) {
						String nombreDeLaEntidadHijaDAO = informacionDeClaseHija
								.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
						agregarContenido(
								"\t\tif (getAdministradorDeEntidades().estaLaEntidadPersistenteAMemoria("
										+ nombreDeLaEntidadHijaDAO + ".class.getName(), id)) {");
						agregarContenido("\t\t\treturn (" + nombreDeLaEntidadDAO
								+ ") getAdministradorDeEntidades().getEntidadPersistenteAMemoria("
								+ nombreDeLaEntidadHijaDAO + ".class.getName(), id);");
						agregarContenido("\t\t}");
					}
					agregarContenido("\t\tthrow new ExcepcionPorErrorDeValidacionDeEntidadPersistente(\"No se encontro el "
							+ nombreDeLaEntidadDAO + ": \" + id);");
					agregarContenido("\t}");

					// Delegates with id.getId() alone, so any other part of the compound id plays
					// no part in this lookup.
					agregarContenido("\tpublic " + nombreDeLaEntidadDAO + " get" + nombreDeLaEntidadDAO
							+ "(IDCompuestoDAO id) throws ExcepcionDeConversacion {");
					agregarContenido("\t\treturn get" + nombreDeLaEntidadDAO + "(id.getId());");
					agregarContenido("\t}");

					// Returns every row of E from an unfiltered read query, without the
					// inicializar step the single-entity getters apply.
					agregarContenido("\tpublic List<" + nombreDeLaEntidadDAO + "> getListaDe" + nombreDeLaEntidadDAO
							+ "() throws ExcepcionDeConversacion {");
					agregarContenido("\t\treturn getConsultaDeLectura(\"from " + nombreDeLaEntidadDAO
							+ "\").getResultList();");
					agregarContenido("\t}");

					// Attributes are read from the class's migration information in DAO scope,
					// limited to atomic single-field attributes; each one yields one finder named
					// get<E>Por<Attr>.
					for (InformacionDeAtributo informacionDeAtributo : informacionDeClase
							.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO)
							.getInformacionDeAtributosAtomicosDeCampoUnico()) {

						String nombreDelAtributo = informacionDeAtributo.getNombre();
						String nombreDelAtributoEnMayusculas = informacionDeAtributo
								.getNombreConPrimerLetraEnMayusculas();
						// Recomputed on each pass but depends only on the class, so every finder
						// of E uses the same criterion class.
						String nombreDeLaClaseCriterioDeBusqueda = informacionDeClase
								.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO)
								.getNombreDeLaClaseCriterioDeBusquedaInterpretado();

						// The parameter type is the attribute's interpreted class name; with
						// attribute name codigo, capitalized form Codigo and interpreted class
						// String, the signature becomes get<E>PorCodigo(String codigo).
						agregarContenido("\tpublic " + nombreDeLaEntidadDAO + " get" + nombreDeLaEntidadDAO + "Por"
								+ nombreDelAtributoEnMayusculas + "("
								+ informacionDeAtributo.getInformacionDeClaseInterpretada().getNombre() + " "
								+ nombreDelAtributo + ") throws ExcepcionGeneral {");
						agregarContenido("\t\t" + nombreDeLaClaseCriterioDeBusqueda + " criterio = new "
								+ nombreDeLaClaseCriterioDeBusqueda + "();");

						// The criterion matches on equality of this one attribute; only the first
						// matching row is returned through toPrimer<E>, and no match throws
						// ExcepcionDeEntidadInexistente, a different type from the id getters'
						// exception.
						agregarContenido("\t\tcriterio.get" + nombreDelAtributoEnMayusculas
								+ "Inicializado().iniciarConAND().compararPorIgual( " + nombreDelAtributo + " );");
						agregarContenido(
								"\t\tResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();");
						agregarContenido("\t\tif (resultado.hayRegistrosEnElResultado()) {");
						agregarContenido("\t\t\treturn resultado.toPrimer" + nombreDeLaEntidadDAO + "();");
						agregarContenido("\t\t}");
						agregarContenido(
								"\t\tthrow new ExcepcionDeEntidadInexistente(\"No se encontro la " + nombreDeLaEntidadDAO
										+ " por " + nombreDelAtributoEnMayusculas + ": \" + " + nombreDelAtributo + ");");
						agregarContenido("\t}");

						// Registers the imports the finder needs: the criterion class and the DAO
						// entity class of the attribute's interpreted type used as parameter type.
						agregarSentenciasDeImportacion(informacionDeClase
								.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO)
								.getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
						agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada()
								.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO)
								.getSentenciasDeImportacionesDeLaClaseEntidad());
					}

					// E's own entity imports are registered once per entity so that every mention
					// of E written above resolves.
					agregarSentenciasDeImportacion(informacionDeClase
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO)
							.getSentenciasDeImportacionesDeLaClaseEntidad());
				}
			}

			// Reached only when every entity was written; a throw earlier skips the close and goes
			// to the catch.
			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			// Errors as well as checked and runtime exceptions leave this method as
			// NxCodeGeneratorException.
			throw new NxCodeGeneratorException(t);
		}
	}

	/**
	 *
	 * Crear los tipos de filtro, la clase NxDaoSearchData que transporta los criterios
	 * de busqueda y el conversor que traslada los filtros NG a los filtros DAO.
	 *
	 */
	public void createClassNxDaoSearchDataAndUtils(AmbitoDeGeneracion ambitoDeGeneracionDao) throws NxCodeGeneratorException {

		// NxDaoSearchOperator
		iniciarClase("NxDaoSearchOperator", "na.server.auto.dao.model.types");
		// The single constant EQUALS is the only operator name NxDaoAbstractFilter can parse,
		// because its constructor uses valueOf on the given string.
		agregarContenido("public enum " + getNombreDeLaPlantillaDeCodigo() + " { EQUALS ");
		finalizarPlantillaDeCodigo();

		// NxDaoLoadDataConfiguration
		iniciarClase("NxDaoLoadDataConfiguration", "na.server.auto.dao.model.types");
		// These load levels are only declared here; NxDaoSearchData carries one of them as a plain
		// field with getter and setter.
		agregarContenido("public enum " + getNombreDeLaPlantillaDeCodigo()
				+ " { LOW, MEDIUM, HIGH, COMPLETA, ID, MINIMAL, RESULTPANEL, FORM ");
		finalizarPlantillaDeCodigo();

		// NxDaoAbstractFilter
		iniciarClase("NxDaoAbstractFilter", "na.server.auto.dao.model.types");
		agregarSentenciasDeImportacion("import java.io.Serializable;");
		agregarContenido("@SuppressWarnings(\"serial\")");
		// Common base of every DAO filter; it holds only the search operator, and the subclasses
		// add the values.
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " implements Serializable {");

		agregarSeparadorDeCodigoAtributos();
		// Stays null for any filter built with a no-argument constructor or a constructor that
		// does not take an operator string.
		agregarContenido("\tprivate NxDaoSearchOperator nxDaoSearchOperator = null;");

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxDaoSearchOperator) {");
		// Enum.valueOf is exact and case-sensitive: "EQUALS" yields the constant, "equals" throws
		// IllegalArgumentException and null throws NullPointerException.
		agregarContenido(
				"\t\tthis.nxDaoSearchOperator = NxDaoSearchOperator.valueOf(nxDaoSearchOperator);");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoMetodosGenerales();
		// Each to… method is an unchecked downcast that throws ClassCastException on another
		// subtype; the matching isNxDao… method below tells beforehand whether it will succeed.
		agregarContenido("\tpublic NxDaoCompundIdFilter toNxDaoCompundIdFilter() {");
		agregarContenido("\t\treturn (NxDaoCompundIdFilter) this;");
		agregarContenido("\t}");
		agregarContenido("\tpublic NxDaoDateFilter toNxDaoDateFilter() {");
		agregarContenido("\t\treturn (NxDaoDateFilter) this;");
		agregarContenido("\t}");
		agregarContenido("\tpublic NxDaoDoubleFilter toNxDaoDoubleFilter() {");
		agregarContenido("\t\treturn (NxDaoDoubleFilter) this;");
		agregarContenido("\t}");
		agregarContenido("\tpublic NxDaoEnumFilter toNxDaoEnumFilter() {");
		agregarContenido("\t\treturn (NxDaoEnumFilter) this;");
		agregarContenido("\t}");
		agregarContenido("\tpublic NxDaoIntegerFilter toNxDaoIntegerFilter() {");
		agregarContenido("\t\treturn (NxDaoIntegerFilter) this;");
		agregarContenido("\t}");
		agregarContenido("\tpublic NxDaoStringFilter toNxDaoStringFilter() {");
		agregarContenido("\t\treturn (NxDaoStringFilter) this;");
		agregarContenido("\t}");
		agregarContenido("\tpublic NxDaoMoneyFilter toNxDaoMoneyFilter() {");
		agregarContenido("\t\treturn (NxDaoMoneyFilter) this;");
		agregarContenido("\t}");
		agregarContenido("\tpublic NxDaoBooleanFilter toNxDaoBooleanFilter() {");
		agregarContenido("\t\treturn (NxDaoBooleanFilter) this;");
		agregarContenido("\t}");

		// Type tests use instanceof, so a subclass of a filter type also counts as that type.
		agregarContenido("\tpublic boolean isNxDaoCompundIdFilter() {");
		agregarContenido("\t\treturn this instanceof NxDaoCompundIdFilter;");
		agregarContenido("\t}");
		agregarContenido("\tpublic boolean isNxDaoDateFilter() {");
		agregarContenido("\t\treturn this instanceof NxDaoDateFilter;");
		agregarContenido("\t}");
		agregarContenido("\tpublic boolean isNxDaoDoubleFilter() {");
		agregarContenido("\t\treturn this instanceof NxDaoDoubleFilter;");
		agregarContenido("\t}");
		agregarContenido("\tpublic boolean isNxDaoEnumFilter() {");
		agregarContenido("\t\treturn this instanceof NxDaoEnumFilter;");
		agregarContenido("\t}");
		agregarContenido("\tpublic boolean isNxDaoIntegerFilter() {");
		agregarContenido("\t\treturn this instanceof NxDaoIntegerFilter;");
		agregarContenido("\t}");
		agregarContenido("\tpublic boolean isNxDaoStringFilter() {");
		agregarContenido("\t\treturn this instanceof NxDaoStringFilter;");
		agregarContenido("\t}");
		agregarContenido("\tpublic boolean isNxDaoMoneyFilter() {");
		agregarContenido("\t\treturn this instanceof NxDaoMoneyFilter;");
		agregarContenido("\t}");
		agregarContenido("\tpublic boolean isNxDaoBooleanFilter() {");
		agregarContenido("\t\treturn this instanceof NxDaoBooleanFilter;");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoGettersSimples();
		agregarContenido("\tpublic NxDaoSearchOperator getNxDaoSearchOperator() {");
		agregarContenido("\t\treturn nxDaoSearchOperator;");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoSettersSimples();
		agregarContenido("\tpublic void setNxDaoSearchOperator(NxDaoSearchOperator nxDaoSearchOperator) {");
		agregarContenido("\t\tthis.nxDaoSearchOperator = nxDaoSearchOperator;");
		agregarContenido("\t}");

		finalizarPlantillaDeCodigo();

		// createClassNxDaoStringFilter
		iniciarClase("NxDaoStringFilter", "na.server.auto.dao.model.types");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo()
				+ " extends NxDaoAbstractFilter {");

		agregarSeparadorDeCodigoAtributos();
		// Null until set, through either the two-argument constructor or the setter.
		agregarContenido("\tprivate String value = null;");

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxDaoSearchOperator, String value) {");
		agregarContenido("\t\tsuper(nxDaoSearchOperator);");
		agregarContenido("\t\tthis.value = value;");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoGettersSimples();
		agregarContenido("\tpublic String getValue() {");
		agregarContenido("\t\treturn value;");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoSettersSimples();
		agregarContenido("\tpublic void setValue(String value) {");
		agregarContenido("\t\tthis.value = value;");
		agregarContenido("\t}");
		finalizarPlantillaDeCodigo();

		// createClassNxDaoBooleanFilter
		iniciarClase("NxDaoBooleanFilter", "na.server.auto.dao.model.types");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo()
				+ " extends NxDaoAbstractFilter {");

		agregarSeparadorDeCodigoAtributos();
		// Held as a Boolean object, so besides true and false it can be null, its state after the
		// no-argument constructor.
		agregarContenido("\tprivate Boolean value = null;");

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxDaoSearchOperator, Boolean value) {");
		agregarContenido("\t\tsuper(nxDaoSearchOperator);");
		agregarContenido("\t\tthis.value = value;");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoGettersSimples();
		agregarContenido("\tpublic Boolean getValue() {");
		agregarContenido("\t\treturn value;");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoSettersSimples();
		agregarContenido("\tpublic void setValue(Boolean value) {");
		agregarContenido("\t\tthis.value = value;");
		agregarContenido("\t}");
		finalizarPlantillaDeCodigo();

		// createClassNxDaoEnumFilter
		iniciarClase("NxDaoEnumFilter", "na.server.auto.dao.model.types");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo()
				+ " extends NxDaoAbstractFilter {");

		// This filter carries only the operator: no value field, getter or setter is written, so
		// the attribute, getter and setter separators frame empty sections.
		agregarSeparadorDeCodigoAtributos();
		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxDaoSearchOperator) {");
		agregarContenido("\t\tsuper(nxDaoSearchOperator);");
		agregarContenido("\t}");
		agregarSeparadorDeCodigoGettersSimples();
		agregarSeparadorDeCodigoSettersSimples();
		finalizarPlantillaDeCodigo();

		// createClassNxDaoCompundIdFilter
		iniciarClase("NxDaoCompundIdFilter", "na.server.auto.dao.model.types");
		// The compound-id filter parses its string with IDCompuestoDAOUtiles and declares
		// NxDaoException, hence these three imports.
		agregarSentenciasDeImportacion(
				"import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;");
		agregarSentenciasDeImportacion(
				"import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;");
		agregarSentenciasDeImportacion(
				"import na.shared.core.excepciones.NxDaoException;");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo()
				+ " extends NxDaoAbstractFilter {");

		agregarSeparadorDeCodigoAtributos();
		// The compound id is kept in string form and turned into an IDCompuestoDAO only on demand
		// by toIdCompuestoDao.
		agregarContenido("\tprivate String value = null;");

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxDaoSearchOperator) {");
		agregarContenido("\t\tsuper(nxDaoSearchOperator);");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxDaoSearchOperator, String stringValue) {");
		// Chains to the one-argument constructor so the operator is parsed before the string is
		// stored.
		agregarContenido("\t\tthis(nxDaoSearchOperator);");
		agregarContenido("\t\tthis.value = stringValue;");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoGettersSimples();
		agregarContenido("\tpublic String getStringValue() {");
		agregarContenido("\t\treturn value;");
		agregarContenido("\t}");
		// Parses on every call; a string that IDCompuestoDAOUtiles.generar rejects surfaces here
		// as NxDaoException, not when the filter is built.
		agregarContenido("\tpublic IDCompuestoDAO toIdCompuestoDao() throws NxDaoException {");
		agregarContenido("\t\treturn IDCompuestoDAOUtiles.generar( getStringValue() );");
		agregarContenido("\t}");
		agregarSeparadorDeCodigoSettersSimples();
		// Accepts any Object and stores its toString form, so getStringValue always returns a
		// String or null.
		agregarContenido("\tpublic void setValue(Object value) {");
		agregarContenido("\t\tthis.value = value.toString();");
		agregarContenido("\t}");

		finalizarPlantillaDeCodigo();

		// createClassNxDaoDateFilter
		iniciarClase("NxDaoDateFilter", "na.server.auto.dao.model.types");
		agregarSentenciasDeImportacion("import java.util.Date;");
		agregarSentenciasDeImportacion("import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo()
				+ " extends NxDaoAbstractFilter {");

		agregarSeparadorDeCodigoAtributos();
		// Both range bounds are null by default, and either can stay null when set through the
		// separate setters.
		agregarContenido("\tprivate Date start = null;");
		agregarContenido("\tprivate Date end = null;");

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		// This constructor leaves the operator null, unlike the three-argument one that parses it.
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "(Date start, Date end) {");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxDaoSearchOperator, Date start, Date end) {");
		agregarContenido("\t\tsuper(nxDaoSearchOperator);");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		// The copy constructor copies only start and end; the operator of the new filter stays
		// null.
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "("
				+ this.getNombreDeLaPlantillaDeCodigo() + " dateRange) {");
		agregarContenido("\t\tstart = dateRange.getStart();");
		agregarContenido("\t\tend = dateRange.getEnd();");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoGettersSimples();
		agregarContenido("\tpublic Date getStart() {");
		agregarContenido("\t\treturn start;");
		agregarContenido("\t}");
		agregarContenido("\tpublic Date getEnd() {");
		agregarContenido("\t\treturn end;");
		agregarContenido("\t}");
		// Builds a new RangoDeFechas on each call from the current bounds, so later setter calls
		// do not change a range already returned.
		agregarContenido("\tpublic RangoDeFechas getDateRange() {");
		agregarContenido("\t\treturn new RangoDeFechas(getStart(), getEnd());");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoSettersSimples();
		agregarContenido("\tpublic void setStart(Date start) {");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t}");
		agregarContenido("\tpublic void setEnd(Date end) {");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");

		finalizarPlantillaDeCodigo();

		// createClassNxDaoIntegerFilter
		iniciarClase("NxDaoIntegerFilter", "na.server.auto.dao.model.types");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo()
				+ " extends NxDaoAbstractFilter {");

		agregarSeparadorDeCodigoAtributos();
		// Primitive longs default to 0, so an unset bound cannot be told apart from an explicit 0.
		agregarContenido("\tprivate long start = 0;");
		agregarContenido("\tprivate long end = 0;");

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		// The int bounds are widened to long before storing; this constructor leaves the operator
		// null.
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "(int start, int end) {");
		agregarContenido("\t\tthis.start = Long.valueOf(start);");
		agregarContenido("\t\tthis.end = Long.valueOf(end);");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "(long start, long end) {");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxDaoSearchOperator, long start, long end) {");
		agregarContenido("\t\tsuper(nxDaoSearchOperator);");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		// Same as the long variant with operator; the int arguments widen implicitly when
		// assigned.
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxDaoSearchOperator, int start, int end) {");
		agregarContenido("\t\tsuper(nxDaoSearchOperator);");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "("
				+ this.getNombreDeLaPlantillaDeCodigo() + " integerRange) {");
		agregarContenido("\t\tstart = integerRange.getStart();");
		agregarContenido("\t\tend = integerRange.getEnd();");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoGettersSimples();
		// A single-value integer filter keeps its value in start: new NxDaoIntegerFilter("EQUALS",
		// 5, 5).getValue() returns 5.
		agregarContenido("\tpublic long getValue() {");
		agregarContenido("\t\treturn start;");
		agregarContenido("\t}");

		agregarContenido("\tpublic long getStart() {");
		agregarContenido("\t\treturn start;");
		agregarContenido("\t}");
		agregarContenido("\tpublic long getEnd() {");
		agregarContenido("\t\treturn end;");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoSettersSimples();
		agregarContenido("\tpublic void setStart(long start) {");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t}");
		agregarContenido("\tpublic void setEnd(long end) {");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		finalizarPlantillaDeCodigo();

		// NxDaoMoneyFilter
		iniciarClase("NxDaoMoneyFilter", "na.server.auto.dao.model.types");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo()
				+ " extends NxDaoAbstractFilter {");

		agregarSeparadorDeCodigoAtributos();
		agregarContenido("\tprivate double start = 0.0;");
		agregarContenido("\tprivate double end = 0.0;");
		// The currency is a compound-id filter, so a money filter can narrow by currency id as
		// well as by amount range.
		agregarContenido("\tprivate NxDaoCompundIdFilter currency = null;");

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxDaoSearchOperator, double start, double end, NxDaoCompundIdFilter currency) {");
		agregarContenido("\t\tsuper(nxDaoSearchOperator);");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t\tthis.currency = currency;");
		agregarContenido("\t}");
		// This overload leaves currency null; only the four-argument constructor sets it.
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxDaoSearchOperator, double start, double end) {");
		agregarContenido("\t\tsuper(nxDaoSearchOperator);");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		// Copies just the two amounts; operator and currency of the new filter stay null.
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "("
				+ this.getNombreDeLaPlantillaDeCodigo() + " doubleRange) {");
		agregarContenido("\t\tstart = doubleRange.getAmountStart();");
		agregarContenido("\t\tend = doubleRange.getAmountEnd();");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoGettersSimples();
		// getAmountValue and setAmountValue read and write start, so a single amount shares
		// storage with the lower bound.
		agregarContenido("\tpublic double getAmountValue() {");
		agregarContenido("\t\treturn start;");
		agregarContenido("\t}");
		agregarContenido("\tpublic double getAmountStart() {");
		agregarContenido("\t\treturn start;");
		agregarContenido("\t}");
		agregarContenido("\tpublic double getAmountEnd() {");
		agregarContenido("\t\treturn end;");
		agregarContenido("\t}");
		agregarContenido("\tpublic NxDaoCompundIdFilter getCurrency() {");
		agregarContenido("\t\treturn this.currency;");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoSettersSimples();
		agregarContenido("\tpublic void setAmountValue(double start) {");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t}");
		agregarContenido("\tpublic void setAmountStart(double start) {");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t}");
		agregarContenido("\tpublic void setAmountEnd(double end) {");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		agregarContenido("\tpublic void setCurrency(NxDaoCompundIdFilter currency) {");
		agregarContenido("\t\tthis.currency = currency;");
		agregarContenido("\t}");

		finalizarPlantillaDeCodigo();

		// NxDaoDoubleFilter
		iniciarClase("NxDaoDoubleFilter", "na.server.auto.dao.model.types");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo()
				+ " extends NxDaoAbstractFilter {");

		agregarSeparadorDeCodigoAtributos();
		// Like the integer filter, both bounds default to 0.0 and the two-argument constructor
		// leaves the operator null.
		agregarContenido("\tprivate double start = 0.0;");
		agregarContenido("\tprivate double end = 0.0;");

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "(double start, double end) {");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxDaoSearchOperator, double start, double end) {");
		agregarContenido("\t\tsuper(nxDaoSearchOperator);");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "("
				+ this.getNombreDeLaPlantillaDeCodigo() + " doubleRange) {");
		agregarContenido("\t\tstart = doubleRange.getStart();");
		agregarContenido("\t\tend = doubleRange.getEnd();");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoGettersSimples();
		// A single double value is read from start, e.g. a filter built with start 2.5 and end 2.5
		// returns 2.5.
		agregarContenido("\tpublic double getValue() {");
		agregarContenido("\t\treturn start;");
		agregarContenido("\t}");
		agregarContenido("\tpublic double getStart() {");
		agregarContenido("\t\treturn start;");
		agregarContenido("\t}");
		agregarContenido("\tpublic double getEnd() {");
		agregarContenido("\t\treturn end;");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoSettersSimples();
		agregarContenido("\tpublic void setStart(double start) {");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t}");
		agregarContenido("\tpublic void setEnd(double end) {");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");

		finalizarPlantillaDeCodigo();

		//
		// **** NxDaoSearchData ---
		//

		// NxDaoSearchData
		iniciarClase("NxDaoSearchData", "na.server.auto.dao.services.commons.model");
		// The wildcard import gives the generated class every filter type produced above.
		agregarSentenciasDeImportacion("import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;");
		agregarSentenciasDeImportacion("import na.server.auto.dao.model.types.*;");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " extends ObjetoDAO {");

		agregarSeparadorDeCodigoAtributos();
		// Load level of the search; null unless a caller sets it.
		agregarContenido("private NxDaoLoadDataConfiguration nxDaoLoadDataConfiguration = null;");

		// --- elements to process
		HashMap<String, InformacionDeAtributo> atributosDAOProcesados = new HashMap<>();

		// Fields come from DAO-scope classes prepared for migration; classes that are neither
		// persistent entities nor their children are skipped.
		for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionDao)) {

			if (!informacionDeClase.esEntidadPersistenteOHija()) {
				continue;
			}

			// Writes a line comment naming the class into the generated source, even when all of
			// that class's attributes turn out to be duplicates.
			agregarContenido("//" + informacionDeClase.getNombre());
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase
					.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDao)
					.getInformacionDeAtributosPersistiblesPropios()) {
				// Deduplicates by field name: the first class in iteration order that owns a field
				// name declares it. If classes A and B both have a persistible attribute with
				// field name nombre, only A's entry is kept, and one field plus one has/get/set
				// triple is written for it.
				String fieldName = getFieldName(informacionDeAtributo);
				if (atributosDAOProcesados.containsKey(fieldName)) {
					continue;
				}
				atributosDAOProcesados.put(fieldName, informacionDeAtributo);
				agregarContenido("\tprivate NxDaoAbstractFilter " + getFieldName(informacionDeAtributo) + " = null;");
			}
		}

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic NxDaoSearchData() {}");

		agregarSeparadorDeCodigoMetodosGenerales();

		// The has, getter and setter loops walk the same unchanged HashMap, so they list
		// attributes in one common order, which is HashMap iteration order and need not match the
		// field declaration order.
		for (InformacionDeAtributo informacionDeAtributo : atributosDAOProcesados.values()) {
			agregarContenido("\tpublic boolean " + getHasMethodName(informacionDeAtributo) + "() {");
			// A has… method reports whether a filter was set for that field, i.e. whether the slot
			// is non-null.
			agregarContenido("\t\treturn this." + getFieldName(informacionDeAtributo) + "!= null;");
			agregarContenido("\t}");
		}

		agregarSeparadorDeCodigoGettersSimples();
		for (InformacionDeAtributo informacionDeAtributo : atributosDAOProcesados.values()) {
			agregarContenido("\tpublic NxDaoAbstractFilter " + getGetterMethodName(informacionDeAtributo) + "() {");
			agregarContenido("\t\treturn this." + getFieldName(informacionDeAtributo) + ";");
			agregarContenido("\t}");
		}
		// The load level's accessors are written outside the attribute loops, so they follow the
		// per-attribute accessors.
		agregarContenido("\tpublic NxDaoLoadDataConfiguration getNxDaoLoadDataConfiguration() {");
		agregarContenido("\t\treturn this.nxDaoLoadDataConfiguration;");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoSettersSimples();
		for (InformacionDeAtributo informacionDeAtributo : atributosDAOProcesados.values()) {
			agregarContenido("\tpublic void " + getSetterMethodName(informacionDeAtributo)
					+ "(NxDaoAbstractFilter value) {");
			agregarContenido("\t\tthis." + getFieldName(informacionDeAtributo) + " = value;");
			agregarContenido("\t}");
		}
		agregarContenido("\tpublic void setNxDaoLoadDataConfiguration(NxDaoLoadDataConfiguration value) {");
		agregarContenido("\t\tthis.nxDaoLoadDataConfiguration = value;");
		agregarContenido("\t}");

		finalizarPlantillaDeCodigo();

		//
		// **** FilterConverter ----
		//

		HashMap<String, InformacionDeAtributo> atributosNgProcesados = new HashMap<>();

		// The converter uses its own dedup map, keyed by attribute name rather than by field name
		// as in NxDaoSearchData.
		iniciarClase("NxDaoFilterConverter", "na.server.auto.dao.services.commons.tools");
		agregarSentenciasDeImportacion("import na.server.auto.dao.model.types.*;");
		agregarSentenciasDeImportacion("import na.server.auto.dao.services.commons.model.NxDaoSearchData;");
		agregarSentenciasDeImportacion("import na.server.auto.ng.services.commons.model.NxNgSearchData;");
		agregarSentenciasDeImportacion("import na.shared.core.excepciones.NxDaoException;");
		agregarSentenciasDeImportacion("import na.server.auto.ng.model.types.*;");

		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " {");

		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");

		agregarSeparadorDeCodigoMetodosDeComportamiento();
		// Casts the NG filter to its compound-id type and passes the operator through toString, so
		// an NG operator only converts if its string is a valid NxDaoSearchOperator name,
		// currently EQUALS.
		agregarContenido(
				"\tpublic NxDaoCompundIdFilter toNxDaoCompundIdFilter(NxNgAbstractFilter nxNgAbstractFilter) {");
		agregarContenido("\t\tNxNgCompundIdFilter nxNgCompundIdFilter = (NxNgCompundIdFilter) nxNgAbstractFilter;");
		agregarContenido(
				"\t\treturn new NxDaoCompundIdFilter(nxNgCompundIdFilter.getNxNgSearchOperator().toString(), nxNgCompundIdFilter.toNxNgCompundIdFilter().getStringValue());");
		agregarContenido("\t}");

		// Reuses the compound-id conversion for the currency, so the DAO money filter gets a DAO
		// compound-id filter as its currency.
		agregarContenido("\tpublic NxDaoMoneyFilter toNxDaoMoneyFilter(NxNgAbstractFilter nxNgAbstractFilter) {");
		agregarContenido("\t\tNxNgMoneyFilter nxNgMoneyFilter = (NxNgMoneyFilter) nxNgAbstractFilter;");
		agregarContenido(
				"\t\treturn new NxDaoMoneyFilter(nxNgMoneyFilter.getNxNgSearchOperator().toString(), nxNgMoneyFilter.getAmountStart(), nxNgMoneyFilter.getAmountEnd(), toNxDaoCompundIdFilter(nxNgMoneyFilter.getCurrency()));");
		agregarContenido("\t}");

		// The generated method writes one guarded assignment per kept NG attribute; every slot
		// whose NG filter is absent stays null in the returned NxDaoSearchData.
		agregarContenido("\tpublic NxDaoSearchData toNxDaoSearchData(NxNgSearchData nxNgSearchData) throws NxDaoException {");
		agregarContenido("\t\tNxDaoSearchData nxDaoSearchData = new NxDaoSearchData();");

		// The NG-scope attributes here drive setter calls on a class whose setters were written
		// from DAO-scope attributes, so each NG attribute's getSetterMethodName result must match
		// a setter emitted above or the generated converter will not compile.
		for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModeloParaMigracion(AmbitoDeGeneracion.NG)) {

			if (!informacionDeClase.esEntidadPersistenteOHija()) {
				continue;
			}

			agregarContenido("//" + informacionDeClase.getNombre());
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase
					.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.NG)
					.getInformacionDeAtributosPersistiblesPropios()) {
				// Solo se convierten los campos de busqueda, principales, unicos u obligatorios
				if (!(informacionDeAtributo.getInformacionDeMigracionDeAtributo()
						.getInformacionDeDatosGeneralesDeGeneracionDeAtributo()
						.esCampoDeBusquedaOPrincipal()
						|| informacionDeAtributo.getInformacionDeMigracionDeAtributo()
						.getInformacionDeMigracionDeORMDeAtributo()
						.esCampoUnico())
						&& informacionDeAtributo
						.getInformacionDeMigracionDeAtributo()
						.getInformacionDeMigracionDeORMDeAtributo()
						.aceptaValorVacio()) {
					// Skips an attribute only if it accepts an empty value and is neither a search
					// or main field nor unique; for example, an optional, non-unique, non-search
					// attribute is skipped, while the same attribute with aceptaValorVacio false
					// is kept.
					continue;
				}

				// A name seen in an earlier class is not converted again, so each setter is called
				// at most once in the generated method.
				if (atributosNgProcesados.containsKey(informacionDeAtributo.getNombre())) {
					continue;
				}
				atributosNgProcesados.put(informacionDeAtributo.getNombre(), informacionDeAtributo);

				agregarContenido("\t\tif (nxNgSearchData." + getHasMethodName(informacionDeAtributo) + "()) {");
				// The value passed to the setter is the conversion expression built by
				// getConstructorExpression from the NG getter.
				agregarContenido("\t\t\tnxDaoSearchData." + getSetterMethodName(informacionDeAtributo) + "( "
						+ getConstructorExpression(informacionDeAtributo, "nxNgSearchData") + ");");
				agregarContenido("\t\t}");
			}
		}

		// Closes the generated method after all guarded assignments; the template itself is closed
		// on the next line.
		agregarContenido("\t\treturn nxDaoSearchData;");
		agregarContenido("\t}");
		finalizarPlantillaDeCodigo();

	}

	/**
	 * Returns Java expression text that turns the NG filter read through object's getter into a
	 * DAO filter, checking in order and taking the first match: enumerated, ValorMonetario,
	 * IDCompuesto, reference to a persistent entity, int, double, boolean, Date, String. Any other
	 * type name falls through to the bare getter call.
	 */
	private String getConstructorExpression(InformacionDeAtributo informacionDeAtributo, String object) throws NxCodeGeneratorException {
		// The enumerated test comes before any type-name test, so an enum attribute always becomes
		// an operator-only NxDaoEnumFilter.
		if (informacionDeAtributo.esEnumerado()) {
			return " new NxDaoEnumFilter(" + object + "." + getGetterMethodName(informacionDeAtributo) + "().getNxNgSearchOperator().toString())";
		}
		// Type names are compared exactly and case-sensitively, except boolean below.
		String type = informacionDeAtributo.getInformacionDeClaseInterpretada().getNombre();
		if (type.equals("ValorMonetario")) {
			return "toNxDaoMoneyFilter(" + object + "." + getGetterMethodName(informacionDeAtributo) + "())";
		}
		if (type.equals("IDCompuesto")) {
			return "toNxDaoCompundIdFilter(" + object + "." + getGetterMethodName(informacionDeAtributo) + "())";
		}
		// A reference to a persistent entity is filtered through its compound id, using the same
		// conversion as an IDCompuesto attribute.
		if (informacionDeAtributo.getInformacionDeClaseInterpretada().esEntidadPersistenteOHija()) {
			return "toNxDaoCompundIdFilter(" + object + "." + getGetterMethodName(informacionDeAtributo) + "())";
		}
		// With object nxNgSearchData, an int attribute yields a NxDaoIntegerFilter built from the
		// NG filter's operator string and its integer start and end, so the generated code calls
		// the NG getter three times.
		if (type.equals("int")) {
			return "new NxDaoIntegerFilter( " + object + "." + getGetterMethodName(informacionDeAtributo) + "().getNxNgSearchOperator().toString(), "
					+ object + "." + getGetterMethodName(informacionDeAtributo) + "().toNxNgIntegerFilter().getStart(), "
					+ object + "." + getGetterMethodName(informacionDeAtributo) + "().toNxNgIntegerFilter().getEnd())";
		}
		if (type.equals("double")) {
			return "new NxDaoDoubleFilter( " + object + "." + getGetterMethodName(informacionDeAtributo) + "().getNxNgSearchOperator().toString(), "
					+ object + "." + getGetterMethodName(informacionDeAtributo) + "().toNxNgDoubleFilter().getStart(), "
					+ object + "." + getGetterMethodName(informacionDeAtributo) + "().toNxNgDoubleFilter().getEnd())";
		}
		// equalsIgnoreCase lets both the primitive name boolean and the wrapper name Boolean take
		// this branch.
		if (type.equalsIgnoreCase("boolean")) {
			return "new NxDaoBooleanFilter( " + object + "." + getGetterMethodName(informacionDeAtributo) + "().getNxNgSearchOperator().toString(), "
					+ object + "." + getGetterMethodName(informacionDeAtributo) + "().toNxNgBooleanFilter().getValue())";
		}
		if (type.equals("Date")) {
			return "new NxDaoDateFilter( " + object + "." + getGetterMethodName(informacionDeAtributo) + "().getNxNgSearchOperator().toString(), "
					+ object + "." + getGetterMethodName(informacionDeAtributo) + "().toNxNgDateFilter().getStart(), "
					+ object + "." + getGetterMethodName(informacionDeAtributo) + "().toNxNgDateFilter().getEnd())";
		}
		if (type.equals("String")) {
			return "new NxDaoStringFilter( " + object + "." + getGetterMethodName(informacionDeAtributo) + "().getNxNgSearchOperator().toString(), "
					+ object + "." + getGetterMethodName(informacionDeAtributo) + "().toNxNgStringFilter().getValue())";
		}
		// Fallback for unmatched types: the NG getter's value is handed straight to the DAO setter
		// with no conversion.
		return object + "." + getGetterMethodName(informacionDeAtributo) + "()";
	}

	@Override
	protected String getUniqueString() throws NxCodeGeneratorException {
		// Supplies the constant string "Dao" that the base class requests through this hook.
		return "Dao";
	}
}
