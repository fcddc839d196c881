/*
 * Generates Java source text for two classes from model metadata: an abstract query-result wrapper
 * in the DAO scope, and a class of static converters from field configurations to search criteria
 * in the DTO scope. cicloDeGeneracion runs the two builders in order. Each builder opens a class
 * with iniciarClase, appends the generated lines as strings through agregarContenido, and adds
 * import statements while it visits the model classes returned by
 * getInformacionDeClasesDelModeloParaMigracion. It then closes the class with
 * finalizarPlantillaDeCodigo. Any failure inside a builder is rethrown as
 * NxCodeGeneratorException.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.consultas;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.IDCompuesto;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

/**
 * Both builders here work through the inherited writing methods. Each opens its class with
 * iniciarClase and closes it with finalizarPlantillaDeCodigo before the next builder starts, so
 * the output of the two classes never overlaps.
 */
public class GeneradorDeClasesParaConsultasDAO  extends GeneradorDeCodigoDeJava {

    /**
     * Only hands the automation context to the superclass; this class keeps no state of its own.
     */
    public GeneradorDeClasesParaConsultasDAO( Automatizacion automatizacion ) {
        super(automatizacion);
    }

    @Override
    public void cicloDeGeneracion() throws NxCodeGeneratorException {
        AmbitoDeGeneracion ambitoDAO = AmbitoDeGeneracion.DAO;
        crearClaseResultadoGeneralDeConsultaDAO(ambitoDAO);
        crearGeneradorDeConfiguracionDeCamposToCriterioDeBusqueda(ambitoDAO, AmbitoDeGeneracion.DTO);
    }


