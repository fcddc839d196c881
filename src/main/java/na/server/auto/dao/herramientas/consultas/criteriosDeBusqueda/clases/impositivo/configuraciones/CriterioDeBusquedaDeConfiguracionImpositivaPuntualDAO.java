/*
 * Builds the search criteria for querying ConfiguracionImpositivaPuntualDAO entities. Each field
 * holds an optional condition on one attribute. Simple attributes use a string, double or boolean
 * point criterion. Classification and monetary attributes use a nested criterion object created
 * with this instance as its parent. Callers get an instance from a constructor or a buscarTodos
 * factory, then switch conditions on through the ...Inicializado or comparar... methods, which
 * create a field only on first use. The overridden list methods append the non-null fields to the
 * base class lists, so a field left null adds no condition from this class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos.CriterioDeBusquedaDeClasificacionEstatalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Extends the persistent-entity criterion with the tax-configuration attributes. The root
 * constructors pass the entity name "ConfiguracionImpositivaPuntualDAO" to the superclass, and
 * nested criteria receive this instance as their parent.
 */
public class CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {



	
	/**
	 * Condition on codigo. Null means no condition. getCodigoInicializado creates it as a string
	 * criterion, and getAtributosTipoAtomico reports it only once it is non-null.
	 */
	private CriterioPuntualDeBusqueda codigo=null;
	
	/**
	 * Nested criterion on the clasificacionEstatal relation, built with class name
	 * "ClasificacionEstatalDAO". It is listed as an entity attribute, and as reinterpreted when
	 * its runtime class is a subclass.
	 */
	private CriterioDeBusquedaDeClasificacionEstatalDAO clasificacionEstatal=null;
	
	/**
	 * Double criterion for the percentage applied to registered parties. It stays null until
	 * getPorcentajeReferencialDeRetencionAInscriptosInicializado or the setter assigns it.
	 */
	private CriterioPuntualDeBusqueda porcentajeReferencialDeRetencionAInscriptos=null;
	
	private CriterioPuntualDeBusqueda porcentajeReferencialDeRetencionANoInscriptos=null;
	
	/**
	 * Nested monetary criterion built with class name "ValorMonetarioDAO". Although it holds a
	 * value, it is reported among the entity attributes, not the atomic ones.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO montoMinimoNoSujetoARetencion=null;
	
	/**
	 * Boolean criterion on the porDefecto flag, created lazily by getPorDefectoInicializado.
	 */
	private CriterioPuntualDeBusqueda porDefecto=null;
	
