/*
 * Turns a tree of search criteria into the text of an HQL query, collects the named parameters
 * that text refers to, and can bind those parameters onto a JPA Query. A caller builds the query
 * from the SELECT, FROM/JOIN, WHERE and ORDER BY methods, concatenates the strings in that order,
 * and then passes getParametros() to parametrizarConsulta. The calls on one instance share two
 * pieces of state. The hayJoin flag is set while joins are emitted and is read by the SELECT and
 * ORDER BY steps. The parametros list grows during WHERE generation, and its size numbers each new
 * placeholder P1, P2 and so on. Reusing an instance carries both the flag and the numbering into
 * the next query.
 */
package na.server.core.dao.herramientas.consultas;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Query;
import javax.persistence.TemporalType;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.parametros.ParametroBooleanDeConsultaDAO;
import na.server.core.dao.herramientas.consultas.parametros.ParametroDoubleDeConsultaDAO;
import na.server.core.dao.herramientas.consultas.parametros.ParametroIntegerDeConsultaDAO;
import na.server.core.dao.herramientas.consultas.parametros.ParametroLocalDateTimeDeConsultaDAO;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDateDeConsultaDeBaseDeDatos;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.server.core.etc.herramientas.consultas.parametros.ParametroIDCompuestoDeConsultaDeBaseDeDatos;
import na.server.core.etc.herramientas.consultas.parametros.ParametroLongDeConsultaDeBaseDeDatos;
import na.server.core.etc.herramientas.consultas.parametros.ParametroStringDeConsultaDeBaseDeDatos;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLocalDateTime;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.GrupoDeCriterioDeBusqueda;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.consultas.ExcepcionDeCriterioDeConsultaDAO;

public class GeneradorDeHQL {
    /**
     * Parameters registered while the WHERE text is generated, kept in creation order. Each
     * placeholder name is derived from this list's size at the moment the parameter is added, so
     * the n-th entry is named Pn and matches the :Pn written into the query text. Nothing in this
     * class ever clears it.
     */
    private List<ParametroDeConsultaDeBaseDeDatos> parametros = new ArrayList<>();
    /**
     * Becomes true once generarHQLDeFROMYJOIN emits a join over a collection attribute, and
     * nothing here resets it. While it is true, generarHQLDeSELECT adds distinct and
     * generarHQLDeORDERBY returns no ordering at all, so the result of both depends on whether the
     * FROM step has already run on this instance.
     */
    private Boolean hayJoin = false;

    /**
     * Builds a sample criterion, assembles the four query pieces and prints the HQL to standard
     * error without binding any parameters. SELECT is produced before FROM here, so on this fresh
     * instance hayJoin is still false when the SELECT text is made.
     */
    public static void main(String[] args) throws ExcepcionGeneral {
        CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusqueda = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();

        criterioDeBusqueda.compararRubroPorVacioConAND();
        criterioDeBusqueda.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal("GUS");
        GeneradorDeHQL generadorDeHQL = new GeneradorDeHQL();

        // The pieces are joined without separators. SELECT and FROM end in a space, WHERE ends in
        // a space or is empty, and ORDER BY is trimmed or empty, so this order of calls yields
        // well-spaced text.
        String HQL = null;
        HQL = generadorDeHQL.generarHQLDeSELECT(criterioDeBusqueda);
        HQL += generadorDeHQL.generarHQLDeFROMYJOIN(criterioDeBusqueda);
        HQL += generadorDeHQL.generarHQLDeWHERE(criterioDeBusqueda);
        HQL += generadorDeHQL.generarHQLDeORDERBY(criterioDeBusqueda);

        System.err.println(HQL);

    }

    /**
     * Binds every parameter in list order by delegating to the single-parameter overload, and a
     * null list binds nothing. The names must match the :Pn placeholders in the query text, so the
     * list should come from getParametros() of the same generator that built that text.
     */
    public static void parametrizarConsulta(Query consulta, List<ParametroDeConsultaDeBaseDeDatos> parametrosDeConsultaDAO) {
        if (parametrosDeConsultaDAO == null) {
            return;
        }
        for (ParametroDeConsultaDeBaseDeDatos parametroDeConsultaDAO : parametrosDeConsultaDAO) {
            parametrizarConsulta(consulta, parametroDeConsultaDAO);
        }
    }

    /**
     * Picks the setParameter form from the runtime type through a chain of independent instanceof
     * tests rather than else-if. A parameter whose type matches none of the tests is passed over
     * without any error and stays unbound.
     */
    public static void parametrizarConsulta(Query consulta, ParametroDeConsultaDeBaseDeDatos parametroDeConsultaDAO) {
        // Date parameters carry their own TemporalType. generarHQLDeCondicion chooses DATE only
        // for the day-level comparisons (POR_DIA and POR_DISTINTO on dates) and TIMESTAMP for
        // every other date comparison.
        if (parametroDeConsultaDAO instanceof ParametroDateDeConsultaDeBaseDeDatos) {
            ParametroDateDeConsultaDeBaseDeDatos parametroDateDeConsultaDAO = (ParametroDateDeConsultaDeBaseDeDatos) parametroDeConsultaDAO;
            consulta.setParameter(parametroDateDeConsultaDAO.getIdentificacion(), parametroDateDeConsultaDAO.getFecha(), parametroDateDeConsultaDAO.getTemporalType());
        }

        // Boolean, Double, Integer, Long and String values are bound with setParameter(name,
        // value), with no temporal type attached.
        if (parametroDeConsultaDAO instanceof ParametroBooleanDeConsultaDAO) {
            ParametroBooleanDeConsultaDAO parametroBooleanDeConsultaDAO = (ParametroBooleanDeConsultaDAO) parametroDeConsultaDAO;
            consulta.setParameter(parametroBooleanDeConsultaDAO.getIdentificacion(), parametroBooleanDeConsultaDAO.getValor());
        }
        if (parametroDeConsultaDAO instanceof ParametroDoubleDeConsultaDAO) {
            ParametroDoubleDeConsultaDAO parametroDoubleDeConsultaDAO = (ParametroDoubleDeConsultaDAO) parametroDeConsultaDAO;
            consulta.setParameter(parametroDoubleDeConsultaDAO.getIdentificacion(), parametroDoubleDeConsultaDAO.getValor());
        }
        if (parametroDeConsultaDAO instanceof ParametroIntegerDeConsultaDAO) {
            ParametroIntegerDeConsultaDAO parametroIntegerDeConsultaDAO = (ParametroIntegerDeConsultaDAO) parametroDeConsultaDAO;
            consulta.setParameter(parametroIntegerDeConsultaDAO.getIdentificacion(), parametroIntegerDeConsultaDAO.getValor());
        }
        if (parametroDeConsultaDAO instanceof ParametroLocalDateTimeDeConsultaDAO) {
            ParametroLocalDateTimeDeConsultaDAO parametroLocalDateTimeDeConsultaDAO = (ParametroLocalDateTimeDeConsultaDAO) parametroDeConsultaDAO;
            // A LocalDateTime has no zone, so it is read in the JVM default time zone and turned
            // into an Instant, then a java.util.Date. The same local time therefore maps to
            // different instants on hosts configured with different zones.
            consulta.setParameter(parametroLocalDateTimeDeConsultaDAO.getIdentificacion(), Date.from(parametroLocalDateTimeDeConsultaDAO.getFecha().atZone(ZoneId.systemDefault()).toInstant()), parametroLocalDateTimeDeConsultaDAO.getTemporalType());
        }

        if (parametroDeConsultaDAO instanceof ParametroLongDeConsultaDeBaseDeDatos) {
            ParametroLongDeConsultaDeBaseDeDatos parametroLongDeConsultaDAO = (ParametroLongDeConsultaDeBaseDeDatos) parametroDeConsultaDAO;
            consulta.setParameter(parametroLongDeConsultaDAO.getIdentificacion(), parametroLongDeConsultaDAO.getValor());
        }
        if (parametroDeConsultaDAO instanceof ParametroStringDeConsultaDeBaseDeDatos) {
            ParametroStringDeConsultaDeBaseDeDatos parametroStringDeConsultaDAO = (ParametroStringDeConsultaDeBaseDeDatos) parametroDeConsultaDAO;
            consulta.setParameter(parametroStringDeConsultaDAO.getIdentificacion(), parametroStringDeConsultaDAO.getValor());
        }

        // Composite-ID parameters are bound as the IDCompuestoDAO object itself; they are created
        // one per set element by generarHQLDeCondicionDeIDCompuesto.
        if (parametroDeConsultaDAO instanceof ParametroIDCompuestoDeConsultaDeBaseDeDatos) {
            ParametroIDCompuestoDeConsultaDeBaseDeDatos parametroStringDeConsultaDAO = (ParametroIDCompuestoDeConsultaDeBaseDeDatos) parametroDeConsultaDAO;
            consulta.setParameter(parametroStringDeConsultaDAO.getIdentificacion(), parametroStringDeConsultaDAO.getValor());
        }
    }