    /**
     * The generated class wraps one JPA Query. It runs the query at most once, caches the list,
     * and adds typed accessors for every persistent entity in the given scope.
     */
    private void crearClaseResultadoGeneralDeConsultaDAO(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        try {
            iniciarClase("ResultadoGeneralDeConsultaDAO", "na.server.auto.dao.herramientas.consultas");
            agregarContenido("import java.util.ArrayList;");
            agregarContenido("import na.server.core.dao.herramientas.consultas.GeneradorDeHQL;");
            agregarContenido("import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;");
            agregarContenido("import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;");
            agregarContenido("import java.util.List;");
            agregarContenido("import javax.persistence.Query;");
            agregarContenido("import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;");
            agregarContenido("import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;");
            agregarContenido("import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;");
            agregarContenido("import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;");
            // The generated class is abstract and extends ResultadoDeConsultaDeBaseDeDatos. The
            // parameter list goes to that superclass through super and is read back with
            // getParametros(), not kept in a field.
            agregarContenido("public abstract class " + getNombreDeLaPlantillaDeCodigo() + " extends ResultadoDeConsultaDeBaseDeDatos {");
            agregarSeparadorDeCodigoAtributos();
            // In the generated code, a null resultado means the query has not run yet;
            // getResultado uses that to run it only once.
            agregarContenido("\tprivate Query consulta = null;");
            agregarContenido("\tprivate List resultado = null;");
            agregarContenido("\tprivate EstadoDePaginador estadoDePaginador = null;");
            agregarContenido("\tprivate String hQL = null;");
            agregarContenido("\tprivate String nombreDeLaBaseDeDatos = null;");
            agregarSeparadorDeCodigoConstructores();
            // The generated constructor stores the query, paginator, HQL text and database name.
            // It does not bind parameters or execute anything, so building the object costs no
            // database call.
            agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + "(ContextoDePersistencia contextoDePersistencia, String hQL, Query consulta, List<ParametroDeConsultaDeBaseDeDatos> parametros, EstadoDePaginador estadoDePaginador, String nombreDeLaBaseDeDatos) {");
            agregarContenido("\t\tsuper(contextoDePersistencia, parametros);");
            agregarContenido("\t\tthis.consulta = consulta;");
            agregarContenido("\t\tthis.estadoDePaginador = estadoDePaginador;");
            agregarContenido("\t\tthis.hQL = hQL;");
            agregarContenido("\t\tthis.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;");
            agregarContenido("\t}");
            agregarSeparadorDeCodigoMetodosGenerales();
            // The generated getHQL only builds diagnostic text for error messages. For parameters
            // A and B, the loop yields "(A, B, ", the substring drops the trailing ", ", and the
            // result is "(A, B)". With no parameters the text is "(", Math.max keeps length 1, and
            // the result is "()".
            agregarContenido("\tprivate String getHQL() {");
            agregarContenido("\t\tString textoDeParametros = \"(\";");
            agregarContenido("\t\tfor(ParametroDeConsultaDeBaseDeDatos parametroDeConsultaDAO: getParametros()) {");
            agregarContenido("\t\t\ttextoDeParametros += parametroDeConsultaDAO.toString() + \", \";");
            agregarContenido("\t\t}");
            agregarContenido("\t\ttextoDeParametros = textoDeParametros.substring(0, Math.max(1, textoDeParametros.length() - 2)) + \")\";");
            agregarContenido("\t\treturn this.hQL + \" \" + textoDeParametros;");
            agregarContenido("\t}");
            // On the first call, the generated getResultado binds every parameter into the query,
            // applies paging if a paginator exists, and runs getResultList. Later calls return the
            // cached list. If anything throws, the error is wrapped in ExcepcionDeConsultaDAO and
            // resultado stays null, so the next call binds and runs again.
            agregarContenido("\tprotected List getResultado() throws ExcepcionDeConsultaDAO {");
            agregarContenido("\t\ttry {");
            agregarContenido("\t\t\tif (resultado == null) {");
            agregarContenido("\t\t\t\tfor(ParametroDeConsultaDeBaseDeDatos parametroDeConsultaDAO: getParametros()) {");
            agregarContenido("\t\t\t\t\tGeneradorDeHQL.parametrizarConsulta(this.consulta, parametroDeConsultaDAO);");
            agregarContenido("\t\t\t\t}");
            // Paging is optional: with a null paginator the query returns every row. Otherwise the
            // first row comes from getNumeroDeRegistroInicial and the row limit from
            // getCantidadPorPagina.
            agregarContenido("\t\t\t\tif (estadoDePaginador != null) {");
            agregarContenido("\t\t\t\t\tconsulta.setFirstResult( estadoDePaginador.getNumeroDeRegistroInicial());");
            agregarContenido("\t\t\t\t\tconsulta.setMaxResults( estadoDePaginador.getCantidadPorPagina() );");
            agregarContenido("\t\t\t\t}");
            agregarContenido("\t\t\t\tresultado = this.consulta.getResultList();");
            agregarContenido("\t\t\t}");
            agregarContenido("\t\t\treturn resultado;");
            agregarContenido("\t\t} catch (Throwable t) {");
            agregarContenido("\t\t\tthrow new ExcepcionDeConsultaDAO(t);");
            agregarContenido("\t\t}");
            agregarContenido("\t}");
            // The generated getPrimerResultado returns element 0 when the list has at least one
            // row. Otherwise it throws, naming the database, the caller's label and the
            // parameters. Extra rows are ignored.
            agregarContenido("\tprivate Object getPrimerResultado(String texto) throws ExcepcionDeConsultaDAO {");
            agregarContenido("\t\tif (getResultado().size() > 0) {");
            agregarContenido("\t\t\treturn getResultado().get(0);");
            agregarContenido("\t\t}");
            agregarContenido("\t\tthrow new ExcepcionDeConsultaDAO(\"No hay primer resultado en \" + this.nombreDeLaBaseDeDatos + \" (\" + texto + \" - \" + getParametros() + \")\");");
            agregarContenido("\t}");
            // The generated getUnicoResultado accepts exactly one row. Zero rows and more than one
            // row raise different messages, and both include the HQL text from getHQL.
            agregarContenido("\tprivate Object getUnicoResultado() throws ExcepcionDeConsultaDAO {");
            agregarContenido("\t\tif (getResultado().size() == 1) {");
            agregarContenido("\t\t\treturn getResultado().get(0);");
            agregarContenido("\t\t}");
            agregarContenido("\t\tif (getResultado().size() == 0) {");
            agregarContenido("\t\t\tthrow new ExcepcionDeConsultaDAO(\"No hay resultado para : HQL: \" + getHQL() + \" en \" + this.nombreDeLaBaseDeDatos);");
            agregarContenido("\t\t}");
            agregarContenido("\t\tthrow new ExcepcionDeConsultaDAO(\"Hay mas de 1 resultado: \" + getResultado().size() + \" HQL: \" + getHQL() + \" en \" + this.nombreDeLaBaseDeDatos);");
            agregarContenido("\t}");
            agregarContenido("");
            // The generated counting and emptiness checks both go through getResultado, so calling
            // either one runs the query if it has not run yet.
            agregarContenido("\tpublic int getCantidadDeRegistros() throws ExcepcionDeConsultaDAO {");
            agregarContenido("\t\treturn this.getResultado().size();");
            agregarContenido("\t}");
            agregarContenido("\tpublic boolean hayRegistrosEnElResultado() throws ExcepcionDeConsultaDAO {");
            agregarContenido("\t\treturn !this.getResultado().isEmpty();");
            agregarContenido("\t}");

            agregarSeparadorDeCodigoMetodosDeComportamiento();

            // Only classes where esEntidadPersistenteOHija holds get accessors. For an entity
            // named Cliente, the generated methods are toCliente, toListaDeCliente and
            // toPrimerCliente.
            for(InformacionDeClase informacionDeClase:this.getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracion)) {
                if(informacionDeClase.esEntidadPersistenteOHija()) {
                    String nombreDeLaEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracion);

                    agregarContenido("\tpublic " + nombreDeLaEntidadDAO + " to" + nombreDeLaEntidadDAO + "() throws ExcepcionDeConsultaDAO {");
                    // The single-row accessor casts the unique row to the entity type and passes
                    // it through the matching InicializarEntidadDAO.inicializar method before
                    // returning it.
                    agregarContenido("\t\treturn InicializarEntidadDAO.inicializar" + nombreDeLaEntidadDAO + "((" + nombreDeLaEntidadDAO + ") getUnicoResultado());");
                    agregarContenido("\t}");
                    agregarContenido("");
                    agregarContenido("\tpublic List<" + nombreDeLaEntidadDAO + "> toListaDe" + nombreDeLaEntidadDAO + "() throws ExcepcionDeConsultaDAO {");
                    // The list accessor returns the cached raw list unchanged. Unlike the
                    // single-row accessors, it does not pass the elements through
                    // InicializarEntidadDAO.
                    agregarContenido("\t\treturn getResultado();");
                    agregarContenido("\t}");
                    agregarContenido("");
                    agregarContenido("\tpublic " + nombreDeLaEntidadDAO + " toPrimer" + nombreDeLaEntidadDAO + "() throws ExcepcionDeConsultaDAO {");
                    // The entity name is also passed as the text label, so a missing first row is
                    // reported with the entity's name.
                    agregarContenido("\t\treturn InicializarEntidadDAO.inicializar" + nombreDeLaEntidadDAO + "( (" + nombreDeLaEntidadDAO + ") getPrimerResultado(\"" + nombreDeLaEntidadDAO + "\") );");
                    agregarContenido("\t}");
                    agregarContenido("");

                    // Adds the entity class imports so that the entity type names written above
                    // resolve in the generated file.
                    agregarSentenciasDeImportacion ( informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase( ambitoDeGeneracion ).getSentenciasDeImportacionesDeLaClaseEntidad());
                }
            }

            // Closes the generated class only after every entity has contributed its methods and
            // imports.
            finalizarPlantillaDeCodigo();
        } catch (Throwable t) {
            // Any Throwable is wrapped, including errors raised while reading model metadata, so
            // the caller sees a single exception type.
            throw new NxCodeGeneratorException(t);
        }
    }



    /**
     * The generated class has, for each qualifying model class, two static overloads that turn a
     * field-configuration object into a search criterion. Classes are enumerated from the DAO
     * scope, while the criterion and configuration class names and their imports come from the DTO
     * scope.
     */
    public void crearGeneradorDeConfiguracionDeCamposToCriterioDeBusqueda(AmbitoDeGeneracion ambitoDeGeneracionDAO, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
        try {
            // The target package is on the shared DTO side, unlike the DAO result class.
            iniciarClase("GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda", "na.shared.auto.dto.herramientas.consultas");
            agregarContenido("import na.shared.core.herramientas.matematicas.NumerosDTO;");
            agregarContenido("import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;");
            agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
            agregarContenido("import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;");
            agregarContenido("import java.lang.Throwable;");
            agregarContenido("import na.shared.core.modelo.reporte.ModoDeComparacion;");
            agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " {");
            agregarSeparadorDeCodigoMetodosDeComportamiento();

            for(InformacionDeClase informacionDeClase: this.getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionDAO)) {
                // The empty branches act as skip filters checked in order. A class is skipped if
                // it is the persistent-entity or embedded-entity class, if it is an entity
                // template, or if it has no migration info for the DTO scope. It is also skipped
                // if it neither requires ABM nor is a persistent entity or subclass. Because of
                // this order, getInformacionDelABM is only called for classes that have DTO
                // migration info.
                if(informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) {
                } else if (informacionDeClase.esUnaPlantillaDeEntidad()) {
                } else if (!informacionDeClase.tieneInformacionDeMigracion(ambitoDeGeneracionDTO)) {
                } else if ((!informacionDeClase.getInformacionDelABM( ambitoDeGeneracionDTO ).requiereABM()) && (!informacionDeClase.esEntidadPersistenteOHija())) {
                } else {
                    // Imports both the criterion class and the configuration class, because the
                    // generated method signatures mention both.
                    agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());

                    agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado());

                    // Writes generation progress to standard output, one line per processed class
                    // and one per field.
                    System.out.println("Procesando: GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda para" +  informacionDeClase.toString());

                    // Takes the class's own and inherited fields from the search-panel
                    // information. When this list is empty, the whole filtering block below is
                    // left out.
                    List<InformacionDeCampo> informacionDeCampos = informacionDeClase.getInformacionDeCamposPropiosYHeredadosInformacionDePanelDeBusqueda(ambitoDeGeneracionDTO);

                    // The one-argument overload only delegates to the two-argument one, with
                    // OperadorLogico.AND as the default joining operator.
                    agregarContenido("\tpublic static " + informacionDeClase.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDTO) + " to" + informacionDeClase.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDTO) + "(" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() + " configuracionDeCampos) {");
                    agregarContenido("\t\treturn to" + informacionDeClase.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDTO) + "(configuracionDeCampos, OperadorLogico.AND);" );
                    agregarContenido( "\t}");

                    agregarContenido("\tpublic static " + informacionDeClase.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDTO) + " to" + informacionDeClase.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDTO) + "(" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() + " configuracionDeCampos, OperadorLogico operadorLogico) {");
                    // Every generated criterion starts with a paginator built from the
                    // configuration's maximum result count and the literal 1. It is returned even
                    // when no field adds a condition.
                    agregarContenido("\t\t" + informacionDeClase.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDTO) + " criterioDeBusquedaDTO = new " +  informacionDeClase.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracionDTO) +      "(new EstadoDePaginador(configuracionDeCampos.getCantidadMaximaDeResultados(), 1));");
                    if (!informacionDeCampos.isEmpty()) {
                        agregarContenido("\t\ttry {");
                        agregarContenido("\t\t\tswitch (configuracionDeCampos.getActivos()) {");
                        agregarContenido("\t\t\t\tcase NO: criterioDeBusquedaDTO.getBajaLogicaInicializado().operarLogicamenteConAND().agruparEnGrupoDeBajaLogica().compararPorDistintoDeNULL(); break;");
                        agregarContenido("\t\t\t\tcase SI: criterioDeBusquedaDTO.getBajaLogicaInicializado().operarLogicamenteConAND().agruparEnGrupoDeBajaLogica().compararPorIgualANULL(); break;");
                        agregarContenido("\t\t\t\tcase TODOS: criterioDeBusquedaDTO.eliminarBajaLogica(); break;");
                        agregarContenido("\t\t\t\tdefault: break;");
                        agregarContenido("\t\t\t}");
                        agregarContenido("");
                        // Each field emits code from the first branch that matches its type. A
                        // field that matches none of the branches adds no condition.
                        for (InformacionDeCampo informacionDeCampo:informacionDeCampos) {
                            InformacionDeAtributo informacionDeAtributo = informacionDeCampo.getInformacionDeAtributo();

                            System.out.println("\t Campo: " + informacionDeCampo.toString());

                            // An IDCompuesto field and a field named "id" emit the same text. Both
                            // filter the criterion's composite id by equality with the configured
                            // id converted to long, and only when that value is present and
                            // non-empty.
                            if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(IDCompuesto.class)) {
                                agregarContenido("\t\t\tif ((configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().getValorComoDato() != null) && (!configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().getValorComoDato().toString().isEmpty())) {");
                                agregarContenido("\t\t\t\tcriterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarCon(operadorLogico).compararPorIgual(configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().getValorComoDato().toLong());");
                                agregarContenido("\t\t\t}");
                            } else if (informacionDeAtributo.getNombre().equals("id")) {
                                agregarContenido("\t\t\tif ((configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().getValorComoDato() != null) && (!configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().getValorComoDato().toString().isEmpty())) {");
                                agregarContenido("\t\t\t\tcriterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarCon(operadorLogico).compararPorIgual(configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().getValorComoDato().toLong());");
                                agregarContenido("\t\t\t}");
                            }  else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(String.class)) {
                                // For a String field, nothing is added when the value is null or
                                // empty. Otherwise the comparison mode picks a both-sides LIKE or
                                // an equality. In both cases the value is lowercased before
                                // comparing.
                                agregarContenido("\t\t\tif ((configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getValorComoDato() != null) && (!configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getValorComoDato().toString().isEmpty())) {");
                                agregarContenido("\t\t\t\tif (configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getModoDeComparacion().equals(ModoDeComparacion.POR_LIKE)) {");
                                agregarContenido("\t\t\t\t\tcriterioDeBusquedaDTO" + informacionDeCampo.resolverNombreDelGetInicializado() + ".iniciarCon(operadorLogico).compararPorLikeInicialYFinal(configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getValorComoDato().toString().toLowerCase());");
                                agregarContenido("\t\t\t\t}");
                                agregarContenido("\t\t\t\tif (configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getModoDeComparacion().equals(ModoDeComparacion.POR_IGUAL)) {");
                                agregarContenido("\t\t\t\t\tcriterioDeBusquedaDTO" + informacionDeCampo.resolverNombreDelGetInicializado() + ".iniciarCon(operadorLogico).compararPorIgual(configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getValorComoDato().toString().toLowerCase());");
                                agregarContenido("\t\t\t\t}");
                                agregarContenido("\t\t\t}");
                                agregarSentenciasDeImportacion("import na.shared.core.modelo.reporte.ModoDeComparacion;");
                            } else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(Boolean.class)) {
                                // For a Boolean field, a present, non-empty value becomes an
                                // equality on its toBoolean conversion.
                                agregarContenido("\t\t\tif ((configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getValorComoDato() != null) && (!configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getValorComoDato().toString().isEmpty())) {");
                                agregarContenido("\t\t\t\tcriterioDeBusquedaDTO" + informacionDeCampo.resolverNombreDelGetInicializado() + ".iniciarCon(operadorLogico).compararPorIgual(configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getValorComoDato().toBoolean());");
                                agregarContenido("\t\t\t}");
                            } else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(Long.class)) {
                                // For a Long field, the generated code first checks that the field
                                // object itself is not null, then that its value is present.
                                // NumerosDTO.esNumero then guards the toLong conversion, so
                                // non-numeric text adds no condition instead of failing.
                                agregarContenido("\t\t\tif ((configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + " != null) && (configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() +".getValorComoDato() != null) && (!configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() +".getValorComoDato().toString().isEmpty())) {");
                                agregarContenido("\t\t\t\tif (NumerosDTO.esNumero(configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() +".getValorComoDato().toString())) {");
                                agregarContenido("\t\t\t\t\tcriterioDeBusquedaDTO" + informacionDeCampo.resolverNombreDelGetInicializado() + ".iniciarCon(operadorLogico).compararPorIgual(configuracionDeCampos" +  informacionDeCampo.resolverNombreDelGetInicializado() +".getValorComoDato().toLong());");
                                agregarContenido("\t\t\t\t}");
                                agregarContenido("\t\t\t}");
                            } else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(double.class)) {
                                agregarSentenciasDeImportacion("import na.shared.core.etc.modelo.clases.basicas.RangoDeNumeros;");
                                agregarContenido("\t\t\tif (configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".tieneValorIngresado()) {");
                                agregarContenido("\t\t\t\tRangoDeNumeros rangoDeNumeros = configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getRangoDeNumeros();");
                                agregarContenido("\t\t\t\tcriterioDeBusquedaDTO" + informacionDeCampo.resolverNombreDelGetInicializado() + ".iniciarCon(operadorLogico).compararPorRangoInclusivo( rangoDeNumeros.getNumeroDesde(), rangoDeNumeros.getNumeroHasta());");
                                agregarContenido("\t\t\t}");
                            } else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()) {
                                agregarContenido("\t\t\tif (configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getGeneralInicializado().getValorComoEntidadPersistente() != null) {");
                                agregarContenido("\t\t\t\tif (configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getGeneralInicializado().getNegado()) {");
                                agregarContenido("\t\t\t\t\tcriterioDeBusquedaDTO" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getIdCompuestoInicializado().getIdInicializado().iniciarCon(operadorLogico).compararPorDistinto(configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getGeneralInicializado().getValorComoEntidadPersistente().getIdCompuestoInicializado().getId());");
                                agregarContenido("\t\t\t\t} else {");
                                agregarContenido("\t\t\t\t\t\tcriterioDeBusquedaDTO" + informacionDeCampo.resolverNombreDelGetInicializado() +".getIdCompuestoInicializado().getIdInicializado().iniciarCon(operadorLogico).compararPorIgual(configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getGeneralInicializado().getValorComoEntidadPersistente().getIdCompuestoInicializado().getId());");
                                agregarContenido("\t\t\t\t}");
                                agregarContenido("\t\t\t} else {");
                                agregarContenido("\t\t\t\tif (configuracionDeCampos" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getGeneralInicializado().getNegado()) {");
                                agregarContenido("\t\t\t\t\tcriterioDeBusquedaDTO" + informacionDeCampo.resolverNombreDelGetInicializado() + ".getIdCompuestoInicializado().getIdInicializado().iniciarCon(operadorLogico).compararPorDistintoDeNULL();");
                                agregarContenido("\t\t\t\t}");
                                agregarContenido("\t\t\t}");
                            } else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion()) {
                                for(InformacionDeCampo informacionDeCampoActual : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().getInformacionDeCamposOCampoPrincipal()) {
                                    if (informacionDeCampoActual.getInformacionDeClase().esUnaColeccion()) {
                                        agregarContenido("\t\t\tif (configuracionDeCampos" + informacionDeCampoActual.resolverNombreDelGetInicializado() + ".getGeneralInicializado().getValorComoEntidadPersistente() != null) {");
                                        agregarContenido("\t\t\t\tcriterioDeBusquedaDTO" + informacionDeCampoActual.resolverNombreDelGetInicializado() + ".compararPorEntidadEnPrimerGrupoConAND(configuracionDeCampos" + informacionDeCampoActual.resolverNombreDelGetInicializado() + ".getGeneralInicializado().getValorComoEntidadPersistente() );"  );
                                        agregarContenido("\t\t\t}");
                                    }
                                }
                            }
                        }
                        // After all the fields, a non-empty free-text search adds a both-sides
                        // LIKE that ignores letter case and special characters, joined with the
                        // same operator as the other conditions.
                        agregarContenido("\t\t\tif ((configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().getValorComoDato() != null) && (!configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().getValorComoDato().toString().isEmpty())) {");
                        agregarContenido("\t\t\t\tcriterioDeBusquedaDTO.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarCon(operadorLogico).compararPorLikeInicialYFinal(configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().getValorComoDato().toString()).ignorarMayusculasYMinusculasYCaracteresEspeciales();");
                        agregarContenido("\t\t\t}");
                        // In the generated code, any exception while filling the criterion is
                        // printed and swallowed. The method then returns the criterion built up to
                        // that point.
                        agregarContenido("\t\t} catch (Throwable t) {");
                        agregarContenido("\t\t\tt.printStackTrace();");
                        agregarContenido("\t\t}");
                    }
                    // The return is written outside the field block, so classes with no search
                    // fields still get a working method that returns the paginated criterion.
                    agregarContenido("\t\treturn criterioDeBusquedaDTO;");
                    agregarContenido("\t}");
                }
            }

            // Closes the generated class once every qualifying model class has its pair of
            // converter methods.
            finalizarPlantillaDeCodigo();
        } catch (Throwable t) {
            // Wraps any failure, including one from the metadata getters, in the generator's
            // single exception type.
            throw new NxCodeGeneratorException(t);
        }
    }

}
