/*
 * Builds a search criterion for internal documents that carry a receiver, extending the
 * internal-document criterion with an optional nested person criterion reached through the
 * attribute receptorDelDocumento. Top-level constructors take a paginator and, unless told
 * otherwise, add a baja-lógica comparison to NULL, while the constructors that take a parent
 * criterion attach this one as a nested node instead. The static buscarTodos factories choose the
 * result cap. The receiver criterion is created lazily by the getter or the compare methods, and
 * once present it is appended to the lists the parent criterion reads when it assembles the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDePagoAPersonaPorTercerosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDeRetiroPorTercerosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The receiver field stays null until getReceptorDelDocumentoInicializado, a
 * compararReceptorDelDocumento method or the setter fills it. While it is null, the overridden
 * list methods return only what the superclass returns.
 */
public class CriterioDeBusquedaDeDocumentoInternoConReceptorDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

    /**
     * A traves del atributo receptorDelDocumento se puede navegar la relacion definida entre estas 2 clases.
  */
  private CriterioDeBusquedaDePersonaDAO receptorDelDocumento = null;

    public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO() throws ExcepcionGeneral {
        // Defaults to 500 results on page 1 and chains through the one-argument constructor, so
        // the baja-lógica filter is added as well.
        this( new EstadoDePaginador(500,1) );
    }

    public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this( estadoDePaginador, true );
    }

    /**
     * Passing false skips the baja-lógica filter, which is how buscarTodosConInactivos builds its
     * criterion.
     */
    public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super( estadoDePaginador, "DocumentoInternoConReceptorDAO" );
        if( incluirFiltroPorBajaLogica ) {
            // The comparison is added right after super so every query built from these top-level
            // constructors carries it, unless the flag was false.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Page size 1 suits a lookup of a single entity, and chaining through the paginator
        // constructor means the baja-lógica NULL filter applies here too.
        this(new EstadoDePaginador(1,1));

        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));

        // The composite id is matched on both parts joined with AND. A null idDeEntidad throws
        // NullPointerException at getId before any comparison is added.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The nested constructors pass no paginator and add no baja-lógica filter, so the filter is
     * only present if the parent criterion adds it.
     */
    public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Subclasses use this to pass their own class name while skipping the baja-lógica filter that
     * the public paginator constructors add.
     */
    protected CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador,nombreDeClase);
    }

    public CriterioDeBusquedaDeDocumentoInternoConReceptorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador( cantidadMaximaDeResultados, 1 ));
    }

    public static CriterioDeBusquedaDeDocumentoInternoConReceptorDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE acts as an effectively unlimited cap on page 1; the baja-lógica filter
        // still applies because this goes through the int constructor.
        return new CriterioDeBusquedaDeDocumentoInternoConReceptorDAO( Integer.MAX_VALUE );
    }

    public static CriterioDeBusquedaDeDocumentoInternoConReceptorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls through to buscarTodos() with
        // Integer.MAX_VALUE. For example, a request whose maximum is 20 yields a criterion with a
        // paginator of 20 on page 1.
        if( datosDePeticionRPC != null ) {
            if( datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
                return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
             }
         }

         return buscarTodos();
    }

    /**
     * Despite the name, this returns a single-result criterion matching both parts of the given
     * composite id.
     */
    public static CriterioDeBusquedaDeDocumentoInternoConReceptorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDocumentoInternoConReceptorDAO( id );
    }

    public static CriterioDeBusquedaDeDocumentoInternoConReceptorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDocumentoInternoConReceptorDAO( cantidadMaxima );
    }

    public static CriterioDeBusquedaDeDocumentoInternoConReceptorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
         // Unlike the other factories, this passes false, so rows of any baja-lógica value are
         // included.
         return new CriterioDeBusquedaDeDocumentoInternoConReceptorDAO( new EstadoDePaginador( Integer.MAX_VALUE, 1 ), false );
     }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        if( tieneReceptorDelDocumento() ) {
            // The exact class is compared, not instanceof. A plain CriterioDeBusquedaDePersonaDAO
            // is left out of the reinterpreted list, while a subclass instance set through
            // setReceptorDelDocumento is added.
            if( receptorDelDocumento.getClass().equals( CriterioDeBusquedaDePersonaDAO.class ) == false ) {
                resultado.add( receptorDelDocumento );
            }
        }
     
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Adds nothing of its own, because this class declares no collection attributes.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        if( tieneReceptorDelDocumento() ) {
            // Unlike the reinterpreted list, the receiver is added here whatever its runtime
            // class, as long as it is not null.
            resultado.add( receptorDelDocumento );
        }

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Adds nothing of its own, because this class declares no atomic attributes.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        return resultado;
    }

    public boolean tieneReceptorDelDocumento() {
        return receptorDelDocumento != null;
    }

    /************************************************* Metodos para evaluar clases *****************************************************/
    @Override
    public boolean esCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO() {
        // Each of these checks uses exact class equality, so a subclass of the named class returns
        // false.
        return getClass().equals( CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO.class );
    }

    @Override
    public boolean esCriterioDeBusquedaDePagoAPersonaPorTercerosDAO() {
        return getClass().equals( CriterioDeBusquedaDePagoAPersonaPorTercerosDAO.class );
    }

    @Override
    public boolean esCriterioDeBusquedaDeRetiroPorTercerosDAO() {
        return getClass().equals( CriterioDeBusquedaDeRetiroPorTercerosDAO.class );
    }

    @Override
    public boolean esCriterioDeBusquedaDeCartaDocumentoDAO() {
        return getClass().equals( CriterioDeBusquedaDeCartaDocumentoDAO.class );
    }

    @Override
    public boolean esCriterioDeBusquedaDeDocumentacionTecnicaDAO() {
        return getClass().equals( CriterioDeBusquedaDeDocumentacionTecnicaDAO.class );
    }

    @Override
    public boolean esCriterioDeBusquedaDeLiquidacionDeHaberesDAO() {
        return getClass().equals( CriterioDeBusquedaDeLiquidacionDeHaberesDAO.class );
    }

    @Override
    public boolean esCriterioDeBusquedaDeOrdenDeTallerDAO() {
        return getClass().equals( CriterioDeBusquedaDeOrdenDeTallerDAO.class );
    }

    @Override
    public boolean esCriterioDeBusquedaDeOrdenDeTrabajoDAO() {
        return getClass().equals( CriterioDeBusquedaDeOrdenDeTrabajoDAO.class );
    }

    @Override
    public boolean esCriterioDeBusquedaDePrestamoPersonalDAO() {
        return getClass().equals( CriterioDeBusquedaDePrestamoPersonalDAO.class );
    }

    @Override
    public boolean esCriterioDeBusquedaDeReciboDeSueldoDAO() {
        return getClass().equals( CriterioDeBusquedaDeReciboDeSueldoDAO.class );
    }

    @Override
    public boolean esCriterioDeBusquedaDeResumenDeActividadesLaboralesDAO() {
        return getClass().equals( CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO.class );
    }

    @Override
    public boolean esCriterioDeBusquedaDeTrabajoDeCampoDAO() {
        return getClass().equals( CriterioDeBusquedaDeTrabajoDeCampoDAO.class );
    }

    @Override
    public boolean esCriterioDeBusquedaDeValeDAO() {
        return getClass().equals( CriterioDeBusquedaDeValeDAO.class );
    }
    /***************************************** Metodos particulares de la clase *****************************************************/
    public CriterioDeBusquedaDePersonaDAO getReceptorDelDocumentoInicializado() {
        // Later calls return the same instance, so conditions added to it accumulate on one nested
        // criterion named PersonaDAO under the attribute receptorDelDocumento.
        if( receptorDelDocumento == null ) {
            receptorDelDocumento = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "receptorDelDocumento");
        }

        return receptorDelDocumento;
    }

    public CriterioDeBusquedaDePersonaDAO compararReceptorDelDocumentoPorVacioConAND() throws ExcepcionGeneral {
        // The empty-test comparison is attached only when the receiver does not exist yet. If
        // getReceptorDelDocumentoInicializado ran first, this returns that existing criterion
        // unchanged, with no empty test added.
        if( receptorDelDocumento == null ) {
            receptorDelDocumento = new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO", "receptorDelDocumento", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "receptorDelDocumento", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
        }

        return receptorDelDocumento;
    }

    public CriterioDeBusquedaDePersonaDAO compararReceptorDelDocumentoPorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND variant but joined with OR. It has the same rule that an existing
        // receiver is returned without the new comparison.
        if( receptorDelDocumento == null ) {
            receptorDelDocumento = new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO", "receptorDelDocumento", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "receptorDelDocumento", CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
        }

        return receptorDelDocumento;
    }

    public CriterioDeBusquedaDePersonaDAO compararReceptorDelDocumentoPorNoVacioConAND() throws ExcepcionGeneral {
        // Creates the receiver with a not-empty test joined by AND, again only when no receiver
        // has been created yet.
        if( receptorDelDocumento == null ) {
            receptorDelDocumento = new CriterioDeBusquedaDePersonaDAO( this, "PersonaDAO", "receptorDelDocumento", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "receptorDelDocumento", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
        }

        return receptorDelDocumento;
    }

    public CriterioDeBusquedaDePersonaDAO getReceptorDelDocumento() {
        return receptorDelDocumento;
    }

    public void setReceptorDelDocumento(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
        // Replaces any existing receiver, including one built by the compare methods. Passing null
        // removes the relation from the entity and reinterpreted lists.
        this.receptorDelDocumento = criterioDeBusquedaDAO;
    }
}