    /**
     * Returns "SELECT a " for a root alias a, or "SELECT distinct a " once hayJoin is true;
     * distinct removes the repeated root rows that a join over a collection can produce. The flag
     * is only read here, so the result reflects FROM calls that were already made on this
     * instance.
     */
    public String generarHQLDeSELECT(CriterioDeBusquedaDAO criterioDeBusquedaDAO) {
        String distintos = "";
        if (hayJoin) {
            distintos = "distinct ";
        }

        return "SELECT " + distintos + criterioDeBusquedaDAO.getAliasDeConsulta() + " ";
    }

    /**
     * Emits the root entity and its alias, then inner JOIN clauses for active collection
     * attributes. Paths that start at a root collection go two levels deep, and paths that start
     * at an entity attribute go three levels deep. Reinterpreted classes come last as extra
     * comma-separated FROM items. The returned text always ends in a space.
     */
    public String generarHQLDeFROMYJOIN(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionDeCriterioDeConsultaDAO {
        String hQL = "FROM " + criterioDeBusquedaDAO.getNombreDeClase() + " " + criterioDeBusquedaDAO.getAliasDeConsulta() + " ";

        // Both join loops sit inside this test. When it is false, no JOIN is emitted at all,
        // including the joins reached through entity attributes in the second loop.
        if (criterioDeBusquedaDAO.tieneAtributosTipoColeccionActivosOHeredados()) {
            for (CriterioDeBusquedaDAO criterioDeBusquedaDAODelAtributoDeNivel1 : criterioDeBusquedaDAO.getAtributosTipoColeccionActivos()) {
                // The flag is set once per level-one collection. The nested level-two joins do not
                // touch it, but they only run after it has been set for their parent.
                hayJoin = true;
                // The join path comes from getAliasInterpretadoAPartirDelPadre relative to the
                // parent criterion and is followed by the child's own alias, so later conditions
                // can refer to the joined rows by that alias.
                hQL += "JOIN " + criterioDeBusquedaDAODelAtributoDeNivel1.getAliasInterpretadoAPartirDelPadre(criterioDeBusquedaDAO) + " " + criterioDeBusquedaDAODelAtributoDeNivel1.getAliasDeConsulta() + " ";
                if (criterioDeBusquedaDAODelAtributoDeNivel1.tieneAtributosTipoColeccionActivosOHeredados()) {
                    for (CriterioDeBusquedaDAO criterioDeBusquedaDAODelAtributoDeNivel2 : criterioDeBusquedaDAODelAtributoDeNivel1.getAtributosTipoColeccionActivos()) {
                        hQL += "JOIN " + criterioDeBusquedaDAODelAtributoDeNivel2.getAliasInterpretadoAPartirDelPadre(criterioDeBusquedaDAODelAtributoDeNivel1) + " " + criterioDeBusquedaDAODelAtributoDeNivel2.getAliasDeConsulta() + " ";
                    }
                }
            }
            // Collections reached through an entity attribute. The path is the entity attribute's
            // interpreted alias, a dot and the collection's attribute name, so the entity
            // attribute gets no JOIN of its own and only the collection receives an alias.
            for (CriterioDeBusquedaDAO criterioDeBusquedaDAODelAtributoDeNivel1 : criterioDeBusquedaDAO.getAtributosTipoEntidadActivos()) {
                for (CriterioDeBusquedaDAO criterioDeBusquedaDAODelAtributoDeNivel2 : criterioDeBusquedaDAODelAtributoDeNivel1.getAtributosTipoColeccionActivos()) {
                    // Set inside the inner loop, so an entity attribute that has no active
                    // collections leaves the flag unchanged.
                    hayJoin = true;
                    hQL += "JOIN " + criterioDeBusquedaDAODelAtributoDeNivel1.getAliasInterpretadoAPartirDelPadre(criterioDeBusquedaDAO) + "." + criterioDeBusquedaDAODelAtributoDeNivel2.getNombreDeAtributo() + " " + criterioDeBusquedaDAODelAtributoDeNivel2.getAliasDeConsulta() + " ";
                    // A third level is joined below each such collection, using the level-two
                    // criterion as the parent for the path.
                    if (criterioDeBusquedaDAODelAtributoDeNivel2.tieneAtributosTipoColeccionActivosOHeredados()) {
                        for (CriterioDeBusquedaDAO criterioDeBusquedaDAODelAtributoDeNivel3 : criterioDeBusquedaDAODelAtributoDeNivel2.getAtributosTipoColeccionActivos()) {
                            hQL += "JOIN " + criterioDeBusquedaDAODelAtributoDeNivel3.getAliasInterpretadoAPartirDelPadre(criterioDeBusquedaDAODelAtributoDeNivel2) + " " + criterioDeBusquedaDAODelAtributoDeNivel3.getAliasDeConsulta() + " ";
                        }
                    }
                }
            }
        }

        // Each reinterpreted criterion that has an instantiated class name adds that class and its
        // alias as a further FROM item, preceded by a comma. The WHERE step links it back
        // with "alias.id = alias.id".
        if (criterioDeBusquedaDAO.tieneCriterioDeBusquedaDAOReinterpretados()) {
            // Starts with a space so the first ", " does not run into the preceding alias.
            String hQLDeJoins = " ";
            for (CriterioDeBusquedaDAO criterioDeBusquedaDAOReinterpretado : criterioDeBusquedaDAO.getCriterioDeBusquedaDAOReinterpretados()) {
                // Reinterpreted criteria without an instantiated class name add no FROM item here.
                if (criterioDeBusquedaDAOReinterpretado.getNombreDeClaseInstanciada() != null) {
                    hQLDeJoins += ", " + criterioDeBusquedaDAOReinterpretado.getNombreDeClaseInstanciada() + " " + criterioDeBusquedaDAOReinterpretado.getAliasDeConsulta() + " ";
                }
            }
            // Appended even when no reinterpreted criterion had a class name, in which case only
            // spaces are added.
            hQL += hQLDeJoins + " ";
        }
        return hQL;
    }

    /**
     * Returns "" when the criterion has no ordering or when hayJoin is true, so whether ORDER BY
     * appears depends on calling generarHQLDeFROMYJOIN first. Otherwise it joins the slot parts
     * and drops the leading ", " of the first term. For example, ", a.nombre asc , a.fecha desc "
     * becomes "ORDER BY a.nombre asc , a.fecha desc" after trim.
     */
    public String generarHQLDeORDERBY(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionDeCriterioDeConsultaDAO {
        String HQL = "";
        if (criterioDeBusquedaDAO.tieneOrdenamientoDeResultado()) {
            // Ordering is skipped entirely once a collection join has been emitted, even when
            // ordered attributes exist.
            if (!hayJoin) {
                HQL += generarHQLDeORDERBYDeCriterioDeBusquedaDAO(criterioDeBusquedaDAO);
                HQL = "ORDER BY " + HQL.substring(2);
            }
        }
        return HQL.trim();
    }

    /**
     * Joins the five slots in index order and skips null or empty ones. The slot index therefore
     * decides precedence: terms in slot 0 come first, then slots 1, 2, 3 and 4.
     */
    public String generarHQLDeORDERBYDeCriterioDeBusquedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionDeCriterioDeConsultaDAO {
        String[] partes = generarPartesHQLDeORDERBYDeCriterioDeBusquedaDAO(criterioDeBusquedaDAO);
        String resultado = "";
        for (String parte : partes) {
            if (parte != null && !parte.isEmpty()) {
                resultado += parte;
            }
        }
        return resultado;
    }

    /**
     * Collects the order terms of this criterion's atomic attributes into five positional slots.
     * It then recurses into each active entity sub-criterion and each active collection
     * sub-criterion and merges every result into the same array with TextoUtilesDAO.acumular.
     * Entity sub-criteria are visited before collection ones.
     */
    public String[] generarPartesHQLDeORDERBYDeCriterioDeBusquedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionDeCriterioDeConsultaDAO {
        // The private overload below gives the slots their meaning. Slot 0 is the default, 1 and 2
        // take ordering names starting with primero and segundo, and 4 takes PRIMERO_NULOS and
        // ALEATORIO.
        String[] HQL = new String[5];

        // A criterion without ordering returns five nulls, which ends the recursion for that
        // branch.
        if (criterioDeBusquedaDAO.tieneOrdenamientoDeResultado()) {
            for (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda : criterioDeBusquedaDAO.getAtributosTipoAtomicoActivosConOrden()) {
                TextoUtilesDAO.acumular(HQL, generarHQLDeORDERBYDeCriterioDeBusquedaDAO(criterioDeBusquedaDAO, criterioPuntualDeBusqueda));
            }
            for (CriterioDeBusquedaDAO subCriterioDeBusquedaDAO : criterioDeBusquedaDAO.getAtributosTipoEntidadActivosConOrden()) {
                TextoUtilesDAO.acumular(HQL, generarPartesHQLDeORDERBYDeCriterioDeBusquedaDAO(subCriterioDeBusquedaDAO));
            }
            for (CriterioDeBusquedaDAO subCriterioDeBusquedaDAO : criterioDeBusquedaDAO.getAtributosTipoColeccionActivosConOrden()) {
                TextoUtilesDAO.acumular(HQL, generarPartesHQLDeORDERBYDeCriterioDeBusquedaDAO(subCriterioDeBusquedaDAO));
            }
        }
        return HQL;
    }

    /**
     * Returns "" for an inactive criterion. Otherwise it generates the root condition at level 0,
     * where the last group ends with that group's logical operator, and cuts the final word of the
     * trimmed text to drop that operator. For example, "WHERE ( a.x = :P1  ) AND " becomes "WHERE
     * ( a.x = :P1  ) ", and any additional HQL sentence is appended after it.
     */
    public String generarHQLDeWHERE(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionDeCriterioDeConsultaDAO {
        String HQL = "";
        if (criterioDeBusquedaDAO.estaActivo()) {
            HQL = "WHERE ";
            HQL += generarHQLDeWHEREDeCriterioDeBusquedaDAO(criterioDeBusquedaDAO, 0);
            // The text starts with "WHERE " and has no leading blanks, so an index found in the
            // trimmed string is also valid in the untrimmed one. The last word is removed whatever
            // it is, so the generated body is expected to end with an operator.
            HQL = HQL.substring(0, HQL.trim().lastIndexOf(" ")) + " ";

            // Added after the trailing operator has been removed. To combine with the conditions,
            // the additional sentence must therefore supply its own leading connector.
            HQL += generarSentenciaAdicional(criterioDeBusquedaDAO);
        }
        return HQL;
    }

    /**
     * Takes the criterion's extra HQL text, trims it, adds one space and replaces every %%ALIAS%%
     * token with the root alias. For example, "AND %%ALIAS%%.activo = true" on alias a gives "AND
     * a.activo = true ". Returns "" when the criterion has no extra sentence.
     */
    private String generarSentenciaAdicional(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionDeCriterioDeConsultaDAO {
        String resultado = "";
        if (criterioDeBusquedaDAO.tieneSentenciaAdicionalHQL()) {
            resultado = criterioDeBusquedaDAO.getSentenciaAdicionalHQL().trim() + " ";
            resultado = resultado.replaceAll("%%ALIAS%%", criterioDeBusquedaDAO.getAliasDeConsulta());
        }
        return resultado;
    }

    /**
     * Handles only the two null tests on a general entity criterion and writes the attribute path
     * with " is null" or " is not null". Any other comparison operation throws
     * ExcepcionDeCriterioDeConsultaDAO, naming the unsupported operation.
     */
    private String generarHQLDeWHEREDeCriterioDeBusquedaDAO(CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad, int nivel) throws ExcepcionDeCriterioDeConsultaDAO {
        String HQL = "";
        CriterioPuntualDeBusqueda criterioPuntualDeBusqueda = criterioDeBusquedaDAOGeneralDeEntidad.getCriterioPuntualDeBusqueda();
        switch (criterioPuntualDeBusqueda.getOperacionDeComparacion()) {
            case POR_DISTINTO_DE_NULL:
                HQL += generarAliasDeAtributo(criterioDeBusquedaDAOGeneralDeEntidad, criterioPuntualDeBusqueda) + " is not null";
                break;
            case POR_IGUAL_A_NULL:
                HQL += generarAliasDeAtributo(criterioDeBusquedaDAOGeneralDeEntidad, criterioPuntualDeBusqueda) + " is null";
                break;
            default:
                throw new ExcepcionDeCriterioDeConsultaDAO("No soporta " + criterioPuntualDeBusqueda.getOperacionDeComparacion() + " para CriterioDeBusquedaDAOGeneralDeEntidad");
        }
        return HQL;
    }

    /**
     * Builds the condition text for one criterion and, by recursion, for its sub-criteria. Fixed
     * prefixes come first, then one parenthesised block per active group. Every item inside a
     * block ends with a connector, and the block-closing code removes the last one. At level 0
     * each block is followed by its group's own operator. At deeper levels the block is followed
     * by the connector carried by its last item, so the nested text continues the parent's
     * sequence.
     */
    private String generarHQLDeWHEREDeCriterioDeBusquedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAO, int nivel) throws ExcepcionDeCriterioDeConsultaDAO {
        String HQL = "";
        if (criterioDeBusquedaDAO.estaActivo()) {

            if (criterioDeBusquedaDAO.esReinterpretado()) {
                // Ends with AND so that what follows is a conjunct of the id link.
                HQL += criterioDeBusquedaDAO.getAliasDeConsulta() + ".id" + " = " + criterioDeBusquedaDAO.getAliasDeConsultaDeReinterpretacion() + ".id AND ";
            }

            if (criterioDeBusquedaDAO.tieneConjuntoDeIDsCompuesto()) {
                // The composite-ID condition also ends with an AND connector before the groups.
                HQL += generarHQLDeCondicionDeIDCompuesto(criterioDeBusquedaDAO) + " AND ";
            }

            if (criterioDeBusquedaDAO.tieneCondicionDeColeccionVacia()) {
                HQL += " (" + generarHQLDeCondicionDeColeccionVacia(criterioDeBusquedaDAO) + ") ";
            }
            // The null tests apply to the criterion's interpreted alias itself. The two flags are
            // checked independently, so if both are set, both fragments are appended.
            if (criterioDeBusquedaDAO.tieneCriterioDeBusquedaDAOGeneralDeEntidad()) {
                if (criterioDeBusquedaDAO.getCriterioDeBusquedaDAOGeneralDeEntidad().esCriterioDeBusquedaDAOPorNoVacio()) {
                    HQL += " (" + criterioDeBusquedaDAO.getAliasInterpretado() + " is not null ) ";
                }
                if (criterioDeBusquedaDAO.getCriterioDeBusquedaDAOGeneralDeEntidad().esCriterioDeBusquedaDAOPorVacio()) {
                    HQL += " (" + criterioDeBusquedaDAO.getAliasInterpretado() + " is null ) ";
                }
            }

            // One block per active group. The order of groups and of their members is the order of
            // the lists that the criterion returns.
            for (GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda : criterioDeBusquedaDAO.getGruposDeCriterioDeBusquedaActivosEnLaCondicion()) {
                HQL += "( ";
                // Each atomic condition from generarHQLDeCondition ends with its own operator
                // text, for example "a.x = :P1 AND ", and registers its parameters in the same
                // pass.
                for (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda : criterioDeBusquedaDAO.getAtributosTipoAtomicoActivosEnLaCondicion(grupoDeCriterioDeBusqueda)) {
                    HQL += generarHQLDeCondicion(criterioDeBusquedaDAO, criterioPuntualDeBusqueda);
                }
                for (CriterioDeBusquedaDAO subCriterioDeBusquedaDAO : criterioDeBusquedaDAO.getAtributosTipoEntidadActivosEnLaCondicion(grupoDeCriterioDeBusqueda)) {
                    // An entity sub-criterion restricted by a composite-ID set becomes a test on
                    // that set instead of a recursive condition. An empty result adds nothing;
                    // otherwise "AND " is appended as the connector.
                    if (subCriterioDeBusquedaDAO.tieneConjuntoDeIDsCompuesto()) {
                        String condicionDeIDCompuesto = generarHQLDeCondicionDeIDCompuesto(subCriterioDeBusquedaDAO);
                        HQL += condicionDeIDCompuesto.isEmpty() ? "" : condicionDeIDCompuesto + "AND ";
                    } else {
                        // Recursion at nivel + 1. The returned text ends with the connector of the
                        // sub-criterion's last item and no trailing space, or it is "" when the
                        // nested block turned out empty.
                        HQL += generarHQLDeWHEREDeCriterioDeBusquedaDAO(subCriterioDeBusquedaDAO, nivel + 1);
                    }
                }
                // Attributes filtered only by a composite-ID set contribute their set test joined
                // with AND, skipping empty sets.
                for (CriterioDeBusquedaDAO subCriterioDeBusquedaDAO : criterioDeBusquedaDAO.getAtributosPorConjuntoDeIDsCompuestoEnLaCondicion(grupoDeCriterioDeBusqueda)) {
                    String condicionDeIDCompuesto = generarHQLDeCondicionDeIDCompuesto(subCriterioDeBusquedaDAO);
                    HQL += condicionDeIDCompuesto.isEmpty() ? "" : condicionDeIDCompuesto + "AND ";
                }
                // Empty-collection tests on sub-criteria are always joined with AND, whatever the
                // group's operator.
                for (CriterioDeBusquedaDAO subCriterioDeBusquedaDAO : criterioDeBusquedaDAO.getAtributosPorCondicionDeColeccionVacia(grupoDeCriterioDeBusqueda)) {
                    HQL += generarHQLDeCondicionDeColeccionVacia(subCriterioDeBusquedaDAO) + "AND ";
                }
                // Collection sub-criteria recurse in the same way as entity sub-criteria, at the
                // next level.
                for (CriterioDeBusquedaDAO subCriterioDeBusquedaDAO : criterioDeBusquedaDAO.getAtributosTipoColeccionActivosEnLaCondicion(grupoDeCriterioDeBusqueda)) {
                    HQL += generarHQLDeWHEREDeCriterioDeBusquedaDAO(subCriterioDeBusquedaDAO, nivel + 1);
                }

                // The connector passed upward is OR only when the accumulated text ends with OR.
                // Anything else, including an empty block or a block ending with AND, counts as
                // AND.
                String operador = "AND";
                if (HQL.trim().endsWith("OR")) {
                    operador = "OR";
                }

                // Strips the last word when it is AND or OR. For example, "( a.x = :P1 OR "
                // becomes "( a.x = :P1  ", keeping the space before the operator and adding one
                // more.
                if (HQL.trim().endsWith("OR") || HQL.trim().endsWith("AND")) {
                    HQL = HQL.substring(0, HQL.trim().lastIndexOf(" ") + 1) + " ";
                }

                // At the root each block closes and takes its group's own operator, for example ")
                // AND ". generarHQLDeWHERE removes the operator after the last block.
                if (nivel == 0) {
                    HQL += ") " + generarTextoDeOperadorLogico(grupoDeCriterioDeBusqueda);
                } else {
                    // An empty nested block leaves only "( ". It is removed and only the connector
                    // is kept, giving " AND" for an empty block, which the final check below turns
                    // into "".
                    if (HQL.trim().endsWith("(")) {
                        HQL = HQL.trim().substring(0, HQL.trim().length() - 1) + " " + operador;
                    } else {
                        HQL += ") " + operador;
                    }
                }

            }
        }
        // A result that is only the connector means nothing was generated for this criterion, so
        // the parent receives an empty string and adds no dangling operator.
        if (HQL.trim().equalsIgnoreCase("AND")) {
            return "";
        }
        return HQL;
    }

    /**
     * Derives direction and slot from the text of the criterion's ordering value. The direction is
     * desc when the lower-cased text ends with desc, else asc. The slot is 1 for text starting
     * with primero, 2 for segundo and 0 otherwise, and PRIMERO_NULOS then overrides it to 4. For
     * example, PRIMERO_NULOS first matches primero, is moved to slot 4 and sorts asc.
     */
    private String[] generarHQLDeORDERBYDeCriterioDeBusquedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAO, CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) throws ExcepcionDeCriterioDeConsultaDAO {
        String ordenamiento = "asc";
        if (criterioPuntualDeBusqueda.getOrdenamientoDeResultado().toString().toLowerCase().endsWith("desc")) {
            ordenamiento = "desc";
        }
        String[] resultado = new String[5];
        int i = 0;
        // The tests run in sequence without else, so a later match overwrites the slot chosen by
        // an earlier one.
        if (criterioPuntualDeBusqueda.getOrdenamientoDeResultado().toString().toLowerCase().startsWith("primero"))
            i = 1;
        if (criterioPuntualDeBusqueda.getOrdenamientoDeResultado().toString().toLowerCase().startsWith("segundo"))
            i = 2;
        if (criterioPuntualDeBusqueda.getOrdenamientoDeResultado().equals(CriterioPuntualDeBusqueda.TipoDeOrdenamientoDeORM.PRIMERO_NULOS))
            i = 4;
        // ALEATORIO puts the fixed term NEWID() into slot 4 and returns before any attribute alias
        // is built, so the attribute itself is not used in the ordering.
        if (criterioPuntualDeBusqueda.getOrdenamientoDeResultado().equals(CriterioPuntualDeBusqueda.TipoDeOrdenamientoDeORM.ALEATORIO)) {
            resultado[4] = ", NEWID()";
            return resultado;
        }
        // The leading ", " lets terms be chained directly. generarHQLDeORDERBY strips it from the
        // first term only.
        resultado[i] = ", " + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusqueda) + " " + ordenamiento + " ";

        return resultado;
    }

    /**
     * Builds " <alias> <operator> (:Pn, :Pn+1, ...) " with one IDCompuestoDAO parameter per
     * element of the set, or returns "" for an empty set. The alias is resolved through a
     * throwaway point criterion for the attribute name idCompuesto. For example, with three
     * parameters already registered and two IDs, the placeholders are :P4 and :P5 and both are
     * added to parametros.
     */
    private String generarHQLDeCondicionDeIDCompuesto(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionDeCriterioDeConsultaDAO {
        String HQL = "";

        if (!criterioDeBusquedaDAO.getConjuntoDeIDsCompuesto().isEmpty()) {
            CriterioPuntualDeBusqueda criterioPuntualDeBusqueda = new CriterioPuntualDeBusqueda();
            criterioPuntualDeBusqueda.setNombreDeAtributo("idCompuesto");
            // Numbering continues from the shared list, so these names cannot repeat any
            // placeholder created earlier on this instance.
            int numeroDeParametroActual = parametros.size() + 1;

            HQL = " " + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusqueda) + " " + criterioDeBusquedaDAO.getOperadorDeConjuntoDeIDsCompuesto() + " (";
            for (IDCompuestoDAO idCompuestoDAO : criterioDeBusquedaDAO.getConjuntoDeIDsCompuesto()) {
                HQL += ":P" + numeroDeParametroActual + ", ";
                parametros.add(new ParametroIDCompuestoDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, idCompuestoDAO));
            }
            // Removes the ", " after the last placeholder. The set is non-empty here, so at least
            // one placeholder precedes it.
            HQL = HQL.substring(0, HQL.length() - 2);
            HQL += ") ";
        }
        return HQL;
    }

