/*
 * Holds the search criteria for the embedded entity named EstadoDeCampaniaDeEnvioMasivoDAO, made
 * of three boolean conditions: iniciada, cancelada and finalizada. Each condition is created
 * lazily by its getXInicializado method and reported by its tieneX check. Once present,
 * getAtributosTipoAtomico appends it after the base class's atomic attributes. Constructors and
 * the buscarTodos factories only size the paginator and add no condition here, so callers must
 * create or set a condition before the attribute lists are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Extends the embedded-entity criterion and, unlike the persistent-entity criteria, has no id
 * constructors; all three fields start null.
 */
public class CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {
	// Atributos
    private CriterioPuntualDeBusqueda iniciada = null;
    private CriterioPuntualDeBusqueda cancelada = null;
    private CriterioPuntualDeBusqueda finalizada = null;


	// CONSTRUCTORES
	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO() throws ExcepcionGeneral {
		// Passes 500 as the first paginator argument, the slot the int constructor fills with its
		// maximum result count, and 1 as the second.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Only the paginator and the fixed class name reach the base class; this body adds no
		// conditions of its own.
		super(estadoDePaginador, "EstadoDeCampaniaDeEnvioMasivoDAO"); //$NON-NLS-1$
	}

	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors that take a parent criterion build this one as a nested part of another
		// query, with no conditions added here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		// Protected entry for subclasses that supply their own class name.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: 20 gives a paginator with 20 and 1 as its arguments.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to Integer.MAX_VALUE results;
		// otherwise, for example, a maximum of 50 gives a 50-result criterion.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Sizes the paginator at Integer.MAX_VALUE and passes false through the two-argument
		// constructor.
		return new CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// //////////////////////////////////////////////////////////////////////////////
	// METODOS DE ACCION
	// //////////////////////////////////////////////////////////////////////////////
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This criterion has no collection or entity sub-criteria, so this method and
		// getAtributosTipoEntidad return the base lists unchanged.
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
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // The order is iniciada, cancelada, finalizada; for example, after only
        // getCanceladaInicializado the list gains just the cancelada condition.
        if(this.tieneIniciada())resultado.add(this.iniciada);
        if(this.tieneCancelada())resultado.add(this.cancelada);
        if(this.tieneFinalizada())resultado.add(this.finalizada);
		return resultado;
	}


    // Atributos
	public boolean tieneIniciada(){
        // These are the presence checks used above; a setter given null makes them false again.
        return this.iniciada != null;
    }
	
	public boolean tieneCancelada(){
        return this.cancelada != null;
    }
	
	public boolean tieneFinalizada(){
        return this.finalizada != null;
    }
	
	public CriterioPuntualDeBusqueda getIniciadaInicializado() {
    	// The first call stores a boolean condition named after the field, and later calls return
    	// the same instance. The same holds for cancelada and finalizada; once stored, the
    	// condition is included by getAtributosTipoAtomico.
    	if(this.iniciada == null){
            this.iniciada = new CriterioPuntualDeBusquedaDeBoolean("iniciada"); //$NON-NLS-1$
        }
        return this.iniciada;
    }
    
    public CriterioPuntualDeBusqueda getCanceladaInicializado() {
    	if(this.cancelada == null){
            this.cancelada = new CriterioPuntualDeBusquedaDeBoolean("cancelada"); //$NON-NLS-1$
        }
        return this.cancelada;
    }
    
    public CriterioPuntualDeBusqueda getFinalizadaInicializado() {
    	if(this.finalizada == null){
            this.finalizada = new CriterioPuntualDeBusquedaDeBoolean("finalizada"); //$NON-NLS-1$
        }
        return this.finalizada;
    }
    
    
    //  GETTERS

	
    // Atributos

	public CriterioPuntualDeBusqueda getIniciada() {
		// Returns null if the condition was never created or set, unlike the Inicializado getter.
		return this.iniciada;
	}
	
	public CriterioPuntualDeBusqueda getCancelada() {
		return this.cancelada;
	}
	
	public CriterioPuntualDeBusqueda getFinalizada() {
		return this.finalizada;
	}

	

    // SETTERS
	
    // Atributos

	public void setIniciada(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Stores the condition as given, replacing any lazily created one; null removes it from
		// the atomic attributes.
		this.iniciada = criterioPuntualDeBusqueda;
	}
	
	public void setCancelada(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cancelada = criterioPuntualDeBusqueda;
	}
	
	public void setFinalizada(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.finalizada = criterioPuntualDeBusqueda;
	}

	
}
