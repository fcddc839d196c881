/*
 * Builds a query criterion for payment receipts that carry person and contact details, on top of
 * the plain receipt criterion it extends. Callers get sub-criteria through the ...Inicializado and
 * comparar... methods, which create each field on first use and store it. The getAtributos... and
 * reinterpreted-criteria overrides then extend the parent's lists with whichever fields are
 * non-null, so an unset field never reaches the query. Public constructors and the static
 * buscarTodos factories choose the paginator limit and whether the logical-deletion filter
 * (bajaLogica compared to NULL) is added. The id-based constructors narrow the query to one entity
 * with AND conditions.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO extends CriterioDeBusquedaDeComprobanteDePagoDAO {

    /**
     * Each field stays null until a caller sets it or asks for it through an ...Inicializado or
     * comparar... method. Null means the field adds no condition and is left out of every
     * attribute list below.
     */
    private CriterioDeBusquedaDePersonaDAO persona = null;
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda apellido = null;
    private CriterioPuntualDeBusqueda correoElectronico = null;
    private CriterioPuntualDeBusqueda telefono = null;
    private CriterioPuntualDeBusqueda telefonoAlternativo = null;
    private CriterioPuntualDeBusqueda fechaDePago = null;
    private CriterioDeBusquedaDeValorDAO valor = null;

    public CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO() throws ExcepcionGeneral {
        // The int constructor passes its argument as the first paginator value, so this default
        // limits the search to 500 results. It still gets the logical-deletion filter from the
        // three-argument constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Only this constructor and the ones that delegate to it can add the logical-deletion filter.
     * The protected and parent-based constructors further down leave bajaLogica untouched.
     */
    public CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ComprobanteDePagoConInformacionDAO");
        if (incluirFiltroPorBajaLogica) {
            // Compares bajaLogica to NULL, which keeps only rows with no deletion mark. Pass
            // false, as buscarTodosConInactivos does, to skip this condition.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A one-result paginator suits a lookup by id. Only the id is compared here, not the
        // server id, unlike the IDCompuestoDAO constructor.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the composite id are joined with AND, so a row must match both id and
        // server id. idDeEntidad must not be null, because its getters are called directly.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        //Se agregan los criterios de entidad cuya clase es una especializacion de la esperada
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // Only instances of a subclass are added here. An instance of exactly
        // CriterioDeBusquedaDePersonaDAO, such as one made by getPersonaInicializado, is skipped,
        // while a subclass instance passed to setPersona is added. getAtributosTipoEntidad adds
        // persona whatever its class, so a subclass instance ends up in both lists.
        if (this.tienePersona() && !persona.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {
            resultado.add(persona);
        }
        // Same rule as for persona: valor is reported here only when its runtime class is not
        // exactly CriterioDeBusquedaDeValorDAO.
        if (this.tieneValor() && !valor.getClass().equals(CriterioDeBusquedaDeValorDAO.class)) {
            resultado.add(valor);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // No collection-valued attributes are added here; the parent's list is returned as it is.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        // Entity sub-criteria are included whenever they exist, whatever their class.
        if (this.tienePersona()) {
            resultado.add(persona);
        }
        if (this.tieneValor()) {
            resultado.add(valor);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Each non-null atomic criterion is appended to the parent's list in a fixed order:
        // nombre, apellido, correoElectronico, telefono, telefonoAlternativo, fechaDePago. For
        // example, after getNombreInicializado and getFechaDePagoInicializado, only those two are
        // added, in that order.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (this.tieneNombre()) {
            resultado.add(nombre);
        }
        if (this.tieneApellido()) {
            resultado.add(apellido);
        }
        if (this.tieneCorreoElectronico()) {
            resultado.add(correoElectronico);
        }
        if (this.tieneTelefono()) {
            resultado.add(telefono);
        }
        if (this.tieneTelefonoAlternativo()) {
            resultado.add(telefonoAlternativo);
        }
        if (this.tieneFechaDePago()) {
            resultado.add(fechaDePago);
        }
        return resultado;
    }

    public boolean tienePersona() {
        return this.persona != null;
    }

    public boolean tieneNombre() {
        return this.nombre != null;
    }

    public boolean tieneApellido() {
        return this.apellido != null;
    }

    public boolean tieneCorreoElectronico() {
        return this.correoElectronico != null;
    }

    public boolean tieneTelefono() {
        return this.telefono != null;
    }

    public boolean tieneTelefonoAlternativo() {
        return this.telefonoAlternativo != null;
    }

    public boolean tieneFechaDePago() {
        return this.fechaDePago != null;
    }

    public boolean tieneValor() {
        return this.valor != null;
    }

    /**
     * On the first call, creates the person sub-criterion with this criterion as its parent. Every
     * later call returns that same instance, so conditions set through it accumulate.
     */
    public CriterioDeBusquedaDePersonaDAO getPersonaInicializado() {
        if (this.persona == null) {
            this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona");
        }
        return this.persona;
    }

    /**
     * The empty-check is attached only when persona is still null. If persona already exists, from
     * getPersonaInicializado or setPersona, that instance is returned unchanged and no empty-check
     * is added. The OR and not-empty variants below follow the same rule.
     */
    public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND() throws ExcepcionGeneral {
        if (this.persona == null) {
            this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.persona;
    }

    public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR() throws ExcepcionGeneral {
        if (this.persona == null) {
            this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.persona;
    }

    public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.persona == null) {
            this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.persona;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getApellidoInicializado() {
        if (this.apellido == null) {
            this.apellido = new CriterioPuntualDeBusquedaDeString("apellido");
        }
        return this.apellido;
    }

    public CriterioPuntualDeBusqueda getCorreoElectronicoInicializado() {
        if (this.correoElectronico == null) {
            this.correoElectronico = new CriterioPuntualDeBusquedaDeString("correoElectronico");
        }
        return this.correoElectronico;
    }

    public CriterioPuntualDeBusqueda getTelefonoInicializado() {
        if (this.telefono == null) {
            this.telefono = new CriterioPuntualDeBusquedaDeString("telefono");
        }
        return this.telefono;
    }

    public CriterioPuntualDeBusqueda getTelefonoAlternativoInicializado() {
        if (this.telefonoAlternativo == null) {
            this.telefonoAlternativo = new CriterioPuntualDeBusquedaDeString("telefonoAlternativo");
        }
        return this.telefonoAlternativo;
    }

    public CriterioPuntualDeBusqueda getFechaDePagoInicializado() {
        if (this.fechaDePago == null) {
            // fechaDePago is the only atomic field built as a date criterion; the other five are
            // string criteria.
            this.fechaDePago = new CriterioPuntualDeBusquedaDeDate("fechaDePago");
        }
        return this.fechaDePago;
    }

    public CriterioDeBusquedaDeValorDAO getValorInicializado() {
        if (this.valor == null) {
            this.valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor");
        }
        return this.valor;
    }

    /**
     * Same lazy rule as the persona comparar methods: the AND empty-check is wired in only when
     * valor has not been created yet.
     */
    public CriterioDeBusquedaDeValorDAO compararValorPorVacioConAND() throws ExcepcionGeneral {
        if (this.valor == null) {
            this.valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.valor;
    }

    public CriterioDeBusquedaDeValorDAO compararValorPorVacioConOR() throws ExcepcionGeneral {
        if (this.valor == null) {
            this.valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.valor;
    }

    public CriterioDeBusquedaDeValorDAO compararValorPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.valor == null) {
            this.valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.valor;
    }

    public CriterioDeBusquedaDePersonaDAO getPersona() {
        return this.persona;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getApellido() {
        return this.apellido;
    }

    public CriterioPuntualDeBusqueda getCorreoElectronico() {
        return this.correoElectronico;
    }

    public CriterioPuntualDeBusqueda getTelefono() {
        return this.telefono;
    }

    public CriterioPuntualDeBusqueda getTelefonoAlternativo() {
        return this.telefonoAlternativo;
    }

    public CriterioPuntualDeBusqueda getFechaDePago() {
        return this.fechaDePago;
    }

    public CriterioDeBusquedaDeValorDAO getValor() {
        return this.valor;
    }

    /**
     * Each setter replaces the stored criterion. Passing null drops that field from every
     * attribute list, since each tiene... method only checks for null.
     */
    public void setPersona(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
        this.persona = criterioDeBusquedaDAO;
    }

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setApellido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.apellido = criterioPuntualDeBusqueda;
    }

    public void setCorreoElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.correoElectronico = criterioPuntualDeBusqueda;
    }

    public void setTelefono(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.telefono = criterioPuntualDeBusqueda;
    }

    public void setTelefonoAlternativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.telefonoAlternativo = criterioPuntualDeBusqueda;
    }

    public void setFechaDePago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDePago = criterioPuntualDeBusqueda;
    }

    public void setValor(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
        this.valor = criterioDeBusquedaDAO;
    }

    /**
     * Unlike the public paginator constructor, this one never adds the logical-deletion filter.
     */
    protected CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The constructors that take a parent criterion pass their arguments straight to the parent
     * class and add no logical-deletion filter here.
     */
    public CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    public CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the result limit leaves the search practically uncapped, while the
        // logical-deletion filter is still applied.
        return new CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the uncapped search. Otherwise
        // the maximum is converted with intValue. For example, a request with a maximum of 20
        // yields a paginator built as (20, 1), with the deletion filter.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO.buscarTodos();
    }

    public static CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Delegates to the composite-id constructor, so despite the name this returns at most one
        // result, matched on both id and server id.
        return new CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(id);
    }

    public static CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passes false, so the bajaLogica condition is omitted and rows whose bajaLogica is set
        // are not excluded. The result limit is Integer.MAX_VALUE, as in buscarTodos().
        return new CriterioDeBusquedaDeComprobanteDePagoConInformacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
}