	/**
	 * Lower and upper reference amounts are separate nested monetary criteria. Each is created,
	 * listed and replaced independently of the other.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO montoMinimoDeReferencia=null;
	
	private CriterioDeBusquedaDeValorMonetarioDAO montoMaximoDeReferencia=null;
	
	

	
	
	/**
	 * Default page size is 500 results. The chained constructors also add the baja-lógica filter.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true, so every constructor that chains through here restricts results to rows
		// whose baja-lógica value is NULL.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionImpositivaPuntualDAO");
		// With the flag false, as buscarTodosConInactivos passes, no condition on baja lógica is
		// added and logically removed rows can be returned.
		if(incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Builds a criterion with a page size of 1 and an AND equality on the id. Trace: this(new
	 * EstadoDePaginador(1, 1)) leads to this(ep, true), which adds the NULL baja-lógica test. So a
	 * logically removed row is not found by its id.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));	
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
		
	/**
	 * Matches both parts of the composite key with AND: the id and the server id. A null
	 * idDeEntidad throws NullPointerException on getId, after the baja-lógica filter has already
	 * been added by the chained constructor.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));	
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
		
	/**
	 * The constructors taking a parent criterion build this object as a nested criterion. They set
	 * no paging and add no baja-lógica filter, leaving that choice to the caller.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
		
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}	
		
	/**
	 * The extra general criterion is handed to the superclass. It follows the same pattern as the
	 * comparar... methods below, which pass a PorVacio or PorNoVacio criterion this way.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

		/**
		 * Protected root constructor that lets a subclass supply its own class name. Unlike the
		 * public root constructors, it adds no baja-lógica filter.
		 */
		protected CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
			super(estadoDePaginador,nombreDeClase);
		}

	/**
	 * The argument becomes the first EstadoDePaginador value. For example, 50 yields new
	 * EstadoDePaginador(50, 1) plus the baja-lógica filter.
	 */
	public CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the result limit, so paging does not cap the result set. Logically
	 * removed rows are still excluded.
	 */
	public static CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The null check comes first, so a missing request falls through to buscarTodos(). A
		// request without a maximum does the same, yielding the Integer.MAX_VALUE limit. With a
		// maximum of 20, the page size is 20.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	/**
	 * Despite the name, this returns the single-result composite-key criterion from the
	 * IDCompuestoDAO constructor, not an unbounded search.
	 */
	public static CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(cantidadMaxima);
	}

	/**
	 * Unbounded limit without the baja-lógica condition. This is the only factory here that passes
	 * false.
	 */
	public static CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionImpositivaPuntualDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}	

	
	/**
	 * Starts from the superclass list and appends each nested criterion whose runtime class is a
	 * subclass of its declared type. Instances created by this class's own ...Inicializado and
	 * comparar... methods use the exact declared class and are not added.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		
		// getClass().equals tests the exact class, not instanceof. A
		// CriterioDeBusquedaDeClasificacionEstatalDAO subclass installed through
		// setClasificacionEstatal therefore passes, while a plain instance does not.
		if(this.tieneClasificacionEstatal() && !clasificacionEstatal.getClass().equals(CriterioDeBusquedaDeClasificacionEstatalDAO.class)){
			resultado.add(clasificacionEstatal);
		}
		
		if(this.tieneMontoMinimoNoSujetoARetencion() && !montoMinimoNoSujetoARetencion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)){
			resultado.add(montoMinimoNoSujetoARetencion);
		}
		
		if(this.tieneMontoMinimoDeReferencia() && !montoMinimoDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)){
			resultado.add(montoMinimoDeReferencia);
		}
		
		if(this.tieneMontoMaximoDeReferencia() && !montoMaximoDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)){
			resultado.add(montoMaximoDeReferencia);
		}
		
		return resultado;
	}	

	
	/**
	 * Contributes no collection attributes of its own and returns the superclass list unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();		
		return resultado;
	}
	
	/**
	 * Appends the four nested criteria that are non-null, in a fixed order: classification,
	 * non-taxable minimum, minimum reference, maximum reference. Null fields are skipped, so an
	 * untouched criterion adds nothing.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();		

		if(this.tieneClasificacionEstatal()){
			resultado.add(clasificacionEstatal);
		}
		
		if(this.tieneMontoMinimoNoSujetoARetencion()){
			resultado.add(montoMinimoNoSujetoARetencion);
		}
		
		if(this.tieneMontoMinimoDeReferencia()){
			resultado.add(montoMinimoDeReferencia);
		}
		
		if(this.tieneMontoMaximoDeReferencia()){
			resultado.add(montoMaximoDeReferencia);
		}
		
		return resultado;
	}		
	
	/**
	 * Appends the non-null point criteria in order: codigo, the two percentages, then porDefecto.
	 * Each was created with its attribute name as the constructor argument.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		
		if(tieneCodigo()){
			resultado.add(codigo);
		}
		
		if(tienePorcentajeReferencialDeRetencionAInscriptos()){
			resultado.add(porcentajeReferencialDeRetencionAInscriptos);
		}
		
		if(tienePorcentajeReferencialDeRetencionANoInscriptos()){
			resultado.add(porcentajeReferencialDeRetencionANoInscriptos);
		}
		
		if(tienePorDefecto()){
			resultado.add(porDefecto);
		}
		
		return resultado;
}	

			
				/**
				 * The tiene... methods only test for null. A criterion that was created but never
				 * given a comparison still counts as present.
				 */
				public boolean tieneCodigo(){
					boolean resultado=codigo!=null;
					return resultado;
				}
				
				public boolean tieneClasificacionEstatal(){
					boolean resultado=clasificacionEstatal!=null;
					return resultado;
				}
				
				public boolean tienePorcentajeReferencialDeRetencionAInscriptos(){
					boolean resultado=porcentajeReferencialDeRetencionAInscriptos!=null;
					return resultado;
				}
				
				public boolean tienePorcentajeReferencialDeRetencionANoInscriptos(){
					boolean resultado=porcentajeReferencialDeRetencionANoInscriptos!=null;
					return resultado;
				}
				
				public boolean tieneMontoMinimoNoSujetoARetencion(){
					boolean resultado=montoMinimoNoSujetoARetencion!=null;
					return resultado;
				}
				
				public boolean tienePorDefecto(){
					boolean resultado=porDefecto!=null;
					return resultado;
				}
				
				public boolean tieneMontoMinimoDeReferencia(){
					boolean resultado=montoMinimoDeReferencia!=null;
					return resultado;
				}
				
				public boolean tieneMontoMaximoDeReferencia(){
					boolean resultado=montoMaximoDeReferencia!=null;
					return resultado;
				}
		
				
				/**
				 * Lazy creation: the first call allocates the string criterion and later calls
				 * return the same object. Conditions added to the result therefore accumulate on
				 * the field.
				 */
				public CriterioPuntualDeBusqueda getCodigoInicializado(){
					if(codigo==null){
						codigo=new CriterioPuntualDeBusquedaDeString("codigo");
					}
					return codigo;
				}	
				
				/**
				 * Creates the nested criterion with this as parent, the class name and the
				 * attribute name, but with no general criterion. An existing instance is returned
				 * untouched.
				 */
				public CriterioDeBusquedaDeClasificacionEstatalDAO getClasificacionEstatalInicializado(){
					if(clasificacionEstatal==null){
						clasificacionEstatal=new CriterioDeBusquedaDeClasificacionEstatalDAO(this,"ClasificacionEstatalDAO","clasificacionEstatal");
					}
					return clasificacionEstatal;
				}	
				
				/**
				 * The PorVacio general criterion is attached only if the field is still null. If
				 * getClasificacionEstatalInicializado or another comparar method ran first, the
				 * existing criterion is returned and no empty check is added.
				 */
				public CriterioDeBusquedaDeClasificacionEstatalDAO compararClasificacionEstatalPorVacioConAND() throws ExcepcionGeneral {
					if(clasificacionEstatal==null){
						clasificacionEstatal=new CriterioDeBusquedaDeClasificacionEstatalDAO(this,"ClasificacionEstatalDAO","clasificacionEstatal",new CriterioDeBusquedaDAOPorVacio(this,"ClasificacionEstatalDAO","clasificacionEstatal",OperadorLogico.AND));
					}
					return clasificacionEstatal;
				}	

					
		/**
		 * Same as the AND variant, but the empty check is combined with OperadorLogico.OR. The
		 * first creator of the field decides which operator applies.
		 */
		public CriterioDeBusquedaDeClasificacionEstatalDAO compararClasificacionEstatalPorVacioConOR() throws ExcepcionGeneral {
				if(clasificacionEstatal==null){
						clasificacionEstatal=new CriterioDeBusquedaDeClasificacionEstatalDAO(this,"ClasificacionEstatalDAO","clasificacionEstatal",new CriterioDeBusquedaDAOPorVacio(this,"ClasificacionEstatalDAO","clasificacionEstatal",OperadorLogico.OR));
					}
					return clasificacionEstatal;
		}	
					
		/**
		 * Attaches a PorNoVacio criterion with AND. There is no OR form of the non-empty check for
		 * this or the monetary attributes.
		 */
		public CriterioDeBusquedaDeClasificacionEstatalDAO compararClasificacionEstatalPorNoVacioConAND() throws ExcepcionGeneral {
				if(clasificacionEstatal==null){
						clasificacionEstatal=new CriterioDeBusquedaDeClasificacionEstatalDAO(this,"ClasificacionEstatalDAO","clasificacionEstatal",new CriterioDeBusquedaDAOPorNoVacio(this,"ClasificacionEstatalDAO","clasificacionEstatal",OperadorLogico.AND));
					}
					return clasificacionEstatal;
		}	
					
				
				
	/**
	 * Double criterion keyed by the attribute name. Repeated calls return the same instance.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeReferencialDeRetencionAInscriptosInicializado(){
		if(porcentajeReferencialDeRetencionAInscriptos==null){
			porcentajeReferencialDeRetencionAInscriptos=new CriterioPuntualDeBusquedaDeDouble("porcentajeReferencialDeRetencionAInscriptos");
		}
		return porcentajeReferencialDeRetencionAInscriptos;
	}	
				
				
	public CriterioPuntualDeBusqueda getPorcentajeReferencialDeRetencionANoInscriptosInicializado(){
		if(porcentajeReferencialDeRetencionANoInscriptos==null){
			porcentajeReferencialDeRetencionANoInscriptos=new CriterioPuntualDeBusquedaDeDouble("porcentajeReferencialDeRetencionANoInscriptos");
		}
		return porcentajeReferencialDeRetencionANoInscriptos;
	}	
				
				/**
				 * Creates the nested monetary criterion without any general criterion. Calling a
				 * comparar... method afterwards will not add its empty or non-empty check, because
				 * the field is no longer null.
				 */
				public CriterioDeBusquedaDeValorMonetarioDAO getMontoMinimoNoSujetoARetencionInicializado(){
					if(montoMinimoNoSujetoARetencion==null){
						montoMinimoNoSujetoARetencion=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","montoMinimoNoSujetoARetencion");
					}
					return montoMinimoNoSujetoARetencion;
				}	
				
				/**
				 * The nested criterion and its PorVacio check use the same class name and
				 * attribute name, so both refer to the same relation.
				 */
				public CriterioDeBusquedaDeValorMonetarioDAO compararMontoMinimoNoSujetoARetencionPorVacioConAND() throws ExcepcionGeneral {
					if(montoMinimoNoSujetoARetencion==null){
						montoMinimoNoSujetoARetencion=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","montoMinimoNoSujetoARetencion",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","montoMinimoNoSujetoARetencion",OperadorLogico.AND));
					}
					return montoMinimoNoSujetoARetencion;
				}	

					
		/**
		 * OR counterpart of the empty check on the non-taxable minimum. It is ignored if the field
		 * already exists.
		 */
		public CriterioDeBusquedaDeValorMonetarioDAO compararMontoMinimoNoSujetoARetencionPorVacioConOR() throws ExcepcionGeneral {
				if(montoMinimoNoSujetoARetencion==null){
						montoMinimoNoSujetoARetencion=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","montoMinimoNoSujetoARetencion",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","montoMinimoNoSujetoARetencion",OperadorLogico.OR));
					}
					return montoMinimoNoSujetoARetencion;
		}	
					
		public CriterioDeBusquedaDeValorMonetarioDAO compararMontoMinimoNoSujetoARetencionPorNoVacioConAND() throws ExcepcionGeneral {
				if(montoMinimoNoSujetoARetencion==null){
						montoMinimoNoSujetoARetencion=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","montoMinimoNoSujetoARetencion",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","montoMinimoNoSujetoARetencion",OperadorLogico.AND));
					}
					return montoMinimoNoSujetoARetencion;
		}	
					
				
				
	/**
	 * Boolean criterion created on first use. Later calls return the same object.
	 */
	public CriterioPuntualDeBusqueda getPorDefectoInicializado(){
		if(porDefecto==null){
			porDefecto=new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		}
		return porDefecto;
	}	
				
				
				/**
				 * Lower reference amount, created with this as parent. The ...Inicializado and
				 * comparar... methods for this field compete for the single field, and the first
				 * call fixes its form.
				 */
				public CriterioDeBusquedaDeValorMonetarioDAO getMontoMinimoDeReferenciaInicializado(){
					if(montoMinimoDeReferencia==null){
						montoMinimoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","montoMinimoDeReferencia");
					}
					return montoMinimoDeReferencia;
				}	
				
				public CriterioDeBusquedaDeValorMonetarioDAO compararMontoMinimoDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
					if(montoMinimoDeReferencia==null){
						montoMinimoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","montoMinimoDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","montoMinimoDeReferencia",OperadorLogico.AND));
					}
					return montoMinimoDeReferencia;
				}	

					
		public CriterioDeBusquedaDeValorMonetarioDAO compararMontoMinimoDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
				if(montoMinimoDeReferencia==null){
						montoMinimoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","montoMinimoDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","montoMinimoDeReferencia",OperadorLogico.OR));
					}
					return montoMinimoDeReferencia;
		}	
					
		public CriterioDeBusquedaDeValorMonetarioDAO compararMontoMinimoDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
				if(montoMinimoDeReferencia==null){
						montoMinimoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","montoMinimoDeReferencia",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","montoMinimoDeReferencia",OperadorLogico.AND));
					}
					return montoMinimoDeReferencia;
		}	
					
				
				/**
				 * Upper reference amount, following the same lazy, first-call-wins creation as the
				 * lower one.
				 */
				public CriterioDeBusquedaDeValorMonetarioDAO getMontoMaximoDeReferenciaInicializado(){
					if(montoMaximoDeReferencia==null){
						montoMaximoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","montoMaximoDeReferencia");
					}
					return montoMaximoDeReferencia;
				}	
				
				public CriterioDeBusquedaDeValorMonetarioDAO compararMontoMaximoDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
					if(montoMaximoDeReferencia==null){
						montoMaximoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","montoMaximoDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","montoMaximoDeReferencia",OperadorLogico.AND));
					}
					return montoMaximoDeReferencia;
				}	

					
		public CriterioDeBusquedaDeValorMonetarioDAO compararMontoMaximoDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
				if(montoMaximoDeReferencia==null){
						montoMaximoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","montoMaximoDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","montoMaximoDeReferencia",OperadorLogico.OR));
					}
					return montoMaximoDeReferencia;
		}	
					
		public CriterioDeBusquedaDeValorMonetarioDAO compararMontoMaximoDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
				if(montoMaximoDeReferencia==null){
						montoMaximoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","montoMaximoDeReferencia",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","montoMaximoDeReferencia",OperadorLogico.AND));
					}
					return montoMaximoDeReferencia;
		}	
					
				

			
			/**
			 * Plain getters return null for any attribute never initialized or set. Callers should
			 * check the matching tiene... method or use the ...Inicializado form.
			 */
			public CriterioPuntualDeBusqueda getCodigo(){
				return codigo;
			}
			
			public CriterioDeBusquedaDeClasificacionEstatalDAO getClasificacionEstatal(){
				return clasificacionEstatal;
			}
			
			public CriterioPuntualDeBusqueda getPorcentajeReferencialDeRetencionAInscriptos(){
				return porcentajeReferencialDeRetencionAInscriptos;
			}
			
			public CriterioPuntualDeBusqueda getPorcentajeReferencialDeRetencionANoInscriptos(){
				return porcentajeReferencialDeRetencionANoInscriptos;
			}
			
			public CriterioDeBusquedaDeValorMonetarioDAO getMontoMinimoNoSujetoARetencion(){
				return montoMinimoNoSujetoARetencion;
			}
			
			public CriterioPuntualDeBusqueda getPorDefecto(){
				return porDefecto;
			}
			
			public CriterioDeBusquedaDeValorMonetarioDAO getMontoMinimoDeReferencia(){
				return montoMinimoDeReferencia;
			}
			
			public CriterioDeBusquedaDeValorMonetarioDAO getMontoMaximoDeReferencia(){
				return montoMaximoDeReferencia;
			}
			
			
			
			
			/**
			 * Setters replace the field with the given object as-is. Passing null removes that
			 * attribute from every list method. A nested criterion set here keeps whatever parent
			 * it was built with.
			 */
			public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
				this.codigo=criterioPuntualDeBusqueda;
			}
			
			public void setClasificacionEstatal(CriterioDeBusquedaDeClasificacionEstatalDAO criterioDeBusquedaDAO){
				this.clasificacionEstatal=criterioDeBusquedaDAO;
			}
			
			public void setPorcentajeReferencialDeRetencionAInscriptos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
				this.porcentajeReferencialDeRetencionAInscriptos=criterioPuntualDeBusqueda;
			}
			
			public void setPorcentajeReferencialDeRetencionANoInscriptos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
				this.porcentajeReferencialDeRetencionANoInscriptos=criterioPuntualDeBusqueda;
			}
			
			/**
			 * Installing a subclass of CriterioDeBusquedaDeValorMonetarioDAO here makes
			 * getCriterioDeBusquedaDAOReinterpretados report this field, as with the other nested
			 * setters.
			 */
			public void setMontoMinimoNoSujetoARetencion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
				this.montoMinimoNoSujetoARetencion=criterioDeBusquedaDAO;
			}
			
			public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
				this.porDefecto=criterioPuntualDeBusqueda;
			}
			
			public void setMontoMinimoDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
				this.montoMinimoDeReferencia=criterioDeBusquedaDAO;
			}
			
			public void setMontoMaximoDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
				this.montoMaximoDeReferencia=criterioDeBusquedaDAO;
			}
			
			
}
