/*
 * Builds a search criterion over the notification state, with seven boolean conditions: emitido,
 * enviado, notificado, rechazado, aprobado, cancelado and finalizado. The constructors and the
 * static buscarTodos factories set the result cap, and the nested constructors attach the
 * criterion beneath a parent criterion. Each condition stays null until its getXInicializado
 * accessor creates a boolean criterion named after the field, or until its setter assigns one.
 * getAtributosTipoAtomico then appends only the non-null conditions, in declaration order, to the
 * parent's list. No constructor here adds a condition of its own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeLaNotificacionDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO
{
    //region Criterios de búsqueda de las propiedades atómicas
    private CriterioPuntualDeBusqueda emitido = null;
    /**
     * Each of the seven fields, from emitido above through finalizado, is null until it is
     * created. While null, it is left out of the query list and its tiene check returns false.
     */
    private CriterioPuntualDeBusqueda enviado = null;
    private CriterioPuntualDeBusqueda notificado = null;
    private CriterioPuntualDeBusqueda rechazado = null;
    private CriterioPuntualDeBusqueda aprobado = null;
    private CriterioPuntualDeBusqueda cancelado = null;
    private CriterioPuntualDeBusqueda finalizado = null;
    //endregion

    //region Constructores
    public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO() throws ExcepcionGeneral
    {
        // Sets a default cap of 500 results.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Routes through the three-argument constructor, which hands the class name
        // EstadoDeLaNotificacionDAO to the superclass.
        this(estadoDePaginador, true);
    }

    @SuppressWarnings("unused")
    public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral  {
        super(estadoDePaginador, "EstadoDeLaNotificacionDAO");
    }

    @SuppressWarnings("unused")
    public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
        // Nested form, used beneath a parent criterion. These four constructors only forward their
        // arguments to the superclass and pass no paginator.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    @SuppressWarnings("unused")
    public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    @SuppressWarnings("unused")
    public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    @SuppressWarnings("unused")
    public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    @SuppressWarnings("unused")
    protected CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(EstadoDePaginador estadoDePaginador, final String nombreDeClase)
    {
        // Protected hook that lets a subclass supply its own class name with a given paginator.
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // For example, 20 builds a paginator of (20, 1) and passes it on through the one-argument
        // paginator constructor.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    //endregion

    //region Métodos estáticos
    public static CriterioDeBusquedaDeEstadoDeLaNotificacionDAO buscarTodos() throws ExcepcionGeneral {
        // The cap is Integer.MAX_VALUE rather than the default 500, so in practice there is no
        // limit.
        return new CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeEstadoDeLaNotificacionDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to buscarTodos() and its
        // Integer.MAX_VALUE cap. A request with a maximum of 50 yields a criterion capped at 50.
        if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        else
            return buscarTodos();
    }

    public static CriterioDeBusquedaDeEstadoDeLaNotificacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        // Same result as calling the int constructor directly with cantidadMaxima.
        return new CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeEstadoDeLaNotificacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Sets the Integer.MAX_VALUE cap and passes false as the flag to the three-argument
        // constructor.
        return new CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    //endregion

    //region Métodos para recuperar el listado
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // This class declares no sub-criteria, so this override and the next two return the
        // parent's list unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends to the list the parent returned. Each condition is added only when non-null, in
        // the fixed order emitido, enviado, notificado, rechazado, aprobado, cancelado,
        // finalizado. For example, with only finalizado and enviado created, the tail is enviado
        // then finalizado.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneEmitido())
            resultado.add(this.emitido);
        if (this.tieneEnviado())
            resultado.add(this.enviado);
        if (this.tieneNotificado())
            resultado.add(this.notificado);
        if (this.tieneRechazado())
            resultado.add(this.rechazado);
        if (this.tieneAprobado())
            resultado.add(this.aprobado);
        if (this.tieneCancelado())
            resultado.add(this.cancelado);
        if (this.tieneFinalizado())
            resultado.add(this.finalizado);
        return resultado;
    }
    //endregion

    //region Checkers de las propiedades atómicas
    public boolean tieneEmitido() {
        // The seven tiene checks test only for null, so a condition created by its Inicializado
        // accessor counts even before any comparison is set on it.
        return emitido != null;
    }

    public boolean tieneEnviado() {
        return enviado != null;
    }

    public boolean tieneNotificado() {
        return notificado != null;
    }

    public boolean tieneRechazado() {
        return rechazado != null;
    }

    public boolean tieneAprobado() {
        return aprobado != null;
    }

    public boolean tieneCancelado() {
        return cancelado != null;
    }

    public boolean tieneFinalizado() {
        return finalizado != null;
    }
    //endregion

    //region Getters y Setters de los criterios puntuales de búsqueda de las propiedades atómicas
    public CriterioPuntualDeBusqueda getEmitidoInicializado() {
        if (emitido == null) {
            // Created on first use as a boolean criterion whose attribute name is spelled like the
            // field. Later calls return that same instance.
            emitido = new CriterioPuntualDeBusquedaDeBoolean("emitido");
        }
        return emitido;
    }

    public CriterioPuntualDeBusqueda getEnviadoInicializado() {
        // The remaining six accessors follow the same lazy pattern, each passing its own field's
        // name as the attribute name.
        if (enviado == null) {
            enviado = new CriterioPuntualDeBusquedaDeBoolean("enviado");
        }
        return enviado;
    }

    public CriterioPuntualDeBusqueda getNotificadoInicializado() {
        if (notificado == null) {
            notificado = new CriterioPuntualDeBusquedaDeBoolean("notificado");
        }
        return notificado;
    }

    public CriterioPuntualDeBusqueda getRechazadoInicializado() {
        if (rechazado == null) {
            rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado");
        }
        return rechazado;
    }

    public CriterioPuntualDeBusqueda getAprobadoInicializado() {
        if (aprobado == null) {
            aprobado = new CriterioPuntualDeBusquedaDeBoolean("aprobado");
        }
        return aprobado;
    }

    public CriterioPuntualDeBusqueda getCanceladoInicializado() {
        if (cancelado == null) {
            cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
        }
        return cancelado;
    }

    public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
        if (finalizado == null) {
            finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
        }
        return finalizado;
    }

    /**
     * These plain getters return null when the condition was never created. Use the matching
     * Inicializado accessor to create one.
     */
    public CriterioPuntualDeBusqueda getEmitido() {
        return this.emitido;
    }

    public CriterioPuntualDeBusqueda getEnviado() {
        return this.enviado;
    }

    public CriterioPuntualDeBusqueda getNotificado() {
        return this.notificado;
    }

    public CriterioPuntualDeBusqueda getRechazado() {
        return this.rechazado;
    }

    public CriterioPuntualDeBusqueda getAprobado() {
        return this.aprobado;
    }

    public CriterioPuntualDeBusqueda getCancelado() {
        return this.cancelado;
    }

    public CriterioPuntualDeBusqueda getFinalizado() {
        return this.finalizado;
    }

    /**
     * Setting null drops the condition from getAtributosTipoAtomico. Any other value replaces the
     * instance an Inicializado accessor may have made.
     */
    public void setEmitido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.emitido = criterioPuntualDeBusqueda;
    }

    /**
     * The setters accept any CriterioPuntualDeBusqueda, not only the boolean kind the accessors
     * create.
     */
    public void setEnviado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.enviado = criterioPuntualDeBusqueda;
    }

    public void setNotificado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.notificado = criterioPuntualDeBusqueda;
    }

    public void setRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.rechazado = criterioPuntualDeBusqueda;
    }

    public void setAprobado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.aprobado = criterioPuntualDeBusqueda;
    }

    public void setCancelado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.cancelado = criterioPuntualDeBusqueda;
    }

    public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.finalizado = criterioPuntualDeBusqueda;
    }
    //endregion
}