    /**
     * Builds " ep.<parent attribute>.<attribute> IS EMPTY ", or the same test with NOT when the
     * flag is false. The path always starts with the literal ep and uses the parent criterion's
     * attribute name, so it needs a parent criterion and does not consult the query alias.
     */
    private String generarHQLDeCondicionDeColeccionVacia(CriterioDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionDeCriterioDeConsultaDAO {
        String HQL = "";
        String condicion = "";
        if (!criterioDeBusquedaDAO.getCondicionDeColeccionVacia()) {
            condicion = " NOT ";
        }
        HQL = " ep." + criterioDeBusquedaDAO.getCriterioDeBusquedaDAOPadre().getNombreDeAtributo() + "." + criterioDeBusquedaDAO.getNombreDeAtributo() + " IS " + condicion + " EMPTY ";

        return HQL;
    }

    /**
     * Emits one comparison for a point criterion, chosen first by its runtime type and then by its
     * comparison operation, and registers a parameter for each placeholder it writes. Numbering
     * starts at parametros.size() + 1, and the local counter advances as each parameter is added.
     * With two parameters already present, a range writes :P3 and :P4 and adds P3 then P4. Every
     * fragment ends with the criterion's own logical operator plus a space.
     */
    private String generarHQLDeCondicion(CriterioDeBusquedaDAO criterioDeBusquedaDAO, CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) throws ExcepcionDeCriterioDeConsultaDAO {
        int numeroDeParametroActual = parametros.size() + 1;
        String HQL = "";
        // For Double, Integer and Long criteria, the value is bound with its own type. A range
        // uses two placeholders, the lower bound from getValorDesde first, inside parentheses, for
        // example " (a.x > :P1 and a.x < :P2) AND ".
        if (criterioPuntualDeBusqueda instanceof CriterioPuntualDeBusquedaDeDouble) {
            CriterioPuntualDeBusquedaDeDouble criterioPuntualDeBusquedaDeDouble = (CriterioPuntualDeBusquedaDeDouble) criterioPuntualDeBusqueda;
            switch (criterioPuntualDeBusqueda.getOperacionDeComparacion()) {
                case POR_DISTINTO_DE_NULL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDouble) + " is not null " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDouble);
                    break;
                case POR_IGUAL_A_NULL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDouble) + " is null " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDouble);
                    break;
                case POR_DISTINTO:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDouble) + " != :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDouble);
                    // The post-increment keeps the local counter in step with the list, so a
                    // second placeholder in the same fragment gets the next number.
                    parametros.add(new ParametroDoubleDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDouble.getValor()));
                    break;
                case POR_IGUAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDouble) + " = :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDouble);
                    parametros.add(new ParametroDoubleDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDouble.getValor()));
                    break;
                case POR_MAYOR:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDouble) + " > :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDouble);
                    parametros.add(new ParametroDoubleDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDouble.getValor()));
                    break;
                case POR_MAYOR_O_IGUAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDouble) + " >= :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDouble);
                    parametros.add(new ParametroDoubleDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDouble.getValor()));
                    break;
                case POR_MENOR:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDouble) + " < :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDouble);
                    parametros.add(new ParametroDoubleDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDouble.getValor()));
                    break;
                case POR_MENOR_O_IGUAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDouble) + " <= :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDouble);
                    parametros.add(new ParametroDoubleDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDouble.getValor()));
                    break;
                case POR_RANGO_EXCLUSIVO:
                    HQL += " (" + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDouble) + " > :P" + numeroDeParametroActual + " and " + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDouble) + " < :P" + (numeroDeParametroActual + 1) + ") " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDouble);
                    parametros.add(new ParametroDoubleDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDouble.getValorDesde()));
                    parametros.add(new ParametroDoubleDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDouble.getValorHasta()));
                    break;
                case POR_RANGO_INCLUSIVO:
                    HQL += " (" + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDouble) + " >= :P" + numeroDeParametroActual + " and " + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDouble) + " <= :P" + (numeroDeParametroActual + 1) + ") " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDouble);
                    parametros.add(new ParametroDoubleDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDouble.getValorDesde()));
                    parametros.add(new ParametroDoubleDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDouble.getValorHasta()));
                    break;
                // PARA_ORDENAR writes no condition; ordering comes from the ORDER BY methods
                // instead.
                case PARA_ORDENAR:
                    break;
                default:
                    throw new ExcepcionDeCriterioDeConsultaDAO("No se puede aplicar la Operacion " + criterioPuntualDeBusqueda.getOperacionDeComparacion());
            }
        }

        // Integer criteria support the same operations as Double, plus a set-membership case, and
        // bind Integer parameters.
        if (criterioPuntualDeBusqueda instanceof CriterioPuntualDeBusquedaDeInteger) {
            CriterioPuntualDeBusquedaDeInteger criterioPuntualDeBusquedaDeInteger = (CriterioPuntualDeBusquedaDeInteger) criterioPuntualDeBusqueda;
            switch (criterioPuntualDeBusqueda.getOperacionDeComparacion()) {
                case POR_DISTINTO_DE_NULL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeInteger) + " is not null " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeInteger);
                    break;
                case POR_IGUAL_A_NULL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeInteger) + " is null " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeInteger);
                    break;
                case POR_DISTINTO:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeInteger) + " != :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeInteger);
                    parametros.add(new ParametroIntegerDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeInteger.getValor()));
                    break;
                case POR_IGUAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeInteger) + " = :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeInteger);
                    parametros.add(new ParametroIntegerDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeInteger.getValor()));
                    break;
                case POR_MAYOR:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeInteger) + " > :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeInteger);
                    parametros.add(new ParametroIntegerDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeInteger.getValor()));
                    break;
                case POR_MAYOR_O_IGUAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeInteger) + " >= :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeInteger);
                    parametros.add(new ParametroIntegerDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeInteger.getValor()));
                    break;
                case POR_MENOR:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeInteger) + " < :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeInteger);
                    parametros.add(new ParametroIntegerDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeInteger.getValor()));
                    break;
                case POR_MENOR_O_IGUAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeInteger) + " <= :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeInteger);
                    parametros.add(new ParametroIntegerDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeInteger.getValor()));
                    break;
                case POR_RANGO_EXCLUSIVO:
                    HQL += " (" + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeInteger) + " > :P" + numeroDeParametroActual + " and " + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeInteger) + " < :P" + (numeroDeParametroActual + 1) + ") " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeInteger);
                    parametros.add(new ParametroIntegerDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeInteger.getValorDesde()));
                    parametros.add(new ParametroIntegerDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeInteger.getValorHasta()));
                    break;
                case POR_RANGO_INCLUSIVO:
                    HQL += " (" + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeInteger) + " >= :P" + numeroDeParametroActual + " and " + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeInteger) + " <= :P" + (numeroDeParametroActual + 1) + ") " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeInteger);
                    parametros.add(new ParametroIntegerDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeInteger.getValorDesde()));
                    parametros.add(new ParametroIntegerDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeInteger.getValorHasta()));
                    break;
                case PARA_ORDENAR:
                    break;
                case POR_CONJUNTO:
                    HQL += " (" + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeInteger) + " in  (" + criterioPuntualDeBusquedaDeInteger.getConjunto() + ")) " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeInteger);
                    break;
                default:
                    throw new ExcepcionDeCriterioDeConsultaDAO("No se puede aplicar la Operacion " + criterioPuntualDeBusqueda.getOperacionDeComparacion());
            }
        }

        // String aliases already end in a space from their overload, which is why these operators
        // have no leading space. Every bound value is getTextoInterpretado() rather than a raw
        // value.
        if (criterioPuntualDeBusqueda instanceof CriterioPuntualDeBusquedaDeString) {
            CriterioPuntualDeBusquedaDeString criterioPuntualDeBusquedaDeString = (CriterioPuntualDeBusquedaDeString) criterioPuntualDeBusqueda;
            switch (criterioPuntualDeBusqueda.getOperacionDeComparacion()) {
                case POR_DISTINTO_DE_NULL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeString) + " is not null " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeString);
                    break;
                case POR_IGUAL_A_NULL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeString) + " is null " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeString);
                    break;
                case POR_DISTINTO:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeString) + "!= :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeString);
                    parametros.add(new ParametroStringDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeString.getTextoInterpretado()));
                    break;
                case POR_IGUAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeString) + "= :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeString);
                    parametros.add(new ParametroStringDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeString.getTextoInterpretado()));
                    break;
                case PARA_ORDENAR:
                    break;
                // POR_LIKE_FINAL puts % after the value, so it matches values that begin with the
                // text; with GUS it matches any value starting with GUS.
                case POR_LIKE_FINAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeString) + "like :P" + numeroDeParametroActual + "||'%' " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeString);
                    parametros.add(new ParametroStringDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeString.getTextoInterpretado()));
                    break;
                // POR_LIKE_INICIAL puts % before the value, so it matches values that end with the
                // text.
                case POR_LIKE_INICIAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeString) + "like '%'||:P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeString);
                    parametros.add(new ParametroStringDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeString.getTextoInterpretado()));
                    break;
                // Returns "" at once, before the empty-text check at the end of the method. It is
                // the only path here that contributes nothing without throwing.
                case POR_SIMULACION:
                    return "";
                // Wraps the value in % on both sides, so it matches the text anywhere in the
                // value; the negated form below excludes such values.
                case POR_LIKE_INICIAL_Y_FINAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeString) + "like '%'||:P" + numeroDeParametroActual + "||'%' " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeString);
                    parametros.add(new ParametroStringDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeString.getTextoInterpretado()));
                    break;
                case POR_DISTINTO_LIKE_INICIAL_Y_FINAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeString) + "not like '%'||:P" + numeroDeParametroActual + "||'%' " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeString);
                    parametros.add(new ParametroStringDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeString.getTextoInterpretado()));
                    break;
                // Splits the text on single spaces and requires every word to occur: each word
                // gets its own placeholder, and the terms are joined with and. For example, "GUS
                // LOP" with no prior parameters gives "(x like '%'||:P1||'%' and x like
                // '%'||:P2||'%' ) AND ", where x is the attribute expression.
                case POR_LIKE_INICIAL_Y_FINAL_POR_PALABRA:
                    HQL += "(";
                    String[] valores = criterioPuntualDeBusquedaDeString.getTextoInterpretado().split(" ");
                    for (String valor : valores) {
                        HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeString) + "like '%'||:P" + numeroDeParametroActual + "||'%' and ";
                        parametros.add(new ParametroStringDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, valor));
                    }
                    if (valores.length > 0) {
                        // Drops the trailing "and " (four characters) left by the last word and
                        // keeps the space before it.
                        HQL = HQL.substring(0, HQL.length() - 4);
                    }
                    HQL += ") " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeString);
                    break;
                // The null-or-empty tests compare against the literal '' in the HQL, so these two
                // cases register no parameter.
                case POR_DISTINTO_DE_NULL_Y_NO_VACIO:
                    String alias = generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeString);
                    HQL += "(" + alias + " is not null and " + alias + " != '') " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeString);
                    break;
                case POR_IGUAL_A_NULL_O_VACIO:
                    alias = generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeString);
                    HQL += "(" + alias + " is null or " + alias + " = '') " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeString);
                    break;
                default:
                    throw new ExcepcionDeCriterioDeConsultaDAO("No se puede aplicar la Operacion " + criterioPuntualDeBusqueda.getOperacionDeComparacion());
            }
        }

        // The plain date comparisons bind a TIMESTAMP, so equality holds only for the same
        // instant. POR_DIA and POR_DISTINTO wrap both sides in date() and bind DATE, so they
        // compare calendar days.
        if (criterioPuntualDeBusqueda instanceof CriterioPuntualDeBusquedaDeDate) {
            CriterioPuntualDeBusquedaDeDate criterioPuntualDeBusquedaDeDate = (CriterioPuntualDeBusquedaDeDate) criterioPuntualDeBusqueda;
            switch (criterioPuntualDeBusqueda.getOperacionDeComparacion()) {
                case POR_DISTINTO_DE_NULL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDate) + " is not null " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDate);
                    break;
                case POR_IGUAL_A_NULL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDate) + " is null " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDate);
                    break;
                case POR_DISTINTO:
                    HQL += "date(" + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDate) + ") != date(:P" + numeroDeParametroActual + ") " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDate);
                    parametros.add(new ParametroDateDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDate.getFecha(), TemporalType.DATE));
                    break;
                case POR_IGUAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDate) + " = :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDate);
                    parametros.add(new ParametroDateDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDate.getFecha(), TemporalType.TIMESTAMP));
                    break;
                case POR_MAYOR:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDate) + " > :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDate);
                    parametros.add(new ParametroDateDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDate.getFecha(), TemporalType.TIMESTAMP));
                    break;
                case POR_MAYOR_O_IGUAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDate) + " >= :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDate);
                    parametros.add(new ParametroDateDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDate.getFecha(), TemporalType.TIMESTAMP));
                    break;
                case POR_MENOR:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDate) + " < :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDate);
                    parametros.add(new ParametroDateDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDate.getFecha(), TemporalType.TIMESTAMP));
                    break;
                case POR_MENOR_O_IGUAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDate) + " <= :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDate);
                    parametros.add(new ParametroDateDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDate.getFecha(), TemporalType.TIMESTAMP));
                    break;
                case POR_RANGO_EXCLUSIVO:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDate) + " > :P" + numeroDeParametroActual + " AND " + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDate) + " < :P" + (numeroDeParametroActual + 1) + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDate);
                    parametros.add(new ParametroDateDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDate.getFechaDesde(), TemporalType.TIMESTAMP));
                    parametros.add(new ParametroDateDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDate.getFechaHasta(), TemporalType.TIMESTAMP));
                    break;
                case POR_RANGO_INCLUSIVO:
                    // BETWEEN includes both ends, with getFechaDesde bound to the first
                    // placeholder.
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDate) + " BETWEEN :P" + numeroDeParametroActual + " AND :P" + (numeroDeParametroActual + 1) + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDate);
                    parametros.add(new ParametroDateDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDate.getFechaDesde(), TemporalType.TIMESTAMP));
                    parametros.add(new ParametroDateDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDate.getFechaHasta(), TemporalType.TIMESTAMP));
                    break;
                case PARA_ORDENAR:
                    break;
                case POR_DIA:
                    HQL += "date(" + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDate) + ") = date(:P" + numeroDeParametroActual + ") " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDate);
                    parametros.add(new ParametroDateDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeDate.getFecha(), TemporalType.DATE));
                    break;
                // Produces the same BETWEEN text as POR_RANGO_INCLUSIVO, but both bounds go
                // through FechasDAO.obtenerPrimeraFechaDelDia and obtenerUltimaFechaDelDia before
                // they are bound.
                case POR_RANGO_INCLUSIVO_POR_FECHA:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeDate) + " BETWEEN :P" + numeroDeParametroActual + " AND :P" + (numeroDeParametroActual + 1) + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeDate);
                    parametros.add(new ParametroDateDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, FechasDAO.obtenerPrimeraFechaDelDia(criterioPuntualDeBusquedaDeDate.getFechaDesde()), TemporalType.TIMESTAMP));
                    parametros.add(new ParametroDateDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, FechasDAO.obtenerUltimaFechaDelDia(criterioPuntualDeBusquedaDeDate.getFechaHasta()), TemporalType.TIMESTAMP));
                    break;
                default:
                    throw new ExcepcionDeCriterioDeConsultaDAO("No se puede aplicar la Operacion " + criterioPuntualDeBusqueda.getOperacionDeComparacion());
            }
        }

        if (criterioPuntualDeBusqueda instanceof CriterioPuntualDeBusquedaDeLocalDateTime) {
            CriterioPuntualDeBusquedaDeLocalDateTime time = (CriterioPuntualDeBusquedaDeLocalDateTime) criterioPuntualDeBusqueda;
        }

        // Boolean criteria support only the null tests and equality or inequality against one
        // bound value.
        if (criterioPuntualDeBusqueda instanceof CriterioPuntualDeBusquedaDeBoolean) {
            CriterioPuntualDeBusquedaDeBoolean criterioPuntualDeBusquedaDeBoolean = (CriterioPuntualDeBusquedaDeBoolean) criterioPuntualDeBusqueda;
            switch (criterioPuntualDeBusqueda.getOperacionDeComparacion()) {
                case POR_DISTINTO_DE_NULL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeBoolean) + " is not null " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeBoolean);
                    break;
                case POR_IGUAL_A_NULL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeBoolean) + " is null " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeBoolean);
                    break;
                case POR_DISTINTO:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeBoolean) + " != :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeBoolean);
                    parametros.add(new ParametroBooleanDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeBoolean.getValor()));
                    break;
                case POR_IGUAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeBoolean) + " = :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeBoolean);
                    parametros.add(new ParametroBooleanDeConsultaDAO("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeBoolean.getValor()));
                    break;
                case PARA_ORDENAR:
                    break;
                default:
                    throw new ExcepcionDeCriterioDeConsultaDAO("No se puede aplicar la Operacion " + criterioPuntualDeBusqueda.getOperacionDeComparacion());
            }
        }

        // Long criteria support the same operations as Integer, binding Long parameters.
        if (criterioPuntualDeBusqueda instanceof CriterioPuntualDeBusquedaDeLong) {
            CriterioPuntualDeBusquedaDeLong criterioPuntualDeBusquedaDeLong = (CriterioPuntualDeBusquedaDeLong) criterioPuntualDeBusqueda;

            switch (criterioPuntualDeBusqueda.getOperacionDeComparacion()) {
                case POR_DISTINTO_DE_NULL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeLong) + " is not null " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeLong);
                    break;
                case POR_IGUAL_A_NULL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeLong) + " is null " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeLong);
                    break;
                case POR_DISTINTO:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeLong) + " != :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeLong);
                    parametros.add(new ParametroLongDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeLong.getValor()));
                    break;
                case POR_IGUAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeLong) + " = :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeLong);
                    parametros.add(new ParametroLongDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeLong.getValor()));
                    break;
                case POR_MAYOR:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeLong) + " > :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeLong);
                    parametros.add(new ParametroLongDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeLong.getValor()));
                    break;
                case POR_MAYOR_O_IGUAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeLong) + " >= :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeLong);
                    parametros.add(new ParametroLongDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeLong.getValor()));
                    break;
                case POR_MENOR:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeLong) + " < :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeLong);
                    parametros.add(new ParametroLongDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeLong.getValor()));
                    break;
                case POR_MENOR_O_IGUAL:
                    HQL += generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeLong) + " <= :P" + numeroDeParametroActual + " " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeLong);
                    parametros.add(new ParametroLongDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeLong.getValor()));
                    break;
                case POR_RANGO_EXCLUSIVO:
                    HQL += " (" + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeLong) + " > :P" + numeroDeParametroActual + " and " + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeLong) + " < :P" + (numeroDeParametroActual + 1) + ") " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeLong);
                    parametros.add(new ParametroLongDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeLong.getValorDesde()));
                    parametros.add(new ParametroLongDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeLong.getValorHasta()));
                    break;
                case POR_RANGO_INCLUSIVO:
                    HQL += " (" + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeLong) + " >= :P" + numeroDeParametroActual + " and " + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeLong) + " <= :P" + (numeroDeParametroActual + 1) + ") " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeLong);
                    parametros.add(new ParametroLongDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeLong.getValorDesde()));
                    parametros.add(new ParametroLongDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, criterioPuntualDeBusquedaDeLong.getValorHasta()));
                    break;
                case PARA_ORDENAR:
                    break;
                case POR_CONJUNTO:
                    HQL += " (" + generarAliasDeAtributo(criterioDeBusquedaDAO, criterioPuntualDeBusquedaDeLong) + " in  (" + criterioPuntualDeBusquedaDeLong.getConjunto() + ")) " + generarTextoDeOperadorLogico(criterioPuntualDeBusquedaDeLong);
                    break;
                default:
                    throw new ExcepcionDeCriterioDeConsultaDAO("No se puede aplicar la Operacion " + criterioPuntualDeBusqueda.getOperacionDeComparacion());
            }
        }

        // A criterion that produced no text here fails. That includes a PARA_ORDENAR operation and
        // any type whose block appends nothing, so callers should pass only criteria that yield a
        // condition.
        if (HQL.isEmpty()) {
            throw new ExcepcionDeCriterioDeConsultaDAO("Criterio no implementado. " + criterioPuntualDeBusqueda.toString());
        }
        return HQL;
    }

    /**
     * Both overloads read the operator from the point criterion or from the group and render it
     * through the shared method below.
     */
    private String generarTextoDeOperadorLogico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        return generarTextoDeOperadorLogico(criterioPuntualDeBusqueda.getOperadorLogico());
    }

    private String generarTextoDeOperadorLogico(GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda) {
        return generarTextoDeOperadorLogico(grupoDeCriterioDeBusqueda.getOperadorLogico());
    }

    /**
     * Renders the operator with toString() plus one space. The block-closing code in the WHERE
     * recursion recognises only the texts AND and OR at the end, so other renderings would not be
     * stripped.
     */
    private String generarTextoDeOperadorLogico(CriterioPuntualDeBusqueda.OperadorLogico operadorLogico) {
        return operadorLogico.toString() + " ";
    }

    /**
     * Wraps the interpreted alias in database functions according to the criterion's flags, and
     * the result always ends in a space. Document processing takes precedence and removes '-' from
     * the column value with replace; in that branch both case settings give the same text.
     * Otherwise unaccent and lower are applied as flagged, and both flags together give
     * "unaccent(lower(x)) ". Only the column side is transformed here.
     */
    private String generarAliasDeAtributo(CriterioDeBusquedaDAO criterioDeBusquedaDAO, CriterioPuntualDeBusquedaDeString criterioPuntualDeBusquedaDeString) throws ExcepcionDeCriterioDeConsultaDAO {

        if (criterioPuntualDeBusquedaDeString.getProcesarTextoParaDocumento()) {
            if (criterioPuntualDeBusquedaDeString.getIgnorarMayusculasYMinusculas()) {
                return "replace(" + criterioDeBusquedaDAO.getAliasInterpretado(criterioPuntualDeBusquedaDeString) + ", '-', '') ";
            } else {
                return "replace(" + criterioDeBusquedaDAO.getAliasInterpretado(criterioPuntualDeBusquedaDeString) + ", '-', '') ";
            }
        } else {
            if (criterioPuntualDeBusquedaDeString.getIgnorarCaracteresEspeciales() && criterioPuntualDeBusquedaDeString.getIgnorarMayusculasYMinusculas()) {
                return "unaccent(lower(" + criterioDeBusquedaDAO.getAliasInterpretado(criterioPuntualDeBusquedaDeString) + ")) ";
            } else if (criterioPuntualDeBusquedaDeString.getIgnorarCaracteresEspeciales()) {
                return "unaccent(" + criterioDeBusquedaDAO.getAliasInterpretado(criterioPuntualDeBusquedaDeString) + ") ";
            } else if (criterioPuntualDeBusquedaDeString.getIgnorarMayusculasYMinusculas()) {
                return "lower(" + criterioDeBusquedaDAO.getAliasInterpretado(criterioPuntualDeBusquedaDeString) + ") ";
            } else {
                return criterioDeBusquedaDAO.getAliasInterpretado(criterioPuntualDeBusquedaDeString) + " ";
            }
        }
    }

    /**
     * The numeric, date, boolean and long overloads return the interpreted alias as is, without
     * the trailing space that the String overload adds.
     */
    private String generarAliasDeAtributo(CriterioDeBusquedaDAO criterioDeBusquedaDAO, CriterioPuntualDeBusquedaDeInteger criterioPuntualDeBusquedaDeInteger) throws ExcepcionDeCriterioDeConsultaDAO {
        return criterioDeBusquedaDAO.getAliasInterpretado(criterioPuntualDeBusquedaDeInteger);
    }

    private String generarAliasDeAtributo(CriterioDeBusquedaDAO criterioDeBusquedaDAO, CriterioPuntualDeBusquedaDeDouble criterioPuntualDeBusquedaDeDouble) throws ExcepcionDeCriterioDeConsultaDAO {
        return criterioDeBusquedaDAO.getAliasInterpretado(criterioPuntualDeBusquedaDeDouble);
    }

    private String generarAliasDeAtributo(CriterioDeBusquedaDAO criterioDeBusquedaDAO, CriterioPuntualDeBusquedaDeDate criterioPuntualDeBusquedaDeDate) throws ExcepcionDeCriterioDeConsultaDAO {
        return criterioDeBusquedaDAO.getAliasInterpretado(criterioPuntualDeBusquedaDeDate);
    }

    private String generarAliasDeAtributo(CriterioDeBusquedaDAO criterioDeBusquedaDAO, CriterioPuntualDeBusquedaDeLocalDateTime criterioPuntualDeBusquedaDeLocalDateTime) throws ExcepcionDeCriterioDeConsultaDAO {
        return criterioDeBusquedaDAO.getAliasInterpretado(criterioPuntualDeBusquedaDeLocalDateTime);
    }

    private String generarAliasDeAtributo(CriterioDeBusquedaDAO criterioDeBusquedaDAO, CriterioPuntualDeBusquedaDeBoolean criterioPuntualDeBusquedaDeBoolean) throws ExcepcionDeCriterioDeConsultaDAO {
        return criterioDeBusquedaDAO.getAliasInterpretado(criterioPuntualDeBusquedaDeBoolean);
    }

    private String generarAliasDeAtributo(CriterioDeBusquedaDAO criterioDeBusquedaDAO, CriterioPuntualDeBusquedaDeLong criterioPuntualDeBusquedaDeLong) throws ExcepcionDeCriterioDeConsultaDAO {
        return criterioDeBusquedaDAO.getAliasInterpretado(criterioPuntualDeBusquedaDeLong);
    }

    /**
     * Chosen whenever the static type is the base criterion class, as for the ORDER BY terms and
     * the composite-ID condition. ORDER BY terms on strings therefore never get the lower or
     * unaccent wrapping.
     */
    private String generarAliasDeAtributo(CriterioDeBusquedaDAO criterioDeBusquedaDAO, CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) throws ExcepcionDeCriterioDeConsultaDAO {
        return criterioDeBusquedaDAO.getAliasInterpretado(criterioPuntualDeBusqueda);
    }

    /**
     * Returns the generator's own list, not a copy, in placeholder creation order. Parameters are
     * only added while the WHERE text is generated, so read it after generarHQLDeWHERE.
     */
    public List<ParametroDeConsultaDeBaseDeDatos> getParametros() {
        return parametros;
    }

}
