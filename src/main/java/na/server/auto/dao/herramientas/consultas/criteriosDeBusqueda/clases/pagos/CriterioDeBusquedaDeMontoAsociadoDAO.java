/*
 * Builds a search criterion over "MontoAsociadoDAO" entities as a node in a tree of criteria,
 * where this node holds up to four optional child criteria: one on "documentoComercial" and three
 * monetary ones on "valorMonetario", "subTotalGravado" and "gravadoNoSujetoARetencion". Root
 * constructors and the static buscarTodos factories set the result limit and, by default, a
 * logical-deletion filter. Child constructors attach the node under a parent criterion instead.
 * Each child stays null until its getXInicializado or compararX method creates it, and only
 * non-null children are reported by the overridden list methods the base class walks.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeMontoAsociadoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO { 
	
	/**
	 * A null field means no condition on that attribute, and the child is left out of every list
	 * this class returns.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO valorMonetario = null;
	private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercial = null;
	/**
	 * subTotalGravado and gravadoNoSujetoARetencion reuse the monetary criterion type, so they
	 * differ from valorMonetario only by attribute name.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalGravado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO gravadoNoSujetoARetencion = null;
	
	/**
	 * Defaults to at most 500 results per query.
	 */
	public CriterioDeBusquedaDeMontoAsociadoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeMontoAsociadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,
			true
		);
	}
		
	/**
	 * When incluirFiltroPorBajaLogica is true, the logical-deletion attribute must be NULL, so
	 * logically deleted records never match; every root constructor except buscarTodosConInactivos
	 * passes true.
	 */
	public CriterioDeBusquedaDeMontoAsociadoDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MontoAsociadoDAO");
		
		if(incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Utilizado para obtener un elemento en particular, pasando su id en el constructor del objeto
	 */
	public CriterioDeBusquedaDeMontoAsociadoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A limit of one result is enough because the id selects a single record; chaining through
		// this(...) keeps the logical-deletion filter, so a logically deleted record is not found
		// by id.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Utilizado para obtener un elemento en particular, pasando su id en el constructor del objeto
	 */
	public CriterioDeBusquedaDeMontoAsociadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both the id and the server id must match, joined with AND; a null idDeEntidad fails on
		// getId() with a NullPointerException.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	

	
	/**
	 * Nested constructors attach this node under a parent criterion and add no logical-deletion
	 * filter of their own.
	 */
	public CriterioDeBusquedaDeMontoAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeMontoAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeMontoAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	/**
	 * The general criterion passed here is the condition later placed on the attribute itself, as
	 * the compararX methods do with the empty and not-empty criteria.
	 */
	public CriterioDeBusquedaDeMontoAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected root constructor for subclasses: it sets paging and class name but skips the
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeMontoAsociadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeMontoAsociadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given number becomes the result limit; for example 50 gives new
		// EstadoDePaginador(50, 1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Devuelve una búsqueda default sin límite en la cantidad de resultados
	 */
	public static CriterioDeBusquedaDeMontoAsociadoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the result limit, so in practice the limit is removed.
		return new CriterioDeBusquedaDeMontoAsociadoDAO(java.lang.Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeMontoAsociadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to the unlimited search; a request
		// with a maximum of 50 yields buscarTodos(50), then EstadoDePaginador(50, 1).
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()); 
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeMontoAsociadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-record criterion matching the composite id.
		return new CriterioDeBusquedaDeMontoAsociadoDAO(id);
	}
	
	public static CriterioDeBusquedaDeMontoAsociadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMontoAsociadoDAO(cantidadMaxima);
	}
	
	/**
	 * Devuelve una búsqueda default sin límite en la cantidad de resultados y sin filtro contra la baja lógica
	 */
	public static CriterioDeBusquedaDeMontoAsociadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion filter, so logically deleted records are
		// included.
		return new CriterioDeBusquedaDeMontoAsociadoDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE, 1), false);
	}
	
	 
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// A child is added only when its runtime class is a subclass, not exactly the base
		// criterion class. Children created by this class's own getXInicializado or compararX
		// methods are exact base-class instances and are therefore excluded; only a subclass
		// instance stored through a setter appears here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(this.tieneValorMonetario()) {
			if(!(this.valorMonetario.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
				resultado.add(this.valorMonetario);
			}
		}
		if(this.tieneDocumentoComercial()) {
			if(!(this.documentoComercial.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class))) {
				resultado.add(this.documentoComercial);
			}
		}
		if(this.tieneSubTotalGravado()) {
			if(!(this.subTotalGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
				resultado.add(this.subTotalGravado);
			}
		}
		if(this.tieneGravadoNoSujetoARetencion()) {
			if(!(this.gravadoNoSujetoARetencion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
				resultado.add(this.gravadoNoSujetoARetencion);
			}
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity adds no collection attributes, so the parent's list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every non-null child is added whatever its class, in the fixed order valor monetario,
		// documento comercial, sub total gravado, gravado no sujeto a retención.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(this.tieneValorMonetario()) {
			resultado.add(this.valorMonetario);
		}
		if(this.tieneDocumentoComercial()) {
			resultado.add(this.documentoComercial);
		}
		if(this.tieneSubTotalGravado()) {
			resultado.add(this.subTotalGravado);
		}
		if(this.tieneGravadoNoSujetoARetencion()) {
			resultado.add(this.gravadoNoSujetoARetencion);
		}
		return resultado;
	}
	 
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// No atomic attributes are added here beyond those of the parent.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	

	/**
	 * These presence checks drive both list methods; they never create a child.
	 */
	public boolean tieneValorMonetario() {
		return(this.valorMonetario!=null);
	}
	public boolean tieneDocumentoComercial() {
		return(this.documentoComercial!=null);
	}
	public boolean tieneSubTotalGravado() {
		return(this.subTotalGravado!=null);
	}
	public boolean tieneGravadoNoSujetoARetencion() {
		return(this.gravadoNoSujetoARetencion!=null);
	}

	/**
	 * Lazily creates a child with no condition; later calls return the same instance, so
	 * conditions set on it accumulate.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioInicializado() {
		if(this.valorMonetario==null) {
			this.valorMonetario=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO","valorMonetario");
		}
		return this.valorMonetario;
	}
		
	/**
	 * The empty test is attached only if the child does not exist yet; once
	 * getValorMonetarioInicializado or another compararValorMonetario method has run, the existing
	 * child is returned unchanged and no empty test is added, so this must be called first.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioPorVacioConAND() throws ExcepcionGeneral {
		if(this.valorMonetario==null) {
			this.valorMonetario=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetario", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetario", OperadorLogico.AND));
		}
		return this.valorMonetario;
	}

	/**
	 * Same as the AND variant, but the empty test is joined with OR.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioPorVacioConOR() throws ExcepcionGeneral {
		if(this.valorMonetario==null) {
			this.valorMonetario=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetario", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetario", OperadorLogico.OR));
		}
		return this.valorMonetario;
	}
	
	/**
	 * Attaches a not-empty test joined with AND, again only when the child is still null; this
	 * class offers no OR form of the not-empty test.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.valorMonetario==null) {
			this.valorMonetario=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetario", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorMonetario", OperadorLogico.AND));
		}
		return this.valorMonetario;
	}
	/**
	 * Lazily creates the commercial-document child without a condition and reuses it on later
	 * calls.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialInicializado() {
		if(this.documentoComercial==null) {
			this.documentoComercial=new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO","documentoComercial");
		}
		return this.documentoComercial;
	}
		
	/**
	 * Adds the empty test only when the document child does not exist yet; otherwise the current
	 * child comes back unchanged.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConAND() throws ExcepcionGeneral {
		if(this.documentoComercial==null) {
			this.documentoComercial=new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", OperadorLogico.AND));
		}
		return this.documentoComercial;
	}

	/**
	 * OR form of the empty test, with the same first-call-only rule.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConOR() throws ExcepcionGeneral {
		if(this.documentoComercial==null) {
			this.documentoComercial=new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", OperadorLogico.OR));
		}
		return this.documentoComercial;
	}
	
	/**
	 * Not-empty test joined with AND, applied only if no document child was created before.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.documentoComercial==null) {
			this.documentoComercial=new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercial", OperadorLogico.AND));
		}
		return this.documentoComercial;
	}
	/**
	 * Entity class name stays "ValorMonetarioDAO"; only the attribute name "subTotalGravado" tells
	 * it apart from valorMonetario.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalGravadoInicializado() {
		if(this.subTotalGravado==null) {
			this.subTotalGravado=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO","subTotalGravado");
		}
		return this.subTotalGravado;
	}
		
	/**
	 * The empty test is added only on first creation; an existing subTotalGravado child is
	 * returned as it is.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalGravadoPorVacioConAND() throws ExcepcionGeneral {
		if(this.subTotalGravado==null) {
			this.subTotalGravado=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalGravado", OperadorLogico.AND));
		}
		return this.subTotalGravado;
	}

	/**
	 * OR form of the empty test, with the same first-creation rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalGravadoPorVacioConOR() throws ExcepcionGeneral {
		if(this.subTotalGravado==null) {
			this.subTotalGravado=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalGravado", OperadorLogico.OR));
		}
		return this.subTotalGravado;
	}
	
	/**
	 * Not-empty test joined with AND, applied only if the child was still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalGravadoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.subTotalGravado==null) {
			this.subTotalGravado=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalGravado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalGravado", OperadorLogico.AND));
		}
		return this.subTotalGravado;
	}

	/**
	 * Lazily creates the gravadoNoSujetoARetencion child without a condition and reuses it
	 * afterward.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getGravadoNoSujetoARetencionInicializado() {
		if(this.gravadoNoSujetoARetencion==null) {
			this.gravadoNoSujetoARetencion=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO","gravadoNoSujetoARetencion");
		}
		return this.gravadoNoSujetoARetencion;
	}
		
	/**
	 * The empty test is added only when the child is created here; an earlier child keeps its
	 * conditions unchanged.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararGravadoNoSujetoARetencionPorVacioConAND() throws ExcepcionGeneral {
		if(this.gravadoNoSujetoARetencion==null) {
			this.gravadoNoSujetoARetencion=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "gravadoNoSujetoARetencion", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "gravadoNoSujetoARetencion", OperadorLogico.AND));
		}
		return this.gravadoNoSujetoARetencion;
	}

	/**
	 * OR form of the empty test, with the same first-creation rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararGravadoNoSujetoARetencionPorVacioConOR() throws ExcepcionGeneral {
		if(this.gravadoNoSujetoARetencion==null) {
			this.gravadoNoSujetoARetencion=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "gravadoNoSujetoARetencion", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "gravadoNoSujetoARetencion", OperadorLogico.OR));
		}
		return this.gravadoNoSujetoARetencion;
	}
	
	/**
	 * Not-empty test joined with AND, only on first creation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararGravadoNoSujetoARetencionPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.gravadoNoSujetoARetencion==null) {
			this.gravadoNoSujetoARetencion=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "gravadoNoSujetoARetencion", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "gravadoNoSujetoARetencion", OperadorLogico.AND));
		}
		return this.gravadoNoSujetoARetencion;
	}


	/**
	 * Unlike the getXInicializado methods, these getters return null when no child exists and
	 * never create one.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetario() {
		return this.valorMonetario;
	}
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercial() {
		return this.documentoComercial;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalGravado() {
		return this.subTotalGravado;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getGravadoNoSujetoARetencion() {
		return this.gravadoNoSujetoARetencion;
	}
	
	/**
	 * Setting null removes the condition from both lists; setting a subclass instance also makes
	 * it appear in getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setValorMonetario(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.valorMonetario=criterioDeBusquedaDAO;
	}
	/**
	 * A replaced document child loses every condition the previous instance held.
	 */
	public void setDocumentoComercial(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		this.documentoComercial=criterioDeBusquedaDAO;
	}
	/**
	 * Same rule as the other setters: null removes the sub total gravado condition entirely.
	 */
	public void setSubTotalGravado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.subTotalGravado=criterioDeBusquedaDAO;
	}
	/**
	 * Assigning here bypasses the first-creation rule of the compararX methods, because a non-null
	 * child makes them return it unchanged.
	 */
	public void setGravadoNoSujetoARetencion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		this.gravadoNoSujetoARetencion=criterioDeBusquedaDAO;
	}
}
