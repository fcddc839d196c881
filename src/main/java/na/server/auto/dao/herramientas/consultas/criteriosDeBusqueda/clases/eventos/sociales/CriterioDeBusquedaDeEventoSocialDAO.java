/*
 * Builds a search criterion for social events on top of the general event criterion, adding
 * optional sub-criteria for contact, alternative date, children and adult counts, detailed lines,
 * time slot and honoree. Each sub-criterion stays null until a matching ...Inicializado,
 * comparar... or set method creates it. The overridden getAtributosTipo... and reinterpretation
 * methods extend the superclass lists with only the non-null ones, so the query is built from
 * exactly what was set. Top-level constructors and the static buscarTodos factories choose the
 * paging state and whether to add the logical-deletion filter. The constructors taking a parent
 * criterion let the object be embedded as an attribute of another criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.sociales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeEventoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeHomenajeadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeFranjaHorariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEventoSocialDAO extends CriterioDeBusquedaDeEventoDAO  {


      /**
       * Entity sub-criterion for the contact person; tieneContacto reports whether it exists, and
       * only then is it added to the entity and reinterpreted lists.
       */
      private CriterioDeBusquedaDePersonaDAO contacto = null;

      /**
       * Date criterion created on demand; atomic fields like this one are reported through
       * getAtributosTipoAtomico.
       */
      private CriterioPuntualDeBusqueda fechaAlternativa = null;

      private CriterioPuntualDeBusqueda cantidadDeChicos = null;

      private CriterioPuntualDeBusqueda cantidadDeAdultos = null;

      /**
       * Only collection-type attribute of this class, reported through getAtributosTipoColeccion.
       */
      private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;

      private CriterioDeBusquedaDeFranjaHorariaDAO franjaHoraria = null;

      private CriterioDeBusquedaDeHomenajeadoDAO homenajeado = null;

    	
    public CriterioDeBusquedaDeEventoSocialDAO() throws ExcepcionGeneral {

        // First argument is the maximum number of results, as the int constructor shows by passing
        // its limit in that position, so the default caps results at 500.
        this(new EstadoDePaginador(500, 1));

    }

    
    public CriterioDeBusquedaDeEventoSocialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

        this(estadoDePaginador, true);

    }


    /**
     * Passes "EventoSocialDAO" as the entity name to the superclass; the other public top-level
     * constructors all funnel into this one, so they inherit its filter choice.
     */
    public CriterioDeBusquedaDeEventoSocialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

        super(estadoDePaginador, "EventoSocialDAO");
        // When true, restricts the logical-deletion field to equal NULL; buscarTodosConInactivos
        // passes false to skip that restriction.
        if (incluirFiltroPorBajaLogica){

            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();

        }

    }

    
    /**
     * Looks up a single record by id. It goes through this(EstadoDePaginador), which passes true,
     * so the logical-deletion filter is also applied, and an id whose deletion field is not NULL
     * yields no result.
     */
    public CriterioDeBusquedaDeEventoSocialDAO(Long idDeEntidad) throws ExcepcionGeneral {

        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);

    }

    /**
     * Matches both parts of the compound id, joined with AND; a null idDeEntidad throws
     * NullPointerException at the getId call.
     */
    public CriterioDeBusquedaDeEventoSocialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

    }
    
  
    /**
     * Constructors with a parent criterion only delegate to the superclass and add no
     * logical-deletion filter.
     */
    public CriterioDeBusquedaDeEventoSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeEventoSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeEventoSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    public CriterioDeBusquedaDeEventoSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * Protected so subclasses can pass their own entity name; it adds no logical-deletion filter.
     */
    protected CriterioDeBusquedaDeEventoSocialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeEventoSocialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    
    /**
     * Uses Integer.MAX_VALUE as the limit, yet still keeps the logical-deletion filter because it
     * goes through the int constructor.
     */
    public static CriterioDeBusquedaDeEventoSocialDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEventoSocialDAO(Integer.MAX_VALUE);
    }


    public static CriterioDeBusquedaDeEventoSocialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

        // A null request, or one without a maximum, falls back to the unlimited search instead of
        // failing.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {

            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());

        } else {

            return buscarTodos();
            
        }

    }

    /**
     * Despite the name, returns a criterion for the one record matching the compound id, limited
     * to a single result.
     */
    public static CriterioDeBusquedaDeEventoSocialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEventoSocialDAO(id);
    }
    
    public static CriterioDeBusquedaDeEventoSocialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEventoSocialDAO(cantidadMaxima);
    }
    
    /**
     * Same unlimited limit as buscarTodos(), but passes false so rows with a non-NULL deletion
     * field are included.
     */
    public static CriterioDeBusquedaDeEventoSocialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEventoSocialDAO( new EstadoDePaginador(Integer.MAX_VALUE, 1), false );
    }

  /**
   *
   * @return Una lista de criterios que se deben agregar a la query 
   */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        // Adds an entity sub-criterion only when its runtime class is a subclass of the declared
        // type. A contacto built by getContactoInicializado is exactly
        // CriterioDeBusquedaDePersonaDAO and is skipped; an instance of a subclass stored through
        // setContacto is added. The renglones collection is never considered here.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
			if (tieneContacto() && 
!contacto.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))resultado.add(this.contacto);
			if (tieneFranjaHoraria() && 
!franjaHoraria.getClass().equals(CriterioDeBusquedaDeFranjaHorariaDAO.class))resultado.add(this.franjaHoraria);
			if (tieneHomenajeado() && 
!homenajeado.getClass().equals(CriterioDeBusquedaDeHomenajeadoDAO.class))resultado.add(this.homenajeado);
        return resultado;
    }

    /**
     * Devuelve una lista con todos los atributos de tipo Coleccion
     * @return El (los) atributo(s) de tipo Coleccion
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // The superclass list is extended in place, and renglones is appended only once it exists.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
			if (tieneRenglones())
				resultado.add(renglones);
        return resultado;
    }

    /**
     * Devuelve una lista con todos los atributos de tipo entidad
     * @return El (los) atributo(s) de tipo entidad
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Appends the three entity sub-criteria in the fixed order contact, time slot, honoree,
        // skipping any that are null.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
			if (tieneContacto())
				resultado.add(contacto);
			if (tieneFranjaHoraria())
				resultado.add(franjaHoraria);
			if (tieneHomenajeado())
				resultado.add(homenajeado);
        return resultado;
    }

    /**
     * Devuelve una lista con todos los atributos de tipo atomico
     * @return El (los) atributo(s) de tipo atomico
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends the atomic criteria in the order alternative date, children count, adult count,
        // skipping any that are null.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
			if (tieneFechaAlternativa())
				resultado.add(fechaAlternativa);
			if (tieneCantidadDeChicos())
				resultado.add(cantidadDeChicos);
			if (tieneCantidadDeAdultos())
				resultado.add(cantidadDeAdultos);
        return resultado;
    }

    /**
     * These presence checks drive every list-building method above, so a sub-criterion takes part
     * in the query only after an initializer or setter has stored it.
     */
    public boolean tieneContacto(){
        return contacto != null;
    }

    public boolean tieneFechaAlternativa(){
        return fechaAlternativa != null;
    }

    public boolean tieneCantidadDeChicos(){
        return cantidadDeChicos != null;
    }

    public boolean tieneCantidadDeAdultos(){
        return cantidadDeAdultos != null;
    }

    public boolean tieneRenglones(){
        return renglones != null;
    }

    public boolean tieneFranjaHoraria(){
        return franjaHoraria != null;
    }

    public boolean tieneHomenajeado(){
        return homenajeado != null;
    }


    /**
     * Creates the criterion lazily, linked to this one as parent under the attribute "contacto";
     * later calls return the same instance with any conditions already added to it.
     */
    public CriterioDeBusquedaDePersonaDAO getContactoInicializado() {
        if (this.contacto == null) {
            this.contacto = new CriterioDeBusquedaDePersonaDAO(
                this, "PersonaDAO", "contacto");
        }
        return this.contacto;
    }

    /**
     * Utiliza el operador lógico AND para concatenar el criterio con otros
     * 
     * @return El criterio del contacto.
     * @throws ExcepcionGeneral Si hay un error en la construcción de una de las query.
     */
    public CriterioDeBusquedaDePersonaDAO compararContactoPorVacioConAND() throws ExcepcionGeneral {
        // If contacto already exists, the empty check is not added and the existing criterion is
        // returned unchanged, so this must be called before getContactoInicializado or any other
        // contacto initializer to take effect.
        if (this.contacto == null) {
            this.contacto = new CriterioDeBusquedaDePersonaDAO(
                this, "PersonaDAO", "contacto", 
                new CriterioDeBusquedaDAOPorVacio(
                    this, "PersonaDAO", "contacto",  
                    CriterioPuntualDeBusqueda.OperadorLogico.AND)
                );
        }
        return this.contacto;
    }

    /**
     * Utiliza el operador lógico OR para concatenar el criterio con otros
     * 
     * @return El criterio del contacto.
     * @throws ExcepcionGeneral Si hay un error en la construcción de una de las query.
     */
    public CriterioDeBusquedaDePersonaDAO compararContactoPorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND variant, but joins the empty check with OR; it is likewise ignored when
        // contacto already exists.
        if (this.contacto == null) {
            this.contacto = new CriterioDeBusquedaDePersonaDAO(
                this, "PersonaDAO", "contacto", 
                new CriterioDeBusquedaDAOPorVacio(
                    this, "PersonaDAO", "contacto",  
                    CriterioPuntualDeBusqueda.OperadorLogico.OR)
                );
        }
        return this.contacto;
    }

    public CriterioDeBusquedaDePersonaDAO compararContactoPorNoVacioConAND() throws ExcepcionGeneral {
        // Wraps a non-empty check joined with AND; no OR variant of the non-empty check is offered
        // for this attribute.
        if (this.contacto == null) {
            this.contacto = new CriterioDeBusquedaDePersonaDAO(
                this, "PersonaDAO", "contacto", 
                new CriterioDeBusquedaDAOPorNoVacio(
                    this, "PersonaDAO", "contacto",  
                    CriterioPuntualDeBusqueda.OperadorLogico.AND)
                );
        }
        return this.contacto;
    }

    /**
     * Creates a date-typed criterion named after the attribute "fechaAlternativa" on first use and
     * reuses it afterwards.
     */
    public CriterioPuntualDeBusqueda getFechaAlternativaInicializado() {
        if (this.fechaAlternativa == null) {
            this.fechaAlternativa = 
                new CriterioPuntualDeBusquedaDeDate("fechaAlternativa");
    }
        return this.fechaAlternativa;
    }

    /**
     * Integer-typed criterion for the children count, created once and reused.
     */
    public CriterioPuntualDeBusqueda getCantidadDeChicosInicializado() {
        if (this.cantidadDeChicos == null) {
            this.cantidadDeChicos = 
                new CriterioPuntualDeBusquedaDeInteger("cantidadDeChicos");
    }
        return this.cantidadDeChicos;
    }

    /**
     * Integer-typed criterion for the adult count, created once and reused.
     */
    public CriterioPuntualDeBusqueda getCantidadDeAdultosInicializado() {
        if (this.cantidadDeAdultos == null) {
            this.cantidadDeAdultos = 
                new CriterioPuntualDeBusquedaDeInteger("cantidadDeAdultos");
    }
        return this.cantidadDeAdultos;
    }

    /**
     * Gives the collection join its own alias derived from this criterion's alias plus "_1"; for
     * example, an alias "e" gives "e_1", so repeated calls keep the same alias because the
     * instance is created only once.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado() {
        if (this.renglones == null) {
            this.renglones = new CriterioDeBusquedaDeRenglonDetalladoDAO(
                this, "RenglonDetallado", 
                "renglones", this.getAliasDeConsulta() + "_1");
    }
        return this.renglones;
    }

    /**
     * Lazily creates the time-slot criterion under the attribute "franjaHoraria", linked to this
     * criterion as parent.
     */
    public CriterioDeBusquedaDeFranjaHorariaDAO getFranjaHorariaInicializado() {
        if (this.franjaHoraria == null) {
            this.franjaHoraria = new CriterioDeBusquedaDeFranjaHorariaDAO(
                this, "FranjaHorariaDAO", "franjaHoraria");
        }
        return this.franjaHoraria;
    }

    /**
     * Utiliza el operador lógico AND para concatenar el criterio con otros
     * 
     * @return El criterio de la franja horaria.
     * @throws ExcepcionGeneral Si hay un error en la construcción de una de las query.
     */
    public CriterioDeBusquedaDeFranjaHorariaDAO compararFranjaHorariaPorVacioConAND() throws ExcepcionGeneral {
        // Ignored when franjaHoraria already exists; in that case the existing criterion is
        // returned without the empty check.
        if (this.franjaHoraria == null) {
            this.franjaHoraria = new CriterioDeBusquedaDeFranjaHorariaDAO(
                this, "FranjaHorariaDAO", "franjaHoraria", 
                new CriterioDeBusquedaDAOPorVacio(
                    this, "FranjaHorariaDAO", "franjaHoraria",  
                    CriterioPuntualDeBusqueda.OperadorLogico.AND)
                );
        }
        return this.franjaHoraria;
    }

    /**
     * Utiliza el operador lógico OR para concatenar el criterio con otros
     * 
     * @return El criterio de la franja horaria.
     * @throws ExcepcionGeneral Si hay un error en la construcción de una de las query.
     */
    public CriterioDeBusquedaDeFranjaHorariaDAO compararFranjaHorariaPorVacioConOR() throws ExcepcionGeneral {
        // OR counterpart of the empty check; it also has no effect once the time-slot criterion
        // has been created by any other path.
        if (this.franjaHoraria == null) {
            this.franjaHoraria = new CriterioDeBusquedaDeFranjaHorariaDAO(
                this, "FranjaHorariaDAO", "franjaHoraria", 
                new CriterioDeBusquedaDAOPorVacio(
                    this, "FranjaHorariaDAO", "franjaHoraria",  
                    CriterioPuntualDeBusqueda.OperadorLogico.OR)
                );
        }
        return this.franjaHoraria;
    }

    /**
     * Non-empty check joined with AND, applied only if no time-slot criterion exists yet.
     */
    public CriterioDeBusquedaDeFranjaHorariaDAO compararFranjaHorariaPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.franjaHoraria == null) {
            this.franjaHoraria = new CriterioDeBusquedaDeFranjaHorariaDAO(
                this, "FranjaHorariaDAO", "franjaHoraria", 
                new CriterioDeBusquedaDAOPorNoVacio(
                    this, "FranjaHorariaDAO", "franjaHoraria",  
                    CriterioPuntualDeBusqueda.OperadorLogico.AND)
                );
        }
        return this.franjaHoraria;
    }

    /**
     * Lazily creates the honoree criterion under the attribute "homenajeado", linked to this
     * criterion as parent.
     */
    public CriterioDeBusquedaDeHomenajeadoDAO getHomenajeadoInicializado() {
        if (this.homenajeado == null) {
            this.homenajeado = new CriterioDeBusquedaDeHomenajeadoDAO(
                this, "HomenajeadoDAO", "homenajeado");
        }
        return this.homenajeado;
    }

    /**
     * Utiliza el operador lógico AND para concatenar el criterio con otros
     * 
     * @return El criterio del homenajeado.
     * @throws ExcepcionGeneral Si hay un error en la construcción de una de las query.
     */
    public CriterioDeBusquedaDeHomenajeadoDAO compararHomenajeadoPorVacioConAND() throws ExcepcionGeneral {
        // The empty check is attached only when homenajeado is still null; otherwise the existing
        // criterion is returned unchanged.
        if (this.homenajeado == null) {
            this.homenajeado = new CriterioDeBusquedaDeHomenajeadoDAO(
                this, "HomenajeadoDAO", "homenajeado", 
                new CriterioDeBusquedaDAOPorVacio(
                    this, "HomenajeadoDAO", "homenajeado",  
                    CriterioPuntualDeBusqueda.OperadorLogico.AND)
                );
        }
        return this.homenajeado;
    }

    /**
     * Utiliza el operador lógico OR para concatenar el criterio con otros
     * 
     * @return El criterio del homenajeado.
     * @throws ExcepcionGeneral Si hay un error en la construcción de una de las query.
     */
    public CriterioDeBusquedaDeHomenajeadoDAO compararHomenajeadoPorVacioConOR() throws ExcepcionGeneral {
        // OR counterpart for the honoree; calling it after any other honoree initializer returns
        // the earlier criterion without this check.
        if (this.homenajeado == null) {
            this.homenajeado = new CriterioDeBusquedaDeHomenajeadoDAO(
                this, "HomenajeadoDAO", "homenajeado", 
                new CriterioDeBusquedaDAOPorVacio(
                    this, "HomenajeadoDAO", "homenajeado",  
                    CriterioPuntualDeBusqueda.OperadorLogico.OR)
                );
        }
        return this.homenajeado;
    }

    /**
     * Non-empty check joined with AND, only applied when the honoree criterion has not been
     * created yet.
     */
    public CriterioDeBusquedaDeHomenajeadoDAO compararHomenajeadoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.homenajeado == null) {
            this.homenajeado = new CriterioDeBusquedaDeHomenajeadoDAO(
                this, "HomenajeadoDAO", "homenajeado", 
                new CriterioDeBusquedaDAOPorNoVacio(
                    this, "HomenajeadoDAO", "homenajeado",  
                    CriterioPuntualDeBusqueda.OperadorLogico.AND)
                );
        }
        return this.homenajeado;
    }

    /**
     * Unlike the ...Inicializado methods, these getters never create anything and return null for
     * a sub-criterion that was never set.
     */
    public CriterioDeBusquedaDePersonaDAO getContacto(){
        return this.contacto;
    }

    public CriterioPuntualDeBusqueda getFechaAlternativa(){
        return this.fechaAlternativa;
    }

    public CriterioPuntualDeBusqueda getCantidadDeChicos(){
        return this.cantidadDeChicos;
    }

    public CriterioPuntualDeBusqueda getCantidadDeAdultos(){
        return this.cantidadDeAdultos;
    }

    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones(){
        return this.renglones;
    }

    public CriterioDeBusquedaDeFranjaHorariaDAO getFranjaHoraria(){
        return this.franjaHoraria;
    }

    public CriterioDeBusquedaDeHomenajeadoDAO getHomenajeado(){
        return this.homenajeado;
    }

    /**
     * Stores the given object as is; passing null removes the sub-criterion from every list built
     * above. A subclass instance stored here is also returned by
     * getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setContacto(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO){
        this.contacto = criterioDeBusquedaDAO;
    }

    public void setFechaAlternativa(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.fechaAlternativa = criterioPuntualDeBusqueda;
    }

    public void setCantidadDeChicos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.cantidadDeChicos = criterioPuntualDeBusqueda;
    }

    public void setCantidadDeAdultos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        this.cantidadDeAdultos = criterioPuntualDeBusqueda;
    }

    /**
     * Replacing renglones here bypasses the "_1" alias that getRenglonesInicializado would assign.
     */
    public void setRenglones(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO){
        this.renglones = criterioDeBusquedaDAO;
    }

    public void setFranjaHoraria(CriterioDeBusquedaDeFranjaHorariaDAO criterioDeBusquedaDAO){
        this.franjaHoraria = criterioDeBusquedaDAO;
    }

    public void setHomenajeado(CriterioDeBusquedaDeHomenajeadoDAO criterioDeBusquedaDAO){
        this.homenajeado = criterioDeBusquedaDAO;
    }
	
	

}
