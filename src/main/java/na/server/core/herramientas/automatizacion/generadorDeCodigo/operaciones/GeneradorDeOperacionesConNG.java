/*
 * Builds, as Java source text, the search-filter model of the NG layer in package
 * na.server.auto.ng.model.types: an operator enum, a load-level enum, a serializable base filter
 * and its concrete value filters. Each type is opened with iniciarClase, filled through the
 * agregar calls and closed with finalizarPlantillaDeCodigo before the next type starts, so the
 * order of calls decides what goes into which class. The base filter holds the operator shared by
 * all filters and provides cast and instanceof helpers for each concrete filter. Each concrete
 * filter adds its own value fields, constructors and accessors, and most of them reach the
 * operator through the base filter's string constructor.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;

/**
 * Genera los tipos de la capa NG (BLL) que usan los servicios REST: el operador de busqueda, la
 * configuracion de carga y los filtros que NxDaoFilterConverter traslada a los filtros DAO.
 * Es el par NG de GeneradorDeOperacionesConDAO.createClassNxDaoSearchDataAndUtils.
 */
public class GeneradorDeOperacionesConNG extends GeneradorDeCodigoDeJava {

	/**
	 * Only hands the automation to GeneradorDeCodigoDeJava; this generator keeps no state of its
	 * own between templates.
	 */
	public GeneradorDeOperacionesConNG(Automatizacion automatizacion) {
		super(automatizacion);
	}

	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		// The whole cycle is this single call, so all nine NG types are generated together in one
		// pass.
		createClassNxNgSearchTypes(AmbitoDeGeneracion.NG);
	}

	/**
	 * Crear los tipos de filtro NG: el operador, la configuracion de carga, el filtro abstracto y
	 * sus especializaciones (texto, booleano, enumerado, id compuesto, fecha, entero, moneda y
	 * decimal).
	 */
	public void createClassNxNgSearchTypes(AmbitoDeGeneracion ambitoDeGeneracionNg) throws NxCodeGeneratorException {

		// NxNgSearchOperator
		iniciarClase("NxNgSearchOperator", "na.server.auto.ng.model.types");
		// The only constant is EQUALS. Every filter constructor that takes an operator string
		// resolves it against this constant list, so adding a constant here widens what those
		// constructors accept.
		agregarContenido("public enum " + getNombreDeLaPlantillaDeCodigo() + " { EQUALS ");
		finalizarPlantillaDeCodigo();

		// NxNgLoadDataConfiguration
		iniciarClase("NxNgLoadDataConfiguration", "na.server.auto.ng.model.types");
		// Load-detail levels carried by NxNgSearchData. The generator adds no behaviour tied to
		// individual constants here.
		agregarContenido("public enum " + getNombreDeLaPlantillaDeCodigo()
				+ " { LOW, MEDIUM, HIGH, COMPLETA, ID, MINIMAL, RESULTPANEL, FORM ");
		// Closing the template here ends the load-level enum, so the next iniciarClase starts a
		// separate type and its content does not mix with this one.
		finalizarPlantillaDeCodigo();

		// NxNgAbstractFilter
		iniciarClase("NxNgAbstractFilter", "na.server.auto.ng.model.types");
		// The import is needed because the generated base class implements Serializable. Every
		// concrete filter inherits this, and none of the generated classes declares a
		// serialVersionUID, which is why each one carries @SuppressWarnings("serial").
		agregarSentenciasDeImportacion("import java.io.Serializable;");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " implements Serializable {");

		agregarSeparadorDeCodigoAtributos();
		// This operator is shared by every concrete filter through inheritance and stays null
		// until a string constructor or the setter assigns it.
		agregarContenido("\tprivate NxNgSearchOperator nxNgSearchOperator = null;");

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		// With the no-argument constructor the operator stays null until setNxNgSearchOperator is
		// called.
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		// Subclasses reach this constructor through super(nxNgSearchOperator), so its lookup rules
		// apply to every filter built with an operator string.
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxNgSearchOperator) {");
		// Enum.valueOf needs the exact constant name. For example, "EQUALS" gives
		// NxNgSearchOperator.EQUALS, while "equals" or an unknown name throws
		// IllegalArgumentException and a null string throws NullPointerException.
		agregarContenido(
				"\t\tthis.nxNgSearchOperator = NxNgSearchOperator.valueOf(nxNgSearchOperator);");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoMetodosGenerales();
		// These downcasts are unchecked. Calling one on a filter of another subtype throws
		// ClassCastException, so callers are expected to test with the matching isX method below
		// before casting.
		agregarContenido("\tpublic NxNgCompundIdFilter toNxNgCompundIdFilter() {");
		agregarContenido("\t\treturn (NxNgCompundIdFilter) this;");
		agregarContenido("\t}");
		agregarContenido("\tpublic NxNgDateFilter toNxNgDateFilter() {");
		agregarContenido("\t\treturn (NxNgDateFilter) this;");
		agregarContenido("\t}");
		agregarContenido("\tpublic NxNgDoubleFilter toNxNgDoubleFilter() {");
		agregarContenido("\t\treturn (NxNgDoubleFilter) this;");
		agregarContenido("\t}");
		agregarContenido("\tpublic NxNgEnumFilter toNxNgEnumFilter() {");
		agregarContenido("\t\treturn (NxNgEnumFilter) this;");
		agregarContenido("\t}");
		agregarContenido("\tpublic NxNgIntegerFilter toNxNgIntegerFilter() {");
		agregarContenido("\t\treturn (NxNgIntegerFilter) this;");
		agregarContenido("\t}");
		agregarContenido("\tpublic NxNgStringFilter toNxNgStringFilter() {");
		agregarContenido("\t\treturn (NxNgStringFilter) this;");
		agregarContenido("\t}");
		agregarContenido("\tpublic NxNgMoneyFilter toNxNgMoneyFilter() {");
		agregarContenido("\t\treturn (NxNgMoneyFilter) this;");
		agregarContenido("\t}");
		agregarContenido("\tpublic NxNgBooleanFilter toNxNgBooleanFilter() {");
		agregarContenido("\t\treturn (NxNgBooleanFilter) this;");
		agregarContenido("\t}");

		// Runtime type tests that pair with the casts above. They decide which concrete filter a
		// NG search receives.
		agregarContenido("\tpublic boolean isNxNgCompundIdFilter() {");
		agregarContenido("\t\treturn this instanceof NxNgCompundIdFilter;");
		agregarContenido("\t}");
		agregarContenido("\tpublic boolean isNxNgDateFilter() {");
		agregarContenido("\t\treturn this instanceof NxNgDateFilter;");
		agregarContenido("\t}");
		agregarContenido("\tpublic boolean isNxNgDoubleFilter() {");
		agregarContenido("\t\treturn this instanceof NxNgDoubleFilter;");
		agregarContenido("\t}");
		agregarContenido("\tpublic boolean isNxNgEnumFilter() {");
		agregarContenido("\t\treturn this instanceof NxNgEnumFilter;");
		agregarContenido("\t}");
		agregarContenido("\tpublic boolean isNxNgIntegerFilter() {");
		agregarContenido("\t\treturn this instanceof NxNgIntegerFilter;");
		agregarContenido("\t}");
		agregarContenido("\tpublic boolean isNxNgStringFilter() {");
		agregarContenido("\t\treturn this instanceof NxNgStringFilter;");
		agregarContenido("\t}");
		agregarContenido("\tpublic boolean isNxNgMoneyFilter() {");
		agregarContenido("\t\treturn this instanceof NxNgMoneyFilter;");
		agregarContenido("\t}");
		agregarContenido("\tpublic boolean isNxNgBooleanFilter() {");
		agregarContenido("\t\treturn this instanceof NxNgBooleanFilter;");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoGettersSimples();
		agregarContenido("\tpublic NxNgSearchOperator getNxNgSearchOperator() {");
		agregarContenido("\t\treturn nxNgSearchOperator;");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoSettersSimples();
		// The setter lets the operator be set after no-argument construction without going through
		// the valueOf lookup, so it also accepts null.
		agregarContenido("\tpublic void setNxNgSearchOperator(NxNgSearchOperator nxNgSearchOperator) {");
		agregarContenido("\t\tthis.nxNgSearchOperator = nxNgSearchOperator;");
		agregarContenido("\t}");

		finalizarPlantillaDeCodigo();

		// createClassNxNgStringFilter
		iniciarClase("NxNgStringFilter", "na.server.auto.ng.model.types");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo()
				+ " extends NxNgAbstractFilter {");

		agregarSeparadorDeCodigoAtributos();
		// The text value stays null until the two-argument constructor or setValue assigns it.
		agregarContenido("\tprivate String value = null;");

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxNgSearchOperator, String value) {");
		// The super call runs first, so an invalid operator string throws before the value is
		// stored.
		agregarContenido("\t\tsuper(nxNgSearchOperator);");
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

		// createClassNxNgBooleanFilter
		iniciarClase("NxNgBooleanFilter", "na.server.auto.ng.model.types");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo()
				+ " extends NxNgAbstractFilter {");

		agregarSeparadorDeCodigoAtributos();
		// The Boolean wrapper lets null mean that no value was given, which is kept apart from an
		// explicit false.
		agregarContenido("\tprivate Boolean value = null;");

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxNgSearchOperator, Boolean value) {");
		agregarContenido("\t\tsuper(nxNgSearchOperator);");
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

		// createClassNxNgEnumFilter
		iniciarClase("NxNgEnumFilter", "na.server.auto.ng.model.types");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo()
				+ " extends NxNgAbstractFilter {");

		// The separators are emitted with no members between them. As a result, the enum filter
		// has only the no-argument constructor and the inherited operator, and no constructor that
		// takes an operator string.
		agregarSeparadorDeCodigoAtributos();
		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		agregarSeparadorDeCodigoGettersSimples();
		agregarSeparadorDeCodigoSettersSimples();
		finalizarPlantillaDeCodigo();

		// createClassNxNgCompundIdFilter
		iniciarClase("NxNgCompundIdFilter", "na.server.auto.ng.model.types");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo()
				+ " extends NxNgAbstractFilter {");

		agregarSeparadorDeCodigoAtributos();
		// The compound id is kept only as text, whatever type it was set from.
		agregarContenido("\tprivate String value = null;");

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxNgSearchOperator) {");
		agregarContenido("\t\tsuper(nxNgSearchOperator);");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxNgSearchOperator, String stringValue) {");
		// This chains to the one-argument constructor, so the operator is resolved through super
		// before stringValue is stored.
		agregarContenido("\t\tthis(nxNgSearchOperator);");
		agregarContenido("\t\tthis.value = stringValue;");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoGettersSimples();
		// The reader of the stored text is named getStringValue, while the writer is setValue.
		// Both work on the same value field.
		agregarContenido("\tpublic String getStringValue() {");
		agregarContenido("\t\treturn value;");
		agregarContenido("\t}");
		agregarSeparadorDeCodigoSettersSimples();
		agregarContenido("\tpublic void setValue(Object value) {");
		// Any object is accepted and stored as its toString() result. For example, a Long 42 is
		// stored as "42", and a null argument throws NullPointerException here.
		agregarContenido("\t\tthis.value = value.toString();");
		agregarContenido("\t}");

		finalizarPlantillaDeCodigo();

		// createClassNxNgDateFilter
		iniciarClase("NxNgDateFilter", "na.server.auto.ng.model.types");
		agregarSentenciasDeImportacion("import java.util.Date;");
		// RangoDeFechas is imported only for getDateRange, which builds one from the two bounds.
		agregarSentenciasDeImportacion("import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo()
				+ " extends NxNgAbstractFilter {");

		agregarSeparadorDeCodigoAtributos();
		// A null date means that bound was not given.
		agregarContenido("\tprivate Date start = null;");
		agregarContenido("\tprivate Date end = null;");

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		// This constructor sets only the bounds and leaves the operator null.
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "(Date start, Date end) {");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxNgSearchOperator, Date start, Date end) {");
		agregarContenido("\t\tsuper(nxNgSearchOperator);");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "("
				+ this.getNombreDeLaPlantillaDeCodigo() + " dateRange) {");
		// The copy constructor copies only start and end, and it shares the same Date objects
		// rather than cloning them. The operator of the new filter stays null because the
		// no-argument super constructor runs.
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
		agregarContenido("\tpublic RangoDeFechas getDateRange() {");
		// A new RangoDeFechas is built on every call from the current bounds, so later setStart or
		// setEnd calls show up in the next result.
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

		// createClassNxNgIntegerFilter
		iniciarClase("NxNgIntegerFilter", "na.server.auto.ng.model.types");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo()
				+ " extends NxNgAbstractFilter {");

		agregarSeparadorDeCodigoAtributos();
		// Primitive bounds default to 0, so an unset bound reads as 0 and cannot be told apart
		// from a real 0.
		agregarContenido("\tprivate long start = 0;");
		agregarContenido("\tprivate long end = 0;");

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "(int start, int end) {");
		// Long.valueOf boxes the int and then unboxes it into the long field without changing its
		// value; for example, 5 becomes 5L.
		agregarContenido("\t\tthis.start = Long.valueOf(start);");
		agregarContenido("\t\tthis.end = Long.valueOf(end);");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "(long start, long end) {");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxNgSearchOperator, long start, long end) {");
		agregarContenido("\t\tsuper(nxNgSearchOperator);");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxNgSearchOperator, int start, int end) {");
		agregarContenido("\t\tsuper(nxNgSearchOperator);");
		// The int argument is widened to long by plain assignment, which gives the same result as
		// the Long.valueOf form above.
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "("
				+ this.getNombreDeLaPlantillaDeCodigo() + " integerRange) {");
		// Like the date filter, the copy takes only the two bounds, and the operator of the new
		// filter stays null.
		agregarContenido("\t\tstart = integerRange.getStart();");
		agregarContenido("\t\tend = integerRange.getEnd();");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoGettersSimples();
		agregarContenido("\tpublic long getValue() {");
		// getValue returns start, so a single-value search reads the lower bound. For example, new
		// NxNgIntegerFilter("EQUALS", 7, 7).getValue() gives 7.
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

		// NxNgMoneyFilter
		iniciarClase("NxNgMoneyFilter", "na.server.auto.ng.model.types");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo()
				+ " extends NxNgAbstractFilter {");

		agregarSeparadorDeCodigoAtributos();
		agregarContenido("\tprivate double start = 0.0;");
		agregarContenido("\tprivate double end = 0.0;");
		// The currency is itself a compound-id filter. It is null unless the four-argument
		// constructor or setCurrency provides it.
		agregarContenido("\tprivate NxNgCompundIdFilter currency = null;");

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxNgSearchOperator, double start, double end, NxNgCompundIdFilter currency) {");
		agregarContenido("\t\tsuper(nxNgSearchOperator);");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t\tthis.currency = currency;");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxNgSearchOperator, double start, double end) {");
		agregarContenido("\t\tsuper(nxNgSearchOperator);");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "("
				+ this.getNombreDeLaPlantillaDeCodigo() + " doubleRange) {");
		// The copy reads the amounts through getAmountStart and getAmountEnd. Neither the currency
		// nor the operator is copied.
		agregarContenido("\t\tstart = doubleRange.getAmountStart();");
		agregarContenido("\t\tend = doubleRange.getAmountEnd();");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoGettersSimples();
		// getAmountValue and setAmountValue are aliases for start, matching the single-value
		// reading used by the integer and double filters.
		agregarContenido("\tpublic double getAmountValue() {");
		agregarContenido("\t\treturn start;");
		agregarContenido("\t}");
		agregarContenido("\tpublic double getAmountStart() {");
		agregarContenido("\t\treturn start;");
		agregarContenido("\t}");
		agregarContenido("\tpublic double getAmountEnd() {");
		agregarContenido("\t\treturn end;");
		agregarContenido("\t}");
		agregarContenido("\tpublic NxNgCompundIdFilter getCurrency() {");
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
		// setCurrency accepts null, which clears any currency set earlier.
		agregarContenido("\tpublic void setCurrency(NxNgCompundIdFilter currency) {");
		agregarContenido("\t\tthis.currency = currency;");
		agregarContenido("\t}");

		finalizarPlantillaDeCodigo();

		// NxNgDoubleFilter
		iniciarClase("NxNgDoubleFilter", "na.server.auto.ng.model.types");
		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo()
				+ " extends NxNgAbstractFilter {");

		agregarSeparadorDeCodigoAtributos();
		agregarContenido("\tprivate double start = 0.0;");
		agregarContenido("\tprivate double end = 0.0;");

		// Constructor
		agregarSeparadorDeCodigoConstructores();
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
		// The two-bound constructor leaves the operator null, like the date and integer forms
		// without an operator.
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "(double start, double end) {");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo()
				+ "(String nxNgSearchOperator, double start, double end) {");
		agregarContenido("\t\tsuper(nxNgSearchOperator);");
		agregarContenido("\t\tthis.start = start;");
		agregarContenido("\t\tthis.end = end;");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "("
				+ this.getNombreDeLaPlantillaDeCodigo() + " doubleRange) {");
		agregarContenido("\t\tstart = doubleRange.getStart();");
		agregarContenido("\t\tend = doubleRange.getEnd();");
		agregarContenido("\t}");

		agregarSeparadorDeCodigoGettersSimples();
		// As in the integer filter, the single value is the lower bound; for example, with bounds
		// 1.5 and 3.0, getValue returns 1.5.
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

		// This closes the last template of the cycle, so every type opened in this method has been
		// finished.
		finalizarPlantillaDeCodigo();
	}
}
